/*
 * Holds an ordered list of ResourceSpec items (field 1) and a name string (field 2), and encodes
 * and decodes them in protobuf wire format. Each method that edits items_ in place first calls
 * ensureItemsIsMutable, and the nested Builder calls Fv() before forwarding each change to b. The
 * Builder's getItemsList returns an unmodifiable view, but the message's own getter returns items_
 * itself. Oo writes the items in list order and then a non-empty name, Ti sizes the same fields
 * and keeps the total in c, and the MERGE_FROM_STREAM branch of ot appends each decoded item.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class RuleSet extends gf.t0_2<RuleSet, RuleSet.Builder> implements RuleSetOrBuilder {
  /**
   * Starts as the list from gf.t0_2.pv(). clearItems assigns a new list from the same call instead
   * of emptying this one, and ensureItemsIsMutable may also replace it.
   */
  public gf.z0_2.j_2<app.model.ResourceSpec> items_ =
      gf.t0_2.pv();
  public String name_ = "";

  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Only VISIT touches this field, ORing in the other message's bits when the visitor is
   * gf.t0_2.k_2.a.
   */
  public int bitField0;
  @Override
  public java.util.List<app.model.ResourceSpec> getItemsList() {
    // Returns items_ itself, not a copy. A list obtained here shows later in-place edits, but
    // after clearItems or a replacement in ensureItemsIsMutable it still refers to the old list.
    return items_;
  }

  /**
   * This compiles only because ResourceSpec is a subtype of RuleOptions; the same items_ list is
   * returned.
   */
  public List< ? extends app.model.RuleOptions>
      getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public app.model.ResourceSpec getItems(int index) {
    return items_.get(index);
  }

  public RuleOptions getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  private void ensureItemsIsMutable() {
    // Each method that edits items_ in place, and the field-1 branch of MERGE_FROM_STREAM, apply
    // this same check. When x1() is false, items_ is replaced with gf.t0_2.Hv(items_) before any
    // set, add or remove.
    if (!items_.x1()) {
      items_ = gf.t0_2.Hv(items_);
     }
  }

  public final void setItem(
      int index, app.model.ResourceSpec value) {
    // Null is rejected through getClass() before ensureItemsIsMutable can replace the list.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }

  /**
   * The builder variants skip the getClass() check and store builderForValue.build() instead; a
   * null builder throws NullPointerException at build().
   */
  public final void setItem(
      int index, app.model.ResourceSpec.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }

  public final void addItem(app.model.ResourceSpec value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }

  /**
   * Inserts at index and shifts later items up by one: adding at index 0 of a two-item list moves
   * the old first item to index 1.
   */
  public final void addItem(
      int index, app.model.ResourceSpec value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }

  public final void addItem(
      app.model.ResourceSpec.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }

  public final void addItem(
      int index, app.model.ResourceSpec.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }

  /**
   * Hands values and items_ to gf.a_2.P1 after the mutability check. Because the method is
   * private, Builder.addAllItems is its only caller.
   */
  private void addAllItems(
      Iterable<? extends app.model.ResourceSpec> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, items_);
  }

  private void clearItems() {
    items_ = gf.t0_2.pv();
  }

  /**
   * The check runs first, so the removal acts on the list from Hv when x1() is false. An int index
   * selects List.remove(int), not remove(Object).
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(name_);
  }
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    
    // Resets to the name held by the default instance, which starts as the empty string.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      gf.o_2 value) {
    // The null check runs before gf.a_2.D5 and g0 are called; name_ takes the string that g0
    // returns.
    value.getClass();   
    gf.a_2.D5(value);
    name_ = value.g0();
  }

  @Override
  public void Oo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one field-1 record per item, in list order. An empty list writes nothing and an empty
    // name is skipped, so a new RuleSet encodes to zero bytes.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  @Override
  public int Ti() {
    // A size other than -1 in c is returned as is; otherwise it is computed from the fields and
    // stored in c.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    // Example: two items whose own encodings are 3 bytes each cost 1 tag byte + 1 length byte + 3
    // = 5 bytes apiece, and name "x" adds 1 + 1 + 1 = 3, so the total is 13.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    this.c = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to a static gf.t0_2 helper. The overloads differ
   * only in the source type and in whether a gf.j0_2 registry is given.
   */
  public static RuleSet parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleSet parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static gf.v1_2<RuleSet> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(RuleSet prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Mutators call Fv() and then the matching RuleSet method on b, and return this for chaining.
   * Because Builder is nested in RuleSet, it can call the private addAllItems, clearItems,
   * removeItems and name setters.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        RuleSet, Builder> implements
      RuleSetOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<app.model.ResourceSpec> getItemsList() {
      // Callers cannot change items through this view, so edits have to go through addItem,
      // setItem, removeItems or clearItems.
      return java.util.Collections.unmodifiableList(
          ((RuleSet) b).getItemsList());
    }
    @Override
    public int getItemsCount() {
      return ((RuleSet) b).getItemsCount();
    }
    @Override
    public app.model.ResourceSpec getItems(int index) {
      return ((RuleSet) b).getItems(index);
    }
    public Builder setItem(
        int index, app.model.ResourceSpec value) {
      Fv();
      b.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, app.model.ResourceSpec.Builder builderForValue) {
      Fv();
      b.setItem(index, builderForValue);
      return this;
    }
    public Builder addItem(app.model.ResourceSpec value) {
      Fv();
      b.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, app.model.ResourceSpec value) {
      Fv();
      b.addItem(index, value);
      return this;
    }
    public Builder addItem(
        app.model.ResourceSpec.Builder builderForValue) {
      Fv();
      b.addItem(builderForValue);
      return this;
    }
    public Builder addItem(
        int index, app.model.ResourceSpec.Builder builderForValue) {
      Fv();
      b.addItem(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends app.model.ResourceSpec> values) {
      Fv();
      b.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      Fv();
      b.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      Fv();
      b.removeItems(index);
      return this;
    }

    @Override
    public String getName() {
      return ((RuleSet) b).getName();
    }
    @Override
    public gf.o_2
        getNameBytes() {
      return ((RuleSet) b).getNameBytes();
    }
    public Builder setName(
        String value) {
      Fv();
      b.setName(value);
      return this;
    }
    public Builder clearName() {
      Fv();
      b.clearName();
      return this;
    }
    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      b.setNameBytes(value);
      return this;
    }
  }
  /**
   * Dispatches on a gf.t0_2.l_2 operation. arg0 and arg1 are used only by VISIT and
   * MERGE_FROM_STREAM, and any value not listed throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RuleSet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // items_ is the only field this branch acts on, through c0().
        this.items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        RuleSet other = (RuleSet) arg1;
        // The visitor receives both item lists through B and both names through t, with non-empty
        // presence flags for the names.
        this.items_= visitor.B(
            this.items_, other.items_);
        this.name_ = visitor.t(
            !this.name_.isEmpty(), this.name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == gf.t0_2.k_2.a) {
          this.bitField0 |= other.bitField0;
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
            // The loop reads tags until tag 0, or until g0 returns false for an unknown tag.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each tag-10 record appends one decoded ResourceSpec, so repeated records
                // accumulate in input order after any items already present. The list gets the
                // same x1()/Hv check as ensureItemsIsMutable.
                if (!this.items_.x1()) {
                  this.items_ = 
                    gf.t0_2.Hv(this.items_);
                }
                this.items_.add(
                  input.F(
                  app.model.ResourceSpec.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // A later tag 18 overwrites an earlier name.
                String s = input.W();
                this.name_ = s;
                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of exception leave as a RuntimeException that wraps an
            // InvalidProtocolBufferException carrying this partly filled message; an IOException
            // keeps only its message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // MERGE_FROM_STREAM falls through to here, so it returns DEFAULT_INSTANCE while the parsed
      // fields stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER lets the outer check run without the lock, and the inner check under
        // RuleSet.class ensures that only one parser is created.
        if (PARSER == null) {    synchronized (RuleSet.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<RuleSet>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final RuleSet DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv() runs on it, and every parse helper and builder uses
    // this one object.
    RuleSet defaultInstance = new RuleSet();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  /**
   * Returns DEFAULT_INSTANCE; clearName reads the default name through this method.
   */
  public static RuleSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<RuleSet> PARSER;

}
