/*
 * Protobuf-lite message carrying one UTF-8 name as field 1. Changes go through the Builder, which
 * copies its working instance before each write. Parsing enters dynamicMethod's MERGE_FROM_STREAM
 * case with DEFAULT_INSTANCE as the prototype. Serialization leaves out an empty name.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message holding a single name string as field 1. Its mutators are private; the Builder reaches
 * them through the static builder* methods below.
 */
public final class ResourceName extends
    GeneratedMessageLite<ResourceName, ResourceName.Builder> implements
    ResourceNameOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Never null; the empty string means unset and is left out of the wire form.
   */
  public String name_ = "";
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes name_ into a new ByteString on each call.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    // The Builder calls copyOnWrite first. A null value throws NullPointerException.
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // Resets to the default instance's name, which is the empty string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      ByteString value) {
    value.getClass();
    // Throws on invalid UTF-8 before name_ changes, so the previous value stays in place.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // An empty name writes nothing, so a cleared ResourceName serializes to zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached size other than -1 is reused. Example: a name of "abc" gives 1 tag byte, 1 length
    // byte and 3 data bytes, 5 in total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ResourceName parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceName parseFrom(
      ByteString data,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }
  public static ResourceName parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceName parseFrom(
      byte[] data,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static ResourceName parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceName parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite registry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ResourceName parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceName parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceName parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceName parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResourceName prototype) {
    // Starts from DEFAULT_INSTANCE and takes prototype's name only when it is non-empty.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static ResourceName builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void builderSetName(ResourceName message, String value) {
    message.setName(value);
  }

  public static void builderClearName(ResourceName message) {
    message.clearName();
  }

  public static void builderSetNameBytes(ResourceName message, ByteString value) {
    message.setNameBytes(value);
  }

  /**
   * Holds a working ResourceName. Reads go straight to it, and writes call copyOnWrite first so
   * earlier build() results stay unchanged.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceName, Builder> implements
      ResourceNameOrBuilder {
    public Builder() {
      // Starts on DEFAULT_INSTANCE itself, which is replaced by a copy only at the first write.
      super(builderDefaultInstance());
    }


    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      builderSetName(instance, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      builderClearName(instance);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      builderSetNameBytes(instance, value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceName();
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
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        ResourceName other = (ResourceName) arg1;
        // In a merge, a non-empty other.name_ wins; an empty one counts as absent.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 signals the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Skips unknown tags and loses them. An end-group tag makes skipField return false
                // and stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1*8 + 2); a later occurrence overwrites an
              // earlier one.
              case 10: {
                // Invalid UTF-8 fails the parse.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions; the partial message
          // travels with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: parsing returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Built once under the class lock; the volatile field makes the published parser visible
        // to other threads.
        if (PARSER == null) {
          synchronized (ResourceName.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Immutable shared prototype for parsing and building.
   */
  public static final ResourceName DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceName();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ResourceName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ResourceName> PARSER;

  public static Parser<ResourceName> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
