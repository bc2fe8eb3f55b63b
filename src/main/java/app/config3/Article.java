/*
 * Holds an article record of four text fields and converts it to and from the protocol buffer wire
 * format through the lite runtime. Each field is written only when non-empty, so an empty string
 * and an absent field look the same on the wire. The nested builder edits a private instance
 * through the static ...For helpers, which reach the private setters, while dynamicMethod answers
 * the runtime's requests for new instances, merging, stream parsing and the parser.
 * DEFAULT_INSTANCE is made immutable at class load and is the prototype that every parseFrom
 * overload and every builder starts from.
 */
package app.config3;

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

public final class Article extends
    GeneratedMessageLite<
            Article, Article.ArticleBuilder> implements
        ArticleOrBuilder {
  /**
   * Field numbers must agree with the tags in MERGE_FROM_STREAM and the numbers passed in writeTo.
   * A tag is the field number shifted left three bits plus the wire type, so field 1 as a
   * length-delimited string (type 2) is 10.
   */
  public static final int AUTHOR_FIELD_NUMBER = 1;
  /**
   * The setters reject null, which the isEmpty checks in writeTo, getSerializedSize and VISIT rely
   * on.
   */
  public String author_ = "";

  public static final int TITLE_FIELD_NUMBER = 2;
  public String title_ = "";

  public static final int URL_FIELD_NUMBER = 3;
  public String url_ = "";

  public static final int SUMMARY_FIELD_NUMBER = 4;
  public String summary_ = "";

  @Override
  public String getAuthor() {
    return author_;
  }

  /**
   * This setter is private, so outside code reaches it through setAuthorFor, which the builder
   * calls after copyOnWrite. A null value throws NullPointerException and is not stored.
   */
  private void setAuthor(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    author_ = value;
  }

  @Override
  public ByteString getAuthorBytes() {
    // Encodes on every call, so each call allocates a new ByteString.
    return ByteString.copyFromUtf8(author_);
  }

  private void setAuthorBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // On invalid UTF-8 the library throws IllegalArgumentException before the field is assigned,
    // so a failed call leaves the old value.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  private void clearAuthor() {
    // Resets the field to the default instance's value, the empty string it started with, which
    // writeTo then omits.
    author_ = getDefaultInstance().getAuthor();
  }

  @Override
  public String getTitle() {
    return title_;
  }

  private void setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    title_ = value;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  @Override
  public String getUrl() {
    return url_;
  }

  private void setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    url_ = value;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  private void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }

  @Override
  public String getSummary() {
    return summary_;
  }

  private void setSummary(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    summary_ = value;
  }

  @Override
  public ByteString getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }

  private void setSummaryBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
  }

  private void clearSummary() {
    summary_ = getDefaultInstance().getSummary();
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
   * makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
   */
  public static Article parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Article parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Article parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Article parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static Article parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Article parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Article parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Article parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    // Fields go out in field-number order and empty strings are skipped. The bytes written must
    // add up to what getSerializedSize reports, so both methods test the same conditions.
    if (!author_.isEmpty()) {
      output.writeString(1, getAuthor());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!url_.isEmpty()) {
      output.writeString(3, getUrl());
    }
    if (!summary_.isEmpty()) {
      output.writeString(4, getSummary());
    }
  }

  @Override
  public int getSerializedSize() {
    // The serialized size is cached in c; -1 means not computed yet
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. An author of "Ann"
    // costs 1 + 1 + 3 = 5, and a message with all four fields empty totals 0.
    if (!author_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getAuthor());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getUrl());
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getSummary());
    }
    // Stored so that later calls return at the first check.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Edits a private Article held in the library's instance field. Each setter calls copyOnWrite
   * first, so a message already returned by build() is not changed by later edits.
   */
  public static final class ArticleBuilder extends
      GeneratedMessageLite.Builder
      <Article, ArticleBuilder> implements
      ArticleOrBuilder {
    public ArticleBuilder() {
      // The library asks the default for a fresh mutable instance through NEW_MUTABLE_INSTANCE, so
      // DEFAULT_INSTANCE itself is not edited.
      super(Article.defaultInstance());
    }

    @Override
    public String getAuthor() {
      // Getters read the builder's current instance, so they reflect the edits made so far.
      return instance.getAuthor();
    }

    @Override
    public ByteString getAuthorBytes() {
      return instance.getAuthorBytes();
    }

    public ArticleBuilder setAuthor(
        String value) {
      // Must come before the write; without it, editing after build() would alter the built
      // message.
      copyOnWrite();
      // Goes through the static helper because the instance setter is private. A null value throws
      // and leaves the builder's value as it was.
      Article.setAuthorFor(instance, value);
      return this;
    }

    public ArticleBuilder clearAuthor() {
      copyOnWrite();
      Article.clearAuthorFor(instance);
      return this;
    }

    /**
     * Rejects bytes that are not valid UTF-8, just as Article.setAuthorBytes does.
     */
    public ArticleBuilder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      Article.setAuthorBytesFor(instance, value);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public ArticleBuilder setTitle(
        String value) {
      copyOnWrite();
      Article.setTitleFor(instance, value);
      return this;
    }

    public ArticleBuilder clearTitle() {
      copyOnWrite();
      Article.clearTitleFor(instance);
      return this;
    }

    public ArticleBuilder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      Article.setTitleBytesFor(instance, value);
      return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    public ArticleBuilder setUrl(
        String value) {
      copyOnWrite();
      Article.setUrlFor(instance, value);
      return this;
    }

    public ArticleBuilder clearUrl() {
      copyOnWrite();
      Article.clearUrlFor(instance);
      return this;
    }

    public ArticleBuilder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      Article.setUrlBytesFor(instance, value);
      return this;
    }

    @Override
    public String getSummary() {
      return instance.getSummary();
    }

    @Override
    public ByteString getSummaryBytes() {
      return instance.getSummaryBytes();
    }

    public ArticleBuilder setSummary(
        String value) {
      copyOnWrite();
      Article.setSummaryFor(instance, value);
      return this;
    }

    public ArticleBuilder clearSummary() {
      copyOnWrite();
      Article.clearSummaryFor(instance);
      return this;
    }

    public ArticleBuilder setSummaryBytes(
        ByteString value) {
      copyOnWrite();
      Article.setSummaryBytesFor(instance, value);
      return this;
    }
  }

  /**
   * The lite runtime calls this single entry point in place of separate overridden methods. arg0
   * and arg1 mean different things in each case.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all fields empty, used both by parsing and by builders.
        return new Article();
      }
      case IS_INITIALIZED: {
        // A non-null answer means initialized; with no required fields, every Article qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no mutable sub-objects to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new ArticleBuilder();
      }
      // Merges field by field, where each side's presence flag is its non-emptiness, so an empty
      // string counts as unset. With the merge visitor, a non-empty other value replaces this one:
      // a title of "A" merged with "" stays "A", and merged with "B" becomes "B".
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Article other = (Article) arg1;
        author_ = visitor.visitString(
            !author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        url_ = visitor.visitString(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        summary_ = visitor.visitString(
            !summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        GeneratedMessageLite.MergeFromVisitor mergeSourceInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until the input ends (tag 0) or skipField refuses an end-group tag. A field
        // seen twice keeps its last value.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 << 3 | 2); likewise 18, 26 and 34 are fields 2,
              // 3 and 4.
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which is caught below.
                String str =
                    input.readStringRequireUtf8();
                author_ = str;
                break;
              }
              case 18: {
                String str =
                    input.readStringRequireUtf8();
                title_ = str;
                break;
              }
              case 26: {
                String str =
                    input.readStringRequireUtf8();
                url_ = str;
                break;
              }
              case 34: {
                String str =
                    input.readStringRequireUtf8();
                summary_ = str;
                break;
              }
              // Unknown fields are skipped and discarded, so they are not written back out by
              // writeTo.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }

      // MERGE_FROM_STREAM has no return, so after its loop control falls through to here and
      // returns DEFAULT_INSTANCE. The "fallthrough" suppression covers this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser lazily, even when
        // several threads make the first call at once.
        if (PARSER == null) {
          synchronized (Article.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any method kind that has no case above.
    throw new UnsupportedOperationException();
  }

  public static final Article DEFAULT_INSTANCE = new Article();
  static {
    // Frozen at class load, before any parse or builder can use it as a prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the default instance.
   */
  public static Article getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a parser published by one thread inside GET_PARSER is seen fully built by other
   * threads.
   */
  public static volatile Parser<Article> PARSER;

  // Static accessors used by the builder
  public static void setAuthorFor(Article obj, String value) {
    // No copy-on-write happens here; the builder calls copyOnWrite before using these helpers.
    obj.setAuthor(value);
  }

  public static void clearAuthorFor(Article obj) {
    obj.clearAuthor();
  }

  public static void setAuthorBytesFor(Article obj, ByteString value) {
    obj.setAuthorBytes(value);
  }

  public static void setTitleFor(Article obj, String value) {
    obj.setTitle(value);
  }

  public static void clearTitleFor(Article obj) {
    obj.clearTitle();
  }

  public static void setTitleBytesFor(Article obj, ByteString value) {
    obj.setTitleBytes(value);
  }

  public static void setUrlFor(Article obj, String value) {
    obj.setUrl(value);
  }

  public static void clearUrlFor(Article obj) {
    obj.clearUrl();
  }

  public static void setUrlBytesFor(Article obj, ByteString value) {
    obj.setUrlBytes(value);
  }

  public static void setSummaryFor(Article obj, String value) {
    obj.setSummary(value);
  }

  public static void clearSummaryFor(Article obj) {
    obj.clearSummary();
  }

  public static void setSummaryBytesFor(Article obj, ByteString value) {
    obj.setSummaryBytes(value);
  }
  /**
   * Returns the same object as getDefaultInstance; the builder constructor calls this one.
   */
  public static Article defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ArticleBuilder newBuilder() {
    // toBuilder creates the builder through NEW_BUILDER, so it starts with empty fields.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ArticleBuilder newBuilder(Article prototype) {
    // The prototype's non-empty fields are copied in through the VISIT merge, and its empty ones
    // leave the builder's fields empty.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so messages can
   * follow one another in a stream. It returns null if the stream is already at its end.
   */
  public static Article parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Article parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns the parser for this message type.
   */
  public static Parser<Article> parser() {
    // Returns the same lazily created PARSER that GET_PARSER hands out.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
