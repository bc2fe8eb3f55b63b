/*
 * Wraps one optional Envelope2, stored in field 1, as a lite protocol buffer message. Reads go
 * through hasValue and getValue. Changes go only through ContainerBuilder, which calls copyOnWrite
 * and then the private setters on its instance. The static parse methods hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create, merge and read instances,
 * while writeTo and getSerializedSize produce the encoded form.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class ContainerMessage extends
        com.google.protobuf.GeneratedMessageLite<ContainerMessage, ContainerMessage.ContainerBuilder> implements
        ValueHolder {
  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; hasValue, writeTo and getSerializedSize test for this null rather
   * than comparing with the default instance.
   */
  public Envelope2 value_;
  public boolean hasValue() {
    return value_ != null;
  }
  /**
   * Never returns null: an unset field reads as Envelope2's default instance, so only hasValue
   * tells an unset field apart from an empty message.
   */
  public Envelope2 getValue() {
    return value_ == null ? Envelope2.getDefaultInstance() : value_;
  }
  private void setValue(Envelope2 value) {
    // getClass makes a null argument fail with NullPointerException before value_ changes;
    // clearValue is the way to unset the field.
    value.getClass();
    value_ = value;
  }
  private void setValue(Envelope2.Builder builderForValue) {
    value_ = builderForValue.build();
  }
  private void mergeValue(Envelope2 value) {
    // An unset field or the shared default instance is simply replaced by value. Otherwise value
    // is merged over a builder copy of the current message, so a field set only in the current
    // message survives and a field set in value wins; buildPartial returns the result without an
    // initialization check.
    if (value_ != null &&
        value_ != Envelope2.getDefaultInstance()) {
      value_ =
        value_.toBuilder().mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
  }
  private void clearValue() {
    value_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Nothing is emitted for an unset field, so a ContainerMessage without a value encodes to zero
    // bytes and getSerializedSize returns 0.
    if (value_ != null) {
      output.writeMessage(1, getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks a size not yet computed; later calls return the cached total, which
    // stays valid because builders copy the instance before mutating it.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (value_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse method passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite, which
   * fills a new instance through dynamicMethod; the WithRegistry variants add an extension
   * registry for nested reads.
   */
  public static ContainerMessage parseFromStream(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContainerMessage parseFromStreamWithRegistry(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContainerMessage parseFromByteString(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContainerMessage parseFromByteStringWithRegistry(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContainerMessage parseFromCodedStream(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContainerMessage parseFromCodedStreamWithRegistry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and consumes only that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static ContainerMessage parseDelimitedFromStream(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContainerMessage parseDelimitedFromStreamWithRegistry(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContainerMessage parseFromBytes(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContainerMessage parseFromBytesWithRegistry(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContainerBuilder newBuilder() {
    // Starts from the frozen default, so field 1 is unset; newBuilderFrom then merges prototype in
    // without modifying prototype itself.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ContainerBuilder newBuilderFrom(ContainerMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * copyOnWrite runs before each change to instance, so a message already returned by build is not
   * altered by later calls on this builder.
   */
  public static final class ContainerBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContainerMessage, ContainerBuilder> implements
      ValueHolder {
    // Construct using ContainerMessage.newBuilder()
    public ContainerBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasValue() {
      return instance.hasValue();
    }
    public Envelope2 getValue() {
      return instance.getValue();
    }

    public ContainerBuilder clearValue() {  copyOnWrite();
      instance.clearValue(); return this;}
    public ContainerBuilder setValue(Envelope2 value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public ContainerBuilder setValueBuilder(Envelope2.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue);
      return this;
    }

    public ContainerBuilder mergeValue(Envelope2 value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }

  }
  @Override

  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContainerMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ContainerBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ContainerMessage other = (ContainerMessage) arg1;
        // The visitor passed in decides how value_ and other.value_ combine, so this one case
        // serves every visit the base class performs.
        value_ = visitor.visitMessage(
            value_, other.value_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until readTag returns 0 at end of input or skipField returns false; tags for
        // unknown fields are skipped, not rejected.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
              case 10:
              {
                Envelope2.Builder subBuilder = null;
                // When field 1 was already read, the earlier message is kept in subBuilder and the
                // new one is merged over it, so a repeated field 1 on the wire combines with the
                // first instead of replacing it.
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(Envelope2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod wrapped in RuntimeException with the partly filled
            // message attached; a plain IOException is first converted to
            // InvalidProtocolBufferException carrying the same message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Falls through: merging returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation under the class lock: the volatile field lets a reader that sees
        // it non-null also see the finished parser, and the inner test stops two threads that both
        // saw null from each creating one.
        if (PARSER == null) {
          synchronized (ContainerMessage.class) {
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


  public static final ContainerMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContainerMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ContainerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ContainerMessage> PARSER;

  public static com.google.protobuf.Parser<ContainerMessage> parser() {
    // getParserForType calls dynamicMethod with GET_PARSER, so this returns the lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
