/*
 * Holds a protobuf-lite message with two fields: a parent string as field 1 and a nested
 * SourceMessage as field 2, stored in child and exposed through hasOptions and getOptions. Oo
 * writes only a non-empty parent and a non-null child, and Ti sizes the same fields and keeps the
 * result. The MERGE_FROM_STREAM case of ot reads tags 10 and 18. Builder changes a message only
 * through NodeRef's private setters, calling Fv before each one. A shared DEFAULT_INSTANCE comes
 * from the static block, and PARSER is created on first request.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

 public final class NodeRef extends
     gf.t0_2<
        NodeRef, NodeRef.Builder> implements
     NodeRefOrBuilder {
  /**
   * Only parent_ needs a starting value; child stays null, which hasOptions reports as absent.
   */
  public NodeRef() {
    parent_ = "";
  }
  /**
   * With tag = (field << 3) | 2, field 1 gives tag 10 and field 2 gives 18, the only two field
   * cases in MERGE_FROM_STREAM.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  public java.lang.String parent_;
  /**
   * @return The parent.
   */
  @java.lang.Override
  public java.lang.String getParent() {
    return parent_;
  }
  /**
   * @return The bytes for parent.
   */
  @java.lang.Override
  public gf.o_2
      getParentBytes() {
    return gf.o_2.u(parent_);
  }
  /**
   * @param value The parent to set.
   */
  private void setParent(
      java.lang.String value) {
    // getClass on null throws NullPointerException, so parent_ is left unchanged on null.
    value.getClass();
    
    parent_ = value;
  }
  private void clearParent() {
    
    // Resets from the default instance rather than to null, so the isEmpty checks in Oo and Ti
    // still work.
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      gf.o_2 value) {
    // Null is rejected first, then the value goes through gf.a_2.D5 before g0 produces the stored
    // String.
    value.getClass();
    gf.a_2.D5(value);
    
    parent_ = value.g0();
  }

  public static final int CHILD_FIELD_NUMBER = 2;
  /**
   * Null means absent; hasOptions, Oo and Ti all test it for null.
   */
  public SourceMessage child;
  @java.lang.Override
  public boolean hasOptions() {
    return child != null;
  }
  @java.lang.Override
  public SourceMessage getOptions() {
    // Never returns null: a missing child reads as SourceMessage's default instance, so check
    // hasOptions for presence.
    return child == null ? SourceMessage.getDefaultInstance() : child;
  }
  public final void setChild(SourceMessage value) {
    value.getClass();
  child = value;
    
    }
  public final void setChild(
      SourceMessage.Builder builderForValue) {
    child = builderForValue.build();
  }
  /**
   * The check against the default instance compares references. A null or default child is
   * replaced by value; otherwise a SourceMessage builder is made from child, value goes to Jv, and
   * the result of ok becomes child. Example: with child null, mergeChild(x) leaves child == x.
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeChild(SourceMessage value) {
  if (child != null &&
        child != SourceMessage.getDefaultInstance()) {
      child =
        SourceMessage.newBuilder(child).Jv(value).ok();
    } else {
      child = value;
    }
    
  }
  /**
   * Setting null is what makes hasOptions false and removes field 2 from Oo and Ti.
   */
  private void clearChild() {  child = null;
    
  }

  /**
   * Writes field 1 and then field 2, each only when non-empty or non-null, so a message left at
   * its defaults writes nothing.
   */
  @java.lang.Override
  public void Oo(CodedOutputStream output)
      throws IOException {
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (child != null) {
      output.S0(2, getOptions());
    }
  }

  @java.lang.Override
  public int Ti() {
    // A stored size other than -1 is returned unchanged. Otherwise the two terms are summed with
    // the same skip conditions as Oo and stored.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream.Z(1, getParent());
    }
    if (child != null) {
      size += CodedOutputStream.L(2, getOptions());
    }
    c = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE and the input to a static gf.t0_2 helper, adding the
   * gf.j0_2 registry where one is given.
   */
  public static NodeRef parseFrom(gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static NodeRef parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeRef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static NodeRef parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static NodeRef parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static NodeRef parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeRef parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static NodeRef parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both start from DEFAULT_INSTANCE.He() cast to Builder; the prototype variant also passes
   * prototype to Jv.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(NodeRef prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Getters forward to b. Mutators call Fv, then the matching NodeRef method on b, and return
   * this. Builder can reach NodeRef's private setters because it is nested inside NodeRef.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        NodeRef, Builder> implements
      NodeRefOrBuilder {
    // Construct using app.proto.NodeRef.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The parent.
     */
    @java.lang.Override
    public java.lang.String getParent() {
      return b.getParent();
    }
    /**
     * @return The bytes for parent.
     */
    @java.lang.Override
    public gf.o_2
        getParentBytes() {
      return b.getParentBytes();
    }
    /**
     * @param value The parent to set.
     */
    public Builder setParent(
        java.lang.String value) {
      Fv();
      b.setParent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      Fv();
      b.clearParent();
      return this;
    }
    /**
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        gf.o_2 value) {
      Fv();
      b.setParentBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOptions() {
      return b.hasOptions();
    }
    @java.lang.Override
    public SourceMessage getOptions() {
      return b.getOptions();
    }
    public Builder setChild(SourceMessage value) {
      Fv();
      b.setChild(value);
      return this;
      }
    public Builder setChild(
        SourceMessage.Builder builderForValue) {
      Fv();
      b.setChild(builderForValue);
      return this;
    }
    public Builder mergeChild(SourceMessage value) {
      Fv();
      b.mergeChild(value);
      return this;
    }
    public Builder clearChild() {
      Fv();
      b.clearChild();
      return this;
    }

  }
  /**
   * Every case returns except MERGE_FROM_STREAM, which falls through after its loop into
   * GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. Unknown operations throw
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NodeRef();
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
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
        NodeRef other = (NodeRef) arg1;
        // The string goes to visitor.t with flags that are true when each side is non-empty; child
        // goes through visitor.k as a nullable pair.
        parent_ = visitor.t(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        child = visitor.k(
            this.child, other.child);
        gf.t0_2.k_2 mergeFromVisitor = gf.t0_2.k_2.a;
        
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Loops until tag 0, or until input.g0 returns false for any other tag. A repeated
            // field 1 keeps its last value.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.W();
                
                parent_ = s;
                break;
              }
              case 18: {
                // An existing child is kept in a builder, the newly read SourceMessage goes to its
                // Jv, and the result of ok is stored. A second field 2 therefore goes through that
                // builder instead of plain assignment.
                gf.t0_2.b_2 builder = child != null ? child.He() : null;
                child = input.F(
                    SourceMessage.parser(), extensionRegistry);
                if (builder != null) {
                  builder.Jv((SourceMessage) child);
                  child = (SourceMessage) builder.ok();
                }
                
                break;
              }
              // Tags other than 10 and 18 are passed to input.g0, and a false result stops
              // reading.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached with setUnfinishedMessage. An IOException is first
          // wrapped as an InvalidProtocolBufferException with the same message, so both failures
          // arrive as the same RuntimeException shape.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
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
        // The volatile read plus a re-check under the class lock means only one parser is
        // assigned, even when several threads race here.
        if (PARSER == null) {
          synchronized (NodeRef.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2
                  .c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static volatile gf.v1_2<NodeRef> PARSER;
  public static final NodeRef DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is set before xv runs on it; getDefaultInstance, clearParent and the parse
    // helpers all read this instance.
    NodeRef defaultInstance = new NodeRef();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static NodeRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static gf.v1_2<NodeRef> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
