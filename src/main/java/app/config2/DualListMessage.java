/*
 * Holds two independent lists of ResourceRef messages, left under field number 1 and right under
 * field number 3, and lets callers read, edit, size, write and parse them. Each instance-level
 * mutator first runs the matching ensure...IsMutable step and then edits the field in place.
 * Builder validates nothing itself: it calls Fv() and then forwards each edit to the same-named
 * method on b. Writing emits every left element before every right element, and parsing in the
 * MERGE_FROM_STREAM branch of ot appends each element to the list its tag selects.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

// Protocol buffer message with two repeated message fields (numbers 1 and 3)
public final class DualListMessage extends
    gf.t0_2<DualListMessage, DualListMessage.Builder> implements
    ModelListOrBuilder {
  /**
   * Both lists start from whatever pv() returns, and clearLeft and clearRight reset to the same
   * call, so a cleared message matches a fresh one.
   */
  public DualListMessage() {
    left = pv();
    right = pv();
  }
  public static final int LEFT_FIELD_NUMBER = 1;
  /**
   * Volatile so that the double-checked lazy creation in GET_PARSER publishes a fully built parser
   * to other threads.
   */
  public static volatile v1_2<DualListMessage> PARSER;

  // repeated field 1
  public gf.z0_2.j_2<ResourceRef> left;

  /**
   * Hands back the left field itself rather than a snapshot, so later edits to left show through;
   * getCount and getItem read the same list.
   */
  @Override
  public List<ResourceRef> getItemsList() {
    return left;
  }

  public List<? extends ConfigOrBuilder>
      getLeftOrBuilderList() {
    return left;
  }

  @Override
  public int getCount() {
    return left.size();
  }

  @Override
  public ResourceRef getItem(int index) {
    return left.get(index);
  }

  public ConfigOrBuilder getLeftOrBuilder(
      int index) {
    return left.get(index);
  }
  /**
   * When x1() on the current list returns false, the field is swapped for the list Hv builds from
   * it. Every set, add, insert, addAll and remove on left runs this first, so those edits land on
   * the swapped-in list and not on the one it replaced.
   */
  public final void ensureLeftIsMutable() {
    gf.z0_2.j_2<ResourceRef> tmp = left;
    if (!tmp.x1()) {
      left =
          gf.t0_2.Hv(tmp);
     }
  }

  public final void setLeftAt(
      int index, ResourceRef value) {
    // getClass() throws NullPointerException for a null value before ensureLeftIsMutable runs, so
    // a null never reaches the list and the field is left unswapped.
    value.getClass();
  ensureLeftIsMutable();
    left.set(index, value);
  }

  /**
   * Has no explicit null check: a null builderForValue fails at build(), after ensureLeftIsMutable
   * has already run.
   */
  public final void setLeftBuilderAt(
      int index, ResourceRef.Builder builderForValue) {
    ensureLeftIsMutable();
    left.set(index, builderForValue.build());
  }

  public final void addLeft(ResourceRef value) {
    value.getClass();
  ensureLeftIsMutable();
    left.add(value);
  }

  public final void insertLeft(
      int index, ResourceRef value) {
    value.getClass();
  ensureLeftIsMutable();
    left.add(index, value);
  }

  public final void addLeftBuilder(
      ResourceRef.Builder builderForValue) {
    ensureLeftIsMutable();
    left.add(builderForValue.build());
  }

  public final void insertLeftBuilder(
      int index, ResourceRef.Builder builderForValue) {
    ensureLeftIsMutable();
    left.add(index, builderForValue.build());
  }

  public final void addAllLeft(
      Iterable<? extends ResourceRef> values) {
    ensureLeftIsMutable();
    gf.a_2.P1(
        values, left);
  }

  /**
   * Assigns a new list instead of emptying the old one, so a list obtained earlier from
   * getItemsList still holds its old elements.
   */
  public final void clearLeft() {
    left = pv();
  }

  public final void removeLeftAt(int index) {
    ensureLeftIsMutable();
    left.remove(index);
  }

  public static final int RIGHT_FIELD_NUMBER = 3;

  // repeated field 3
  public gf.z0_2.j_2<ResourceRef> right;

  /**
   * Despite the interface name, this and getVersion and getItemOrBuilder all read right: the list
   * itself, its size and one element.
   */
  @Override
  public List<ResourceRef> getItemOrBuilderList() {
    return right;
  }

  public List<? extends ConfigOrBuilder>
      getRightOrBuilderList() {
    return right;
  }

  @Override
  public int getVersion() {
    return right.size();
  }

  @Override
  public ResourceRef getItemOrBuilder(int index) {
    return right.get(index);
  }

  public ConfigOrBuilder getRightOrBuilder(
      int index) {
    return right.get(index);
  }
  /**
   * Mirrors ensureLeftIsMutable for right and must run before any in-place edit of right.
   */
  public final void ensureRightIsMutable() {
    gf.z0_2.j_2<ResourceRef> tmp = right;
    if (!tmp.x1()) {
      right =
          gf.t0_2.Hv(tmp);
     }
  }

  public final void setRightAt(
      int index, ResourceRef value) {
    value.getClass();
  ensureRightIsMutable();
    right.set(index, value);
  }

  public final void setRightBuilderAt(
      int index, ResourceRef.Builder builderForValue) {
    ensureRightIsMutable();
    right.set(index, builderForValue.build());
  }

  public final void addRight(ResourceRef value) {
    value.getClass();
  ensureRightIsMutable();
    right.add(value);
  }

  public final void insertRight(
      int index, ResourceRef value) {
    value.getClass();
  ensureRightIsMutable();
    right.add(index, value);
  }

  public final void addRightBuilder(
      ResourceRef.Builder builderForValue) {
    ensureRightIsMutable();
    right.add(builderForValue.build());
  }

  public final void insertRightBuilder(
      int index, ResourceRef.Builder builderForValue) {
    ensureRightIsMutable();
    right.add(index, builderForValue.build());
  }

  public final void addAllRight(
      Iterable<? extends ResourceRef> values) {
    ensureRightIsMutable();
    gf.a_2.P1(
        values, right);
  }

  public final void clearRight() {
    right = pv();
  }

  public final void removeRightAt(int index) {
    ensureRightIsMutable();
    right.remove(index);
  }

  /**
   * Writes left in index order under field 1, then right under field 3, so each list's order
   * survives a round trip; empty lists produce no bytes.
   */
  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < left.size(); i++) {
      output.S0(1, left.get(i));
    }
    for (int i = 0; i < right.size(); i++) {
      output.S0(3, right.get(i));
    }
  }

  /**
   * Returns the value in c unless it is -1; otherwise it sums the per-element sizes for both
   * fields and stores the total back in c for the next call.
   */
  @Override
  public int Ti() {
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < left.size(); i++) {
      size += CodedOutputStream
        .L(1, left.get(i));
    }
    for (int i = 0; i < right.size(); i++) {
      size += CodedOutputStream
        .L(3, right.get(i));
    }
    this.c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to an
   * inherited helper and differs only in the input type and the optional extension registry.
   */
  public static DualListMessage parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static DualListMessage parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DualListMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Tv(DEFAULT_INSTANCE, data);
  }
  public static DualListMessage parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DualListMessage parseFrom(InputStream input)
      throws IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static DualListMessage parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DualListMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static DualListMessage parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DualListMessage parseFrom(
      gf.r_2 input)
      throws IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static DualListMessage parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  /**
   * Starts from a builder of the default instance and then applies the prototype to it with Jv.
   */
  public static Builder newBuilder(DualListMessage prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        DualListMessage, Builder> implements
      ModelListOrBuilder {
    public Builder() {
      super(defaultInstanceForBuilder());
    }


    /**
     * Wraps b's left list in an unmodifiable view so callers cannot change it without going
     * through the Builder mutators.
     */
    @Override
    public List<ResourceRef> getItemsList() {
      return Collections.unmodifiableList(
          b.getItemsList());
    }

    @Override
    public int getCount() {
      return b.getCount();
    }

    @Override
    public ResourceRef getItem(int index) {
      return b.getItem(index);
    }

    public Builder setLeftAt(
        int index, ResourceRef value) {
      // Fv() runs before every delegated edit in this Builder, so no mutation reaches b without
      // it.
      Fv();
      b.setLeftAt(index, value);
      return this;
    }

    public Builder setLeftBuilderAt(
        int index, ResourceRef.Builder builderForValue) {
      Fv();
      b.setLeftBuilderAt(index, builderForValue);
      return this;
    }

    public Builder addLeft(ResourceRef value) {
      Fv();
      b.addLeft(value);
      return this;
    }

    public Builder insertLeft(
        int index, ResourceRef value) {
      Fv();
      b.insertLeft(index, value);
      return this;
    }

    public Builder addLeftBuilder(
        ResourceRef.Builder builderForValue) {
      Fv();
      b.addLeftBuilder(builderForValue);
      return this;
    }

    public Builder insertLeftBuilder(
        int index, ResourceRef.Builder builderForValue) {
      Fv();
      b.insertLeftBuilder(index, builderForValue);
      return this;
    }

    public Builder addAllLeft(
        Iterable<? extends ResourceRef> values) {
      Fv();
      b.addAllLeft(values);
      return this;
    }

    public Builder clearLeft() {
      Fv();
      b.clearLeft();
      return this;
    }

    public Builder removeLeftAt(int index) {
      Fv();
      b.removeLeftAt(index);
      return this;
    }

    @Override
    public List<ResourceRef> getItemOrBuilderList() {
      return Collections.unmodifiableList(
          b.getItemOrBuilderList());
    }

    @Override
    public int getVersion() {
      return b.getVersion();
    }

    @Override
    public ResourceRef getItemOrBuilder(int index) {
      return b.getItemOrBuilder(index);
    }

    public Builder setRightAt(
        int index, ResourceRef value) {
      Fv();
      b.setRightAt(index, value);
      return this;
    }

    public Builder setRightBuilderAt(
        int index, ResourceRef.Builder builderForValue) {
      Fv();
      b.setRightBuilderAt(index, builderForValue);
      return this;
    }

    public Builder addRight(ResourceRef value) {
      Fv();
      b.addRight(value);
      return this;
    }

    public Builder insertRight(
        int index, ResourceRef value) {
      Fv();
      b.insertRight(index, value);
      return this;
    }

    public Builder addRightBuilder(
        ResourceRef.Builder builderForValue) {
      Fv();
      b.addRightBuilder(builderForValue);
      return this;
    }

    public Builder insertRightBuilder(
        int index, ResourceRef.Builder builderForValue) {
      Fv();
      b.insertRightBuilder(index, builderForValue);
      return this;
    }

    public Builder addAllRight(
        Iterable<? extends ResourceRef> values) {
      Fv();
      b.addAllRight(values);
      return this;
    }

    public Builder clearRight() {
      Fv();
      b.clearRight();
      return this;
    }

    public Builder removeRightAt(int index) {
      Fv();
      b.removeRightAt(index);
      return this;
    }
  }
  /**
   * Single dispatch point selected by method; unhandled values fall out of the switch to the
   * UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DualListMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Calls c0() on both lists; the static initializer reaches the default instance's lists
      // through xv().
      case MAKE_IMMUTABLE: {
        left.c0();
        this.right.c0();
        return null;
      }
      // Replaces each list with what visitor.B returns for this message's list and the other
      // message's list, field by field.
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        DualListMessage other = (DualListMessage) arg1;
        left= visitor.B(
            left, other.left);
        right= visitor.B(
            right, other.right);
        // merge visitor; no further state to merge
        gf.t0_2.k_2 mergeFromVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Reads one tag per iteration until a 0 tag or a rejected unknown tag sets done.
            int protobufTag = input.X();
            switch (protobufTag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, meaning field 1 in length-delimited form, so each
              // occurrence appends one parsed ResourceRef to left.
              case 10: {
                // Repeats the ensureLeftIsMutable check inline so that the append goes to a list
                // that passed it.
                if (!left.x1()) {
                  left =
                      gf.t0_2.Hv(left);
                 }
                left.add(
                    input.F(ResourceRef.newParser(), extensionRegistry));
                break;
              }
              // Tag 26 is (3 << 3) | 2, meaning field 3 in length-delimited form, so each
              // occurrence appends one ResourceRef to right.
              case 26: {
                if (!this.right.x1()) {
                  this.right =
                      gf.t0_2.Hv(this.right);
                 }
                this.right.add(
                    input.F(ResourceRef.newParser(), extensionRegistry));
                break;
              }
              default: {
                // Any other tag goes to g0; when that returns false, the loop stops without
                // failing.
                if (!input.g0(protobufTag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave ot as unchecked RuntimeExceptions. The partly filled message is
            // attached, and a plain IOException is first wrapped in
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own: after the loop, control falls through to here
      // and returns DEFAULT_INSTANCE, which is why the fallthrough warning is suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        v1_2<DualListMessage> parser = PARSER;
        // Double-checked locking: at most one parser is built per class, and later calls skip the
        // lock once PARSER is set.
        if (parser == null) {
          synchronized (DualListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final DualListMessage DEFAULT_INSTANCE;
  static {
    // The default instance is built and passed to xv() before being published, so it is ready
    // before any builder or parse uses it.
    DualListMessage defaultInstance = new DualListMessage();
    defaultInstance.xv();
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static DualListMessage defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<DualListMessage> parser() {
    return DEFAULT_INSTANCE.Au();
  }
  public static DualListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
