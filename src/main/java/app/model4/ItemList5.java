/*
 * Holds one repeated field of Transcript messages, field number 1, and moves it to and from the
 * protobuf wire format. The message owns its list in items_. Private Impl methods edit that list,
 * and public static helpers let the nested Builder reach them. Every Builder mutator calls hv()
 * first and then forwards to a static helper on the message b that it wraps. Reading runs through
 * the MERGE_FROM_STREAM branch of dynamicMethod, while writeTo and getSerializedSize walk items_
 * in list order. DEFAULT_INSTANCE is built once in the static block and anchors the parse helpers,
 * newBuilder and the lazily created PARSER.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

public final class ItemList5 extends
    GeneratedMessageLite<ItemList5, ItemList5.Builder> implements
    ItemListOrBuilder4 {
  /**
   * Field number 1 joins wire type 2 (length-delimited, used for nested messages) to form the tag
   * 10 that the stream parser matches: (1 << 3) | 2 = 10.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Starts as the list Su() returns. clearItemsImpl and the VISIT case replace it outright. Every
   * other in-place edit passes through the Z0 check first, which may swap in kv(items_).
   */
  public Internal.ProtobufList<Transcript> items_ = Su();
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  @Override
  public List<Transcript> getItemsList() {
    // Returns the field itself, not a copy; the Builder's getItemsList wraps it in an unmodifiable
    // view.
    return items_;
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  public List<? extends ViewNode>
      getItemsOrBuilderList() {
    // Returns the same list object, typed by ViewNode; this compiles only because Transcript is
    // assignable to ViewNode.
    return items_;
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  @Override
  public Transcript getItem(int index) {
    // Bounds follow List.get: with 3 items, indices 0 to 2 are valid and 3 throws
    // IndexOutOfBoundsException.
    return items_.get(index);
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  public ViewNode getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Called at the start of each in-place edit, before the list call, so that when Z0 returns false
   * the edit lands on the list kv returns rather than the current one.
   */
  private void ensureItemsMutable() {
    if (!items_.Z0()) {
      items_ = GeneratedMessageLite.kv(items_);
    }
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  private void setItemImpl(
      int index, Transcript value) {
    // getClass() on a null value throws NullPointerException before ensureItemsMutable runs, so a
    // null is rejected with items_ unchanged.
    value.getClass();
  ensureItemsMutable();
    items_.set(index, value);
  }
  /**
   * The static helpers take the target message explicitly; the Builder passes its wrapped message
   * b and so reaches the private Impl methods.
   */
  public static void setItemStatic(ItemList5 instance, int index, Transcript value)
  {
    instance.setItemImpl(index, value);
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  private void setItemBuilderImpl(
      int index, Transcript.Builder builder) {
    ensureItemsMutable();
    // build() runs after ensureItemsMutable, so a null builder throws only once that step has
    // already happened; the list stores the built Transcript, not the builder.
    items_.set(index, builder.build());
  }
  public static void setItemBuilderStatic(ItemList5 instance, int index, Transcript.Builder builder)
  {
    instance.setItemBuilderImpl(index, builder);
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  private void addItemImpl(Transcript value) {
    // A null is rejected here the same way as in setItemImpl, ahead of any change.
    value.getClass();
  ensureItemsMutable();
    items_.add(value);
  }
  public static void addItemStatic(ItemList5 instance, Transcript value)
  {
    instance.addItemImpl(value);
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  private void insertItemImpl(
      int index, Transcript value) {
    value.getClass();
  ensureItemsMutable();
    // Inserts at index and shifts later items right; an index equal to getItemsCount() appends, so
    // with 2 items index 2 appends and index 3 throws.
    items_.add(index, value);
  }
  public static void insertItemStatic(ItemList5 instance, int index, Transcript value)
  {
    instance.insertItemImpl(index, value);
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  private void addItemBuilderImpl(
      Transcript.Builder builder) {
    ensureItemsMutable();
    items_.add(builder.build());
  }
  public static void addItemBuilderStatic(ItemList5 instance, Transcript.Builder builder)
  {
    instance.addItemBuilderImpl(builder);
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  private void insertItemBuilderImpl(
      int index, Transcript.Builder builder) {
    ensureItemsMutable();
    items_.add(index, builder.build());
  }
  public static void insertItemBuilderStatic(ItemList5 instance, int index, Transcript.Builder builder)
  {
    instance.insertItemBuilderImpl(index, builder);
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  private void addAllItemsImpl(
      Iterable<? extends Transcript> values) {
    ensureItemsMutable();
    // N1 receives the caller's values and items_ only after ensureItemsMutable, so it sees the
    // list that step leaves in place.
    AbstractMessageLite.N1(
        values, items_);
  }
  public static void addAllItemsStatic(ItemList5 instance, Iterable<? extends Transcript> values)
  {
    instance.addAllItemsImpl(values);
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  private void clearItemsImpl() {
    // Replaces the list instead of emptying it, so a list earlier returned by getItemsList keeps
    // its elements.
    items_ = Su();
  }
  public static void clearItemsStatic(ItemList5 instance)
  {
    instance.clearItemsImpl();
  }
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  private void removeItemImpl(int index) {
    ensureItemsMutable();
    // remove(int) shifts later items left: removing index 1 from [a, b, c] leaves [a, c].
    items_.remove(index);
  }
  public static void removeItemStatic(ItemList5 instance, int index)
  {
    instance.removeItemImpl(index);
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and its input to a matching inherited helper,
   * forwarding extensionRegistry where one is given. The ByteString and byte[] forms declare only
   * InvalidProtocolBufferException, and the stream forms declare IOException.
   */
  public static ItemList5 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return sv(DEFAULT_INSTANCE, data);
  }
  public static ItemList5 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList5 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return wv(DEFAULT_INSTANCE, data);
  }
  public static ItemList5 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList5 parseFrom(InputStream input)
      throws IOException {
    return ov(DEFAULT_INSTANCE, input);
  }
  public static ItemList5 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList5 parseDelimitedFrom(InputStream input)
      throws IOException {
    return qv(DEFAULT_INSTANCE, input);
  }
  public static ItemList5 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList5 parseFrom(CodedInputStream input)
      throws IOException {
    return uv(DEFAULT_INSTANCE, input);
  }
  public static ItemList5 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Builders come from DEFAULT_INSTANCE.Le(); the prototype overload casts that result to Builder
   * and returns what lv gives back for the prototype.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(ItemList5 prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
  }

   /**
    * Forwards every read to the wrapped message b. Each mutator calls hv() before the static
    * helper and returns this so calls can be chained.
    */
   public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemList5, Builder> implements
      ItemListOrBuilder4 {
      public Builder() {
      // Hands the shared DEFAULT_INSTANCE to the superclass; the NEW_BUILDER case in dynamicMethod
      // calls this constructor.
      super(ItemList5.instance());
    }


    /**
     * <code>repeated Transcript items = 1;</code>
     */
    @Override
    public List<Transcript> getItemsList() {
      // Collections.unmodifiableList makes set or add on the returned list throw
      // UnsupportedOperationException, so edits must go through the Builder methods.
      return Collections.unmodifiableList(
          ((ItemList5) b).getItemsList());
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return b.getItemsCount();
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    @Override
    public Transcript getItem(int index) {
      return b.getItem(index);
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    public Builder setItem(
        int index, Transcript value) {
      // hv() comes before b is touched, here and in every other mutator of this Builder.
      hv();
      ItemList5.setItemStatic(b, index, value);
      return this;
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    public Builder setItem(
        int index, Transcript.Builder builderForValue) {
      hv();
      ItemList5.setItemBuilderStatic(b, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    public Builder addItem(Transcript value) {
      hv();
      ItemList5.addItemStatic(b, value);
      return this;
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    public Builder addItem(
        int index, Transcript value) {
      // Although named addItem, this overload inserts through insertItemImpl, so index follows the
      // List.add(index, value) bounds.
      hv();
      ItemList5.insertItemStatic(b, index, value);
      return this;
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    public Builder addItem(
        Transcript.Builder builderForValue) {
      hv();
      ItemList5.addItemBuilderStatic(b, builderForValue);
      return this;
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    public Builder addItem(
        int index, Transcript.Builder builderForValue) {
      hv();
      ItemList5.insertItemBuilderStatic(b, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Transcript> values) {
      hv();
      ItemList5.addAllItemsStatic(b, values);
      return this;
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    public Builder clearItems() {
      hv();
      ItemList5.clearItemsStatic(b);
      return this;
    }
    /**
     * <code>repeated Transcript items = 1;</code>
     */
    public Builder removeItem(int index) {
      hv();
      ItemList5.removeItemStatic(b, index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      // Every case with code returns, and MERGE_FROM_STREAM does so by falling into
      // GET_DEFAULT_INSTANCE; only a method value without a case reaches the throw at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh empty instance, separate from DEFAULT_INSTANCE.
          return new ItemList5();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // L is called on items_ alone because it is the message's only field, and this case
          // returns null.
          items_.L();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ItemList5 other = (ItemList5) arg1;
          // visitor.q is given this list and other's, its result replaces items_, and this
          // instance is returned.
          items_ = visitor.q(items_, other.items_);
          // the merge visitor needs no extra handling for a repeated field
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Tag 0 ends the loop and tag 10 appends one parsed Transcript. Any other tag goes to
          // g0, and a false result ends the loop. For example, tags 10, 10, 0 add two items.
          // Although default is listed before case 10, Java still sends 10 to its own case.
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // This is the same Z0/kv step as ensureItemsMutable, done inline so the new
                  // element goes to the list left in items_.
                  if (!items_.Z0()) {
                    items_ =
                        GeneratedMessageLite.kv(items_);
                  }
                  // Each tag-10 occurrence appends, so elements spread across the input build up
                  // in arrival order instead of replacing earlier ones.
                  items_.add(
                      input.F(Transcript.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // setUnfinishedMessage(this) attaches the partly merged message to the exception
              // before it is wrapped in RuntimeException, so items parsed before the failure stay
              // reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns a plain IOException into an InvalidProtocolBufferException with the same
              // message, so both failures leave in the same wrapped form.
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through: a finished merge returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses double-checked locking on the volatile PARSER. A non-null first read skips the
          // lock, and the second read under the class lock stops two threads from each creating a
          // parser.
          Parser<ItemList5> parser = PARSER;
          if (parser == null) {
            synchronized (ItemList5.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceParser<ItemList5>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
  }
  public static ItemList5 instance() {
    return DEFAULT_INSTANCE;
  }

  public static final ItemList5 DEFAULT_INSTANCE;
  static {
    // Created and passed to av() during class initialization; instance(), defaultInstance(), the
    // Builder constructor and the parse helpers all use this one object.
    DEFAULT_INSTANCE = new ItemList5();
    DEFAULT_INSTANCE.av();
  }

  public static ItemList5 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ItemList5> PARSER;

  public static Parser<ItemList5> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      // Writes each item under field number 1 in list order, the same order in which
      // MERGE_FROM_STREAM appends elements for tag 10.
      output.S0(1, items_.get(i));
    }
  }

  @Override
    public int getSerializedSize() {
    // c holds the size from an earlier call. Any value other than -1 is returned at once, so after
    // 42 is stored, later calls return 42 without walking items_.
    int size = c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Adds L's result for field 1 and each item; with no items, 0 is stored and returned.
      size += CodedOutputStream
        .L(1, items_.get(i));
    }
    c = size;
    return size;
  }
}
