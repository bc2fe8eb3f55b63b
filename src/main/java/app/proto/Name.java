/*
 * Holds a protobuf-lite message with one string field, name_ (field 1), which is empty by default
 * and left out of the output when empty. NameBuilder runs copyOnWrite and then calls the private
 * setters here. writeTo and getSerializedSize encode the field, and the MERGE_FROM_STREAM case of
 * dynamicMethod decodes it. A single immutable DEFAULT_INSTANCE, created at class load, seeds the
 * builders, the parsers and the value used by clearName.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Name extends
    GeneratedMessageLite<
        Name, Name.NameBuilder> implements
    Named3 {
  public Name() {
    // name_ starts as the empty string, and the setters reject null, so the isEmpty calls in
    // writeTo and VISIT have a value to test.
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getContentBytes() {
    // Encodes name_ into a new UTF-8 ByteString on every call.
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    // getClass() throws NullPointerException for null, so a null is rejected before name_ changes.
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    // The default instance's name is the constructor's empty string, so clearing sets name_ to "".
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before decoding, and name_ is left unchanged.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty name is not written at all, so a message with a cleared name serializes to zero
    // bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  public int getSerializedSize() {
    // A memoizedSerializedSize of -1 means the size has not been computed yet. For the name "abc"
    // the size is 1 tag byte + 1 length byte + 3 bytes = 5, and an empty name gives 0.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!name_.isEmpty()) {
      size = CodedOutputStream.computeStringSize(1, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Name parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and the input, plus
    // the registry where given, to the matching GeneratedMessageLite helper.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Name parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Name parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Name parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Name parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Name parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NameBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NameBuilder newBuilder(Name prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * copyOnWrite runs before every change to instance, so the message the builder started from is
   * not modified in place.
   */
  public static final class NameBuilder extends
      GeneratedMessageLite.Builder<
        Name, NameBuilder> implements
      Named3 {
    public NameBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    public NameBuilder setName(
        String value) {
      copyOnWrite();
      (instance).setName(value);
      return this;
    }
    public NameBuilder clearName() {
      copyOnWrite();
      (instance).clearName();
      return this;
    }
    public NameBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      (instance).setNameBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Name();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new NameBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Name other = (Name) arg1;
        // visitString receives whether each side is non-empty as its presence flag, so an empty
        // name counts as unset on either side.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated field 1 overwrites the
            // earlier value, and readStringRequireUtf8 fails on invalid UTF-8.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // field 1: name
              name_ = input.readStringRequireUtf8();
            } else if (!input.skipField(tag)) {
              // This is reached when skipField returns false, which it does on an end-group tag.
              // Other unknown fields are skipped and reading continues.
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown inside a RuntimeException with this attached as the
            // unfinished message. A plain IOException is converted first, keeping its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge falls into this case and returns DEFAULT_INSTANCE, while the decoded name
        // stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Name> parser = PARSER;
        // PARSER is volatile and is read again under the lock on Name.class, so concurrent first
        // calls create one shared parser.
        if (parser == null) {
          synchronized (Name.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Name>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final Name DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Name();
    // The default instance is made immutable once at class load, before builders and parsers share
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Name getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Name> PARSER;

  public static Parser<Name> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
