/*
 * Keeps an ordered list of Document messages as the only field (number 1) of a protobuf-lite
 * message. The nested Builder's reads go straight to b, and each of its writes calls Fv() before
 * forwarding to the same-named method on b. Bytes come in through the static parse methods, or
 * through the MERGE_FROM_STREAM case of dynamicMethod, which appends one Document for each tag 10
 * record. Bytes go out through writeTo, which getSerializedSize must mirror. DEFAULT_INSTANCE and
 * the lazily created PARSER are static and shared by every instance.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;

import protobuf.Parser;

public final class Batch extends
        protobuf.GeneratedMessageLite<
                Batch, Batch.Builder> implements ItemGroupOrBuilder {
  /**
   * Private, so code outside this class can't construct a Batch directly; items_ starts as pv()'s
   * result, so size() and get() need no null check.
   */
  private Batch() {
    items_ = protobuf.GeneratedMessageLite.pv();
  }
  /**
   * writeTo and getSerializedSize pass the literal 1 for each item; with wire type 2 it gives the
   * tag matched while parsing: (1 << 3) | 2 = 10.
   */
  public static final int ITEM_FIELD_NUMBER = 1;
  public protobuf.Internal.ProtobufList<Document> items_;
  @Override
  public java.util.List<Document> getItemsList() {
    // Hands out the items_ field itself, unwrapped, whereas the Builder's version wraps it in an
    // unmodifiable view.
    return items_;
  }
  public java.util.List<? extends ProjectOrBuilder>
      getItemOrBuilderList() {
    return items_;
  }
  @Override
  public int getCount() {
    return items_.size();
  }
  @Override
  public Document getItem(int index) {
    return items_.get(index);
  }
  public ProjectOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Each method that edits the list in place calls this first: when x1() reports false, items_ is
   * swapped for Hv(items_), so the following add, set or remove acts on the list Hv returned.
   */
  private void ensureItemsIsMutable() {
    if (!items_.x1()) {
      items_ =
          protobuf.GeneratedMessageLite.Hv(items_);
     }
  }

  public final void setItem(
      int index, Document value) {
    // Calling getClass() on null throws NullPointerException, so a null value is rejected before
    // the list is touched; addItem and addItemAt use the same guard.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void setItemBuilder(
      int index, Document.Builder builderForValue) {
    ensureItemsIsMutable();
    // The list stores what build() returns, not the builder; a null builderForValue throws
    // NullPointerException only after the mutability check has run.
    items_.set(index, builderForValue.build());
  }
  public final void addItem(Document value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItemAt(
      int index, Document value) {
    value.getClass();
  ensureItemsIsMutable();
    // Inserts before the element currently at index and shifts later items right; under the List
    // contract, index may range from 0 to size(), and size() appends.
    items_.add(index, value);
  }
  public final void addItemBuilder(
      Document.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItemBuilder(
      int index, Document.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * Private, reached only through Builder.addAllItems; the mutability check runs before P1
   * receives values and items_.
   */
  private void addAllItems(
      Iterable<? extends Document> values) {
    ensureItemsIsMutable();
    protobuf.AbstractMessageLite.P1(
        values, items_);
  }
  /**
   * Swaps in a fresh pv() result instead of clearing in place, so no mutability check is needed
   * and a list returned earlier by getItemsList is not touched.
   */
  private void clearItems() {
    items_ = protobuf.GeneratedMessageLite.pv();
  }
  private void removeItem(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  /**
   * Each static parse method passes DEFAULT_INSTANCE and its input to a GeneratedMessageLite
   * helper, and the WithRegistry forms also pass extensionRegistry. The ByteString and byte-array
   * forms declare InvalidProtocolBufferException; the stream forms declare IOException.
   */
  public static Batch parseFromBytes(
      protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Batch parseFromBytesWithRegistry(
      protobuf.ByteString data,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Ov (DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Batch parseFromByteArray(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Tv (DEFAULT_INSTANCE, data);
  }
  public static Batch parseFromByteArrayWithRegistry(
      byte[] data,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Uv (DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Batch parseFromStream(java.io.InputStream input)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Lv (DEFAULT_INSTANCE, input);
  }
  public static Batch parseFromStreamWithRegistry(
      java.io.InputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Mv (DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Batch parseDelimitedFromStream(java.io.InputStream input)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Batch parseDelimitedFromStreamWithRegistry(
      java.io.InputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Batch parseFromCodedStream(protobuf.CodedInputStream input)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Batch parseFromCodedStreamWithRegistry(
      protobuf.CodedInputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  /**
   * Starts from the same DEFAULT_INSTANCE.He() result as newBuilder and then passes prototype to
   * Jv.
   */
  public static Builder newBuilderFrom(Batch prototype) {
    return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  /**
   * Getters read through b without calling Fv(); every setter, adder, clearer and remover calls
   * Fv() first and returns this for chaining.
   */
  public static final class Builder extends
      protobuf.GeneratedMessageLite.Builder<
        Batch, Builder> implements
      ItemGroupOrBuilder {
    public Builder() {
      super(Batch.defaultInstance());
    }


    @Override
    public java.util.List<Document> getItemsList() {
      // An unmodifiable view, so changes to items must go through the Builder methods and
      // therefore through Fv(); writes on the view throw UnsupportedOperationException.
      return java.util.Collections.unmodifiableList(
          b.getItemsList());
    }
    @Override
    public int getCount() {
      return b.getCount();
    }
    @Override
    public Document getItem(int index) {
      return b.getItem(index);
    }
    public Builder setItem(
        int index, Document value) {
      // Fv() runs before b is changed, and every mutator below keeps this same order.
      Fv();
b.setItem(index, value);
      return this;
    }
    public Builder setItemBuilder(
        int index, Document.Builder builderForValue) {
      Fv();
b.setItemBuilder(index, builderForValue);
      return this;
    }
    public Builder addItem(Document value) {
      Fv();
b.addItem(value);
      return this;
    }
    public Builder addItemAt(
        int index, Document value) {
      Fv();
b.addItemAt(index, value);
      return this;
    }
    public Builder addItemBuilder(
        Document.Builder builderForValue) {
      Fv();
b.addItemBuilder(builderForValue);
      return this;
    }
    public Builder addItemBuilder(
        int index, Document.Builder builderForValue) {
      Fv();
b.addItemBuilder(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Document> values) {
      Fv();
b.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      Fv();
b.clearItems();
      return this;
    }
    public Builder removeItem(int index) {
      Fv();
b.removeItem(index);
      return this;
    }

  }
  /**
   * Dispatches on method; any MethodToInvoke value without a case here reaches the
   * UnsupportedOperationException at the end.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Batch();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // items_ is the only field, so it is the only one passed to c0().
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Batch other = (Batch) arg1;
        // items_ takes whatever visitor.B returns for the two lists; arg1 must be a Batch, or the
        // cast throws ClassCastException.
        items_= visitor.B(items_, other.items_);
        if (visitor ==
            protobuf.GeneratedMessageLite.MergeFromVisitor.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        protobuf.CodedInputStream input = (protobuf.CodedInputStream) arg0;
        protobuf.ExtensionRegistryLite extensionRegistry =
            (protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reading stops on tag 0, or when g0 returns false for a tag that no case matches.
          while (!done) {
            // tag = (field number << 3) | wire type
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches cases by value, so this default, although it is placed before case
              // 10, still handles only tags other than 0 and 10.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, the length-delimited form; each occurrence
              // appends one Document read by input.F with Document.parser(), so items keep their
              // stream order.
              case 10: {
                if (!items_.x1()) {
                  items_ =
                      protobuf.GeneratedMessageLite.Hv(items_);
                }
                items_.add(
                    input.F(Document.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked RuntimeExceptions; setUnfinishedMessage(this) attaches
          // this message with the items appended before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first recast as an InvalidProtocolBufferException carrying the
          // same message, so the wrapper always holds that one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read of the volatile field is the fast path, and
        // the second read under the class lock stops two threads from each installing a parser.
        Parser<Batch> PARSER = Batch.PARSER;
        if (PARSER == null) {
          synchronized (Batch.class) {
            PARSER = Batch.PARSER;
            if (PARSER == null) {
              PARSER =
                  new protobuf.GeneratedMessageLite.DefaultInstanceParser<
                      Batch>(DEFAULT_INSTANCE);
              Batch.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one field-1 record per item in list order, and nothing for an empty list;
    // getSerializedSize walks the same loop, so both must change together.
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value of c other than -1 is returned as is, without recomputing.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .L(1, items_.get(i));
    }
    // Stores the sum for later calls; for example, with two items whose L(1, item) values are 12
    // and 7, c becomes 19.
    this.c = size;
    return size;
  }

  public static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Batch> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Assigned during class initialization, before xv() is called on it; newBuilder, newBuilderFrom,
   * the Builder constructor, the parse methods and parser() all read it.
   */
  public static final Batch DEFAULT_INSTANCE;
  static {
    Batch defaultInstance = new Batch();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.xv();
  }

  public static Batch defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a parser published inside the locked block is seen fully built by threads reading
   * without the lock; it stays null until GET_PARSER first runs.
   */
  public static volatile Parser<Batch> PARSER;
}
