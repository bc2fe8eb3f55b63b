/*
 * Defines a protobuf-lite message that holds one UTF-8 string in field 1, together with a Builder
 * that changes a private copy of the message. The message's setters are private, and only the
 * nested Builder calls them, each time after copyOnWrite. writeTo emits the string only when it is
 * non-empty, and getSerializedSize caches the size after the first call. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the library, which then calls dynamicMethod to create
 * instances, merge from a stream and get the shared parser.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Named extends
    com.google.protobuf.GeneratedMessageLite<
        Named, Named.Builder> implements
    NamedResource {
  /**
   * Starts as the empty string rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never dereference null.
   */
  public Named() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * An empty string means unset; setName rejects null, so this field stays non-null.
   */
  public String name_;
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Builds a new UTF-8 ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    // getClass() throws NullPointerException for a null argument before the field is changed.
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    // The default instance's name is the empty string set by the constructor, so this resets the
    // field to empty.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before decoding, so they never reach name_
    // through this path.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty string writes nothing, so a message with no name serializes to zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is the size cached by an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // Example: name "abc" gives 1 tag byte, 1 length byte and 3 bytes of text, so size is 5.
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Named parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Named parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Named parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Named parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Named parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Named parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Named parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Named parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Named parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Named parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Named prototype) {
    // Starts from the default and merges prototype into it, so the builder begins with prototype's
    // value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Named, Builder> implements
      NamedResource {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      // copyOnWrite gives the builder its own instance before the change, so messages returned by
      // earlier build() calls and DEFAULT_INSTANCE stay unchanged.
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Named();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Named other = (Named) arg1;
        // The non-empty flags stand in for presence: under a merge, a non-empty value from other
        // replaces this one, and an empty one leaves this one as it is.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // No bit fields to merge.
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The string must be valid UTF-8,
              // and a later occurrence overwrites an earlier one.
              case 10: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which ends the loop; other unknown
                // fields are skipped and discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped and carry
            // this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so the
            // wrapper always holds that type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through once the stream-merge loop ends.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, so threads that skip the lock still
        // see a fully built parser.
        if (PARSER == null) {
          synchronized (Named.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<Named>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }

  public static final Named DEFAULT_INSTANCE = new Named();
  static {
    // Marks the shared default immutable at class load, before any builder or parser copies from
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Named getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Named> PARSER;

  public static com.google.protobuf.Parser<Named> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
