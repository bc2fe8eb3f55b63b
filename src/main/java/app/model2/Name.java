/*
 * Holds one UTF-8 string (field 1) as a protobuf-lite message and converts it to and from the wire
 * format. Builder setters call copyOnWrite and then reach the private mutators through the public
 * static ...Of entry points. writeTo and the memoized getSerializedSize both skip the field when
 * name_ is empty, and they must keep making the same choice. Every parse method passes
 * DEFAULT_INSTANCE as the template. The MERGE_FROM_STREAM case of dynamicMethod fills name_ from
 * the stream.
 */
package app.model2;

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
    GeneratedMessageLite<Name,Name.Builder> implements
    Name2OrBuilder {
  /**
   * Starts name_ as the empty string, which writeTo treats as unset, so a fresh instance
   * serializes to zero bytes.
   */
  public Name() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  @Override
  public String getName() {
    return name_;
  }
  /**
   * Builds a new ByteString from the UTF-8 encoding of name_ on every call, so "é" gives 2 bytes,
   * not 1.
   */
  @Override
  public ByteString
      getData() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    // Calling getClass() on null throws NullPointerException, so a null value is rejected before
    // name_ changes.
    value.getClass();
  name_ = value;
  }
  private void clearName() {

    // The default instance's name is the constructor's empty string, so clearing makes the field
    // count as unset again.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before decoding, so malformed input never reaches
    // name_ through this path.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  // Static entry points through which the Builder mutates its instance
  public static void setNameOf(Name name, String value) {
    name.setName(value);
  }
  public static void clearNameOf(Name name) {
    name.clearName();
  }
  public static void setNameBytesOf(Name name, ByteString value) {
    name.setNameBytes(value);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only for a non-empty name; getSerializedSize uses the same test, and the
    // two must change together or the size will not match the bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that, the stored size is
    // returned without looking at name_ again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (!name_.isEmpty()) {
      // For name "abc" this is 1 tag byte, plus 1 length byte, plus 3 data bytes, for a total of
      // 5.
      size = CodedOutputStream.computeStringSize(1, getName());
    } else {
      size = 0;
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed input surfaces as InvalidProtocolBufferException; the overloads differ only in the
   * input type and the optional extension registry.
   */
  public static Name parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Name parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  /**
   * The prototype's fields are merged into a fresh builder, so it starts with the prototype's name
   * when that name is non-empty.
   */
  public static Builder newBuilder(Name prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .mergeFrom(prototype);
  }

  /**
   * Getters read the builder's current instance; each setter calls copyOnWrite first, so the
   * change lands on an instance this builder owns.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Name, Builder> implements
      Name2OrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getData() {
      return instance.getData();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      Name.setNameOf(
          instance, value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      Name.clearNameOf(instance);
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      Name.setNameBytesOf(
          instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library dispatches lifecycle operations here; an operation without a case ends in
    // UnsupportedOperationException.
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
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Name other = (Name) arg1;
        // Presence is judged by non-emptiness, so an empty name on either side counts as unset
        // when the visitor combines the two values.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor ==
            GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // The loop ends on tag 0, or when skipField returns false. Tag 10 is field 1 with wire
            // type 2 (1 << 3 | 2). Any other tag is skipped, so unknown fields are not kept.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.W();

                // A repeated field 1 overwrites the earlier value, so the last occurrence in the
                // stream wins.
                name_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception and wrapped in
            // RuntimeException, because dynamicMethod declares no checked exceptions; an
            // IOException is first turned into InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // After parsing, control falls through to here and returns DEFAULT_INSTANCE; the parsed
      // value lives in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is created at most once under the class lock; the inner null
        // check stops two threads that both saw null from each creating a parser.
        if (PARSER == null) {    synchronized (Name.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Name DEFAULT_INSTANCE;
  static {
    // The shared default holds the empty name and is made immutable; clearName, newBuilder, the
    // Builder constructor and every parse method start from it.
    DEFAULT_INSTANCE = new Name();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Name getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static volatile Parser<Name> PARSER;
  /**
   * getParserForType is answered through the GET_PARSER case, so the same lazily created PARSER is
   * returned each time.
   */
  public static Parser<Name> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
