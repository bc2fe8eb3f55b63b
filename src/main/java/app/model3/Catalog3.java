/*
 * Holds a protocol buffers lite message with two UTF-8 string fields, name (field 1) and uri
 * (field 2), and a repeated Pipeline field (field 3), together with the nested CatalogBuilder that
 * edits it. Getters read the fields directly. Every CatalogBuilder mutator first calls copyOnWrite
 * and then calls one of the instance's private or final mutators. writeTo and getSerializedSize
 * walk the fields in number order, and parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod. The static block creates DEFAULT_INSTANCE and makes it immutable once; newBuilder
 * and the parsers start from it.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public final class Catalog3
    extends com.google.protobuf.GeneratedMessageLite<
        Catalog3, Catalog3.CatalogBuilder> implements
    Namespace {
  public Catalog3() {
  }
  public int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * An empty string counts as unset: writeTo and getSerializedSize skip the field when it is
   * empty, so setting "" and clearing produce the same bytes.
   */
  public java.lang.String name_ = "";
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes a new UTF-8 ByteString from the String on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    // getClass() throws NullPointerException on a null value before the field changes, so name_
    // never becomes null.
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    // Resets to the immutable DEFAULT_INSTANCE's value, which is the empty string from the field
    // initializer.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before name_ is touched, which matches the
    // readStringRequireUtf8 check used while parsing.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 2;
  /**
   * Follows the same empty-means-absent rule as name_ on write and in merges.
   */
  public java.lang.String uri_ = "";
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list, which cannot be modified. Each in-place edit first goes
   * through ensureItemsIsMutable, or through the matching inline check in MERGE_FROM_STREAM.
   */
  public com.google.protobuf.Internal.ProtobufList<Pipeline> items_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<Pipeline> getEntriesList() {
    // Returns the live list, not a copy; CatalogBuilder.getEntriesList wraps it unmodifiable
    // before handing it out.
    return items_;
  }
  public java.util.List<? extends ItemListOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getEntryCount() {
    return items_.size();
  }@java.lang.Override
  public Pipeline getEntry(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getEntryCount()-1.
    return items_.get(index);
  }
  public ItemListOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * This is copy on first write. When isModifiable is false (the shared empty list, or a list
   * frozen by MAKE_IMMUTABLE), the list is replaced by a mutable copy, so the original list object
   * is never edited.
   */
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
    }
  }

  public final void setItem(
      int index, Pipeline value) {
    // The null check runs before the copy, so a null value throws and leaves items_ as it was.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void setItem(
      int index, Pipeline.Builder builder) {
    ensureItemsIsMutable();
    // Stores the message built from the builder at this moment rather than the builder itself.
    items_.set(index, builder.build());
  }
  public final void addItem(Pipeline value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItem(
      int index, Pipeline value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  public final void addItem(
      Pipeline.Builder builder) {
    ensureItemsIsMutable();
    items_.add(builder.build());
  }
  public final void addItem(
      int index, Pipeline.Builder builder) {
    ensureItemsIsMutable();
    items_.add(index, builder.build());
  }
  private void addAllItems(
      Iterable<? extends Pipeline> values) {
    ensureItemsIsMutable();
    // AbstractMessageLite.addAll throws NullPointerException if an element of values is null.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    // Points back at the shared empty list instead of clearing in place, so no mutable copy is
    // made.
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  /**
   * Emits fields 1, 2 and 3 in order and skips empty strings. Each Pipeline goes out as its own
   * length-delimited field-3 record, so an empty list writes nothing and a Catalog3 with all
   * fields empty writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!uri_.isEmpty()) {
      output.writeString(2, getUri());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, items_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the first call computes and stores the total. Example:
    // with only name "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (!uri_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getUri());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Catalog3 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library parser, which fills a new
    // Catalog3 from the input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Catalog3 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog3 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Catalog3 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Catalog3 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Catalog3 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several Catalog3 messages can
    // follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Catalog3 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Catalog3 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Catalog3 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CatalogBuilder newBuilder() {
    // The builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CatalogBuilder newBuilder(Catalog3 prototype) {
    // Merges prototype onto a fresh builder: its non-empty strings overwrite and its Pipeline
    // entries are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  
  /**
   * The lite runtime calls this single dispatch method to create instances and builders, freeze
   * lists, merge, parse and look up the parser. A method value that has no case falls out of the
   * switch to UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Catalog3();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the repeated list, so a later edit must copy it first; the String fields
        // cannot change anyway.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new CatalogBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Catalog3 other = (Catalog3) arg1;
        // Presence is passed as "non-empty" for both sides, so in a merge a non-empty other.name_
        // replaces this value and an empty one leaves it unchanged.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        uri_ = visitor.visitString(!uri_.isEmpty(), uri_,
            !other.uri_.isEmpty(), other.uri_);
        // In a merge, visitList appends other's Pipeline entries to this list.
        items_ = visitor.visitList(items_, other.items_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads one tag per pass and stops at tag 0 (end of input) or when skipField returns false
        // for an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3, OR'd with wire type 2 for
              // length-delimited data: 1<<3|2 = 10. In the same way field 2 gives 18 and field 3
              // gives 26.
              case 10: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                uri_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                // Each field-3 record appends one Pipeline, so repeated records build the list in
                // stream order.
                if (!items_.isModifiable()) {
                  items_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(Pipeline.parser(), extensionRegistry));
                break;
              }
              // Unknown fields are skipped and not stored, so they do not survive a parse followed
              // by writeTo.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage.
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
        // Reached both by a direct request and by fall-through once parsing ends, so
        // MERGE_FROM_STREAM returns DEFAULT_INSTANCE rather than the message it filled.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile PARSER is read once without a lock, then read
        // again under the class lock, so racing threads end up sharing one parser.
        com.google.protobuf.Parser<Catalog3> parser = PARSER;
        if (parser == null) {
          synchronized (Catalog3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Catalog3>(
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
   * Wraps a Catalog3 held in instance. Getters read from instance directly, and each mutator calls
   * copyOnWrite before delegating, then returns this for chaining.
   */
  public static final class CatalogBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Catalog3, CatalogBuilder> implements
      Namespace {
    // Construct using Catalog3.newBuilder()
    public CatalogBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Pipeline> getEntriesList() {
      // The unmodifiable view keeps callers from changing the list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    @Override
    public int getEntryCount() {
      return instance.getEntryCount();
    }
    @Override
    public Pipeline getEntry(int index) {
      return instance.getEntry(index);
    }
    public CatalogBuilder setItem(
        int index, Pipeline value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public CatalogBuilder setItem(
        int index, Pipeline.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue);
      return this;
    }
    public CatalogBuilder addItem(Pipeline value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public CatalogBuilder addItem(
        int index, Pipeline value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public CatalogBuilder addItem(
        Pipeline.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue);
      return this;
    }
    public CatalogBuilder addItem(
        int index, Pipeline.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue);
      return this;
    }
    public CatalogBuilder addAllItems(
        Iterable<? extends Pipeline> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public CatalogBuilder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public CatalogBuilder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public CatalogBuilder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }public CatalogBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public CatalogBuilder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    @Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public CatalogBuilder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }public CatalogBuilder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public CatalogBuilder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }
  }
  public static Catalog3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Catalog3> PARSER;
  /**
   * Assigned and frozen in the static block; it holds empty strings and the empty list, and every
   * newBuilder and parse call starts from it.
   */
  public static final Catalog3 DEFAULT_INSTANCE;
 static {
    DEFAULT_INSTANCE = new Catalog3();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.Parser<Catalog3> parser() {
    // Goes through the GET_PARSER case of dynamicMethod and so returns the lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
