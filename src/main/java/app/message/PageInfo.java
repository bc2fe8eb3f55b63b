package app.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with five fields, where an empty string or false means unset. The fields are public.
 * Apart from notes, whose setters are public, the setters are private and are reached only through
 * Builder.
 */
public final class PageInfo extends
    GeneratedMessageLite<
        PageInfo, PageInfo.Builder> implements
    PageInfoOrBuilder {
  /**
   * Every string starts as "" rather than null, so the isEmpty checks in writing, sizing and
   * merging can rely on a non-null value from the start.
   */
  public PageInfo() {
    this.title_ = "";
    this.content_ = "";
    this.summary_ = "";
    this.notes_ = "";
  }
  /**
   * Field numbers 1 to 5 must match the numbers passed in Oo and Ti and the keys in the parse
   * switch.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  public String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    // Calling getClass on null throws NullPointerException, so a null title is rejected before the
    // field changes.
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    // Resets to whatever the default instance holds, which is "" as constructed.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    // The null check comes first, so D5 is never handed null.
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  public String content_;
  /**
   * <code>string content = 2;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    // Null is rejected here, as in setTitle.
    value.getClass();

    content_ = value;
  }
  /**
   * <code>string content = 2;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int SUMMARY_FIELD_NUMBER = 3;
  public String summary_;
  /**
   * <code>string summary = 3;</code>
   * @return The summary.
   */
  @Override
  public String getSummary() {
    return summary_;
  }
  /**
   * <code>string summary = 3;</code>
   * @return The bytes for summary.
   */
  @Override
  public ByteString
      getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }
  /**
   * <code>string summary = 3;</code>
   * @param value The summary to set.
   */
  private void setSummary(
      String value) {
    // Null is rejected here, as in setTitle.
    value.getClass();

    summary_ = value;
  }
  /**
   * <code>string summary = 3;</code>
   */
  private void clearSummary() {

    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * <code>string summary = 3;</code>
   * @param value The bytes for summary to set.
   */
  private void setSummaryBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  public boolean enabled_;
  /**
   * <code>bool enabled = 4;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 4;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {

    enabled_ = value;
  }
  /**
   * <code>bool enabled = 4;</code>
   */
  private void clearEnabled() {

    // false is the default, and it is also the value Oo leaves unwritten.
    enabled_ = false;
  }

  public static final int NOTES_FIELD_NUMBER = 5;
  public String notes_;
  /**
   * <code>string notes = 5;</code>
   * @return The notes.
   */
  @Override
  public String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 5;</code>
   * @return The bytes for notes.
   */
  @Override
  public ByteString
      getNotesBytes() {
    return ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 5;</code>
   * @param value The notes to set.
   */
  public final void setNotes(
      String value) {
    // Unlike the other four fields, notes can be changed directly on a message, without a Builder.
    value.getClass();

    notes_ = value;
  }
  /**
   * <code>string notes = 5;</code>
   */
  public final void clearNotes() {

    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 5;</code>
   * @param value The bytes for notes to set.
   */
  public final void setNotesBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
  }

  // Writes every field that differs from its default value.
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order. Empty strings and false are skipped, so a message
    // with every field at its default serializes to zero bytes.
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(2, getContent());
    }
    if (!summary_.isEmpty()) {
      output.writeString(3, getSummary());
    }
    // false is never written. A reader that finds no field 4 keeps enabled at false.
    if (enabled_) {
      output.writeBool(4, enabled_);
    }
    if (!notes_.isEmpty()) {
      output.writeString(5, getNotes());
    }
  }

  @Override
  public int getSerializedSize() {
    // Serialized size is computed once and cached; -1 means not computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field adds to the size only under the same condition Oo uses to write it. Keep the two
    // methods identical, or the cached size will disagree with the bytes written.
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getContent());
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getSummary());
    }
    if (enabled_) {
      size += CodedOutputStream.computeBoolSize(4, enabled_);
    }
    if (!notes_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getNotes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PageInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype for
    // the result.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PageInfo, Builder> implements
      PageInfoOrBuilder {
    /**
     * Private, so builders come only from newBuilder or the NEW_BUILDER case in ot.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Every mutating Builder method calls Fv() before changing b. New setters should keep that
      // order.
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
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
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 2;</code>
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
     * <code>string summary = 3;</code>
     * @return The summary.
     */
    @Override
    public String getSummary() {
      return instance.getSummary();
    }
    /**
     * <code>string summary = 3;</code>
     * @return The bytes for summary.
     */
    @Override
    public ByteString
        getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    /**
     * <code>string summary = 3;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }
    /**
     * <code>string summary = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummary() {
      copyOnWrite();
      instance.clearSummary();
      return this;
    }
    /**
     * <code>string summary = 3;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSummaryBytes(value);
      return this;
    }

    /**
     * <code>bool enabled = 4;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 4;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>string notes = 5;</code>
     * @return The notes.
     */
    @Override
    public String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 5;</code>
     * @return The bytes for notes.
     */
    @Override
    public ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 5;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 5;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

  }
  /**
   * Single dispatch point for the lifecycle operations. Any operation without a case here reaches
   * the throw at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance starts with every field at the constructor's defaults.
        return new PageInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        PageInfo other = (PageInfo) arg1;
        // For strings, a non-empty value counts as set. For enabled, the value itself is passed as
        // the set flag, so false counts as unset.
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        enabled_ = visitor.visitBoolean(enabled_, enabled_,
            other.enabled_, other.enabled_);
        notes_ = visitor.visitString(!notes_.isEmpty(), notes_,
            !other.notes_.isEmpty(), other.notes_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each key is the field number shifted left three bits, plus the wire type. For
            // example, 10 = 1<<3|2 (length-delimited title), 32 = 4<<3|0 (varint bool) and 42 =
            // 5<<3|2 (notes).
            int tag = input.readTag();
            switch (tag) {
              // Field numbers start at 1, so 0 is never a field key and ends the loop.
              case 0:
                done = true;
                break;
              // A key that appears more than once overwrites the earlier value, so the last
              // occurrence wins.
              case 10: {
                title_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                content_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                summary_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                enabled_ = input.readBool();
                break;
              }
              case 42: {
                notes_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped; stop when one can't be skipped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures escape as unchecked exceptions that carry this partly filled message
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first wrapped in InvalidProtocolBufferException, so callers
            // only ever unwrap one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly, or after a stream merge falls through. In the merge case, the parsed
        // values are held by this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER. At most one parser is built even if
        // threads race on the first call, and later calls skip the lock.
        Parser<PageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once at class load. Parsing, builders and the clear methods all depend on it.
   */
  public static final PageInfo DEFAULT_INSTANCE;
  static {
    PageInfo defaultInstance = new PageInfo();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Must stay volatile so the unlocked first read in GET_PARSER sees a fully constructed parser.
   */
  public static volatile Parser<PageInfo> PARSER;

  public static Parser<PageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
