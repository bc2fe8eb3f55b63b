/*
 * Holds a message with a repeated list of ServiceInfo entries (field 1), an int count_ (field 2)
 * and a String value_ (field 3), and converts it to and from the protocol buffer wire format
 * through the runtime base class. Reads go straight to the fields, while writes go through private
 * mutators that the nested Builder reaches only after calling Fv(). Parsing starts in the static
 * parseFrom overloads, which hand DEFAULT_INSTANCE to inherited helpers, and the MERGE_FROM_STREAM
 * branch of ot reads tags until the input ends. Oo writes and Ti sizes the same three fields, and
 * both skip default values in the same way.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ItemBatch extends gf.t0_2<
    ItemBatch, ItemBatch.Builder> implements
    ItemsOrBuilder {
  public ItemBatch() {
    // The constructor and clearItems both start from the list pv() returns, so a new message and a
    // cleared one hold the same kind of list.
    items_ = gf.t0_2.pv();
    value_ = "";
  }
  /**
   * Only the VISIT branch of ot changes this, by OR-ing in the other message's bits.
   */
  public int bitField0_;
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * getItemList returns this list itself to callers of the message, while the Builder hands out a
   * read-only wrapper.
   */
  public gf.z0_2.j_2<ServiceInfo> items_;
  @Override
  public java.util.List<ServiceInfo> getItemList() {
    return items_;
  }
  public java.util.List<? extends Endpoint> getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getCount() {
    // Returns the number of list entries, not count_, which is read through getSize.
    return items_.size();
  }
  @Override
  public ServiceInfo getItem(int index) {
    return items_.get(index);
  }
  public Endpoint getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * When x1() reports false, items_ is replaced by the list Hv builds from it, so every list
   * mutator calls this before it writes.
   */
  private void ensureItemsIsMutable() {
    gf.z0_2.j_2<ServiceInfo> tmp = items_;
    if (!tmp.x1()) {
      items_ =
          gf.t0_2.Hv(tmp);
     }
  }
  
  private void setItems(
      int index, ServiceInfo value) {
    // getClass() throws NullPointerException on a null value before the list is touched, so a null
    // never enters items_.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void setItems(
      int index, ServiceInfo.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  private void addItems(ServiceInfo value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, ServiceInfo value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addItems(
      ServiceInfo.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  private void addItems(
      int index, ServiceInfo.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends ServiceInfo> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, items_);
  }
  private void clearItems() {
    // Assigns a fresh list instead of emptying the current one, so no mutability check is needed
    // first.
    items_ = gf.t0_2.pv();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Zero is treated as unset: Oo and Ti skip it, and VISIT passes count_ != 0 as its presence
   * flag.
   */
  public int count_;
  @Override
  public int getSize() {
    return count_;
  }
  private void setCount(int value) {
    
    // Any int is stored unchecked, including negative values.
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  public String value_;
  @Override
  public String getValue() {
    return value_;
  }
  @Override
  public gf.o_2
      getValueBytes() {
    return gf.o_2.u(value_);
  }
  private void setValue(
      String value) {
    value.getClass();

    value_ = value;
  }
  private void clearLabel() {
    
    // DEFAULT_INSTANCE keeps the value its constructor set, so this restores what a new ItemBatch
    // starts with.
    value_ = getDefaultInstance().getValue();
  }
  private void setLabelBytes(
      gf.o_2 value) {
    value.getClass();
    // value goes to D5 before g0() produces the String, so if D5 throws, value_ keeps its old
    // content.
    gf.a_2.D5(value);
    value_ = value.g0();
  }

  // Writes the repeated message field 1, then field 2 and field 3 when they are not default.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      // Entries go out in list order, each as its own field-1 record, so an empty list writes
      // nothing.
      output.S0(1, items_.get(i));
    }
    if (count_ != 0) {
      output.O0(2, count_);
    }
    // An empty value_ is skipped, so on reading it looks the same as one that was never set.
    if (!value_.isEmpty()) {
      output.writeString(3, getValue());
    }
  }

  // Serialized size, memoized in the inherited field c (-1 until computed).
  @Override
  public int Ti() {
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.L(1, items_.get(i));
    }
    if (count_ != 0) {
      size += CodedOutputStream.C(2, count_);
    }
    if (!value_.isEmpty()) {
      // For value_ "ab" this adds 4: one tag byte, one length byte and two UTF-8 bytes.
      size += CodedOutputStream.computeStringSize(3, getValue());
    }
    // The cache is stored only after all three fields are summed, so a cached size covers the
    // whole message.
    c = size;
    return size;
  }

   public static ItemBatch parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    // Each overload below passes DEFAULT_INSTANCE and its input to an inherited static helper, and
    // they differ only in input type and whether an extension registry is given.
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static ItemBatch parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemBatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Tv(DEFAULT_INSTANCE, data);
  }
  public static ItemBatch parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemBatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static ItemBatch parseFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ItemBatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static ItemBatch parseDelimitedFrom(
      java.io.InputStream input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemBatch parseFrom(
      gf.r_2 input)
      throws java.io.IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static ItemBatch parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws java.io.IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ItemBatch prototype) {
    // Starts from the builder He() returns and applies prototype to it through Jv.
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        ItemBatch, Builder> implements
      ItemsOrBuilder {
    // Construct using ItemBatch.newBuilder()
    public Builder() {
      // Every builder begins from DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<ServiceInfo> getItemList() {
      // The wrapper blocks changes through this view, so the list can only change through the
      // Builder's own mutators.
      return java.util.Collections.unmodifiableList(
          ((ItemBatch) b).getItemList());
    }
    @Override
    public int getCount() {
      return ((ItemBatch) b).getCount();
    }
    @Override
    public ServiceInfo getItem(int index) {
      return b.getItem(index);
    }
    public Builder setItems(
        int index, ServiceInfo value) {
      // Each mutator in this Builder calls Fv() before it reaches the message's private setter,
      // then returns this so calls can be chained.
      Fv();
      ((ItemBatch) b).setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, ServiceInfo.Builder builderForValue) {
      Fv();
      ((ItemBatch) b).setItems(index, builderForValue);
      return this;
    }
    public Builder addItems(ServiceInfo value) {
      Fv();
      ((ItemBatch) b).addItems(value);
      return this;
    }
    public Builder addItems(
        int index, ServiceInfo value) {
      Fv();
      ((ItemBatch) b).addItems(index, value);
      return this;
    }
    public Builder addItems(
        ServiceInfo.Builder builderForValue) {
      Fv();
      ((ItemBatch) b).addItems(builderForValue);
      return this;
    }
    public Builder addItems(
        int index, ServiceInfo.Builder builderForValue) {
      Fv();
      ((ItemBatch) b).addItems(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends ServiceInfo> values) {
      Fv();
      ((ItemBatch) b).addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      Fv();
      ((ItemBatch) b).clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      Fv();
      ((ItemBatch) b).removeItems(index);
      return this;
    }

    @Override
    public int getSize() {
      return b.getSize();
    }
    public Builder setCount(int value) {
      Fv();
      ((ItemBatch) b).setCount(value);
      return this;
    }
    public Builder clearCount() {
      Fv();
      ((ItemBatch) b).clearCount();
      return this;
    }

    @Override
    public String getValue() {
      return b.getValue();
    }
    @Override
    public gf.o_2
        getValueBytes() {
      return b.getValueBytes();
    }
    public Builder setLabel(
        String value) {
      // The builder's setLabel writes value_ through the message's setValue.
      Fv();
      ((ItemBatch) b).setValue(value);
      return this;
    }
    public Builder clearLabel() {
      Fv();
      ((ItemBatch) b).clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        gf.o_2 value) {
      Fv();
      ((ItemBatch) b).setLabelBytes(value);
      return this;
    }

  }
  // Dispatches the operations the lite runtime asks of a generated message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemBatch();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only items_ needs this step, because count_ is a primitive and value_ is an immutable
        // String.
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ItemBatch other = (ItemBatch) arg1;
        items_= visitor.B(
            items_, other.items_);
        // A zero count on either side counts as absent when the two messages are merged.
        count_ = visitor.s(count_ != 0, count_,
            other.count_ != 0, other.count_);
        value_ = visitor.t(
            !value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        // Bits are merged only for that one visitor instance.
        if (visitor == gf.t0_2.k_2.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited
            // (1*8+2), 16 is field 2 varint (2*8+0), 26 is field 3 length-delimited (3*8+2), and 0
            // marks the end of input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Repeats the check from ensureItemsIsMutable inline so each parsed entry can be
                // appended.
                if (!items_.x1()) {
                  items_ =
                      gf.t0_2.Hv(items_);
                }
                 items_.add(
                input.F(ServiceInfo.parser(), extensionRegistry));
                break;
              }
              case 16: {

                // Plain assignment, so if field 2 appears more than once the last value wins, and
                // field 3 below works the same way.
                count_ = input.D();
                break;
              }
              case 26: {
                String s = input.W();
                
                value_ = s;
                break;
              }
              default: {
                // Tags for other fields go to g0, and the loop stops when it returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave ot as a RuntimeException that carries this partly filled message
          // through setUnfinishedMessage, and a plain IOException is first wrapped in
          // InvalidProtocolBufferException with the same message text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a normal parse, control falls through to here, so that branch returns
        // DEFAULT_INSTANCE rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser only once, and the volatile PARSER lets other
        // threads see the finished object.
        if (PARSER == null) {
          synchronized (ItemBatch.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2
                  <ItemBatch>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for method values that no case above handles.
    throw new UnsupportedOperationException();
  }


  public static final ItemBatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemBatch();
    // Runs once during class initialization, before getDefaultInstance can return the instance.
    DEFAULT_INSTANCE.xv();
  }
  public static ItemBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<ItemBatch> PARSER;

  public static gf.v1_2<ItemBatch> parser() {
    // Goes through Au() on the default instance rather than reading PARSER directly.
    return DEFAULT_INSTANCE.Au();
  }
}
