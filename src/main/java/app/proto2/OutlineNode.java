package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with a name (field 1), content (field 2) and repeated child nodes of the same type
 * (field 3), so nodes nest into a tree. The constructor sets both strings to "" and every setter
 * throws NullPointerException on null, so the isEmpty checks below never see null.
 */
public final class OutlineNode extends gf.t0_2<OutlineNode, OutlineNode.Builder> implements Document {
  public int bitField0;
  public static final int CHILDREN_FIELD_NUMBER = 3;
  public gf.z0_2.j_2<OutlineNode> children;
  public static final int CONTENT_FIELD_NUMBER = 2;
  public String content;
  public static final OutlineNode DEFAULT_INSTANCE;
  public static final int NAME_FIELD_NUMBER = 1;
  public static volatile gf.v1_2<OutlineNode> PARSER;
  public String name;

  /**
   * Each mutator calls Fv() first and then changes the wrapped instance b through the static
   * apply* methods, because the instance setters for name and content are private.
   */
  public static final class Builder extends gf.t0_2.b_2<OutlineNode, Builder> implements Document {
    public Builder addChildren(int index, OutlineNode value) {
      Fv();
      OutlineNode.applyAddChildAt(this.b, index, value);
      return this;
    }

    public Builder setContent(String value) {
      Fv();
      OutlineNode.applySetContent(this.b, value);
      return this;
    }

    public Builder removeChildren(int index) {
      Fv();
      OutlineNode.applyRemoveChild(this.b, index);
      return this;
    }

    public Builder setChildren(int index, Builder builderForValue) {
      Fv();
      OutlineNode.applySetChildBuilderAt2(this.b, index, builderForValue);
      return this;
    }

    public Builder setChildren(int index, OutlineNode value) {
      Fv();
      OutlineNode.applySetChildAt(this.b, index, value);
      return this;
    }

    @Override
    public gf.o_2 getContentBytes() {
      return this.b.getContentBytes();
    }

    /**
     * Wrapped so callers cannot change the children through the builder's view.
     */
    @Override
    public List<OutlineNode> getItemsList() {
      return Collections.unmodifiableList(((OutlineNode) this.b).getItemsList());
    }

    public Builder clearContent() {
      Fv();
      OutlineNode.applyClearContent(this.b);
      return this;
    }

    @Override
    public String getContent() {
      return this.b.getContent();
    }

    @Override
    public int getItemsCount() {
      return this.b.getItemsCount();
    }

    public Builder addChildren(int index, Builder builderForValue) {
      Fv();
      OutlineNode.applySetChildBuilderAt(this.b, index, builderForValue);
      return this;
    }

    @Override
    public String getName() {
      return this.b.getName();
    }

    public Builder setName(String value) {
      Fv();
      OutlineNode.applySetName(this.b, value);
      return this;
    }

    public Builder setNameBytes(gf.o_2 value) {
      Fv();
      OutlineNode.applySetNameBytes(this.b, value);
      return this;
    }

    public Builder setContentBytes(gf.o_2 value) {
      Fv();
      OutlineNode.applySetContentBytes(this.b, value);
      return this;
    }

    public Builder clearName() {
      Fv();
      OutlineNode.applyClearName(this.b);
      return this;
    }

    @Override
    public OutlineNode getItems(int index) {
      return this.b.getItems(index);
    }

    public Builder addChildren(OutlineNode value) {
      Fv();
      OutlineNode.applyAddChild(this.b, value);
      return this;
    }

    public Builder clearChildren() {
      Fv();
      OutlineNode.applyClearChildren(this.b);
      return this;
    }

    public Builder addChildren(Builder builderForValue) {
      Fv();
      OutlineNode.applyAddChildBuilder(this.b, builderForValue);
      return this;
    }

    @Override
    public gf.o_2 getNameBytes() {
      return this.b.getNameBytes();
    }

    public Builder addAllChildren(Iterable<? extends OutlineNode> values) {
      Fv();
      OutlineNode.applyAddAllChildren(this.b, values);
      return this;
    }

    public Builder() {
      super(OutlineNode.defaultInstance());
    }
  }

