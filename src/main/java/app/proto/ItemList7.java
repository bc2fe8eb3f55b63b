/*
 * Holds a repeated Settings2 field (number 1) and a string label (number 2) as a protobuf lite
 * message, with a nested Builder that passes each field access and change on to the message held
 * in super.b. Every set, add and remove on the items first goes through ensureItemsIsMutable,
 * which replaces items_ with Hv(items_) whenever x1 reports false. writeTo and getSerializedSize
 * walk the fields in the same order and skip an empty label, and the size is kept in c once
 * computed. dynamicMethod answers the runtime's requests for new instances, merging, stream
 * parsing and the shared parser, all built around DEFAULT_INSTANCE from the static block.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList7 extends
    protobuf.GeneratedMessageLite<
        ItemList7,
        ItemList7.Builder> implements 
    Batch  {
  /**
   * DEFAULT_INSTANCE is built by this constructor, so the empty label set here is also the value
   * clearLabel falls back to.
   */
  public ItemList7() {
    items_ = protobuf.GeneratedMessageLite.pv();
    label_ = "";
  }
  /**
   * Only touched in the VISIT branch of dynamicMethod, where the other message's bits are ORed in.
   */
  public int bitField0_;
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Replaced as a whole by clearItems, by ensureItemsIsMutable and by the VISIT merge, so a list
   * reference taken earlier through getItemsList can differ from items_ after those calls.
   */
  public protobuf.Internal.ProtobufList<Settings2> items_;
  @Override
  public List<Settings2> getItemsList() {
    // Returns the field itself, not a copy; the Builder wraps it in an unmodifiable view before
    // handing it out.
    return items_;
  }
  /**
   * Same list as getItemsList, typed as ItemOrBuilder; this assignment compiles only because
   * Settings2 is a subtype of ItemOrBuilder.
   */
  public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public Settings2 getItems(int index) {
    // The index is not checked here; range checking is left to the list's own get.
    return items_.get(index);
  }
  public ItemOrBuilder getItemsOrBuilder(int index) {
    return items_.get(index);
  }
  /**
   * Called before every in-place change to items_ so that set, add and remove act on the list that
   * passes the x1 check.
   */
  private void ensureItemsIsMutable() {
    if (!items_.x1()) {
      items_ = 
          protobuf.GeneratedMessageLite.Hv(items_);
    }
  }

  public final void setItems(
      int index, Settings2 value) {
    // getClass() on null throws NullPointerException, so a null element is rejected before the
    // list is touched.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void setItems(
      int index, Settings2.Builder builderForValue) {
    ensureItemsIsMutable();
    // A null builderForValue throws NullPointerException at build(), after the list has already
    // been made ready.
    items_.set(index, builderForValue.build());
  }
  public final void addItems(Settings2 value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * Inserts at index and shifts later items up; an index equal to getItemsCount() appends at the
   * end.
   */
  public final void addItems(
      int index, Settings2 value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  public final void addItems(
      Settings2.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItems(
      int index, Settings2.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * Private, so outside this class only the Builder reaches it; values and the readied items_ are
   * handed to AbstractMessageLite.P1.
   */
  private void addAllItems(
      Iterable<? extends Settings2> values) {
    ensureItemsIsMutable();
    protobuf.AbstractMessageLite.P1(
        values, items_);
  }
  /**
   * Replaces the list with a new pv() result instead of emptying it in place, so
   * ensureItemsIsMutable is not called.
   */
  private void clearItems() {
    items_ = protobuf.GeneratedMessageLite.pv();
  }
  /**
   * Later items shift down by one; for example removing index 0 from [a, b, c] leaves [b, c].
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * writeTo, getSerializedSize and VISIT call isEmpty on this without a null check, so the
   * constructor starts it empty and both setters reject null.
   */
  public String label_;
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public  String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public  protobuf.ByteString
      getLabelBytes() {
    // Converts label_ on every call; nothing is cached in the message.
    return protobuf.ByteString.u(label_);
  }
  /**
   * <code>string label = 2;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 2;</code>
   */
  private void clearLabel() {
    
    // Resets to the label of DEFAULT_INSTANCE, which the constructor left empty.
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 2;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      protobuf.ByteString value) {
    value.getClass();
    // value goes through AbstractMessageLite.D5 before g0 turns it into the stored string, so
    // label_ is not assigned if D5 throws.
    protobuf.AbstractMessageLite.D5(value);
    
    label_ = value.g0();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // One field-1 record per element, in list order; with three items and label "x" the output is
    // three field-1 records followed by one field-2 record.
    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
    // The default empty label is skipped, so a message with no items and an empty label writes
    // zero bytes.
    if (!label_.isEmpty()) {
      output.o1(2, getLabel());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in c is returned at once, without walking the fields again.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These sums have to follow writeTo field by field, including the isEmpty test on the label,
    // or the reported size will not match the bytes written.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.L(1, items_.get(i));
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream.Z(2, getLabel());
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
   * GeneratedMessageLite helper.
   */
  public static ItemList7 parseFrom(
      protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static ItemList7 parseFrom(
      protobuf.ByteString data,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList7 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static ItemList7 parseFrom(
      byte[] data,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList7 parseDelimitedFrom(InputStream input)
      throws IOException {
    return protobuf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static ItemList7 parseDelimitedFrom(
      InputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return protobuf.GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemList7 parseFrom(InputStream input)
      throws IOException {
    return protobuf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }

  public static ItemList7 parseFrom(
      InputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return protobuf.GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList7 parseFrom(protobuf.CodedInputStream input)
      throws IOException {
    return protobuf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static ItemList7 parseFrom(
      protobuf.CodedInputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return protobuf.GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  /**
   * Starts from DEFAULT_INSTANCE.He() like the plain newBuilder, then passes prototype to Jv on
   * that builder.
   */
  public static Builder newBuilder(ItemList7 prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Keeps no fields of its own; every getter reads super.b, and every mutator calls Fv() first,
   * then the message's method of the same name, and returns this for chaining.
   */
  public static final class Builder extends
      protobuf.GeneratedMessageLite.Builder<
        ItemList7, Builder> implements 
      Batch {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Settings2> getItemsList() {
      // The view rejects changes, so edits have to go through the mutators below, each of which
      // calls Fv() before touching super.b.
      return Collections.unmodifiableList(
          super.b.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return super.b.getItemsCount();
    }
    @Override
    public Settings2 getItems(int index) {
      return super.b.getItems(index);
    }
    public Builder setItems(
        int index, Settings2 value) {
      Fv();
      super.b.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, Settings2.Builder builderForValue) {
      Fv();
      super.b.setItems(index,
          builderForValue);
      return this;
    }
    public Builder addItems(Settings2 value) {
      Fv();
      super.b.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, Settings2 value) {
      Fv();
      super.b.addItems(index, value);
      return this;
    }
    public Builder addItems(
        Settings2.Builder builderForValue) {
      Fv();
      super.b.addItems(builderForValue);
      return this;
    }
    public Builder addItems(
        int index, Settings2.Builder builderForValue) {
      Fv();
      super.b.addItems(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Settings2> values) {
      Fv();
      // Reaches the message's private addAllItems, which Java allows because Builder is nested in
      // ItemList7.
      super.b.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      Fv();
      super.b.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      Fv();
      super.b.removeItems(index);
      return this;
    }

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public  String getLabel() {
      return super.b.getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public  protobuf.ByteString
        getLabelBytes() {
      return super.b.getLabelBytes();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      Fv();
      super.b.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      Fv();
      super.b.clearLabel();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        protobuf.ByteString value) {
      Fv();
      super.b.setLabelBytes(value);
      return this;
    }
  }
  // Lite runtime dispatch: instance creation, merging, stream parsing and parser access.
  @Override
  public final Object dynamicMethod(
      protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Branches that return hand back their value directly; MERGE_FROM_STREAM and
    // GET_DEFAULT_INSTANCE break out and end at the final return of DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList7();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // items_ is the only list field, so it is the only field c0() is called on before null is
        // returned.
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        protobuf.GeneratedMessageLite.Visitor visitor =
            (protobuf.GeneratedMessageLite.Visitor) arg0;
        ItemList7 other = (ItemList7) arg1;
        // The visitor combines each field from this and other; for the label, presence is judged
        // by non-emptiness, so an empty label on either side counts as unset.
        items_ = visitor.B(items_, other.items_);
        label_ = visitor.t(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
        // The bit merge runs only when the visitor is the very object MergeFromVisitor.a, compared
        // by identity.
        if (visitor == protobuf.GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        protobuf.CodedInputStream input = (protobuf.CodedInputStream) arg0;
        protobuf.ExtensionRegistryLite extensionRegistry =
            (protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 18 is
            // field 2 length-delimited, and 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Same check as ensureItemsIsMutable; each record parsed with Settings2.parser()
                // is appended, so repeated records build up in stream order.
                if (!items_.x1()) {
                  items_ = protobuf.GeneratedMessageLite.Hv(items_);
                }
                items_.add(input.F(Settings2.parser(), extensionRegistry));
                break;
              case 18:
                // Assignment overwrites, so if the label appears twice the later one wins; "a"
                // followed by "b" leaves "b".
                label_ = input.W();
                break;
              default:
                // Tags for other fields go to g0; a false result stops the loop and keeps the
                // fields read so far.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure leave as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read once without the lock, then again while holding
        // ItemList7.class, so only one parser is stored even when threads race.
        protobuf.Parser<ItemList7> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList7.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final ItemList7 DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv() runs on it; Builder's constructor, newBuilder and
    // every parse call depend on this instance.
    ItemList7 defaultInstance = new ItemList7();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static ItemList7 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static protobuf.Parser<ItemList7> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * volatile, so a parser stored under the lock in GET_PARSER is seen fully built by threads that
   * read it without locking.
   */
  public static volatile protobuf.Parser<ItemList7> PARSER;
}
