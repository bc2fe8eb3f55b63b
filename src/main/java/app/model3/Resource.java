/*
 * Holds a protocol-buffer lite message with a string parent (field 1), an int32 kind (field 2,
 * read through getIndex) and a string name (field 3), plus a nested builder that implements the
 * same NamedRecord view. Builder setters call copyOnWrite and then static apply helpers, which
 * reach the private setters on the working instance. Strings are kept as Java strings: the byte
 * getters convert through UTF-8 on each call, and the byte setters reject malformed UTF-8.
 * getSerializedSize and writeTo omit empty strings and a zero kind. Parsing goes through
 * dynamicMethod, which the library drives from the static parseFrom entry points.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Resource
    extends GeneratedMessageLite<
        Resource, Resource.ResourceBuilder> implements NamedRecord  {
  /**
   * Field 1 is length-delimited, so its tag is 10 (1 << 3 | 2).
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string, which counts as unset and is never written.
   */
  public String parent_ = "";
  /**
   * <code>string parent = 1;</code>
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   */
  @Override
  public ByteString
      getParentBytes() {
    // Encodes parent_ into a new UTF-8 ByteString on every call; for example, "ab" yields two
    // bytes.
    return ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void setParent(
      String value) {
    // Null is refused with a NullPointerException, which keeps parent_ non-null for the isEmpty
    // checks in encoding and VISIT.
    Objects.requireNonNull(value);
    parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {

    // The default instance's parent is the empty string, so clearing drops the field from the
    // encoded form.
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void setParentBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Throws if the bytes are not valid UTF-8, so parent_ only changes when the bytes decode as
    // text; the null check above runs first.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }

  /**
   * Field 2 is a varint, so its tag is 16 (2 << 3 | 0).
   */
  public static final int KIND_FIELD_NUMBER = 2;
  public int kind_;

  @Override
  public int getIndex() {
    // Returns kind_ under the NamedRecord getter name getIndex.
    return kind_;
  }

  private void setKind(int value) {

    // Accepts any int32; zero is treated as absent when encoding.
    kind_ = value;
  }

  private void clearKind() {

    kind_ = 0;
  }

  /**
   * Field 3 is length-delimited, so its tag is 26 (3 << 3 | 2).
   */
  public static final int NAME_FIELD_NUMBER = 3;
  public String name_ = "";
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    // Applies the same non-null rule as parent.
    Objects.requireNonNull(value);
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    // Resets name to the default instance's empty string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Rejects malformed UTF-8 before name_ is replaced.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * @return The the number of bytes needed to encode this message according to
   *         the Protocol Buffer binary format.
   */
  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A string costs its tag, a length varint and its UTF-8 bytes. For example, parent "ab", kind
    // 3 and an empty name give 1+1+2 = 4 bytes for parent, 1+1 = 2 for kind and none for name, 6
    // in all.
    if (!this.parent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getParent());
    }
    if (this.kind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, this.kind_);
    }
    if (!this.name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Uses the same skip rules as getSerializedSize, in field-number order, so the output length
    // equals the computed size.
    if (!this.parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (this.kind_ != 0) {
      output.writeInt32(2, this.kind_);
    }
    if (!this.name_.isEmpty()) {
      output.writeString(3, getName());
    }
  }

  public static Resource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Passes DEFAULT_INSTANCE so the library can derive a mutable instance and fill it through
    // MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resource parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Resource parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static Resource parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resource parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resource parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Resource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ResourceBuilder newBuilder(Resource prototype) {
    // Starts from an all-empty builder and merges prototype over it through VISIT, so the
    // non-empty strings and nonzero kind of prototype are copied.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static final class ResourceBuilder extends
      GeneratedMessageLite.Builder<
        Resource, Resource.ResourceBuilder> implements NamedRecord {
    /**
     * Holds DEFAULT_INSTANCE until the first setter copies it.
     */
    public ResourceBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string parent = 1;</code>
     */
    public ResourceBuilder setParent(
        String value) {
      // copyOnWrite runs before each change, so the edit affects only this builder's own copy and
      // never the shared default or a message built earlier.
      copyOnWrite();
      applySetParent(instance, value);
      return this;
    }

    /**
     * <code>string parent = 1;</code>
     */
    public ResourceBuilder clearParent() {
      copyOnWrite();
      applyClearParent(instance);
      return this;
    }

    /**
     * <code>string parent = 1;</code>
     */
    public ResourceBuilder setParentBytes(
        ByteString value) {
      // The UTF-8 check inside setParentBytes runs on the copied instance; a failure throws after
      // the copy is made but before parent_ changes.
      copyOnWrite();
      applySetParentBytes(instance, value);
      return this;
    }

    public ResourceBuilder setKind(int value) {
      copyOnWrite();
      applySetKind(instance, value);
      return this;
    }

    public ResourceBuilder clearKind() {
      copyOnWrite();
      applyClearKind(instance);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public ResourceBuilder setName(
        String value) {
      copyOnWrite();
      applySetName(instance, value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public ResourceBuilder clearName() {
      copyOnWrite();
      applyClearName(instance);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public ResourceBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      applySetNameBytes(instance, value);
      return this;
    }

    @Override
    public ByteString getParentBytes() {
      // These getters read through to the working instance, so they reflect every setter call made
      // so far.
      return instance.getParentBytes();
    }

    @Override
    public String getParent() {
      return instance.getParent();
    }

    @Override
    public int getIndex() {
      return instance.getIndex();
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
}

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Resource();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ResourceBuilder();
      }
       case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Resource other = (Resource) arg1;
        // Presence means non-empty for the strings and nonzero for kind. Under the merge visitor a
        // present value in other replaces this one, and an absent one leaves the current value.
        parent_ = visitor.visitString(!parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        kind_ = visitor.visitInt(kind_ != 0, kind_,
            other.kind_ != 0, other.kind_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 means the end of input and stops the loop; the three known tags are matched
            // below and any other tag is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8; that
                // exception is caught below and rethrown wrapped.
                parent_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                // A later tag 16 overwrites an earlier one, so the last value wins.
                kind_ = input.readInt32();

                break;
              }
              case 26: {
                name_ = input.readStringRequireUtf8();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors become an InvalidProtocolBufferException that carries the partial
            // message, which is then wrapped unchecked like the case above.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily, once; the volatile field and the second check inside the class lock keep
        // concurrent callers from building two parsers.
        if (PARSER == null) {
          synchronized (Resource.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Resource DEFAULT_INSTANCE;
  static {
    // Created with empty strings and a zero kind and then frozen; clearParent and clearName read
    // their reset values from it.
    Resource defaultInstance = new Resource();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Resource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Resource> PARSER;

  public static Parser<Resource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Resource defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void applySetParent(Resource builder, String arg0) {
    // Public bridge from the builder to the private setter, which handles null.
    builder.setParent(arg0);
  }

  public static void applyClearParent(Resource builder) {
    builder.clearParent();
  }

  public static void applySetParentBytes(Resource builder, ByteString arg0) {
    builder.setParentBytes(arg0);
  }

  public static void applySetKind(Resource builder, int arg0) {
    builder.setKind(arg0);
  }

  public static void applyClearKind(Resource builder) {
    builder.clearKind();
  }

  public static void applySetName(Resource builder, String arg0) {
    builder.setName(arg0);
  }

  public static void applyClearName(Resource builder) {
    builder.clearName();
  }

  public static void applySetNameBytes(Resource builder, ByteString arg0) {
    // Delegates to setNameBytes, which throws on null or malformed UTF-8.
    builder.setNameBytes(arg0);
  }
}
