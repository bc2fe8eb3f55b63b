/*
 * Message holding a parent string (field 1) and an optional SourceSpec link (field 2). A nested
 * Builder edits it only through the static *Of entry points. The link counts as absent while link_
 * is null, and getTarget then returns SourceSpec's default instance. Oo writes and Ti sizes using
 * the same two conditions, so the count matches the output. The ot switch handles creation,
 * visiting and reading fields from a stream, where a repeated field 2 is combined with the link
 * already held.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ParentLink extends
        gf.t0_2<ParentLink, ParentLink.Builder> implements
        NodeRefOrBuilder {
  public ParentLink() {
  }
  /**
   * Tag 10 in the stream case: field 1, length-delimited.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * An empty string means unset; Oo, Ti and VISIT test isEmpty().
   */
  public String parent_ = "";
  @Override
  public String getParent() {
    return parent_;
  }
  @Override
  public gf.o_2
      getParentBytes() {
    return gf.o_2.u(parent_);
  }
  private void setParent(
      String value) {
    // A null value throws NullPointerException here, so parent_ keeps its old value.
    value.getClass();
  
    parent_ = value;
  }
  private void setParentBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    parent_ = value.g0();
  }
  private void clearParent() {
    
    // Resets to the default instance's parent, which is "".
    parent_ = getDefaultInstance().getParent();
  }
  
  /**
   * Tag 18 in the stream case: field 2, length-delimited.
   */
  public static final int LINK_FIELD_NUMBER = 2;
  /**
   * null marks the link as absent; hasTarget reports this, apart from whether the SourceSpec has
   * any content.
   */
  public SourceSpec link_ = null;
  @Override
  public boolean hasTarget() {
    return link_ != null;
  }
  @Override
  public SourceSpec getTarget() {
    // Never returns null: an absent link reads as SourceSpec's default instance, so callers must
    // use hasTarget to tell absent from empty.
    return link_ == null ? SourceSpec.getDefaultInstance() : link_;
  }
  public final void setLinkValue(SourceSpec value) {
    // Null is rejected with NullPointerException before link_ changes.
    value.getClass();
    link_ = value;
    
    }
  public final void setLinkBuilder(SourceSpec.Builder builderForValue) {
    // Stores the result of the builder's build() at the time of the call.
    link_ = builderForValue.build();
    
  }
  public final void mergeLink(SourceSpec value) {
    // Combining happens only with a link that is present and not the shared default instance;
    // otherwise value is stored as given, so merging into an absent link acts like a set.
    if (link_ != null &&
        link_ != SourceSpec.getDefaultInstance()) {
      link_ =
        SourceSpec.newBuilder(link_).Jv(value).ok();
    } else {
      link_ = value;
    }
    
  }
  /**
   * Back to absent: hasTarget turns false and field 2 is no longer written.
   */
  private void clearLink() {  link_ = null;
    
  }

  // Static entry points through which the builder edits its message.
  public static void setParentOf(ParentLink message, String value) {
    message.setParent(value);
  }
  public static void clearParentOf(ParentLink message) {
    message.clearParent();
  }
  public static void setParentBytesOf(ParentLink message, gf.o_2 value) {
    message.setParentBytes(value);
  }
  public static void setLinkOf(ParentLink message, SourceSpec value) {
    message.setLinkValue(value);
  }
  public static void setLinkBuilderOf(ParentLink message, SourceSpec.Builder builderForValue) {
    message.setLinkBuilder(builderForValue);
  }
  public static void mergeLinkOf(ParentLink message, SourceSpec value) {
    message.mergeLink(value);
  }
  public static void clearLinkOf(ParentLink message) {
    message.clearLink();
  }
  
  @Override
public void Oo(CodedOutputStream output)
                      throws IOException {
    // Parent is written only when non-empty; the link whenever link_ is non-null, even if it
    // equals the default SourceSpec, so an explicitly set empty link is still written out.
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (link_ != null) {
      output.S0(2, getTarget());
    }
  }

  @Override
