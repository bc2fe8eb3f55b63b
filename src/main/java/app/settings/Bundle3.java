/*
 * Holds a message with three fields: a list of TypedValue items, an optional Component called
 * details, and an enabled flag. Callers change it through the nested Builder. Each Builder mutator
 * calls hv() and then the matching mutator on b, and every list edit first passes through
 * ensureItemsMutable. Ki sums the fields and yo hands them to a CodedOutputStream, both in field
 * order 1, 2, 3 and both skipping unset values. Input is read either by the static parseFrom
 * overloads, which pass DEFAULT_INSTANCE to t0_2, or by Mu's MERGE_FROM_STREAM case, which fills
 * the same three fields from tagged input. DEFAULT_INSTANCE is built once in the static block, and
 * PARSER is created lazily under a lock.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class Bundle3 extends
    t0_2<Bundle3, Bundle3.Builder> implements
    BundleOrBuilder2 {
  /**
   * presence is read and written only in Mu's VISIT case, where it takes the other message's bits
   * by OR when the visitor is t0_2.k_2.a.
   */
  public int presence;

  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Starts as t0_2.Su(). clearItemList restores the same kind of value, and ensureItemsMutable may
   * swap the list for t0_2.kv(items_) before any edit.
   */
  public z0_2.j_2<app.settings.TypedValue> items_ = t0_2.Su();

  @Override
  public java.util.List<app.settings.TypedValue> getItemsList() {
    return items_;
  }

  /**
   * Returns items_ itself, just as getItemsList does, only typed with the wider OrBuilder element
   * type.
   */
  public java.util.List<? extends app.settings.TypedValueOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemCount() {
    return items_.size();
  }

  @Override
  public app.settings.TypedValue getItem(int index) {
    return items_.get(index);
  }

  public app.settings.TypedValueOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Every list mutator below calls this first. When items_.Z0() is false, items_ is replaced by
   * t0_2.kv(items_), and the edit then goes to that replacement list.
   */
  private void ensureItemsMutable() {
    if (!items_.Z0()) {
      items_ = 
          t0_2.kv(items_);
    }
  }
  public final void setItemValueAt(
      int index, app.settings.TypedValue value) {
    // getClass() throws NullPointerException for a null value before ensureItemsMutable or the set
    // runs, so a null never reaches the list.
    value.getClass();
  ensureItemsMutable();
    items_.set(index, value);
  }
  public final void setItemFromBuilderValue(
      int index, app.settings.TypedValue.Builder builderForValue) {
    ensureItemsMutable();
    // The list stores builderForValue.build(), not the builder itself. A null builder fails at the
    // build() call.
    items_.set(index, builderForValue.build());
  }
  public final void addItemValue(app.settings.TypedValue value) {
    // The same null guard as setItemValueAt, placed before the list is touched.
    value.getClass();
  ensureItemsMutable();
    items_.add(value);
  }
  public final void addItemAtValue(
      int index, app.settings.TypedValue value) {
    value.getClass();
  ensureItemsMutable();
    // Inserts at index and shifts later items up by one. With items [a, b, c], addItemAtValue(1,
    // v) gives [a, v, b, c].
    items_.add(index, value);
  }
  public final void addItemFromBuilderValue(
            app.settings.TypedValue.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItemAtFromBuilderValue(
      int index, app.settings.TypedValue.Builder builderForValue) {
    ensureItemsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * Private, and reached only from Builder.addAllItems. items_ is handed to a_2.N1 together with
   * values only after ensureItemsMutable has run.
   */
  private void appendAllItems(
      java.lang.Iterable<? extends app.settings.TypedValue> values) {
    ensureItemsMutable();
    a_2.N1(values, items_);
  }
  private void clearItemList() {
    // Assigns a new t0_2.Su() list instead of clearing in place. No ensureItemsMutable call is
    // needed, and a list object handed out earlier by getItemsList is not changed by this call.
    items_ = t0_2.Su();
  }
  private void removeItemAt(int index) {
    ensureItemsMutable();
    // List.remove(int) shifts later items down. With items [a, b, c], removeItemAt(0) leaves [b,
    // c].
    items_.remove(index);
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  /**
   * null means field 2 is unset. hasDetails tests exactly that, and getDetails substitutes
   * Component.getDefaultInstanceRef() so callers never receive null.
   */
  public app.settings.Component details_;

  @Override
  public boolean hasDetails() {
    return details_ != null;
  }

  @Override
  public app.settings.Component getDetails() {
    // A set details_ is returned as stored, even when it equals the default.
    return details_ == null ? app.settings.Component.getDefaultInstanceRef() : details_;
  }
  public final void setDetailsValue(app.settings.Component value) {
    // Rejects a null value through getClass() before details_ is overwritten.
    value.getClass();
  details_ = value;
    
    }
  public final void setDetailsFromBuilder(
      app.settings.Component.Builder builderForValue) {
    details_ = builderForValue.build();
    
  }
  /**
   * Combines only with a value that is set and is not the shared default: details_ then becomes
   * Component.newBuilder(details_).lv(value).Zj(). When details_ is null or the default instance,
   * value is stored as is.
   */
  public final void mergeDetailsValue(app.settings.Component value) {
  if (details_ != null &&
        details_ != app.settings.Component.getDefaultInstanceRef()) {
      details_ =
        app.settings.Component.newBuilder(details_).lv(value).Zj();
    } else {
      details_ = value;
    }
    
  }
  /**
   * Resets details_ to null, which hasDetails reports as false and which Ki and yo treat as
   * absent.
   */
  public final void clearDetailsValue() {  details_ = null;
    
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  /**
   * false counts as unset: Ki and yo skip field 3 when enabled_ is false. As a result,
   * clearEnabledValue and setEnabledValue(false) produce the same output.
   */
  public boolean enabled_;

  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  public final void setEnabledValue(boolean value) {
    
    enabled_ = value;
    }
  public final void clearEnabledValue() {
    
    enabled_ = false;
  }

  /**
   * The sum is cached in c, where -1 means not yet computed. Any other value is returned at once.
   * Otherwise the method adds CodedOutputStream.L for each item under field 1, L for details under
   * field 2 when set, and i for field 3 only when enabled_ is true, then stores the total in c.
   */
  @Override
  public int Ki() {
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.L(1, items_.get(i));
    }
    if (details_ != null) {
      // The null check has just passed, so getDetails() returns details_ itself here.
      size += CodedOutputStream.L(2, getDetails());
    }
    if (enabled_) {
      size += CodedOutputStream.i(3, enabled_);
    }
    c = size;
    return size;
  }

  /**
   * Visits the same fields, in the same order and under the same conditions, that Ki sums: every
   * item as field 1, details only when non-null, enabled only when true. Any condition changed
   * here must also change in Ki, or the two will disagree.
   */
  @Override
  public void yo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
    if (details_ != null) {
      output.S0(2, getDetails());
    }
    if (enabled_) {
      output.t0(3, enabled_);
    }
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a t0_2 static
   * method. The overload is chosen by input type (o_2, byte[], InputStream or r_2) and by whether
   * a j0 extension registry is given.
   */
  public static app.settings.Bundle3 parseFrom(
      o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static app.settings.Bundle3 parseFrom(
      o_2 data,
      j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.settings.Bundle3 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static app.settings.Bundle3 parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.settings.Bundle3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static app.settings.Bundle3 parseFrom(
      java.io.InputStream input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.settings.Bundle3 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static app.settings.Bundle3 parseDelimitedFrom(
      java.io.InputStream input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.settings.Bundle3 parseFrom(
      r_2 input)
      throws java.io.IOException {
    return t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static app.settings.Bundle3 parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both newBuilder forms start from DEFAULT_INSTANCE.Le(). The prototype form then passes
   * prototype to lv on that result.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(app.settings.Bundle3 prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Each mutator calls hv() before changing b and then returns this, so calls can be chained.
   * Getters read b directly without calling hv().
   */
  public static final class Builder extends
      t0_2.b_2<
        app.settings.Bundle3, Builder> implements
      BundleOrBuilder2 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<app.settings.TypedValue> getItemsList() {
      // Wraps b's list in Collections.unmodifiableList, so an add or set on the returned view
      // throws UnsupportedOperationException. Edits must go through this builder.
      return java.util.Collections.unmodifiableList(
          b.getItemsList());
    }

    @Override
    public int getItemCount() {
      return b.getItemCount();
    }

    @Override
    public app.settings.TypedValue getItem(int index) {
      return b.getItem(index);
    }
    public Builder setItemValue(
        int index, app.settings.TypedValue value) {
      hv();
      b.setItemValueAt(index, value);
      return this;
    }
    public Builder setItemFromBuilder(
        int index, app.settings.TypedValue.Builder builderForValue) {
      hv();
      b.setItemFromBuilderValue(index, builderForValue);
      return this;
    }
    public Builder addItem(app.settings.TypedValue value) {
      hv();
      b.addItemValue(value);
      return this;
    }
    public Builder addItemAt(
        int index, app.settings.TypedValue value) {
      hv();
      b.addItemAtValue(index, value);
      return this;
    }
    public Builder addItemFromBuilder(
        app.settings.TypedValue.Builder builderForValue) {
      hv();
      b.addItemFromBuilderValue(builderForValue);
      return this;
    }
    public Builder addItemAtFromBuilder(
        int index, app.settings.TypedValue.Builder builderForValue) {
      hv();
      b.addItemAtFromBuilderValue(index, builderForValue);
      return this;
    }
    /**
     * addAllItems, clearItems and removeItem call private methods of b, which Java allows because
     * Builder is nested inside Bundle3.
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends app.settings.TypedValue> values) {
      hv();
      b.appendAllItems(values);
      return this;
    }
    public Builder clearItems() {
      hv();
      b.clearItemList();
      return this;
    }
    public Builder removeItem(int index) {
      hv();
      b.removeItemAt(index);
      return this;
    }

    @Override
    public boolean hasDetails() {
      return b.hasDetails();
    }

    @Override
    public app.settings.Component getDetails() {
      return b.getDetails();
    }
    public Builder setDetails(app.settings.Component value) {
      hv();
      b.setDetailsValue(value);
      return this;
      }
    public Builder setDetailsFromBuilder(
        app.settings.Component.Builder builderForValue) {
      hv();
      b.setDetailsFromBuilder(builderForValue);
      return this;
    }
    /**
     * Delegates to mergeDetailsValue, so an unset or default details_ is replaced by value rather
     * than combined with it.
     */
    public Builder mergeDetails(app.settings.Component value) {
      hv();
      b.mergeDetailsValue(value);
      return this;
    }
    public Builder clearDetails() {  hv();
      b.clearDetailsValue();
      return this;
    }

    @Override
    public boolean getEnabled() {
      return b.getEnabled();
    }
    public Builder setEnabled(boolean value) {
      hv();
      b.setEnabledValue(value);
      return this;
    }
    public Builder clearEnabled() {  hv();
      b.clearEnabledValue();
      return this;
    }
  }

  // Entry point through which the message runtime creates, merges and parses this message.
  @Override
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Every case except MERGE_FROM_STREAM returns at once. A method value with no matching case
    // falls through to the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.settings.Bundle3();
      }
      case IS_INITIALIZED: {
        // Returns DEFAULT_INSTANCE for every receiver without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only items_ gets the L() call here; details_ and enabled_ are left as they are.
        items_.L();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each field is set to whatever the
        // visitor returns for this message's value and the other's.
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        app.settings.Bundle3 other = (app.settings.Bundle3) arg1;
        this.items_= visitor.q(items_, other.items_);
        this.details_ = visitor.h(this.details_, other.details_);
        this.enabled_ = visitor.n(this.enabled_, this.enabled_,
            other.enabled_, other.enabled_);
        // presence is combined only for the t0_2.k_2.a visitor. For example, bits 0b01 OR 0b10
        // give 0b11.
        if (visitor == t0_2.k_2.a) {
          this.presence |= other.presence;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry = (j0) arg1;
        boolean done = false;
        try {
          while (!done) {
            // The loop ends on tag 0, or when g0 returns false for an unmatched tag. The case
            // labels follow the protobuf rule field number * 8 + wire type: 10 = 1*8+2 for items,
            // 18 = 2*8+2 for details, and 24 = 3*8+0 for enabled.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default branch is written before the numbered cases, but Java still matches
              // 10, 18 and 24 first, so this branch catches only other tags.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The same check as ensureItemsMutable, written inline. Each field-1 entry is
                // appended, so repeated entries accumulate in input order.
                if (!this.items_.Z0()) {
                  items_ = 
                      t0_2.kv(items_);
                }
                items_.add(input.F(app.settings.TypedValue.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // When details_ was already set, the earlier value is kept in subBuilder via
                // details_.Le(). The newly read value is then passed to subBuilder.lv, and
                // details_ becomes subBuilder.Zj(). A first occurrence is stored exactly as read.
                app.settings.Component.Builder subBuilder = null;
                if (details_ != null) {
                  subBuilder = (app.settings.Component.Builder) details_.Le();
                }
                details_ = input.F(app.settings.Component.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(details_);
                  details_ = subBuilder.Zj();
                }
                break;
              }
              case 24: {

                // Each field-3 occurrence overwrites the previous one, so the last value read
                // wins.
                enabled_ = input.s();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both catch blocks rethrow a RuntimeException wrapping an
          // InvalidProtocolBufferException that carries this partly filled message through
          // setUnfinishedMessage. An IOException is first converted using its message text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop finishes, control falls into this case
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The unlocked test skips the lock once PARSER exists. The second
        // test inside the lock stops two threads that both saw null from each creating a parser.
        // Because PARSER is volatile, the assigned parser is seen fully built.
        if (PARSER == null) {              synchronized (app.settings.Bundle3.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final app.settings.Bundle3 DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before av() runs, so any code reached from av() already sees a
    // non-null DEFAULT_INSTANCE.
    Bundle3 defaultInstance = new Bundle3();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.av();
  }

  public static app.settings.Bundle3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Bundle3> PARSER;

  public static v1_2<app.settings.Bundle3> parser() {
    // Does not read PARSER directly; it returns DEFAULT_INSTANCE.eu().
    return DEFAULT_INSTANCE.eu();
  }
}