  static {
    // DEFAULT_INSTANCE is assigned before xv() runs on it. newBuilder, parser() and every
    // parseFrom start from this instance.
    OutlineNode defaultInstance = new OutlineNode();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public OutlineNode() {
    this.name = "";
    this.content = "";
    this.children = pv();
  }

  public static OutlineNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every child mutator except clearChildren calls this first. When x1() is false the list object
   * is replaced by Hv(tmp), and later writes go to the new list.
   */
  public final void ensureChildrenMutable() {
    gf.z0_2.j_2<OutlineNode> tmp = this.children;
    if (!tmp.x1()) {
      this.children = gf.t0_2.Hv(tmp);
    }
  }

  public final void setChildren(int index, OutlineNode value) {
    if (value != null) {
      ensureChildrenMutable();
      this.children.set(index, value);
      return;
    }
    throw new NullPointerException();
  }

  /**
   * The child is built once, here. A null builder throws NullPointerException from the build()
   * call, and an index outside 0..size-1 throws from List.set.
   */
  public final void setChildren(int index, Builder builderForValue) {
    ensureChildrenMutable();
    this.children.set(index, builderForValue.build());
  }

  public final void addChildren(OutlineNode value) {
    if (value != null) {
      ensureChildrenMutable();
      this.children.add(value);
      return;
    }
    throw new NullPointerException();
  }

  public final void addChildren(Builder builderForValue) {
    ensureChildrenMutable();
    this.children.add(builderForValue.build());
  }

  public final void addChildren(int index, OutlineNode value) {
    if (value != null) {
      ensureChildrenMutable();
      this.children.add(index, value);
      return;
    }
    throw new NullPointerException();
  }

  public final void addChildren(int index, Builder builderForValue) {
    ensureChildrenMutable();
    this.children.add(index, builderForValue.build());
  }

  public final void addAllChildren(Iterable<? extends OutlineNode> values) {
    ensureChildrenMutable();
    gf.a_2.P1(values, this.children);
  }

  /**
   * Assigns a new list instead of emptying the old one, so the x1() check is not needed.
   */
  public final void clearChildren() {
    this.children = gf.t0_2.pv();
  }

  public final void removeChildren(int index) {
    ensureChildrenMutable();
    this.children.remove(index);
  }

  @Override
  public int getItemsCount() {
    return this.children.size();
  }

  @Override
  public OutlineNode getItems(int index) {
    return this.children.get(index);
  }

  /**
   * Returns the live list, not a copy; the builder wraps it before handing it out.
   */
  @Override
  public List<OutlineNode> getItemsList() {
    return this.children;
  }

  public List<? extends Document> getChildrenOrBuilderList() {
    return this.children;
  }

  public Document getChildrenOrBuilder(int index) {
    return this.children.get(index);
  }

  private void setContent(String value) {
    if (value != null) {
      this.content = value;
      return;
    }
    throw new NullPointerException();
  }

  private void resetContent() {
    this.content = getDefaultInstance().getContent();
  }

  /**
   * The assignment comes after D5, so an exception from D5 leaves content unchanged.
   */
  private void setContentBytes(gf.o_2 value) {
    if (value != null) {
      gf.a_2.D5(value);
      this.content = value.g0();
      return;
    }
    throw new NullPointerException();
  }

  @Override
  public String getContent() {
    return this.content;
  }

  /**
   * Built from the string on every call; no byte form is kept in a field.
   */
  @Override
  public gf.o_2 getContentBytes() {
    return gf.o_2.u(this.content);
  }

  private void setName(String value) {
    if (value != null) {
      this.name = value;
      return;
    }
    throw new NullPointerException();
  }

  private void resetName() {
    this.name = getDefaultInstance().getName();
  }

  private void setNameBytes(gf.o_2 value) {
    if (value != null) {
      gf.a_2.D5(value);
      this.name = value.g0();
      return;
    }
    throw new NullPointerException();
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public gf.o_2 getNameBytes() {
    return gf.o_2.u(this.name);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }

  public static Builder newBuilder(OutlineNode prototype) {
    return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  @Override
  public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
    gf.t0_2.l_2 methodToInvoke = method;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new OutlineNode();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        this.children.c0();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        OutlineNode other = (OutlineNode) arg1;
        // Each string takes a value only as the visitor decides from the two non-empty flags.
        // bitField0 is combined only when the visitor is k_2.a.
        this.name = visitor.t(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
        this.content = visitor.t(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
        this.children = visitor.B(this.children, other.children);
        if (visitor == gf.t0_2.k_2.a) {
          this.bitField0 |= other.bitField0;
        }
        return this;
      case MERGE_FROM_STREAM:
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            // Tag 0 or an unknown field that cannot be skipped ends the message.
            if (tag != 0) {
              // Tag = field number << 3 | wire type 2, for example 1 << 3 | 2 = 10 for name, 18
              // for content and 26 for children. A repeated name or content tag overwrites the
              // earlier value, and each children tag appends one node.
              if (tag == 10) {
                this.name = input.W();
                continue;
              }
              if (tag == 18) {
                this.content = input.W();
                continue;
              }
              if (tag == 26) {
                // Same check as ensureChildrenMutable, inlined.
                if (!this.children.x1()) {
                  this.children = gf.t0_2.Hv(this.children);
                }
                this.children.add(input.F(parser(), extensionRegistry));
                continue;
              }
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Both errors carry this partly merged message and are rethrown unchecked. An
            // IOException is first turned into InvalidProtocolBufferException with the same
            // message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e2) {
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked creation. PARSER is volatile, so a thread that skips the lock still sees
        // a fully constructed parser.
        if (PARSER == null) {
          synchronized (OutlineNode.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Reached after a stream merge or GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Empty strings are not written, and a field absent on reading stays "", so a round trip keeps
    // the same values. Output order is field 1, field 2, then the children in list order.
    if (!this.name.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!this.content.isEmpty()) {
      output.writeString(2, getContent());
    }
    for (int i = 0; i < this.children.size(); i++) {
      output.S0(3, this.children.get(i));
    }
  }

  @Override
  public int Ti() {
    // c caches the size, and -1 means it has not been computed yet. For example, a name "ab" alone
    // gives 1 tag byte + 1 length byte + 2 = 4.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if (!this.name.isEmpty()) {
      size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
    }
    if (!this.content.isEmpty()) {
      size2 += CodedOutputStream.computeStringSize(2, getContent());
    }
    for (int i = 0; i < this.children.size(); i++) {
      size2 += CodedOutputStream.L(3, this.children.get(i));
    }
    this.c = size2;
    return size2;
  }

  // Static accessors used by Builder to mutate its instance.
  public static void applySetChildBuilderAt2(OutlineNode node, int index, Builder builderForValue) {
    node.setChildren(index, builderForValue);
  }

  public static void applySetChildAt(OutlineNode node, int index, OutlineNode value) {
    node.setChildren(index, value);
  }

  public static void applyAddChild(OutlineNode node, OutlineNode value) {
    node.addChildren(value);
  }

  public static void applyAddChildAt(OutlineNode node, int index, OutlineNode value) {
    node.addChildren(index, value);
  }

  /**
   * Inserts at index through addChildren, shifting later children up. applySetChildBuilderAt2
   * replaces instead.
   */
  public static void applySetChildBuilderAt(OutlineNode node, int index, Builder builderForValue) {
    node.addChildren(index, builderForValue);
  }

  public static void applyAddAllChildren(OutlineNode node, Iterable values) {
    node.addAllChildren(values);
  }

  public static void applyClearChildren(OutlineNode node) {
    node.clearChildren();
  }

  public static void applyAddChildBuilder(OutlineNode node, Builder builderForValue) {
    node.addChildren(builderForValue);
  }

  public static void applyRemoveChild(OutlineNode node, int index) {
    node.removeChildren(index);
  }

  public static void applySetName(OutlineNode node, String value) {
    node.setName(value);
  }

  public static void applyClearName(OutlineNode node) {
    node.resetName();
  }

  public static void applySetNameBytes(OutlineNode node, gf.o_2 value) {
    node.setNameBytes(value);
  }

  public static void applySetContent(OutlineNode node, String value) {
    node.setContent(value);
  }

  public static void applyClearContent(OutlineNode node) {
    node.resetContent();
  }

  public static void applySetContentBytes(OutlineNode node, gf.o_2 value) {
    node.setContentBytes(value);
  }

  public static OutlineNode parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }

  public static OutlineNode parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OutlineNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }

  public static OutlineNode parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OutlineNode parseFrom(InputStream input) throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }

  public static OutlineNode parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OutlineNode parseDelimitedFrom(InputStream input) throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }

  public static OutlineNode parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OutlineNode parseFrom(gf.r_2 input) throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }

  public static OutlineNode parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static gf.v1_2<OutlineNode> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static OutlineNode defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