public int Ti() {
    // The value cached in c is returned unless it is -1; otherwise the size is summed under the
    // same conditions as Oo and stored back in c.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      // Example: parent "node1" costs 1 tag byte + 1 length byte + 5 bytes = 7.
      size += CodedOutputStream
        .computeStringSize(1, getParent());
    }
    if (link_ != null) {
      size += CodedOutputStream
        .L(2, getTarget());
    }
    c = size;
    return size;
  }

  public static ParentLink parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE as the prototype for the result.
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static ParentLink parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentLink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static ParentLink parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentLink parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static ParentLink parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The parseFrom2 variants call Rv and Sv where the InputStream parseFrom variants call Lv and
   * Mv.
   */
  public static ParentLink parseFrom2(InputStream input)
      throws IOException {
    return gf.t0_2
        .Rv(DEFAULT_INSTANCE, input);
  }
  public static ParentLink parseFrom2(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2
        .Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentLink parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2
        .Pv(DEFAULT_INSTANCE, input);
  }
  public static ParentLink parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2
        .Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ParentLink prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Getters read the message held in b; each mutator calls Fv() before passing b to the matching
   * static entry point, then returns this for chaining.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        ParentLink, Builder> implements
        NodeRefOrBuilder {
    public Builder() {
      super(ParentLink.defaultInstance());
    }


    @Override
    public String getParent() {
      return ((ParentLink) b).getParent();
    }
    @Override
    public gf.o_2
        getParentBytes() {
      return ((ParentLink) b).getParentBytes();
    }
    public Builder setParent(
        String value) {
      Fv();
      ParentLink.setParentOf(b, value);
      return this;
    }
    public Builder clearParent() {
      Fv();
      ParentLink.clearParentOf(b);
      return this;
    }
    public Builder setParentBytes(
        gf.o_2 value) {
      Fv();
      ParentLink.setParentBytesOf(b, value);
      return this;
    }

    @Override
    public boolean hasTarget() {
      return ((ParentLink) b).hasTarget();
    }
    @Override
    public SourceSpec getTarget() {
      return ((ParentLink) b).getTarget();
    }
    public Builder setLink(SourceSpec value) {
      Fv();
      ParentLink.setLinkOf(b, value);
      return this;
    }
    public Builder setLink(
        SourceSpec.Builder builderForValue) {
      Fv();
      ParentLink.setLinkBuilderOf(b, builderForValue);
      return this;
    }
    /**
     * Delegates to mergeLink, so a present, non-default link is combined with value, and an absent
     * one is replaced.
     */
    public Builder mergeLink(SourceSpec value) {
      Fv();
      ParentLink.mergeLinkOf(b, value);
      return this;
    }
    public Builder clearLink() {  Fv();
      ParentLink.clearLinkOf(b);
      return this;
    }
  }
  /**
   * Switch used for creation, visiting and stream reading; a method with no case ends in
   * UnsupportedOperationException.
   */
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParentLink();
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
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ParentLink other = (ParentLink) arg1;
        // The visitor picks parent from the non-empty flags of both sides; link_ is passed
        // together with other's link_ and set to whatever the visitor returns.
        parent_ = visitor.t(!parent_.isEmpty(),
            parent_, !other.parent_.isEmpty(),
            other.parent_);
        link_ = visitor.k(link_, other.link_);
        gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        // Loops until tag 0, or until g0 returns false for a tag other than 10 and 18.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                // A later tag 10 overwrites the earlier parent.
                parent_ = s;
                break;
              }
              case 18: {
                // Merge into an already present link instead of replacing it.
                SourceSpec.Builder subBuilder = null;
                if (link_ != null) {
                  // Must be taken before link_ is reassigned on the next statement, or the earlier
                  // link would be gone.
                  subBuilder = link_.He();
                }
                link_ = input.F(
                    SourceSpec.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(link_);
                  link_ = subBuilder.ok();
                }

                break;
              }
              default: {
                // Tags other than 0, 10 and 18 go to g0; parsing stops when it returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // ot declares no checked exceptions, so failures leave wrapped in RuntimeException
            // with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on ParentLink.class with the volatile PARSER, so concurrent first
        // calls create only one parser.
        if (PARSER == null) {    synchronized (ParentLink.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ParentLink DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; clearParent reads its default from it and builders start
    // from it.
    DEFAULT_INSTANCE = new ParentLink();
    DEFAULT_INSTANCE.xv();
  }

  public static ParentLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ParentLink defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by the GET_PARSER case.
   */
  public static volatile gf.v1_2<ParentLink> PARSER;

  public static gf.v1_2<ParentLink> parser() {
    return DEFAULT_INSTANCE.Au();
  }

}
