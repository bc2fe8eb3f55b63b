package app.document;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with four scalar fields and a repeated list of Page. Setters on the message itself are
 * meant to be reached through Builder, which copies before writing.
 */
public final class Document extends GeneratedMessageLite<Document, Document.Builder>
  implements DocumentOrBuilder {
  /**
   * Every field starts at its default, so getters never return null.
   */
  public Document() {
    content_ = "";
    title_ = "";
    note_ = "";
    items_ = emptyProtobufList();
  }
  public int bitField0_;
  public static final int CONTENT_FIELD_NUMBER = 1;
  public String content_;
  /**
   * <pre>
   * 内容提要
   * </pre>
   *
   * <code>string content = 1;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 内容提要
   * </pre>
   *
   * <code>string content = 1;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    // A new ByteString is encoded from the String on every call.
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 内容提要
   * </pre>
   *
   * <code>string content = 1;</code>
   * @param value The content to set.
   */
  private void setContentValue(
      String value) {
    // getClass() throws NullPointerException on null before the field is touched, so content_ is
    // never null.
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   * 内容提要
   * </pre>
   *
   * <code>string content = 1;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before anything is stored.
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 内容提要
   * </pre>
   *
   * <code>string content = 1;</code>
   */
  private void clearContent() {
    
    // The field resets to the default instance's value rather than to a literal.
    content_ = getDefaultInstance().getContent();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  public String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  public final void setTitleValue(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  public final void setTitleBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public final void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  public boolean enabled_;
  /**
   * <pre>
   * 启用状态
   * </pre>
   *
   * <code>bool enabled = 3;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   * 启用状态
   * </pre>
   *
   * <code>bool enabled = 3;</code>
   * @param value The enabled to set.
   */
  public final void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <pre>
   * 启用状态
   * </pre>
   *
   * <code>bool enabled = 3;</code>
   */
  public final void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int NOTE_FIELD_NUMBER = 4;
  public String note_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 4;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    return note_;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 4;</code>
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    return ByteString.copyFromUtf8(note_);
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 4;</code>
   * @param value The note to set.
   */
  private void setNoteValue(
      String value) {
    value.getClass();
  
    note_ = value;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 4;</code>
   * @param value The bytes for note to set.
   */
  private void setNoteBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 4;</code>
   */
  private void clearNote() {
    
    note_ = getDefaultInstance().getNote();
  }

  public static final int ITEMS_FIELD_NUMBER = 5;
  public Internal.ProtobufList<Page> items_;
  /**
   * <code>repeated .Page items = 5;</code>
   */
  @Override
  public List<Page> getItemsList() {
    // This is the internal list itself, not a copy. Callers see later changes, and writing to it
    // throws once it is frozen.
    return items_;
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  public List<? extends PageOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  @Override
  public Page getItems(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return items_.get(index);
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  public PageOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Any in-place change must go through this check first. Without it, adding to the shared empty
   * list or to a frozen list would throw.
   */
  public final void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ = mutableCopy(items_);
    }
  }

  /**
   * <code>repeated .Page items = 5;</code>
   */
  public final void setItem(
      int index, Page value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  public final void setItem(
      int index, Page.Builder builderForValue) {
    ensureItemsIsMutable();
    // The builder is built at the moment of insertion, so later changes to it do not reach the
    // list. A null builder throws on build().
    items_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  public final void addItem(Page value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  public final void addItem(
      int index, Page value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  public final void addItem(
      Page.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  public final void addItem(
      int index, Page.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  public final void addAllItems(
      Iterable<? extends Page> values) {
    ensureItemsIsMutable();
    // The list is made mutable first because addAll appends into it in place.
    AbstractMessageLite.addAll(values, items_);
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  public final void clearItems() {
    // Swapping in the shared empty list instead of clearing in place means the next add copies
    // first.
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Page items = 5;</code>
   */
  public final void removeItem(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Default values (empty strings, false) are not written at all. Fields go out in field-number
    // order.
    if (!content_.isEmpty()) {
      output.writeString(1, getContent());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (enabled_) {
      output.writeBool(3, enabled_);
    }
    if (!note_.isEmpty()) {
      output.writeString(4, getNote());
    }
    // Each Page is written as its own field-5 entry, and an empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(5, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. After the first call the cached value is returned without
    // walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo, or the declared size and the bytes written
    // disagree. For example, title "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
    // enabled = true costs 2.
    if (!content_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getContent());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (enabled_) {
      size += CodedOutputStream
        .computeBoolSize(3, enabled_);
    }
    if (!note_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getNote());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Document parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Document parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Document parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Document parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the immutable default instance. The prototype overload then merges the
    // given message into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Document prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Document}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Document, Builder> implements
      // @@protoc_insertion_point(builder_implements:Document)
      DocumentOrBuilder {
    // Construct using app.document.Document.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 内容提要
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 内容提要
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 内容提要
     * </pre>
     *
     * <code>string content = 1;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      // The builder's instance is copied before changing it, so a message already returned by
      // build() keeps its values.
      copyOnWrite();
      instance.setContentValue(value);
      return this;
    }
    /**
     * <pre>
     * 内容提要
     * </pre>
     *
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }
    /**
     * <pre>
     * 内容提要
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {      copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitleValue(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <pre>
     * 启用状态
     * </pre>
     *
     * <code>bool enabled = 3;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     * 启用状态
     * </pre>
     *
     * <code>bool enabled = 3;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <pre>
     * 启用状态
     * </pre>
     *
     * <code>bool enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 4;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
      return instance.getNote();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 4;</code>
     * @return The bytes for note.
     */
    @Override
    public ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 4;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      copyOnWrite();
      instance.setNoteValue(value);
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 4;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {      copyOnWrite();
      instance.clearNote();
      return this;
    }

    /**
     * <code>repeated .Page items = 5;</code>
     */
    @Override
    public List<Page> getItemsList() {
      // The builder wraps the list so callers cannot change the instance behind copyOnWrite.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .Page items = 5;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .Page items = 5;</code>
     */
    @Override
    public Page getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .Page items = 5;</code>
     */
    public Builder setItem(
        int index, Page value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated .Page items = 5;</code>
     */
    public Builder setItem(
        int index, Page.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Page items = 5;</code>
     */
    public Builder addItem(Page value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated .Page items = 5;</code>
     */
    public Builder addItem(
        int index, Page value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated .Page items = 5;</code>
     */
    public Builder addItem(
        Page.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Page items = 5;</code>
     */
    public Builder addItem(
        int index, Page.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Page items = 5;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Page> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .Page items = 5;</code>
     */
    public Builder clearItems() {      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .Page items = 5;</code>
     */
    public Builder removeItem(int index) {      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Document)
  }
  /**
   * A single dispatch point for the operations the base class requests. Any method not listed
   * throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Document();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since strings and booleans are already immutable.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Document other = (Document) arg1;
        // For strings, presence means non-empty. When merging, a non-empty value in other replaces
        // this one and an empty one leaves it untouched.
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // The boolean serves as its own presence flag, so a false in other never clears a true
        // here.
        enabled_ = visitor.visitBoolean(enabled_, enabled_,
            other.enabled_, other.enabled_);
        note_ = visitor.visitString(!note_.isEmpty(), note_,
            !other.note_.isEmpty(), other.note_);
        items_ = visitor.visitList(items_, other.items_);
        // The bit field is combined only when merging, not under other visitors.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 10 = 1 << 3 | 2 is content as a length-delimited value, 24 = 3 << 3 | 0 is
            // enabled as a varint, and 42 = 5 << 3 | 2 is one Page. A tag of 0 means the input is
            // exhausted.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Invalid UTF-8 fails the parse. If the same field appears twice, the later value
                // wins.
                content_ = input.readStringRequireUtf8();
                break;
              case 18:
                title_ = input.readStringRequireUtf8();
                break;
              case 24:
                // Any nonzero varint reads as true.
                enabled_ = input.readBool();
                break;
              case 34:
                note_ = input.readStringRequireUtf8();
                break;
              case 42:
                // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is
                // copied before the first append.
                if (!items_.isModifiable()) {
                  items_ = mutableCopy(items_);
                }
                // Every occurrence of tag 42 appends another Page, so repeated entries accumulate
                // in stream order.
                items_.add(input.readMessage(Page.parser(), extensionRegistry));
                break;
              default:
                // unknown fields are skipped; an end-group tag ends the message
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse failures leave wrapped in
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException keeps only its message text once converted.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // This is reached both for GET_DEFAULT_INSTANCE and by falling through once a stream merge
        // finishes. The parsed data stays in this instance, and the returned value is the shared
        // default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local. The lock is taken only while no parser
        // exists, and the null check is repeated under it, so two racing threads still publish a
        // single parser.
        Parser<Document> parser = PARSER;
        if (parser == null) {
          synchronized (Document.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Document>(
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


  // @@protoc_insertion_point(class_scope:Document)
  public static final Document DEFAULT_INSTANCE;
  static {
    // The default instance is frozen right away because every cleared field and fresh builder
    // shares it.
    DEFAULT_INSTANCE = new Document();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is needed for the locked lazy creation in GET_PARSER to publish the parser to other
   * threads.
   */
  public static volatile Parser<Document> PARSER;

  public static Parser<Document> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
