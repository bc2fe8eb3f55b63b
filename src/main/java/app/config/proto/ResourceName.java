/*
 * Carries a single UTF-8 text field, name, written and read as field 1 in protobuf wire format.
 * The Builder calls copyOnWrite before each change and then calls the private mutators on its
 * instance. dynamicMethod is the dispatch point the protobuf runtime calls to create instances and
 * builders, merge through a visitor, parse a stream into this object and lazily create the shared
 * parser. writeTo and getSerializedSize both leave out an empty name, and the computed size is
 * memoized.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ResourceName extends
    GeneratedMessageLite<ResourceName, ResourceName.Builder> implements
    NameOrBuilder {
  public ResourceName() {
    // Starts as the empty string rather than null, which every isEmpty check below depends on.
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // Encodes name_ as UTF-8 on each call rather than keeping a stored byte form.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // Dereferences value so a null name throws NullPointerException before name_ changes.
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // Resets to the default instance's name, which its constructor set to the empty string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void mergeFrom(
      ByteString value) {
    value.getClass();
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving name_ unchanged;
  // valid bytes replace the name rather than being appended to it.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static ResourceName getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static ResourceName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ResourceName> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ResourceName parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceName parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE,
        input);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ResourceName, Builder> implements
      NameOrBuilder {
    public Builder() {
// Starts from DEFAULT_INSTANCE; each setter calls copyOnWrite before touching instance, so the
// shared default is not changed by a builder.
super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public ResourceName.Builder setName(
        String value) {
      copyOnWrite();
       instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public ResourceName.Builder clearName() {
      copyOnWrite();
       instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public ResourceName.Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
       // Routes raw bytes through mergeFrom, which checks them for UTF-8 before storing.
       instance.mergeFrom(value);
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
        return new ResourceName.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ResourceName other = (ResourceName) arg1;
        // Presence for the visitor is a non-empty name on each side; the value returned by
        // visitString becomes this object's name.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Loops until readTag reports end of input as 0, or until skipField returns false for
            // a tag it cannot skip past.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2. readStringRequireUtf8 rejects
              // invalid UTF-8, and a later occurrence of the field replaces an earlier one.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                } // default:
              }
            } // switch (tag)
          } catch (InvalidProtocolBufferException e) {
            // Unchecked wrapping carries this partly parsed message with the error; an IOException
            // is first turned into an InvalidProtocolBufferException with the same message.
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
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser even when several
        // threads make their first request together.
        if (PARSER == null) {
          synchronized (ResourceName.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is left off the wire, which matches the empty default a reader starts with.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }
  @Override
  public int getSerializedSize() {
    // Reuses memoizedSerializedSize unless it is -1. For name "abc" the size is 5: one tag byte,
    // one length byte and three UTF-8 bytes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }
  /**
   * Each overload passes DEFAULT_INSTANCE as the prototype of the message to read.
   */
  public static ResourceName parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceName parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceName parseFrom(
          InputStream input)
          throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceName parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceName parseDelimitedFrom(InputStream input)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceName parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceName parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceName parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceName.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ResourceName.Builder newBuilderFrom(ResourceName prototype) {
    // Starts from a builder on the default instance and merges prototype into it.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }


  public static final ResourceName DEFAULT_INSTANCE;

  static {
    // The default is made immutable right after creation; builders and parsers start from this
    // shared object.
    ResourceName defaultInstance = new ResourceName();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static volatile Parser<ResourceName> PARSER;
}
