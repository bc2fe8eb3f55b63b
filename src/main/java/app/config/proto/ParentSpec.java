/*
 * Holds a message with a text field parent (number 1) and an optional nested LanguageConfig anchor
 * (number 2), plus static parse entry points and a nested builder. The builder keeps a ParentSpec
 * in b and routes each change through static wrappers into the mutators of that instance. An empty
 * parent and a null anchor count as absent: the output method and the size method both skip them,
 * and stream merging fills them from tags 10 and 18. A shared DEFAULT_INSTANCE with an empty
 * parent and no anchor is the starting point for resets, parsing and builder creation, and the
 * parser is created lazily, once.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.v1_2;

public final class ParentSpec extends
    yd.t0_2<
        ParentSpec, ParentSpec.ParentSpecBuilder> implements
    ParentSpecOrBuilder {
  /**
   * Starts parent at the empty string so the isEmpty checks in output, size and VISIT never meet
   * null; anchor_ stays null, which means unset.
   */
  public ParentSpec() {
    parent_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * The constructor and resetParent leave it as "", and setParent rejects null, so the isEmpty
   * checks elsewhere rely on it being non-null.
   */
  public String parent_;
  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  @Override
  public yd.o_2
      getParentBytes() {
    return yd.o_2.v(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    // getClass() on a null value throws NullPointerException before the field is assigned, so a
    // failed call leaves the old parent in place.
    value.getClass();
  parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void resetParent() {
    // The default instance was built with "", so this clears parent to the empty string, which
    // output and size then treat as absent.
    parent_ = getDefault().getParent();
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      yd.o_2 value) {
    // Rejects null in the same way as setParent; the value then goes through yd.a_2.a2 before the
    // stored string is taken from it.
    value.getClass();
  yd.a_2.a2(value);
    parent_ = value.m0();
  }

  public static final int ANCHOR_FIELD_NUMBER = 2;
  /**
   * null means unset; only hasAnchor tells that apart from an anchor that equals the default.
   */
  public LanguageConfig anchor_;
  /**
   * <code>.LanguageConfig anchor = 2;</code>
   */
  @Override
  public boolean hasAnchor() {
    return anchor_ != null;
  }
  /**
   * <code>.LanguageConfig anchor = 2;</code>
   */
  @Override
  public LanguageConfig getAnchor() {
    // Callers get LanguageConfig.defaultInstance() instead of null when unset, so reading
    // sub-fields needs no null check; use hasAnchor to test presence.
    return anchor_ == null ? LanguageConfig.defaultInstance() : anchor_;
  }
  /**
   * <code>.LanguageConfig anchor = 2;</code>
   */
  public final void setAnchor(LanguageConfig value) {
    value.getClass();
  anchor_ = value;
  }
  /**
   * <code>.LanguageConfig anchor = 2;</code>
   */
  public final void setAnchor(
      LanguageConfig.Builder builderForValue) {
    // There is no explicit null check here: a null builder fails with NullPointerException at
    // build().
    anchor_ = builderForValue.build();
  }
  /**
   * <code>.LanguageConfig anchor = 2;</code>
   */
  public final void mergeAnchor(LanguageConfig value) {
    // The default instance is compared by reference: if the current anchor is unset or is that
    // very shared object, value simply replaces it; otherwise current and value are combined
    // through a builder started from the current anchor.
    if (anchor_ != null &&
        anchor_ != LanguageConfig.defaultInstance()) {
      anchor_ =
        LanguageConfig.newBuilder(anchor_).lv(value).Zj();
    } else {
      anchor_ = value;
    }
  }
  /**
   * <code>.LanguageConfig anchor = 2;</code>
   */
  public final void resetAnchor() {
    // Back to null, so hasAnchor turns false and field 2 drops out of both yo and Ki.
    anchor_ = null;
  }

  // Static entry points used by the builder.
  public static void setParent(ParentSpec message, String value) {
    // These static wrappers let the nested builder reach the private setters; each forwards to the
    // instance method for the same field, with clear mapped to reset.
    message.setParent(value);
  }
  public static void clearParent(ParentSpec message) {
    message.resetParent();
  }
  public static void setParentBytes(ParentSpec message, yd.o_2 value) {
    message.setParentBytes(value);
  }
  public static void setAnchor(ParentSpec message, LanguageConfig value) {
    message.setAnchor(value);
  }
  public static void setAnchor(ParentSpec message,
      LanguageConfig.Builder builderForValue) {
    message.setAnchor(builderForValue);
  }
  public static void mergeAnchor(ParentSpec message, LanguageConfig value) {
    message.mergeAnchor(value);
  }
  public static void clearAnchor(ParentSpec message) {
    message.resetAnchor();
  }

  @Override
  public void yo(CodedOutputStream output)
      throws IOException {
    // Field 1 goes to output only when parent is non-empty, and field 2 only when anchor is set,
    // so a message equal to the default contributes nothing.
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (anchor_ != null) {
      output.S0(2, getAnchor());
    }
  }

  @Override
  public int Ki() {
    // c holds a cached size: any value other than -1 is returned at once; otherwise the sum below
    // is built under the same conditions as yo and stored in c.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream
        .Z(1, getParent());
    }
    if (anchor_ != null) {
      size += CodedOutputStream
        .L(2, getAnchor());
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE, the caller's source
   * and, where given, the extension registry to an inherited static helper; none of them holds
   * parsing logic itself.
   */
  public static ParentSpec parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return sv(DEFAULT_INSTANCE, data);
  }
  public static ParentSpec parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return wv(DEFAULT_INSTANCE, data);
  }
  public static ParentSpec parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return  xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentSpec parseFrom(InputStream input)
      throws IOException {
    return ov(DEFAULT_INSTANCE, input);
  }
  public static ParentSpec parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentSpec parseDelimitedFrom(InputStream input)
      throws IOException {
    return qv(DEFAULT_INSTANCE, input);
  }
  public static ParentSpec parseDelimitedFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentSpec parseFrom(
      yd.r_2 input)
      throws IOException {
    return uv(DEFAULT_INSTANCE, input);
  }
  public static ParentSpec parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParentSpecBuilder newBuilder() {
    return (ParentSpecBuilder) DEFAULT_INSTANCE.Le();
  }
  public static ParentSpecBuilder newBuilder(ParentSpec prototype) {
    return ((ParentSpecBuilder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Protobuf type {@code ParentSpec}
   */
  public static final class ParentSpecBuilder extends
      yd.t0_2.b_2<
        ParentSpec, ParentSpecBuilder> implements
      ParentSpecOrBuilder {
    // Construct using ParentSpec.newBuilder()
    public ParentSpecBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    @Override
    public String getParent() {
      return b.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @Override
    public yd.o_2
        getParentBytes() {
      return b.getParentBytes();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public ParentSpecBuilder setParent(
        String value) {
      // Every builder mutator follows the same order: hv() first, then the change applied to b
      // through the matching static wrapper, then the builder returned for chaining.
      hv();
      ParentSpec.setParent(b, value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @return This builder for chaining.
     */
    public ParentSpecBuilder clearParent() {
      hv();
      ParentSpec.clearParent(b);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public ParentSpecBuilder setParentBytes(
        yd.o_2 value) {
      hv();
      ParentSpec.setParentBytes(b, value);
      return this;
    }

    /**
     * <code>.LanguageConfig anchor = 2;</code>
     */
    @Override
    public boolean hasAnchor() {
      return b.hasAnchor();
    }
    /**
     * <code>.LanguageConfig anchor = 2;</code>
     */
    @Override
    public LanguageConfig getAnchor() {
      return b.getAnchor();
    }
    /**
     * <code>.LanguageConfig anchor = 2;</code>
     */
    public ParentSpecBuilder setAnchor(LanguageConfig value) {
      hv();
      ParentSpec.setAnchor(b, value);
      return this;
    }
    /**
     * <code>.LanguageConfig anchor = 2;</code>
     */
    public ParentSpecBuilder setAnchor(
        LanguageConfig.Builder builderForValue) {
      hv();
      ParentSpec.setAnchor(b,
          builderForValue);
      return this;
    }
    /**
     * <code>.LanguageConfig anchor = 2;</code>
     */
    public ParentSpecBuilder mergeAnchor(LanguageConfig value) {
      hv();
      ParentSpec.mergeAnchor(b, value);
      return this;
    }
    /**
     * <code>.LanguageConfig anchor = 2;</code>
     */
    public ParentSpecBuilder clearAnchor() {
      hv();
      ParentSpec.clearAnchor(b);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Answers the base class's generic requests by kind; any kind not listed here falls through to
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParentSpec();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ParentSpecBuilder();
      }
      case VISIT: {
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        ParentSpec other = (ParentSpec) arg1;
        // Both sides pass a presence flag (non-empty string) alongside the value, so the visitor
        // can tell an empty parent from a set one; anchor is handed over as raw references, with
        // null meaning unset.
        parent_ = visitor.w(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        anchor_ = (LanguageConfig) visitor.h(anchor_, other.anchor_);
        yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        {
          boolean done = false;
          // Reads tags until tag 0 or until the default branch stops. A tag is the field number
          // shifted left by three, ORed with the wire type, so 10 = (1 << 3) | 2 is parent and 18
          // = (2 << 3) | 2 is anchor, both length-delimited. A later parent overwrites an earlier
          // one.
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.W();

                  parent_ = s;
                  break;
                }
                case 18: {
                  LanguageConfig.Builder subBuilder = null;
                  // If an anchor was already read, the new occurrence is combined into a builder
                  // made from the old one, so a repeated field 2 merges instead of overwriting.
                  if (anchor_ != null) {
                    subBuilder = anchor_.Le();
                  }
                  anchor_ = input.F(
                      LanguageConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.lv(anchor_);
                    anchor_ = subBuilder.Zj();
                  }

                  break;
                }
                default: {
                  // Any other tag is handed to input.g0; a false result ends the loop and keeps
                  // what has been read so far.
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Both kinds of failure become a RuntimeException wrapping an
              // InvalidProtocolBufferException that carries this partly filled message; an
              // IOException's text becomes the new exception's message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means concurrent first calls create a
        // single parser, and later calls skip the lock.
        if (PARSER == null) {
          synchronized (ParentSpec.class) {
            if (PARSER == null) {
              PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared instance with an empty parent and no anchor; getDefault, resetParent, the builder
   * constructor and every parse overload start from it, so it must not be changed.
   */
  public static final ParentSpec DEFAULT_INSTANCE = new ParentSpec();
  static {
    DEFAULT_INSTANCE.av();
  }

  public static ParentSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ParentSpec getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<ParentSpec> PARSER;

  public static v1_2<ParentSpec> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
