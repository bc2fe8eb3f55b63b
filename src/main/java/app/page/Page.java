/*
 * Holds a page record of four strings, two booleans and three nested messages (two of type w_2,
 * one Batch), numbered 1 to 9, and converts it to and from the protocol-buffer wire format. Page
 * stores the values in public fields, and its ...Internal mutators are called only through the
 * nested Builder, which calls Fv() first and then forwards each change to the Page in b. writeTo
 * and getSerializedSize walk the fields in number order and skip empty strings, false booleans and
 * null messages. Reading from a stream happens in dynamicMethod's MERGE_FROM_STREAM case. Every
 * static parseFrom overload starts from DEFAULT_INSTANCE.
 */
package app.page;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.bundle.Batch;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;
import gf.w_2;

import java.io.IOException;
import java.io.InputStream;

public final class Page extends GeneratedMessageLite<Page, Page.Builder> implements PageOrBuilder {
  /**
   * Field number 1 appears three ways: writeTo passes 1, and the stream parser matches tag 10,
   * which is 1*8 plus wire type 2 for length-delimited data.
   */
  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * The empty string is the unset value: writeTo and getSerializedSize skip it, and the VISIT case
   * treats it as absent.
   */
  public String content_ = "";
  /**
   * <code>string content = 1;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 1;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString getContentBytes() {
    // ByteString.u converts content_ on every call; the result is not stored in the page.
    return ByteString.u(content_);
  }
  /**
   * <code>string content = 1;</code>
   * @param value The content to set.
   */
  private void setContentInternal(
      String value) {
    // Calling getClass() on null throws NullPointerException, so a null value fails here before
    // content_ changes.
    value.getClass();

    content_ = value;
  }
  /**
   * <code>string content = 1;</code>
   */
  private void resetContent() {

    // Takes the value from the default instance rather than a literal, so after a reset this field
    // matches DEFAULT_INSTANCE.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 1;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytesInternal(
      ByteString value) {
    value.getClass();
    // D5 runs before the assignment, so if it throws for the given bytes, content_ keeps its old
    // value.
    D5(value);
    content_ = value.g0();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  public String title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    return ByteString.u(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitleInternal(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void resetTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytesInternal(
      ByteString value) {
    value.getClass();
    // Same order as for content: the D5 call comes before title_ changes.
    D5(value);
    title_ = value.g0();
  }

  public static final int PUBLISHED_FIELD_NUMBER = 3;
  /**
   * Unlike the strings, the booleans reset to a literal false, and false is the value writeTo
   * leaves out.
   */
  public boolean published_;
  /**
   * <code>bool published = 3;</code>
   * @return The published.
   */
  @Override
  public boolean getPublished() {
    return published_;
  }
  /**
   * <code>bool published = 3;</code>
   * @param value The published to set.
   */
  private void setPublishedInternal(boolean value) {

    published_ = value;
  }
  /**
   * <code>bool published = 3;</code>
   */
  private void resetPublished() {

    published_ = false;
  }

  public static final int ARCHIVED_FIELD_NUMBER = 4;
  public boolean archived_;
  /**
   * <code>bool archived = 4;</code>
   * @return The archived.
   */
  @Override
  public boolean getArchived() {
    return archived_;
  }
  /**
   * <code>bool archived = 4;</code>
   * @param value The archived to set.
   */
  private void setArchivedInternal(boolean value) {

    archived_ = value;
  }
  /**
   * <code>bool archived = 4;</code>
   */
  private void resetArchived() {

    archived_ = false;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 5;
  public String subtitle_ = "";
  /**
   * <code>string subtitle = 5;</code>
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 5;</code>
   * @return The bytes for subtitle.
   */
  @Override
  public ByteString getSubtitleBytes() {
    return ByteString.u(subtitle_);
  }
  /**
   * <code>string subtitle = 5;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitleInternal(
      String value) {
    value.getClass();

    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 5;</code>
   */
  private void resetSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 5;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytesInternal(
      ByteString value) {
    value.getClass();
    D5(value);
    subtitle_ = value.g0();
  }

  public static final int AUTHOR_FIELD_NUMBER = 6;
  public String author_ = "";
  /**
   * <code>string author = 6;</code>
   * @return The author.
   */
  @Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 6;</code>
   * @return The bytes for author.
   */
  @Override
  public ByteString getAuthorBytes() {
    return ByteString.u(author_);
  }
  /**
   * <code>string author = 6;</code>
   * @param value The author to set.
   */
  private void setAuthorInternal(
      String value) {
    value.getClass();

    author_ = value;
  }
  /**
   * <code>string author = 6;</code>
   */
  private void resetAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 6;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytesInternal(
      ByteString value) {
    value.getClass();
    D5(value);
    author_ = value.g0();
  }

  public static final int STYLE_FIELD_NUMBER = 7;
  /**
   * Null means unset: hasStyle reports that, while getStyle substitutes w_2.kw(), so only hasStyle
   * tells an unset style from one set to that same object.
   */
  public w_2 style_;
  @Override
  public boolean hasStyle() {
    return style_ != null;
  }
  @Override
  public w_2 getStyle() {
    return style_ == null ? w_2.kw() : style_;
  }
  public final void setStyleInternal(w_2 value) {
    // getClass() rejects null here, so clearing field 7 has to go through clearStyleInternal
    // instead of setting null.
    value.getClass();
  style_ = value;
  
    }
  public final void setStyleBuilderInternal(w_2.b_2 builderForValue) {
    
    // There is no explicit null check; a null builder throws NullPointerException at the build()
    // call, leaving style_ unchanged.
    style_ = builderForValue.build();

  }
  public final void mergeStyleInternal(w_2 value) {
    
    // The comparison is by reference: only a null style_ or the exact object returned by w_2.kw()
    // takes the replace branch. Any other existing value, even one equal to the default, is
    // combined with value through w_2.mw(style_).Jv(value).ok().
    if (style_ != null &&
        style_ != w_2.kw()) {
      style_ =
        w_2.mw(style_).Jv(value).ok();
    } else {
      style_ = value;
    }

  }
  /**
   * After this, hasStyle returns false and writeTo and getSerializedSize both skip field 7.
   */
  public final void clearStyleInternal() {  style_ = null;
    
  }

  public static final int METADATA_FIELD_NUMBER = 8;
  /**
   * Follows the same null-means-unset rules as style_, for field 8.
   */
  public w_2 metadata_;
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  @Override
  public w_2 getMetadata() {
    return metadata_ == null ? w_2.kw() : metadata_;
  }
  public final void setMetadataInternal(w_2 value) {
    value.getClass();
  metadata_ = value;
  
    }
  public final void setMetadataBuilderInternal(w_2.b_2 builderForValue) {
    
    metadata_ = builderForValue.build();

  }
  public final void mergeMetadataInternal(w_2 value) {
    
    // Same reference test against w_2.kw() as in mergeStyleInternal, applied to metadata_.
    if (metadata_ != null &&
        metadata_ != w_2.kw()) {
      metadata_ =
        w_2.mw(metadata_).Jv(value).ok();
    } else {
      metadata_ = value;
    }

  }
  public final void clearMetadataInternal() {  metadata_ = null;
    
  }

  public static final int ATTACHMENT_FIELD_NUMBER = 9;
  /**
   * Null means unset; getAttachment then returns Batch.getDefaultInstance() instead of null.
   */
  public Batch attachment_;
  @Override
  public boolean hasAttachment() {
    return attachment_ != null;
  }
  @Override
  public Batch getAttachment() {
    return attachment_ == null ? Batch.getDefaultInstance() : attachment_;
  }
  public final void setAttachmentInternal(Batch value) {
    value.getClass();
  attachment_ = value;
  
    }
  public final void setAttachmentBuilderInternal(Batch.BatchBuilder builderForValue) {
    
    attachment_ = builderForValue.build();

  }
  public final void mergeAttachmentInternal(Batch value) {
    
    // Replaces when attachment_ is null or is the very object from Batch.getDefaultInstance();
    // otherwise value goes through a builder started from attachment_ by Batch.newBuilderFrom, and
    // the result of ok() is stored.
    if (attachment_ != null &&
        attachment_ != Batch.getDefaultInstance()) {
      attachment_ =
        Batch.newBuilderFrom(attachment_).Jv(value).ok();
    } else {
      attachment_ = value;
    }

  }
  public final void clearAttachmentInternal() {  attachment_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order, 1 to 9, each behind the same guard as in
    // getSerializedSize, so the two methods stay in step. For example, a page with only published
    // set to true writes field 3 and nothing else.
    if (!content_.isEmpty()) {
      output.o1(1, getContent());
    }
    if (!title_.isEmpty()) {
      output.o1(2, getTitle());
    }
    if (published_ != false) {
      output.t0(3, published_);
    }
    if (archived_ != false) {
      output.t0(4, archived_);
    }
    if (!subtitle_.isEmpty()) {
      output.o1(5, getSubtitle());
    }
    if (!author_.isEmpty()) {
      output.o1(6, getAuthor());
    }
    // Message fields are written whenever the reference is non-null, even if it is the very object
    // from w_2.kw(); only null skips them.
    if (style_ != null) {
      output.S0(7, getStyle());
    }
    if (metadata_ != null) {
      output.S0(8, getMetadata());
    }
    if (attachment_ != null) {
      output.S0(9, getAttachment());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value already in c other than -1 is returned at once. Otherwise the total is computed
    // below and stored in c, so a following call returns it without recounting unless c changes in
    // between.
    int size = c;
    if (size != -1) return size;

    // Each guard mirrors writeTo, so the sum covers exactly the fields writeTo emits. With only
    // title set, only the field 2 branch adds anything and the rest contribute 0.
    size = 0;
    if (!content_.isEmpty()) {
      size += CodedOutputStream
        .Z(1, getContent());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .Z(2, getTitle());
    }
    if (published_ != false) {
      size += CodedOutputStream
        .i(3, published_);
    }
    if (archived_ != false) {
      size += CodedOutputStream
        .i(4, archived_);
    }
    if (!subtitle_.isEmpty()) {
      size += CodedOutputStream
        .Z(5, getSubtitle());
    }
    if (!author_.isEmpty()) {
      size += CodedOutputStream
        .Z(6, getAuthor());
    }
    if (style_ != null) {
      size += CodedOutputStream
        .L(7, getStyle());
    }
    if (metadata_ != null) {
      size += CodedOutputStream
        .L(8, getMetadata());
    }
    if (attachment_ != null) {
      size += CodedOutputStream
        .L(9, getAttachment());
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to a static
   * GeneratedMessageLite helper, together with the input and, where one is given, the extension
   * registry.
   */
  public static Page parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Page parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Page parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static Page parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Page parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Page parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Page parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Page parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Page parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Page parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  /**
   * Starts like newBuilder() from DEFAULT_INSTANCE.He() and then passes prototype to Jv on that
   * builder before returning it.
   */
  public static Builder newBuilder(Page prototype) {
    return DEFAULT_INSTANCE.He().Jv(prototype);
  }

  /**
   * Builder keeps no field values of its own. Its getters read b directly, and each setter, clear
   * and merge method calls Fv() and then the matching Page ...Internal method on b. Each of these
   * returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Page, Builder> implements
      PageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return b.getContent();
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString getContentBytes() {
      return b.getContentBytes();
    }
    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      // Fv() comes before the change to b. Every mutator in this class keeps that order, so new
      // mutators should keep it too.
      Fv();
      b.setContentInternal(value);
      return this;
    }
    /**
     * <code>string content = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {  Fv();
      // The clear methods for strings reset to the default instance's value, not to null, so
      // getContent never returns null afterwards.
      b.resetContent();
      return this;
    }
    /**
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      Fv();
      b.setContentBytesInternal(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return b.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return b.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      Fv();
      b.setTitleInternal(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {  Fv();
      b.resetTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      Fv();
      b.setTitleBytesInternal(value);
      return this;
    }

    /**
     * <code>bool published = 3;</code>
     * @return The published.
     */
    @Override
    public boolean getPublished() {
      return b.getPublished();
    }
    /**
     * <code>bool published = 3;</code>
     * @param value The published to set.
     * @return This builder for chaining.
     */
    public Builder setPublished(boolean value) {
      Fv();
      b.setPublishedInternal(value);
      return this;
    }
    /**
     * <code>bool published = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublished() {  Fv();
      b.resetPublished();
      return this;
    }

    /**
     * <code>bool archived = 4;</code>
     * @return The archived.
     */
    @Override
    public boolean getArchived() {
      return b.getArchived();
    }
    /**
     * <code>bool archived = 4;</code>
     * @param value The archived to set.
     * @return This builder for chaining.
     */
    public Builder setArchived(boolean value) {
      Fv();
      b.setArchivedInternal(value);
      return this;
    }
    /**
     * <code>bool archived = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchived() {  Fv();
      b.resetArchived();
      return this;
    }

    /**
     * <code>string subtitle = 5;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return b.getSubtitle();
    }
    /**
     * <code>string subtitle = 5;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString getSubtitleBytes() {
      return b.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 5;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      Fv();
      b.setSubtitleInternal(value);
      return this;
    }
    /**
     * <code>string subtitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {  Fv();
      b.resetSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 5;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        ByteString value) {
      Fv();
      b.setSubtitleBytesInternal(value);
      return this;
    }

    /**
     * <code>string author = 6;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
      return b.getAuthor();
    }
    /**
     * <code>string author = 6;</code>
     * @return The bytes for author.
     */
    @Override
    public ByteString getAuthorBytes() {
      return b.getAuthorBytes();
    }
    /**
     * <code>string author = 6;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      Fv();
      b.setAuthorInternal(value);
      return this;
    }
    /**
     * <code>string author = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {  Fv();
      b.resetAuthor();
      return this;
    }
    /**
     * <code>string author = 6;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        ByteString value) {
      Fv();
      b.setAuthorBytesInternal(value);
      return this;
    }

    @Override
    public boolean hasStyle() {
      return b.hasStyle();
    }
    @Override
    public w_2 getStyle() {
      return b.getStyle();
    }
    public Builder setStyle(w_2 value) {
      Fv();
      b.setStyleInternal(value);
      return this;
    }
    public Builder setStyleBuilder(
        w_2.b_2 builderForValue) {
      Fv();
      b.setStyleBuilderInternal(builderForValue);
      return this;
    }
    public Builder mergeStyle(w_2 value) {
      Fv();
      b.mergeStyleInternal(value);
      return this;
    }
    /**
     * Clears style_ to null, unlike clearContent, which puts back a value, so hasStyle on the
     * builder then returns false.
     */
    public Builder clearStyle() {  Fv();
      b.clearStyleInternal();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return b.hasMetadata();
    }
    @Override
    public w_2 getMetadata() {
      return b.getMetadata();
    }
    public Builder setMetadata(w_2 value) {
      Fv();
      b.setMetadataInternal(value);
      return this;
    }
    public Builder setMetadataBuilder(
        w_2.b_2 builderForValue) {
      Fv();
      b.setMetadataBuilderInternal(builderForValue);
      return this;
    }
    public Builder mergeMetadata(w_2 value) {
      Fv();
      b.mergeMetadataInternal(value);
      return this;
    }
    public Builder clearMetadata() {  Fv();
      b.clearMetadataInternal();
      return this;
    }

    @Override
    public boolean hasAttachment() {
      return b.hasAttachment();
    }
    @Override
    public Batch getAttachment() {
      return b.getAttachment();
    }
    public Builder setAttachment(Batch value) {
      Fv();
      b.setAttachmentInternal(value);
      return this;
    }
    public Builder setAttachmentBuilder(
        Batch.BatchBuilder builderForValue) {
      Fv();
      b.setAttachmentBuilderInternal(builderForValue);
      return this;
    }
    /**
     * A null value is not checked here: it passes straight to mergeAttachmentInternal, which
     * stores it when attachment_ is unset.
     */
    public Builder mergeAttachment(Batch value) {
      Fv();
      b.mergeAttachmentInternal(value);
      return this;
    }
    public Builder clearAttachment() {  Fv();
      b.clearAttachmentInternal();
      return this;
    }
  }
  /**
   * Dispatches per-message operations by MethodToInvoke. Each listed case returns a value, except
   * MERGE_FROM_STREAM, which has no return or break and continues into the next case. Values with
   * no case reach the throw at the end.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Page();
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
        // arg0 must be a Visitor and arg1 a Page; otherwise these casts throw ClassCastException
        // before any field changes.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Page other = (Page) arg1;
        // Each string is paired with a flag that is true only when it is non-empty, so an empty
        // string counts as absent on either side.
        content_ = visitor.t(
            !content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        title_ = visitor.t(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // The booleans pass their own value as the presence flag, so false counts as absent, the
        // same rule writeTo applies.
        published_ = visitor.f(
            published_, published_,
            other.published_, other.published_);
        archived_ = visitor.f(
            archived_, archived_,
            other.archived_, other.archived_);
        subtitle_ = visitor.t(
            !subtitle_.isEmpty(), subtitle_,
            !other.subtitle_.isEmpty(), other.subtitle_);
        author_ = visitor.t(
            !author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        // The message fields pass their raw references, with null standing for unset on either
        // side.
        style_ = visitor.k(
          style_, other.style_);
        metadata_ = visitor.k(
          metadata_, other.metadata_);
        attachment_ = visitor.k(
          attachment_, other.attachment_);
        if (visitor == GeneratedMessageLite.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until one is 0 or the default branch stops the loop. A tag is the field
          // number times 8 plus the wire type: 24 is 3*8+0 for published, and 58 is 7*8+2 for
          // style.
          while (!done) {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence of a string field overwrites the earlier value, so the
                // last one read wins.
                content_ = input.W();

                break;
              }
              case 18: {
                String s = input.W();

                title_ = s;
                break;
              }
              case 24: {

                published_ = input.s();
                break;
              }
              case 32: {

                archived_ = input.s();
                break;
              }
              case 42: {
                String s = input.W();

                subtitle_ = s;
                break;
              }
              case 50: {
                String s = input.W();

                author_ = s;
                break;
              }
              case 58: {
                // When style_ is already set, a builder from style_.He() is given the newly read
                // value through Jv, and its ok() result replaces style_. When style_ is null, the
                // read value is stored as it is. For example, with two field-7 entries in one
                // input, the first feeds the builder used for the second.
                w_2.b_2 subBuilder = null;
                if (style_ != null) {
                  subBuilder = style_.He();
                }
                style_ = input.F(
                    w_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(style_);
                  style_ = subBuilder.ok();
                }

                break;
              }
              case 66: {
                w_2.b_2 subBuilder = null;
                if (metadata_ != null) {
                  subBuilder = metadata_.He();
                }
                metadata_ = input.F(
                    w_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(metadata_);
                  metadata_ = subBuilder.ok();
                }

                break;
              }
              case 74: {
                // Same pattern as for style and metadata, but the builder type is
                // Batch.BatchBuilder and reading uses Batch.parser().
                Batch.BatchBuilder subBuilder = null;
                if (attachment_ != null) {
                  subBuilder = attachment_.He();
                }
                attachment_ = input.F(
                    Batch.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(attachment_);
                  attachment_ = subBuilder.ok();
                }

                break;
              }
              default: {
                // Unknown tags go to input.g0(tag); a false result ends the loop just as tag 0
                // does.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled page is attached through setUnfinishedMessage. The exception is then
          // wrapped in an unchecked RuntimeException, because dynamicMethod declares no checked
          // exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures first become an InvalidProtocolBufferException with the same
          // message, so callers find one exception type inside the RuntimeException either way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock and then checked
        // again while holding the Page.class lock. As a result, concurrent first calls still
        // create and store just one DefaultInstanceBasedParser.
        Parser<Page> parser = PARSER;
        if (parser == null) {
          synchronized (Page.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Page>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  public static final Page DEFAULT_INSTANCE;
  static {
    Page defaultInstance = new Page();
    // DEFAULT_INSTANCE is assigned before xv() runs on it, so the static field already points to
    // the object while xv runs.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static Page getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that a parser stored under the lock in GET_PARSER is seen fully built by
   * threads that read PARSER without locking.
   */
  public static volatile Parser<Page> PARSER;

  public static Parser<Page> parser() {
    // Goes through DEFAULT_INSTANCE.Au() instead of reading PARSER directly.
    return DEFAULT_INSTANCE.Au();
  }
}
