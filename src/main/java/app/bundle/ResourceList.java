/*
 * Encodes, decodes and builds a protobuf-lite message whose field 1 repeats a nested record
 * carrying two UTF-8 strings. Readers get fields straight from an instance, while callers change
 * values only through a Builder, which calls copyOnWrite on its working instance and then forwards
 * to the private setters. The library drives instance creation, merging, stream parsing and parser
 * lookup through dynamicMethod. Serialization pairs writeTo with a memoized getSerializedSize that
 * must count the same fields in the same order. Each class freezes one shared default instance at
 * class load, and parseFrom, newBuilder and parser all start from it.
 */
package app.bundle;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message holding field 1 as a repeated Resource; its private mutators are called here
 * only from Builder.
 */
public  final class ResourceList extends
        GeneratedMessageLite<
            ResourceList, ResourceList.Builder> implements
        ResourceListOrBuilder {
  private ResourceList() {
    // Starts with the library's shared empty list, which is not modifiable, so the first add goes
    // through ensureItemsIsMutable and gets its own copy.
    items_ = emptyProtobufList();
  }
  /**
   * Read-only view shared by Resource and Resource.Builder, so code can read name and url from
   * either one.
   */
  public interface ResourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();
  }
  /**
   * Nested record with two proto3 string fields; an empty string counts as unset and is left out
   * on the wire.
   */
  public static final class Resource extends
      GeneratedMessageLite<
          Resource, Resource.Builder> implements
      ResourceOrBuilder {
    private Resource() {
      // Fields start as empty strings, not null; writeTo and getSerializedSize call isEmpty on
      // them without a null check.
      name_ = "";
      url_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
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
    public ByteString
        getNameBytes() {
      // Encodes a new ByteString on each call, so each call pays the UTF-8 encoding cost again.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
      // getClass on a null reference throws NullPointerException, so a null value fails here
      // before name_ changes.
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      // Resets to the default instance's value, the empty string, which writeTo then omits.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
      // Same null check as setName. The bytes then go through AbstractMessageLite.D5 before being converted and
      // stored.
      value.getClass();
      // Throws before name_ is assigned when the bytes are not valid UTF-8, so a failed call keeps
      // the old value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
      value.getClass();
      // Same UTF-8 check as for name, so field 2 follows the same rules as field 1.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written before field 2, the same order getSerializedSize counts them in; a
      // Resource with both strings empty serializes to zero bytes.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      // cached size, -1 until computed
      int size = memoizedSerializedSize;
      // Returns the cached value on later calls, so the field walk below runs once per instance.
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        // Counts tag, length prefix and UTF-8 bytes: for name "ab" this is 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Resource parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands the default instance to the library, which asks
      // dynamicMethod for a new mutable instance and fills it through MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resource parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint byte count in front of the message bytes, then reads exactly that many.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resource parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a builder whose working copy holds only defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Resource prototype) {
      // Merging copies the prototype's non-empty strings into the fresh builder, giving a builder
      // with the same values.
      return (DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(prototype);
    }

    /**
     * Staging area for a Resource: each mutator calls copyOnWrite before forwarding, so a message
     * already returned by build is not altered by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Resource, Builder> implements
        ResourceOrBuilder {
      private Builder() {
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
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
              String value) {
        // copyOnWrite must run first; calling the instance setter directly could change a message
        // that has already been handed out.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
              String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the library uses for instance-level operations; cases that break out of
      // the switch end by returning DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Resource();
        }
        case IS_INITIALIZED: {
          // A non-null answer marks the message as initialized; there are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since both fields hold immutable String values.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Resource other = (Resource) arg1;
          // With the library's merge visitor, a non-empty value in other replaces this one, and an
          // empty one leaves the current value in place.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          // the shared visitor instance is read but not used
          GeneratedMessageLite.MergeFromVisitor sharedVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops until readTag returns 0 at end of input or skipField returns false on an
          // end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // field 1, length-delimited
                if (tag == 10) {
                  // Tag 10 is (1 << 3) | 2, field 1 with wire type 2; if field 1 appears twice,
                  // the later value overwrites the earlier one.
                  name_ = input.readStringRequireUtf8();
                  continue;
                }
                // field 2, length-delimited
                if (tag == 18) {
                  // Tag 18 is (2 << 3) | 2, field 2 with wire type 2, handled the same way as
                  // name.
                  url_ = input.readStringRequireUtf8();
                  continue;
                }
                // Unrecognized fields are skipped and not stored, so they are absent when this
                // message is written again.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException with the
              // same text, so the wrapper always holds that one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is read once without the lock and again under the class
          // lock, so only one parser is ever stored.
          Parser<Resource> parser = PARSER;
          if (parser == null) {
            synchronized (Resource.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
    }
      // Reached after GET_DEFAULT_INSTANCE and after a completed stream merge.
      return DEFAULT_INSTANCE;
    }


    private static final Resource DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; makeImmutable runs the MAKE_IMMUTABLE case of
      // dynamicMethod.
      Resource defaultInstance = new Resource();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Resource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile so a parser stored under the lock is seen by threads
     * that read it without the lock.
     */
    private static volatile Parser<Resource> PARSER;

    public static Parser<Resource> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, so the first call creates the
      // shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1; getters hand it out directly, so it has to be frozen before the
   * message is shared.
   */
  private Internal.ProtobufList<Resource> items_;
  /**
   * <code>repeated Resource items = 1;</code>
   */
  @Override
  public List<Resource> getItemsList() {
    // Returns the backing list itself, not a copy; on a frozen message that list rejects changes.
    return items_;
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  public List<? extends ResourceOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  @Override
  public Resource getItem(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
    return items_.get(index);
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  public ResourceOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Called before every in-place change to items_. When x1() returns false, the list is first
   * replaced with GeneratedMessageLite.Hv(tmp).
   */
  private void ensureItemsIsMutable() {
    // A list that is not modifiable, such as the shared empty list or one frozen by makeImmutable,
    // is swapped for a modifiable copy; the frozen list itself is never changed.
    Internal.ProtobufList<Resource> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Resource items = 1;</code>
   */
  private void setItem(
      int index, Resource value) {
    // The null check comes before ensureItemsIsMutable, so a null value leaves items_ untouched.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  private void setItem(
      int index, Resource.Builder builderForValue) {
    ensureItemsIsMutable();
    // The builder is built at call time, so later changes to that builder do not reach this list.
    items_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  private void addItem(Resource value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  private void addItem(
      int index, Resource value) {
    value.getClass();
  ensureItemsIsMutable();
    // Inserts at the given position and shifts later items up; an index equal to the count
    // appends.
    items_.add(index, value);
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  private void addItem(
      Resource.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  private void addItem(
      int index, Resource.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends Resource> values) {
    ensureItemsIsMutable();
    // Appends the elements of values after the existing items, in iteration order.
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  private void clearItems() {
    // Replaces the list instead of clearing it, so a list shared with an earlier message is never
    // emptied.
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated Resource items = 1;</code>
   */
  private void removeItem(int index) {
    ensureItemsIsMutable();
    // Removes by position and shifts later items down by one.
    items_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each item is written as field 1 with a length prefix, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // cached size, -1 until computed
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Each entry costs tag, length varint and body: a Resource of 4 bytes adds 1 + 1 + 4 = 6.
      size += CodedOutputStream.computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ResourceList parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    // Same delegation as in Resource; each field 1 found in the input becomes one appended item.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceList parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceList parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceList parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint byte count first, so several lists can follow one another in the same stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceList parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceList parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceList parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResourceList prototype) {
    // Merging appends the prototype's items to the builder's empty list, giving a builder with the
    // same items in the same order.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Builder for the list, with the same copyOnWrite-then-forward pattern as Resource.Builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceList, Builder> implements
      ResourceListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Resource items = 1;</code>
     */
    @Override
    public List<Resource> getItemsList() {
      // Wrapped so callers cannot change the working instance's list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated Resource items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated Resource items = 1;</code>
     */
    @Override
    public Resource getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated Resource items = 1;</code>
     */
    public Builder setItem(
        int index, Resource value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated Resource items = 1;</code>
     */
    public Builder setItem(
        int index, Resource.Builder builderForValue) {
      copyOnWrite();
      // Index and null checks are left to the private instance methods, which run after the copy.
      instance.setItem(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Resource items = 1;</code>
     */
    public Builder addItem(Resource value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated Resource items = 1;</code>
     */
    public Builder addItem(
        int index, Resource value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated Resource items = 1;</code>
     */
    public Builder addItem(
        Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue);
      return this;
    }
    /**
     * <code>repeated Resource items = 1;</code>
     */
    public Builder addItem(
        int index, Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Resource items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Resource> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated Resource items = 1;</code>
     */
    public Builder clearItems() {
      // copyOnWrite still runs first, so clearing does not empty a message that has already been
      // built.
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated Resource items = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Same dispatch as in Resource; cases that break out of the switch end by returning
    // DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so changes through getItemsList then fail, and the private mutators
        // must copy it first through ensureItemsIsMutable.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ResourceList other = (ResourceList) arg1;
        // With the merge visitor, other's items are added to this message's items.
        items_ = visitor.visitList(items_, other.items_);
        // the shared visitor instance is read but not used
        GeneratedMessageLite.MergeFromVisitor sharedVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // field 1, length-delimited
              if (tag == 10) {
                // Copies the list before the first add when it is still the shared empty list or a
                // frozen one.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                // Each tag 10 appends one Resource, read as a length-delimited nested message with
                // Resource's parser, so wire order becomes list order.
                items_.add(input.readMessage(Resource.parser(), extensionRegistry));
                continue;
              }
              // Unrecognized fields are skipped and not stored, as in Resource.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Wrapped for the same reason as in Resource, carrying the partly filled list.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        Parser<ResourceList> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceList.class) {
            parser = PARSER;
            if (parser == null) {
              // Same double-checked creation as in Resource, locked on ResourceList.class instead.
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
  }
    // Reached after GET_DEFAULT_INSTANCE and after a completed stream merge.
    return DEFAULT_INSTANCE;
  }


  private static final ResourceList DEFAULT_INSTANCE;
  static {
    ResourceList defaultInstance = new ResourceList();
    DEFAULT_INSTANCE = defaultInstance;
    // MAKE_IMMUTABLE freezes items_, so the default instance's empty list is read-only from here
    // on.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ResourceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourceList> PARSER;

  public static Parser<ResourceList> parser() {
    // The first call goes through GET_PARSER and creates the shared parser; later calls return it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
