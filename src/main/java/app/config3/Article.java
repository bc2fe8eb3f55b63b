package app.config3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * A message with four string fields, numbered 1 to 4. Each field holds "" when unset and is never
 * null, because every setter rejects null before assigning. An empty string is treated as absent
 * when writing, sizing and visiting.
 */
public final class Article extends
    t0_2<
            Article, Article.ArticleBuilder> implements
        ArticleOrBuilder {
  public static final int AUTHOR_FIELD_NUMBER = 1;
  /**
   * Field 1. Its wire tag, 10, is (1 << 3) | 2, the length-delimited wire type.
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
   * Throws NullPointerException on null and leaves the old value in place.
   */
  public final void setAuthor(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    author_ = value;
  }

  @Override
  public o_2 getAuthorBytes() {
    return o_2.u(author_);
  }

  public final void setAuthorBytes(
      o_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // This runs before the assignment, so if it throws, the field keeps its previous value.
    a_2.D5(value);
    author_ = value.g0();
  }

  public final void clearAuthor() {
    // The default instance holds "", so a cleared field is left out of the next write.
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
  public o_2 getTitleBytes() {
    return o_2.u(title_);
  }

  private void setTitleBytes(
      o_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    a_2.D5(value);
    title_ = value.g0();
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
  public o_2 getUrlBytes() {
    return o_2.u(url_);
  }

  private void setUrlBytes(
      o_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    a_2.D5(value);
    url_ = value.g0();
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
  public o_2 getSummaryBytes() {
    return o_2.u(summary_);
  }

  private void setSummaryBytes(
      o_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    a_2.D5(value);
    summary_ = value.g0();
  }

  private void clearSummary() {
    summary_ = getDefaultInstance().getSummary();
  }

  /**
   * Every parseFrom overload starts from DEFAULT_INSTANCE as the prototype. Only the input type
   * and the optional extension registry differ.
   */
  public static Article parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Article parseFrom(
      o_2 data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Article parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Article parseFrom(
      byte[] data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Article parseFrom(InputStream input)
      throws IOException {
    return t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Article parseFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Article parseFrom(r_2 input)
      throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Article parseFrom(
      r_2 input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Fields are written in ascending field number and empty strings are skipped, so an empty field
   * and an unset one produce the same bytes.
   */
  @Override
  public void Oo(final CodedOutputStream output) throws IOException {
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
  public int Ti() {
    // The serialized size is cached in c; -1 means not computed yet
    int size = c;
    if (size != -1) {
      return size;
    }

    // These tests must match the ones in Oo exactly, or the cached size disagrees with the bytes
    // written. For example, author "ab" alone gives 1 tag byte + 1 length byte + 2 UTF-8 bytes =
    // 4.
    size = 0;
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
    c = size;
    return size;
  }

  public static final class ArticleBuilder extends
      t0_2.b_2
      <Article, ArticleBuilder> implements
      ArticleOrBuilder {
    public ArticleBuilder() {
      super(Article.defaultInstance());
    }

    @Override
    public String getAuthor() {
      return b.getAuthor();
    }

    @Override
    public o_2 getAuthorBytes() {
      return b.getAuthorBytes();
    }

    /**
     * Every mutating builder method calls Fv() before touching b. New mutators should keep that
     * order.
     */
    public ArticleBuilder setAuthor(
        String value) {
      Fv();
      Article.setAuthorFor(b, value);
      return this;
    }

    public ArticleBuilder clearAuthor() {
      Fv();
      Article.clearAuthorFor(b);
      return this;
    }

    public ArticleBuilder setAuthorBytes(
        o_2 value) {
      Fv();
      Article.setAuthorBytesFor(b, value);
      return this;
    }

    @Override
    public String getTitle() {
      return b.getTitle();
    }

    @Override
    public o_2 getTitleBytes() {
      return b.getTitleBytes();
    }

    public ArticleBuilder setTitle(
        String value) {
      Fv();
      Article.setTitleFor(b, value);
      return this;
    }

    public ArticleBuilder clearTitle() {
      Fv();
      Article.clearTitleFor(b);
      return this;
    }

    public ArticleBuilder setTitleBytes(
        o_2 value) {
      Fv();
      Article.setTitleBytesFor(b, value);
      return this;
    }

    @Override
    public String getUrl() {
      return b.getUrl();
    }

    @Override
    public o_2 getUrlBytes() {
      return b.getUrlBytes();
    }

    public ArticleBuilder setUrl(
        String value) {
      Fv();
      Article.setUrlFor(b, value);
      return this;
    }

    public ArticleBuilder clearUrl() {
      Fv();
      Article.clearUrlFor(b);
      return this;
    }

    public ArticleBuilder setUrlBytes(
        o_2 value) {
      Fv();
      Article.setUrlBytesFor(b, value);
      return this;
    }

    @Override
    public String getSummary() {
      return b.getSummary();
    }

    @Override
    public o_2 getSummaryBytes() {
      return b.getSummaryBytes();
    }

    public ArticleBuilder setSummary(
        String value) {
      Fv();
      Article.setSummaryFor(b, value);
      return this;
    }

    public ArticleBuilder clearSummary() {
      Fv();
      Article.clearSummaryFor(b);
      return this;
    }

    public ArticleBuilder setSummaryBytes(
        o_2 value) {
      Fv();
      Article.setSummaryBytesFor(b, value);
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Article();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ArticleBuilder();
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Article other = (Article) arg1;
        // For each field, the visitor gets whether this side and the other side are non-empty,
        // plus both values. The result replaces this side's field.
        author_ = visitor.t(
            !author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        title_ = visitor.t(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        url_ = visitor.t(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        summary_ = visitor.t(
            !summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        t0_2.k_2 mergeSourceInstance = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry = (j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4 as
            // length-delimited. Tag 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String str =
                    input.W();
                // A repeated tag overwrites the earlier value, so the last occurrence in the
                // stream wins.
                author_ = str;
                break;
              }
              case 18: {
                String str =
                    input.W();
                title_ = str;
                break;
              }
              case 26: {
                String str =
                    input.W();
                url_ = str;
                break;
              }
              case 34: {
                String str =
                    input.W();
                summary_ = str;
                break;
              }
              // Tags for any other field are not stored in a field here. The loop stops once this
              // call returns false.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as a RuntimeException carrying this partly filled message.
            // Other IOExceptions are first wrapped in InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }

      // MERGE_FROM_STREAM has no return of its own and falls through to here, so it yields
      // DEFAULT_INSTANCE once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. Because PARSER is volatile, a thread that sees it
        // non-null also sees the fully constructed parser. The lock makes sure the parser is
        // created only once.
        if (PARSER == null) {
          synchronized (Article.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value not handled by a case above.
    throw new UnsupportedOperationException();
  }

  /**
   * The shared prototype used by the parsers, the builders and the clear methods.
   */
  public static final Article DEFAULT_INSTANCE = new Article();
  static {
    DEFAULT_INSTANCE.xv();
  }

  /**
   * Returns the default instance.
   */
  public static Article getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Article> PARSER;

  // Static accessors used by the builder
  public static void setAuthorFor(Article obj, String value) {
    obj.setAuthor(value);
  }

  public static void clearAuthorFor(Article obj) {
    obj.clearAuthor();
  }

  public static void setAuthorBytesFor(Article obj, o_2 value) {
    obj.setAuthorBytes(value);
  }

  public static void setTitleFor(Article obj, String value) {
    obj.setTitle(value);
  }

  public static void clearTitleFor(Article obj) {
    obj.clearTitle();
  }

  public static void setTitleBytesFor(Article obj, o_2 value) {
    obj.setTitleBytes(value);
  }

  public static void setUrlFor(Article obj, String value) {
    obj.setUrl(value);
  }

  public static void clearUrlFor(Article obj) {
    obj.clearUrl();
  }

  public static void setUrlBytesFor(Article obj, o_2 value) {
    obj.setUrlBytes(value);
  }

  public static void setSummaryFor(Article obj, String value) {
    obj.setSummary(value);
  }

  public static void clearSummaryFor(Article obj) {
    obj.clearSummary();
  }

  public static void setSummaryBytesFor(Article obj, o_2 value) {
    obj.setSummaryBytes(value);
  }
  public static Article defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ArticleBuilder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }

  public static ArticleBuilder newBuilder(Article prototype) {
    return ((ArticleBuilder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  public static Article parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, input);
  }

  public static Article parseDelimitedFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns the parser for this message type.
   */
  public static v1_2<Article> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
