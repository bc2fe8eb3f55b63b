/*
 * Carries one UTF-8 string in field 1 as a lite protocol buffer message, kept in name_ and read
 * through getLabel and getLabelBytes. NameBuilder is the only way to change it: each of its
 * setters copies the builder's instance and then calls a private setter here. writeTo,
 * getSerializedSize and the merge visitor treat an empty string as unset, and parsing runs through
 * dynamicMethod with DEFAULT_INSTANCE as the prototype.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class NameMessage extends
        com.google.protobuf.GeneratedMessageLite<NameMessage, NameMessage.NameBuilder>
         {
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Never null: it starts empty, the setters reject null, and parsing stores only strings read
   * from the input.
   */
  public String name_ = "";
  /**
   * @return The label.
   */
  public String getLabel() {
    return name_;
  }
  /**
   * @return The bytes for label.
   */
  public com.google.protobuf.ByteString
  getLabelBytes() {
    // Encodes name_ afresh on each call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The label to set.
   */
  private void setNameField(
          String value) {
    // Throws NullPointerException for a null value before name_ is assigned.
    value.getClass();

    name_ = value;
  }
  private void clearNameField() {

    // Takes the frozen default instance's value, so a cleared name is written exactly like one
    // that was never set.
    name_ = getDefaultInstance().getLabel();
  }
  /**
   * @param value The bytes for label to set.
   */
  private void setNameBytesField(
          com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before decoding, so name_ never holds text
    // decoded from malformed input.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getLabel());
    }
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size once one has been stored; -1 means it has not yet been computed for
    // this instance.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: a label of "ab" costs one tag byte, one length byte and two data bytes, so
    // computeStringSize returns 4, matching the bytes writeTo emits; an empty label adds nothing.
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getLabel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parse methods all delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype;
   * the WithRegistry forms pass the extension registry through.
   */
  public static NameMessage parseFromStream(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseFromStreamWithRegistry(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage parseFromByteString(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NameMessage parseFromByteStringWithRegistry(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameMessage parseFromCodedStream(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseFromCodedStreamWithRegistry(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes and stops after that many bytes.
   */
  public static NameMessage parseDelimitedFromStream(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NameMessage parseDelimitedFromStreamWithRegistry(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameMessage parseFromBytes(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NameMessage parseFromBytesWithRegistry(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NameBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NameBuilder newBuilderFrom(NameMessage prototype) {
    // Merging prototype into a fresh builder leaves prototype itself unchanged.
    return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
  }

  public static final class NameBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  NameMessage, NameBuilder>
           {
    // Construct using NameMessage.newBuilder()
    public NameBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The label.
     */
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
    getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * @param value The label to set.
     */
    public NameBuilder setName(
            String value) {
      // copyOnWrite comes first, so a NameMessage already built from this builder keeps its old
      // label after setName, clearName or setNameBytes.
      copyOnWrite();
      instance.setNameField(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public NameBuilder clearName() {  copyOnWrite();
      instance.clearNameField(); return this;}
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public NameBuilder setNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytesField(value);
      return this;
    }

  }
  @Override

  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameMessage();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        NameMessage other = (NameMessage) arg1;
        // visitString receives each value with a flag saying whether it is non-empty, so an empty
        // string on either side counts as absent.
        name_ = visitor.visitString(
                !name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Stops at tag 0, the end of input, or when skipField returns false for a tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as a length-delimited value: (1 << 3) | 2. A later occurrence of
              // field 1 replaces the earlier string, and invalid UTF-8 makes readStringRequireUtf8
              // throw InvalidProtocolBufferException, which is handled below.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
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
            // Errors surface as a RuntimeException wrapping an InvalidProtocolBufferException that
            // carries this partly parsed message; an IOException is converted to that type first.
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
        // Lazily creates the parser under the class lock; the volatile PARSER makes the finished
        // parser visible to threads that skip the lock.
        if (PARSER == null) {
          synchronized (NameMessage.class) {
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


  public static final NameMessage DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load, before any parse or builder call uses it.
    DEFAULT_INSTANCE = new NameMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<NameMessage> PARSER;

  public static com.google.protobuf.Parser<NameMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
