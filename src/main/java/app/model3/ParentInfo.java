/*
 * Message type with two strings, parent (field 1) and child (field 3), and an optional Detail
 * (field 2), all kept in public fields. The Builder changes them only through the static ...On
 * forwarders, which call the instance setters; the set methods reject null, while reads fill in
 * defaults, so getPathInfo never returns null. yo writes and Ki sizes only non-empty strings and a
 * non-null detail, and Ki caches its total in c. Mu dispatches lifecycle requests: it parses a
 * stream by tag, visits against another instance, and lazily creates the shared PARSER for the
 * single DEFAULT_INSTANCE built at class load.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ParentInfo extends
    yd.t0_2<ParentInfo, ParentInfo.Builder> implements
    RecordOrBuilder {
  /**
   * Strings start as "" and detail_ stays null, so a new instance, DEFAULT_INSTANCE included, has
   * no detail and writes no fields.
   */
  public ParentInfo() {
    parent_ = "";
    child_ = "";
  }
  /**
   * yo and Ki pass the literal 1 and Mu matches tag 10; none of them read this constant, so
   * editing it alone changes no encoding.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Must stay non-null because yo and Ki call isEmpty on it; "" counts as unset and is skipped on
   * output.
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
      toByteString() {
    // Computed from parent_ alone; detail_ and child_ take no part in the result.
    return yd.o_2.v(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    // getClass() throws NullPointerException on null before the assignment, so a rejected call
    // keeps the old value.
    value.getClass();
  
    parent_ = value;
  }
  /**
   * Static forwarders take the target instance explicitly; the Builder calls each of them with b.
   */
  public static void setParentOn(ParentInfo instance,
      String value) {
    instance.setParent(value);
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {
    
    // The default instance's parent is "", so clearing yields an empty string, never null.
    parent_ = defaultInstanceRef().getParent();
  }
  public static void clearParentOn(ParentInfo instance) {
    instance.clearParent();
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      yd.o_2 value) {
    // Null is rejected first, and parent_ changes only if yd.a_2.a2 and m0 both return normally.
    value.getClass();
    yd.a_2.a2(value);
    parent_ = value.m0();
  }
  public static void setParentBytesOn(ParentInfo instance,
      yd.o_2 value) {
    instance.setParentBytes(value);
  }

  public static final int DETAIL_FIELD_NUMBER = 2;
  /**
   * null means absent: hasPath is false, getPathInfo returns Detail.getDefaultInstance(), and yo
   * and Ki skip field 2, which Mu matches as tag 18.
   */
  public Detail detail_;
  /**
   * <code>Detail detail = 2;</code>
   */
  @Override
  public boolean  hasPath() {
    return detail_ != null;
  }
  /**
   * <code>Detail detail = 2;</code>
   */
  @Override
  public Detail  getPathInfo() {
    return detail_ == null ? Detail.getDefaultInstance() : detail_;
  }
  /**
   * <code>Detail detail = 2;</code>
   */
  public final void setDetail(Detail value) {
    // Rejects null via getClass(); clearDetail is the way to make the field absent.
    value.getClass();
    detail_ = value;
    
    }
  public static void setDetailOn(ParentInfo instance,
      Detail value) {
    instance.setDetail(value);
  }
  /**
   * <code>Detail detail = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeDetail(Detail value) {
  // Only an existing, non-default detail is combined: a builder seeded from detail_ takes value
  // through lv, and its Zj result replaces the field. If detail_ is null or is the default object
  // itself, compared by reference as the suppressed warning allows, value is stored as given.
  if (detail_ != null &&
        detail_ != Detail.getDefaultInstance()) {
      detail_ =
        (Detail) Detail.newBuilder(detail_).lv(value).Zj();
    } else {
      detail_ = value;
    }
    
  }
  public static void mergeDetailOn(ParentInfo instance,
      Detail value) {
    instance.mergeDetail(value);
  }
  /**
   * <code>Detail detail = 2;</code>
   */
  public final void clearDetail() {  detail_ = null;
    
  }
  public static void clearDetailOn(ParentInfo instance) {
    instance.clearDetail();
  }
  /**
   * <code>Detail detail = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void setDetailFromBuilder(Detail.Builder builderForValue) {
    // A null builder fails with NullPointerException at build(); unlike setDetail, there is no
    // separate check.
    detail_ = builderForValue.build();
    
  }
  public static void setDetailBuilderOn(
      ParentInfo instance, Detail.Builder builderForValue) {
    instance.setDetailFromBuilder(builderForValue);
  }

  public static final int CHILD_FIELD_NUMBER = 3;
  /**
   * Same rules as parent_, for field 3 (tag 26): it starts as "", setters reject null, and "" is
   * not written.
   */
  public String child_;
  /**
   * <code>string child = 3;</code>
   * @return The child.
   */
  @Override
  public String getPathName() {
    return child_;
  }
  /**
   * <code>string child = 3;</code>
   * @return The bytes for child.
   */
  @Override
  public yd.o_2
      getPathBytes() {
    return yd.o_2.v(child_);
  }
  /**
   * <code>string child = 3;</code>
   * @param value The child to set.
   */
  public final void setChild(
      String value) {
    value.getClass();
  
    child_ = value;
  }
  public static void setChildOn(ParentInfo instance,
      String value) {
    instance.setChild(value);
  }
  /**
   * <code>string child = 3;</code>
   */
  public final void clearChild() {
    
    // Reset to the default instance's child, which is "".
    child_ = defaultInstanceRef().getPathName();
  }
  public static void clearChildOn(ParentInfo instance) {
    instance.clearChild();
  }
  /**
   * <code>string child = 3;</code>
   * @param value The bytes for child to set.
   */
  public final void setChildBytes(
      yd.o_2 value) {
    value.getClass();
    yd.a_2.a2(value);
    child_ = value.m0();
  }
  public static void setChildBytesOn(ParentInfo instance,
      yd.o_2 value) {
    instance.setChildBytes(value);
  }

  @Override
  public void yo(CodedOutputStream output)
                      throws java.io.IOException {
    // Emits fields in number order 1, 2, 3; a message holding only defaults makes no call on
    // output.
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (detail_ != null) {
      output.S0(2, getPathInfo());
    }
    if (!child_.isEmpty()) {
      output.o1(3, getPathName());
    }
  }

  @Override
  public int Ki() {
    // c holds the memoized serialized size, -1 until computed
    int size = c;
    // Any value other than -1 returns at once, so the sum below runs only while c is -1.
    if (size != -1) return size;

    size = 0;
    // The skip rules match yo, so the sum covers exactly the fields yo writes; for
    // DEFAULT_INSTANCE it is 0.
    if (!parent_.isEmpty()) {
      size += CodedOutputStream.Z(1, getParent());
    }
    if (detail_ != null) {
      size += CodedOutputStream.L(2, getPathInfo());
    }
    if (!child_.isEmpty()) {
      size += CodedOutputStream.Z(3, getPathName());
    }
    c = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and its input, plus the registry when one is
   * given, to a static helper of yd.t0_2. The overloads differ only in source: yd.o_2, byte[],
   * InputStream, delimited InputStream or yd.r_2.
   */
  public static ParentInfo parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static ParentInfo parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static ParentInfo parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static ParentInfo parseFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static ParentInfo parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentInfo parseFrom(
      yd.r_2 input)
      throws java.io.IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static ParentInfo parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both forms get a builder from DEFAULT_INSTANCE.Le() and cast it; the prototype form first
   * hands the prototype to lv.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(ParentInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.Le().lv(prototype);
  }

  /**
   * Reads forward to b. Each mutator calls hv() first, then the matching static ...On forwarder
   * with b, then returns this so calls can be chained.
   */
  public static final class Builder extends
      yd.t0_2.b_2<
        ParentInfo, Builder> implements
      RecordOrBuilder {
    /**
     * Every Builder is constructed around the one shared DEFAULT_INSTANCE.
     */
    public Builder() {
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
        toByteString() {
      return b.toByteString();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        String value) {
      hv();
      b.setParentOn(b, value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @return This builder for chaining.
     */
    @SuppressWarnings("SameReturnValue")
    public Builder clearParent() {  hv();
      b.clearParentOn(b);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        yd.o_2 value) {
      hv();
    b.setParentBytesOn(b, value);
      return this;
    }

    /**
     * <code>Detail detail = 2;</code>
     */
    @Override
    public boolean  hasPath() {
      return b.hasPath();
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    @Override
    public Detail  getPathInfo() {
      return b.getPathInfo();
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    public Builder setDetail(Detail value) {
      hv();
      b.setDetailOn(b, value);
      return this;
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    public Builder setDetailBuilder(
        Detail.Builder builderForValue) {
      hv();
      b.setDetailBuilderOn(b, builderForValue);
      return this;
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    public Builder mergeDetail(Detail value) {
      hv();
      b.mergeDetailOn(b, value);
      return this;
    }
    /**
     * <code>Detail detail = 2;</code>
     */
    @SuppressWarnings("SameReturnValue")
    public Builder clearDetail() {  hv();
      b.clearDetailOn(b);
      return this;
    }

    /**
     * <code>string child = 3;</code>
     * @return The child.
     */
    @Override
    public String getPathName() {
      return b.getPathName();
    }
    /**
     * <code>string child = 3;</code>
     * @return The bytes for child.
     */
    @Override
    public yd.o_2
        getPathBytes() {
      return b.getPathBytes();
    }
    /**
     * <code>string child = 3;</code>
     * @param value The child to set.
     * @return This builder for chaining.
     */
    public Builder setChild(
        String value) {
      hv();
      b.setChildOn(b, value);
      return this;
    }
    /**
     * <code>string child = 3;</code>
     * @return This builder for chaining.
     */
    @SuppressWarnings("SameReturnValue")
    public Builder clearChild() {  hv();
      b.clearChildOn(b);
      return this;
    }
    /**
     * <code>string child = 3;</code>
     * @param value The bytes for child to set.
     * @return This builder for chaining.
     */
    public Builder setChildBytes(
        yd.o_2 value) {
      hv();
    b.setChildBytesOn(b, value);
      return this;
    }
  }
  /**
   * Dispatches on the requested operation and returns a new instance, a new Builder,
   * DEFAULT_INSTANCE, null or this; an operation with no case reaches the
   * UnsupportedOperationException at the end.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParentInfo();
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
        // VISIT pairs this with other field by field. Each string goes to visitor.w along with
        // whether it is non-empty on each side, detail_ goes to visitor.h, the results are stored
        // back, and this is returned.
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        ParentInfo other = (ParentInfo) arg1;
        parent_ = visitor.w(!parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        detail_ = visitor.h(detail_, other.detail_);
        child_ = visitor.w(!child_.isEmpty(), child_,
            !other.child_.isEmpty(), other.child_);
        yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        // Reads tags until tag 0, or until g0 returns false for an unrecognised tag; fields are
        // overwritten as their tags arrive, so if a string tag occurs twice, the later value wins.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag equals the field number shifted left by 3, OR wire type 2 (length-delimited):
              // 1<<3|2 = 10 for parent, 2<<3|2 = 18 for detail, 3<<3|2 = 26 for child.
              case 10: {
                parent_ = input.W();
                break;
              }
              case 18: {
                // If detail_ is already set, a builder is taken from it before the new one is
                // read. The new detail then goes through that builder (lv, then Zj) instead of
                // simply replacing the earlier value.
                Detail.Builder subBuilder = null;
                if (detail_ != null) {
                  subBuilder = (Detail.Builder) detail_.Le();
                }
                detail_ = input.F(Detail.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(detail_);
                  detail_ = (Detail) subBuilder.Zj();
                }
                break;
              }
              case 26: {
                child_ = input.W();
                break;
              }
              default: {
                // Any other tag is handed to g0; a false result ends the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached via setUnfinishedMessage and wrapped in an
            // unchecked RuntimeException, since Mu declares no checked exceptions. Plain
            // IOExceptions are first turned into InvalidProtocolBufferException with the same
            // message.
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
        // Once the parse loop ends, MERGE_FROM_STREAM lands here too and returns DEFAULT_INSTANCE,
        // not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock and, if null, checked
        // again under the class lock, so at most one parser is created.
        if (PARSER == null) {
          synchronized (ParentInfo.class) {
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
   * Built once at class load; the parse helpers, newBuilder and the Builder constructor all use
   * this one object.
   */
  public static final ParentInfo DEFAULT_INSTANCE;
  static {
    ParentInfo defaultInstance = new ParentInfo();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.av();
  }

  public static ParentInfo defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static ParentInfo defaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until GET_PARSER in Mu first runs.
   */
  public static volatile yd.v1_2<ParentInfo> PARSER;

  public static yd.v1_2<ParentInfo> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
