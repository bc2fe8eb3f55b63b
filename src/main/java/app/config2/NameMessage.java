/*
 * Holds one string field, name_, under field number 1, kept as a Java String and converted to
 * UTF-8 bytes only on demand. Setters reject null and setNameBytes rejects bytes that are not
 * valid UTF-8. Builder edits always call copyOnWrite() before changing its instance. Serialization
 * skips the field when the string is empty, and stream parsing in dynamicMethod keeps the last
 * field-1 value it reads.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

// Protocol buffer message with a single string field (field number 1)
public final class NameMessage extends
    com.google.protobuf.GeneratedMessageLite<NameMessage, NameMessage.Builder> implements
    NameMessageOrBuilder {
  /**
   * Starts with an empty string; clearName copies this default back from DEFAULT_INSTANCE.
   */
  public NameMessage() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Volatile so that the double-checked creation in GET_PARSER is safely visible across threads.
   */
  public static volatile Parser<NameMessage> PARSER;
  public String name_;

  @Override
  public String getName() {
    return name_;
  }

  /**
   * Encodes name_ into a new ByteString on every call; callers that need the bytes repeatedly
   * should keep the result.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  public final void setName(
      String value) {
    // getClass() throws NullPointerException on null before name_ changes.
    value.getClass();

    name_ = value;
  }

  public final void clearName() {

    name_ = getDefaultInstance().getName();
  }

  public final void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving name_ as it was.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name writes nothing, matching getSerializedSize, which also counts 0 bytes for it.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // Returns the stored size unless it is -1. For example, name "abc" costs 1 tag byte, 1 length
    // byte and 3 data bytes, so the total is 5.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static NameMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NameMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NameMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameMessage parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from a builder of the empty default and merges prototype into it with mergeFrom.
   */
  public static Builder newBuilder(NameMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite() before touching instance, so a message already returned by
   * build() is not changed by later edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NameMessage, Builder> implements
      NameMessageOrBuilder {
    public Builder() {
      super(defaultInstance());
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
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        NameMessage other = (NameMessage) arg1;
        // visitString receives, for each side, whether the string is non-empty along with its
        // value, and its result becomes the new name_.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // merge visitor; no further state to merge
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int protobufTag = input.readTag();
            switch (protobufTag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, meaning field 1 as a length-delimited string.
              // readStringRequireUtf8 rejects invalid UTF-8, and a repeated field 1 overwrites, so
              // the last value wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which ends the loop instead of
                // failing.
                if (!input.skipField(protobufTag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures surface as unchecked RuntimeExceptions carrying this partly parsed
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by fallthrough after MERGE_FROM_STREAM finishes, so that branch also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NameMessage> parser = PARSER;
        if (parser == null) {
          synchronized (NameMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final NameMessage DEFAULT_INSTANCE;
  static {
    // makeImmutable() runs before DEFAULT_INSTANCE is assigned, so the shared default is frozen
    // before any builder can start from it.
    NameMessage defaultInstance = new NameMessage();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static NameMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NameMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static NameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
