/*
 * Holds a message with two fields: a gf.o_2 value under field 1 and a nested ContentDetails under
 * field 2, built on the gf.t0_2 message base. The nested Builder wraps the setters: each of its
 * mutators calls Fv and then the matching setter on the message held in b. Oo writes the fields
 * that are set, Ti measures them and caches the result in c, and ot answers the base class's
 * requests for new instances, visiting, stream parsing and the shared parser. The frozen
 * DEFAULT_INSTANCE is what every parse helper and newBuilder starts from.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

public final class ContentMessage extends
        gf.t0_2<ContentMessage, ContentMessage.Builder> implements
        ContentHolder {
  public ContentMessage() {
    // Starts content_ at the shared gf.o_2.e reference; VISIT compares against this same reference
    // to decide whether field 1 is set.
    content_ = gf.o_2.e;
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  public gf.o_2 content_;
  /**
   * @return The content.
   */
  @Override
  public gf.o_2 getContent() {
    return content_;
  }
  /**
   * @param value The content to set.
   */
  private void setContent(gf.o_2 value) {
    // Calling getClass makes a null argument throw NullPointerException here, before content_ is
    // changed.
    value.getClass();

    content_ = value;
  }

  private void clearContent() {

    // The default instance was built with gf.o_2.e, so a cleared field is that same reference
    // again and VISIT treats it as unset.
    content_ = getDefaultInstance().getContent();
  }

  public static final int INNER_FIELD_NUMBER = 2;
  public ContentDetails inner_;
  /**
   * Tracks presence of field 2 only: it is true once inner_ is non-null, whatever content_ holds.
   */
  @Override
  public boolean hasContent() {
    return inner_ != null;
  }
  @Override
  public ContentDetails getDetails() {
    // Never returns null; an unset field 2 reads as ContentDetails.defaultInstanceOf(), so only
    // hasContent tells unset from default.
    return inner_ == null ? ContentDetails.defaultInstanceOf() : inner_;
  }
  public final void setInner(ContentDetails value) {
    value.getClass();
      inner_ = value;

  }
  public final void setInner(
      ContentDetails.Builder builderForValue) {
    // Stores whatever builderForValue.build() returns at this moment.
    inner_ = builderForValue.build();

  }
  public final void mergeInner(ContentDetails value) {
    // When inner_ already holds a non-default value, the new value comes from a builder seeded
    // with inner_ and given value through Jv; otherwise value replaces inner_ outright, including
    // when inner_ is null.
    if (inner_ != null &&
        inner_ != ContentDetails.defaultInstanceOf()) {
      inner_ =
              ContentDetails.newBuilder(inner_).Jv(value).ok();
    } else {
      inner_ = value;
    }

  }
  /**
   * Resets to null rather than to the default instance, so hasContent turns false and Oo skips
   * field 2.
   */
  private void clearInner() {  inner_ = null;

  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // A default message writes nothing: field 1 goes out only when content_ is non-empty and field
    // 2 only when inner_ is non-null, in ascending field order.
    if (!content_.isEmpty()) {
      output.A0(1, content_);
    }
    if (inner_ != null) {
      output.S0(2, getDetails());
    }
  }

  @Override
  public int Ti() {
    int size = this.c;
    // A cached c of -1 means not yet measured; any other value is returned as is. Example:
    // content_ empty and inner_ null give 0, which is stored, so the next call returns 0 at once.
    if (size != -1) {
      return size;
    }
    if (!content_.isEmpty()) {
      size = CodedOutputStream.o(1, content_);
    } else {
      size = 0;
    }
    if (inner_ != null) {
      size += CodedOutputStream.L(2, getDetails());
    }
    this.c = size;
    return size;
  }


  public static ContentMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE with its input to the
   * matching static helper on gf.t0_2; they differ only in input type and whether an extension
   * registry is given.
   */
  public static ContentMessage parseFrom(
      gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static ContentMessage parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static ContentMessage parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentMessage parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static ContentMessage parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static ContentMessage parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentMessage parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static ContentMessage parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ContentMessage prototype) {
    // Starts from a builder of the default instance and passes prototype to its Jv before
    // returning it.
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Each mutator calls Fv before changing the message held in b and returns this for chaining;
   * getters read b without calling Fv.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
          ContentMessage, Builder> implements
      ContentHolder {
    // Construct using app.model2.ContentMessage.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The content.
     */
    public gf.o_2 getContent() {
      return ((ContentMessage) this.b).getContent();
    }
    /**
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(gf.o_2 value) {
      this.Fv();
      ((ContentMessage) this.b).setContent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      this.Fv();
      ((ContentMessage) this.b).clearContent();
      return this;
    }

    public ContentDetails getDetails() {
      return ((ContentMessage) this.b).getDetails();
    }
    public Builder setInner(ContentDetails value) {
      this.Fv();
      ((ContentMessage) this.b).setInner(value);
      return this;
    }
    public Builder setInner(
        ContentDetails.Builder builderForValue) {
      this.Fv();
      ((ContentMessage) this.b).setInner(builderForValue);
      return this;
    }
    public Builder mergeInner(ContentDetails value) {
      this.Fv();
      ((ContentMessage) this.b).mergeInner(value);
      return this;
    }
    public Builder clearInner() {this.Fv();
      ((ContentMessage) this.b).clearInner();
      return this;
    }

    public boolean hasContent() {
      return ((ContentMessage) b).hasContent();
    }

  }
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Any method kind not listed here falls through to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentMessage();
      }
      case NEW_BUILDER: {
        return new ContentMessage.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
        ContentMessage other = (ContentMessage) arg1;
        // Field 1 counts as set when content_ is not the gf.o_2.e reference; both presence flags
        // and both values go to visitor.o, whose result replaces content_.
        this.content_ = visitor.o(
            this.content_ != gf.o_2.e,
            this.content_,
                other.content_ !=gf.o_2.e,
                other.content_);
        // inner_ is passed as is, with null meaning unset.
        this.inner_ = visitor.k(
            this.inner_, other.inner_);
        if (visitor == gf.t0_2.k_2.a) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are (field << 3) | wire type: 10 is field 1 and 18 is field 2, both
            // length-delimited, and 0 marks the end of input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {

                // A repeated field 1 replaces the earlier value, so the last occurrence wins.
                content_ = input.v();
                break;
              }
              case 18: {
                ContentDetails.Builder subBuilder = null;
                // If field 2 was already read, the earlier value is kept in a builder from He; the
                // newly read value is passed to its Jv and inner_ becomes the builder's ok()
                // result instead of the raw read value.
                if (inner_ != null) {
                  subBuilder = inner_.He();
                }
                inner_ = input.F(ContentDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(inner_);
                  inner_ = subBuilder.ok();
                }

                break;
              }
              default: {
                // Other tags go to input.g0; a false result ends the loop as tag 0 does.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped in an
            // unchecked RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message, so
            // callers find one exception type inside the RuntimeException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The parsed data lives in this; the value returned is DEFAULT_INSTANCE, not the filled
        // message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is null, and the second
        // check keeps two racing threads from each creating one.
        if (PARSER == null) {            synchronized (ContentMessage.class) {
              if (PARSER == null) {
                PARSER = new gf.t0_2.c_2<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ContentMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentMessage();
    // The shared default instance is frozen.
    DEFAULT_INSTANCE.xv();
  }

  public static ContentMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a thread that sees a non-null PARSER from the unlocked check also sees the fully
   * constructed object.
   */
  public static volatile gf.v1_2<ContentMessage> PARSER;

  public static gf.v1_2<ContentMessage> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
