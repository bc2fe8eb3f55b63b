/*
 * Holds a list of Config messages under field 1 and a string parent under field 3, on the same
 * gf.t0_2 message base. Before any in-place change the list is passed through gf.t0_2.Hv whenever
 * x1() reports false; every method that changes the list in place, and the stream parser, keeps
 * that order. The nested Builder exposes each mutator by calling Fv and then the matching method
 * on the message in b, while its list getter wraps the list as unmodifiable. Oo and Ti walk the
 * same fields in the same order, Ti caching the size in c, and ot serves creation, freezing,
 * visiting, parsing and parser requests.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ResourceList extends
        gf.t0_2<ResourceList, ResourceList.Builder> implements
        TreeOrBuilder {
  public ResourceList() {
    // The list starts from pv() and parent_ from the empty string, which Oo, Ti and VISIT treat as
    // unset.
    items_ = pv();
    parent_ = "";
  }
  /**
   * Only read or written in VISIT, where the other message's bits are ORed in.
   */
  public int bitField;
  public static final int ITEMS_FIELD_NUMBER = 1;
  public gf.z0_2.j_2<Config> items_;
  @Override
  public List<Config> getBranchList() {
    // Returns the live list itself; the Builder's getter wraps it as unmodifiable.
    return items_;
  }
  public List<? extends ConfigOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getBranchCount() {
    return items_.size();
  }
  @Override
  public Config getBranch(int index) {
    return items_.get(index);
  }
  public ConfigOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    // When x1() is false, items_ is swapped for the result of gf.t0_2.Hv on it; each in-place
    // change below calls this first so it works on the list this check accepted.
    if (!items_.x1()) {
      items_ = gf.t0_2.Hv(items_);
     }
  }

  public final void setItem(
      int index, Config value) {
    // getClass turns a null value into a NullPointerException before the list is touched.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void setItem(
      int index, Config.Builder builderForValue) {
    ensureItemsIsMutable();
    // The Config stored is whatever builderForValue.build() returns at this moment.
    items_.set(index, builderForValue.build());
  }
  public final void addItem(Config value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItem(
      int index, Config value) {
    value.getClass();
  ensureItemsIsMutable();
    // Follows List.add(int, E): index runs from 0 to size inclusive, and the item already at index
    // and those after it shift up by one.
    items_.add(index, value);
  }
  public final void addItem(
      Config.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItem(
      int index, Config.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Config> values) {
    ensureItemsIsMutable();
    // Hands values and the list to gf.a_2.P1 only after the mutability check.
    gf.a_2.P1(
        values, items_);
  }
  private void clearItems() {
    // Assigns a new empty list instead of clearing in place, so a list obtained earlier from
    // getBranchList keeps its elements.
    items_ = pv();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    // Later items shift down one index; e.g. removing index 0 from three items leaves the old
    // index 1 at 0.
    items_.remove(index);
  }

  public static final int PARENT_FIELD_NUMBER = 3;
  public String parent_;
  /**
   * <code>string parent = 3;</code>
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 3;</code>
   * @return The bytes for parent.
   */
  @Override
  public gf.o_2
      getParentBytes() {
    // Converted from parent_ through gf.o_2.u on every call; nothing is cached.
    return gf.o_2.u(parent_);
  }
  /**
   * <code>string parent = 3;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    // getClass makes a null value throw NullPointerException, leaving parent_ unchanged.
    value.getClass();
  
    parent_ = value;
  }
  /**
   * <code>string parent = 3;</code>
   */
  private void clearParent() {
    
    // The default instance holds the empty string, so after this Oo stops writing field 3.
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>string parent = 3;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      gf.o_2 value) {
    value.getClass();
    // gf.a_2.D5 is called on the bytes before g0 turns them into the String stored; if D5 throws,
    // parent_ keeps its old value.
    gf.a_2.D5(value);
    parent_ = value.g0();
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Items go out one by one under field 1 in list order, then parent under field 3 only when
    // non-empty; no field 2 is written.
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
    if (!parent_.isEmpty()) {
      output.writeString(3, getParent());
    }
  }

  @Override
  public int Ti() {
    // The same -1 sentinel marks an unmeasured size. Example: two items and an empty parent give 0
    // plus one L(1, item) term per item, and that sum is cached in c.
    int size = this.c;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.L(1, items_.get(i));
    }
    if (!parent_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getParent());
    }
    this.c = size;
    return size;
  }

  public static ResourceList parseFrom(
      gf.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE with its input to the matching gf.t0_2 helper;
    // only the input type and the optional extension registry differ.
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static ResourceList parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static ResourceList parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceList parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static ResourceList parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceList parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static ResourceList parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceList parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static ResourceList parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ResourceList prototype) {
    // Starts from a builder of the default instance and passes prototype to its Jv.
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Each mutator calls Fv before changing the message in b and returns this for chaining; getters
   * read b without calling Fv.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        ResourceList, Builder> implements
      TreeOrBuilder {
    // Construct using app.model2.ResourceList.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<Config> getBranchList() {
      // Wrapped so callers cannot alter the message's list except through the mutators below,
      // which call Fv first.
      return Collections.unmodifiableList(
          ((ResourceList) this.b).getBranchList());
    }
    public int getBranchCount() {
      return ((ResourceList) this.b).getBranchCount();
    }
    public Config getBranch(int index) {
      return ((ResourceList) this.b).getBranch(index);
    }
    public Builder setItem(
        int index, Config value) {
      this.Fv();
      ((ResourceList) this.b).setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, Config.Builder builderForValue) {
      this.Fv();
      ((ResourceList) this.b).setItem(index, builderForValue);
      return this;
    }
    public Builder addItem(Config value) {
      this.Fv();
      ((ResourceList) this.b).addItem(value);
      return this;
    }
    public Builder addItem(
        int index, Config value) {
      this.Fv();
      ((ResourceList) this.b).addItem(index, value);
      return this;
    }
    public Builder addItem(
        Config.Builder builderForValue) {
      this.Fv();
      ((ResourceList) this.b).addItem(builderForValue);
      return this;
    }
    public Builder addItem(
        int index, Config.Builder builderForValue) {
      this.Fv();
      ((ResourceList) this.b).addItem(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Config> values) {
      this.Fv();
      ((ResourceList) this.b).addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      this.Fv();
      ((ResourceList) this.b).clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      this.Fv();
      ((ResourceList) this.b).removeItems(index);
      return this;
    }

    /**
     * <code>string parent = 3;</code>
     * @return The parent.
     */
    public String getParent() {
      return ((ResourceList) this.b).getParent();
    }
    /**
     * <code>string parent = 3;</code>
     * @return The bytes for parent.
     */
    public gf.o_2
        getParentBytes() {
      return ((ResourceList) this.b).getParentBytes();
    }
    /**
     * <code>string parent = 3;</code>
     * @param value The parent to set.
     */
    public Builder setParent(
        String value) {
      this.Fv();
      ((ResourceList) this.b).setParent(value);
      return this;
    }
    /**
     * <code>string parent = 3;</code>
     */
    public Builder clearParent() {
      this.Fv();
      ((ResourceList) this.b).clearParent();
      return this;
    }
    /**
     * <code>string parent = 3;</code>
     * @param value The bytes for parent to set.
     */
    public Builder setParentBytes(
        gf.o_2 value) {
      this.Fv();
      ((ResourceList) this.b).setParentBytes(value);
      return this;
    }
  }
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Any method kind not listed here falls through to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceList();
      }
      case NEW_BUILDER: {
        return new ResourceList.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Calls c0 on the item list; parent_ is a String and so is already immutable.
        items_.c0();
        return null;
      }
      case VISIT: {
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
        ResourceList other = (ResourceList) arg1;
        // The two lists are combined by visitor.B, whose result replaces items_.
        this.items_= visitor.B(
            this.items_, other.items_);
        // Field 3 counts as set when non-empty, the same rule Oo uses.
        this.parent_ = visitor.t(
            !this.parent_.isEmpty(),
            this.parent_,
            !other.parent_.isEmpty(),
            other.parent_);
        // Only for the visitor gf.t0_2.k_2.a are the other message's bits ORed into bitField.
        if (visitor == gf.t0_2.k_2.a) {
          this.bitField |= other.bitField;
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
            // 10 is field 1 and 26 is field 3 under (field << 3) | 2 for length-delimited values;
            // 0 ends the input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Same check as ensureItemsIsMutable, repeated inline before each appended item.
                if (!this.items_.x1()) {
                  this.items_ = gf.t0_2.Hv(this.items_);
                }
                // Each field 1 record appends one Config, so items keep stream order; three such
                // records yield a list of size 3.
                items_.add(
                    input.F(Config.parser(), extensionRegistry));
                break;
              }
              case 26: {
                // A later field 3 overwrites an earlier one, so the last occurrence wins.
                String s = input.W();

                parent_ = s;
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
            // The partly filled message is attached before wrapping in RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // message first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The parsed data stays in this; DEFAULT_INSTANCE is what is returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the lock is taken only while PARSER is null, and
        // the inner check stops a second thread from creating another.
        if (PARSER == null) {            synchronized (ResourceList.class) {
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


  public static final ResourceList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceList();
    // The shared default instance is frozen.
    DEFAULT_INSTANCE.xv();
  }

  /**
   * Returns the same frozen object as getDefaultInstance().
   */
  public static ResourceList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResourceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so the unlocked null check in GET_PARSER sees a fully constructed parser once it is
   * set.
   */
  public static volatile gf.v1_2<ResourceList> PARSER;

  public static gf.v1_2<ResourceList> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
