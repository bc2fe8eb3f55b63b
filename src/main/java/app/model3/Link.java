/*
 * Holds a protocol buffers lite message with a parent string (field 1), an optional embedded
 * Catalog3 (field 2) and a name string (field 3), together with the nested Builder that edits it.
 * Getters read the fields directly, and every Builder mutator calls copyOnWrite before calling the
 * instance's private or final mutator. writeTo and getSerializedSize emit fields in number order
 * and skip empty strings and a null catalog. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, where a second field-2 record is merged into the catalog already read instead of
 * replacing it.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Link extends
    com.google.protobuf.GeneratedMessageLite<
        Link, Link.Builder> implements
    Reference2 {
  /**
   * Both strings start empty and non-null, because writeTo, getSerializedSize and VISIT call
   * isEmpty on them; catalog_ starts null, meaning absent.
   */
  public Link() {
    parent_ = "";
    name_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  public java.lang.String parent_;
  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public java.lang.String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      java.lang.String value) {
    // getClass() throws NullPointerException on null before parent_ changes.
    value.getClass();
  
    parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {
    
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws on bytes that are not valid UTF-8 before parent_ is modified.
    checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
    
  }

  public static final int CATALOG_FIELD_NUMBER = 2;
  /**
   * null means field 2 is absent. hasDetails reports that, and getDetails substitutes Catalog3's
   * empty default instance, so readers never get null.
   */
  public Catalog3 catalog_;
  @java.lang.Override
  public boolean hasDetails() {
    return catalog_ != null;
  }
  @java.lang.Override
  public Catalog3 getDetails() {
    return catalog_ == null ? Catalog3.getDefaultInstance() : catalog_;
  }
  public final void setCatalog(Catalog3 value) {
    value.getClass();
  catalog_ = value;
    
    }
  public final void setCatalog(
      Catalog3.CatalogBuilder builderForValue) {
    // Stores the Catalog3 built from builderForValue at this moment.
    catalog_ = builderForValue.build();
  }
  public final void mergeCatalog(Catalog3 value) {
  // A present catalog other than the default is copied into a builder, and value's fields are
  // merged on top. Example: a present name "a" merged with a value whose name is "" keeps "a",
  // because empty strings do not overwrite, and value's Pipeline entries are appended. Otherwise
  // value is stored as it is.
  if (catalog_ != null &&
        catalog_ != Catalog3.getDefaultInstance()) {
      catalog_ =
        Catalog3.newBuilder(catalog_).mergeFrom(value).buildPartial();
    } else {
      catalog_ = value;
    }
    
  }
  /**
   * Sets null rather than the default instance, so hasDetails becomes false and field 2 drops out
   * of writeTo.
   */
  private void clearCatalog() {  catalog_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Field 3 is read through getLabel and getLabelBytes and written through setName, clearName and
   * setNameBytes.
   */
  public java.lang.String name_;
  @java.lang.Override
  public java.lang.String getLabel() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    // Resets to the default instance's value, the empty string set in its constructor.
    name_ = getDefaultInstance().getLabel();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  /**
   * catalog_ is written whenever it is non-null, even when every field in it is empty. That case
   * produces a field-2 tag byte plus a zero length byte, 2 bytes in total.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (catalog_ != null) {
      output.writeMessage(2, getDetails());
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getLabel());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSerializedSize, where -1 means not yet computed. With only parent "x" set,
    // the size is 1 tag + 1 length + 1 data = 3 bytes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getParent());
    }
    if (catalog_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getDetails());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getLabel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses against DEFAULT_INSTANCE and returns a new Link.
   */
  public static Link parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Link parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Link parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Link parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Link parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Link parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Link parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Link parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Link parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Link parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Link prototype) {
    // Layers prototype's non-empty strings and present catalog onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * The lite runtime calls this single dispatch point to create instances and builders, to merge,
   * parse and freeze, and to fetch the parser. A method value that has no case throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Link();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns without freezing anything, since Link has no repeated field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Link other = (Link) arg1;
        // Non-empty counts as present, so in a merge a non-empty other.parent_ overwrites and an
        // empty one keeps the current value.
        parent_ = visitor.visitString(!parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        // In a merge, visitMessage combines the two catalogs when both are set and otherwise keeps
        // whichever one is non-null.
        catalog_ = visitor.visitMessage(catalog_, other.catalog_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Runs until tag 0 marks end of input or skipField returns false at an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3|2); in the same way 18 is field 2 and 26
              // is field 3.
              case 10: {
                parent_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // merge into an already present catalog instead of replacing it
                Catalog3.CatalogBuilder subBuilder = null;
                // Example: if field 2 arrives twice, first with uri "u" and then with name "n",
                // the snapshot of the first is merged with the second, and catalog_ ends up with
                // both uri "u" and name "n".
                if (catalog_ != null) {
                  subBuilder = catalog_.toBuilder();
                }
                catalog_ = input.readMessage(Catalog3.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(catalog_);
                  // buildPartial keeps the merged catalog without an initialization check.
                  catalog_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are discarded, so they are missing when the message is written
                // again.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // setUnfinishedMessage attaches the partly filled Link.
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
        // Reached after parsing by fall-through as well, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE and not the message it filled.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is checked without a lock and again
        // under the class lock, so only one parser is kept.
        com.google.protobuf.Parser<Link> parser = PARSER;
        if (parser == null) {
          synchronized (Link.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Link>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Edits a Link held in instance, calling copyOnWrite before each change and returning this so
   * calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Link, Builder> implements
      Reference2 {
    // Construct using Link.newBuilder()
    public Builder() {
      // Starts from DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before the first edit.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.lang.String getParent() {
      return instance.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBytes() {
      return instance.getBytes();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentBuilder() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytesValue(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }

    @Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    @java.lang.Override
    public Catalog3 getDetails() {
      return instance.getDetails();
    }
    public Builder setCatalogValue(Catalog3 value) {
      copyOnWrite();
      instance.setCatalog(value);
      return this;
      }
    public Builder setCatalogBuilderValue(
        Catalog3.CatalogBuilder builderForValue) {
      copyOnWrite();
      instance.setCatalog(builderForValue);
      return this;
    }
    /**
     * value's fields are layered over an existing catalog other than the default; otherwise value
     * becomes the catalog.
     */
    public Builder mergeCatalogValue(Catalog3 value) {
      copyOnWrite();
      instance.mergeCatalog(value);
      return this;
    }
    /**
     * hasDetails returns false afterwards, and getDetails returns Catalog3's default instance.
     */
    public Builder clearCatalogBuilder() {  copyOnWrite();
      instance.clearCatalog();
      return this;
    }

    @Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder setNameValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearNameBuilder() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytesValue(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  public static Link getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Link> PARSER;
  /**
   * Created and left with empty strings and a null catalog, then frozen in the static block;
   * builders and parsers start from it.
   */
  public static final Link DEFAULT_INSTANCE;
 static {
    DEFAULT_INSTANCE = new Link();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.Parser<Link> parser() {
    // Resolves through the GET_PARSER case of dynamicMethod to the lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
