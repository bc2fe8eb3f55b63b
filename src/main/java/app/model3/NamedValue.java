/*
 * Protocol buffer lite message carrying a name string (field 1), a value string (field 2) and an
 * unsigned 64-bit version (field 3). A nested Builder edits it through the static *Of entry
 * points. Fields at their defaults (empty string, zero) are left out when writing and sizing, so a
 * default message serializes to zero bytes. The parseFrom overloads hand DEFAULT_INSTANCE to the
 * library, and the fields are filled tag by tag in dynamicMethod's MERGE_FROM_STREAM case. The
 * shared DEFAULT_INSTANCE also seeds builders and the parser.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NamedValue extends
        com.google.protobuf.GeneratedMessageLite<NamedValue, NamedValue.Builder> implements
        PropertyOrBuilder {
  public NamedValue() {
  }
  /**
   * Wire field number of name_; the stream case reads it as tag 10, that is (1 << 3) | 2 for a
   * length-delimited string.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * An empty string counts as unset: writeTo, getSerializedSize and VISIT all test isEmpty().
   */
  public String name_ = "";
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes on every call rather than caching, so each call builds a new ByteString from name_.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    // Throws NullPointerException on a null value before the assignment, leaving name_ unchanged.
    value.getClass();
  
    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws on bytes that are not valid UTF-8, so such input never reaches name_.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {
    
    // The default instance's name is "", so this resets the field to unset.
    name_ = getDefaultInstance().getName();
  }
  
  /**
   * Tag 18 in the stream case: field 2, length-delimited.
   */
  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_ = "";
  @Override
  public String getValue() {
    return value_;
  }
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Same UTF-8 check as setNameBytes; the field is only assigned if it passes.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  
  /**
   * Tag 24 in the stream case: field 3 with wire type 0 (varint).
   */
  public static final int VERSION_FIELD_NUMBER = 3;
  public long version_ = 0;
  /**
   * Reports version_, field 3.
   */
  @Override
  public long getSize() {
    return version_;
  }
  private void setVersion(long value) {
    
    version_ = value;
  }
  private void clearVersion() {
    
    // Zero is the default, so a cleared version is left out by writeTo.
    version_ = 0L;
  }

  // Static entry points through which the builder edits its message.
  public static void setNameOf(NamedValue message, String value) {
    message.setName(value);
  }
  public static void clearNameOf(NamedValue message) {
    message.clearName();
  }
  public static void setNameBytesOf(NamedValue message, com.google.protobuf.ByteString value) {
    message.setNameBytes(value);
  }
  public static void setValueOf(NamedValue message, String value) {
    message.setValue(value);
  }
  public static void clearValueOf(NamedValue message) {
    message.clearValue();
  }
  public static void setValueBytesOf(NamedValue message, com.google.protobuf.ByteString value) {
    message.setValueBytes(value);
  }
  public static void setVersionOf(NamedValue message, long value) {
    message.setVersion(value);
  }
  public static void clearVersionOf(NamedValue message) {
    message.clearVersion();
  }
  
  @Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default; getSerializedSize must apply
    // the same three checks or its count will not match the bytes written.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
    if (version_ != 0L) {
      // Written as an unsigned varint, so a long with its top bit set takes 10 bytes instead of
      // being treated as negative.
      output.writeUInt64(3, version_);
    }
  }

  @Override
public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the stored total is returned
    // without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // Example: name "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4.
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getValue());
    }
    if (version_ != 0L) {
      // Example: version 300 needs 1 tag byte plus a 2-byte varint, so 3 bytes.
      size += CodedOutputStream
        .computeUInt64Size(3, version_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NamedValue parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype for the
    // parsed message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedValue parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Makes the same library call as parseFrom(InputStream).
   */
  public static NamedValue parseFrom2(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom2(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedValue parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NamedValue prototype) {
    // Copies the prototype's non-default fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Getters read the library's instance field, and each mutator calls copyOnWrite before editing
   * it, so messages already returned by build() keep their values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NamedValue, Builder> implements
      PropertyOrBuilder {
    public Builder() {
      super(NamedValue.defaultInstance());
    }


    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      // Every mutator keeps this order: copy if needed, edit through the static entry point,
      // return this for chaining.
      copyOnWrite();
      NamedValue.setNameOf(instance, value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      NamedValue.clearNameOf(instance);
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NamedValue.setNameBytesOf(instance, value);
      return this;
    }

    @Override
    public long getSize() {
      return instance.getSize();
    }
    public Builder setVersion(long value) {
      copyOnWrite();
      NamedValue.setVersionOf(instance, value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      NamedValue.clearVersionOf(instance);
      return this;
    }

    @Override
    public String getValue() {
      return instance.getValue();
    }
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    public Builder setValue(
        String value) {
      copyOnWrite();
      NamedValue.setValueOf(instance, value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      NamedValue.clearValueOf(instance);
      return this;
    }
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NamedValue.setValueBytesOf(instance, value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this dispatch point for creation, merging and parsing; a method with no
    // case ends in the UnsupportedOperationException at the bottom.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new message with every field at its default.
        return new NamedValue();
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
      // Merge step: for each field the visitor is told whether this and other hold a non-default
      // value, and it returns the value to keep.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        NamedValue other = (NamedValue) arg1;
        name_ = visitor.visitString(!name_.isEmpty(),
            name_, !other.name_.isEmpty(),
            other.name_);
        value_ = visitor.visitString(!value_.isEmpty(),
            value_, !other.value_.isEmpty(),
            other.value_);
        version_ = visitor.visitLong(version_ != 0L, version_,
            other.version_ != 0L, other.version_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tag by tag until tag 0 (end of input) or until skipField reports an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A later occurrence of the same tag overwrites the earlier one, so the last name in
              // the stream wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
              case 24: {

                version_ = input.readUInt64();
                break;
              }
              default: {
                // Unknown tags are skipped, so input carrying extra fields still yields the three
                // known here.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partly
            // filled message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // find one exception type as the cause.
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked read see a fully built
        // parser, and the second null check inside the lock stops two threads from each creating
        // one.
        if (PARSER == null) {    synchronized (NamedValue.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final NamedValue DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen by makeImmutable; clearName and clearValue read their
    // defaults from it.
    DEFAULT_INSTANCE = new NamedValue();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NamedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NamedValue defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case.
   */
  public static volatile com.google.protobuf.Parser<NamedValue> PARSER;

  public static com.google.protobuf.Parser<NamedValue> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }

}
