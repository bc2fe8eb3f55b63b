/*
 * Holds a repeated list of Bundle2 entries as field 1, together with its builder, parse entry
 * points and wire encoding. The instance mutators call ensureItemsIsMutable before editing items_,
 * while clearItems instead assigns a fresh Su() list. The public static *On helpers and
 * ItemListBuilder both forward to those mutators, and each builder mutator calls hv() before
 * touching its instance b. The MERGE_FROM_STREAM branch of Mu appends one Bundle2 per field-1
 * record, yo writes them back in list order, and Ki computes the encoded size and caches it in c.
 * A single DEFAULT_INSTANCE, built at class load, is where parsing and building start.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList3 extends yd.t0_2<ItemList3, ItemList3.ItemListBuilder> implements ItemListOrBuilder5 {
    /**
     * Field number of the items on the wire; the tag 10 tested in Mu and the 1 passed in yo and Ki
     * match it, since (1 << 3) | 2 = 10 marks a length-delimited record for field 1.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Backing list for the repeated field, started from Su(); ensureItemsIsMutable, clearItems,
     * VISIT and the parse loop may all replace it wholesale, so a reference taken earlier may stop
     * reflecting this message.
     */
    public yd.z0_2.j_2<Bundle2> items_ = Su();

    /**
     * Inserts at index and shifts later entries one place right.
     */
    public final void addItem(int index, Bundle2 bundle2) {
        // getClass() throws NullPointerException for a null bundle before the list is touched, so
        // a null is never stored.
        bundle2.getClass();
        // Must come before the add, because it may swap items_ for kv(items_), and the add has to
        // land on the list that stays in the field.
        ensureItemsIsMutable();
        this.items_.add(index, bundle2);
    }

    /**
     * Removes the entry at index and shifts later entries left; outside code reaches it only
     * through removeItemOn or the builder.
     */
    private void removeItem(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    /**
     * Replaces the entry at index without changing the size; a null bundle is rejected the same
     * way as in addItem.
     */
    public final void setItem(int index, Bundle2 bundle2) {
        bundle2.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, bundle2);
    }

    public final void setItemBuilder(int index, Bundle2.Builder builder) {
        ensureItemsIsMutable();
        this.items_.set(index, builder.build());
    }

    public final void addItem(Bundle2 bundle2) {
        bundle2.getClass();
        ensureItemsIsMutable();
        this.items_.add(bundle2);
    }

    /**
     * The Builder-taking variants store builder.build() and otherwise mirror the plain add and set
     * methods.
     */
    public final void addItemBuilder(Bundle2.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(builder.build());
    }

    public final void addItemBuilderAt(int index, Bundle2.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(index, builder.build());
    }

    /**
     * Hands iterable and the list to yd.a_2.N1, after the same ensureItemsIsMutable step that the
     * single-item mutators use.
     */
    private void addAllItems(Iterable<? extends Bundle2> iterable) {
        ensureItemsIsMutable();
        yd.a_2.N1(iterable, this.items_);
    }

    /**
     * Empties the field by assigning a fresh Su() list rather than clearing in place, so a list
     * handed out earlier by getItemsList keeps its old contents.
     */
    private void clearItems() {
        this.items_ = Su();
    }

    /**
     * When Z0() returns false for the current list, items_ is replaced by kv(items_); the parse
     * loop in Mu repeats this check inline before each append.
     */
    private void ensureItemsIsMutable() {
        yd.z0_2.j_2<Bundle2> protoList = this.items_;
        if (!protoList.Z0()) {
            this.items_ = kv(protoList);
        }
    }

    /**
     * Shared prototype, assigned once in the static block; every parseFrom overload, parser() and
     * newBuilder start from it.
     */
    public static final ItemList3 DEFAULT_INSTANCE;

    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static yd.v1_2<ItemList3> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Returns the field itself, not a copy or read-only view, unlike ItemListBuilder.getItemsList.
     */
    public List<Bundle2> getItemsList() {
        return this.items_;
    }
    /**
     * These OrBuilder views return the same stored Bundle2 objects as getItems and getItemsList.
     */
    public BundleOrBuilder getItemOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends BundleOrBuilder> getItemOrBuilderList() {
        return this.items_;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstance.
     */
    public static ItemList3 getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to
     * the matching static helper in yd.t0_2; the overloads differ only in input source and in
     * whether an extension registry is supplied.
     */
    public static ItemList3
    parseFrom(yd.o_2 byteString) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, byteString);
    }

    public static ItemList3
    parseFrom(yd.o_2 byteString, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemList3 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, bytes);
    }

    public static ItemList3 parseFrom(byte[] bytes, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ItemList3 parseFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList3 parseFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemList3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList3 parseDelimitedFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemList3 parseFrom(yd.r_2 codedInputStream) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemList3 parseFrom(yd.r_2 codedInputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Single dispatch point keyed by the requested operation: creating instances and builders,
     * returning the default instance, combining with another message through a visitor, reading
     * from a coded stream and handing out the shared parser. An operation with no matching case
     * leaves the switch and raises UnsupportedOperationException.
     */
    @Override
    public final Object Mu(yd.t0_2.l_2 methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList3();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // items_ is the only field, so the list is the only thing handled before returning
            // null.
            case MAKE_IMMUTABLE:
                this.items_.L();
                return null;
            case NEW_BUILDER:
                return new ItemListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // first is the visitor and second the other message; items_ becomes whatever visitor.q
            // returns for the two lists.
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2)first;
                ItemList3 other = (ItemList3)second;
                this.items_ = visitor.q(this.items_, other.items_);
                yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
                return this;
            // Reads tags until input ends (tag 0) or until g0 returns false for a tag; each tag-10
            // record is one Bundle2 appended in arrival order, so three entries on the wire parse
            // back into three entries in the same order.
            case MERGE_FROM_STREAM:
                int tag;
                yd.r_2 codedInputStream = (yd.r_2)first;
                yd.j0 extensionRegistryLite = (yd.j0)second;
                boolean done = false;
                while (!done)
                    try{
                       tag = codedInputStream.X();
                        if(tag == 0)
                            done = true;
                        else if(tag == 10){
                            // Same check as ensureItemsIsMutable: a list left by VISIT or an
                            // earlier operation is swapped for kv(items_) when Z0() is false,
                            // before it is written to.
                            if(!this.items_.Z0()){
                                this.items_ = kv(this.items_);
                            }
                            // The nested record is handed to F with Bundle2's parser and the
                            // caller's registry, and the cast result is appended.
                            this.items_.add((Bundle2) codedInputStream.F(Bundle2.parser(), extensionRegistryLite));
                        }else{
                            // Every other tag goes to g0; a false result ends the loop without
                            // throwing and leaves the items read so far in place.
                            if (!codedInputStream.g0(tag))
                                done = true;
                        }
                    }catch (InvalidProtocolBufferException localInvalidProtocolBufferException){
                        // Parse errors are rethrown wrapped in RuntimeException, with this partly
                        // filled message attached through setUnfinishedMessage so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
                    }catch (IOException localIOException){
                        // Plain I/O failures first become InvalidProtocolBufferException with the
                        // same message text and are then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
                    }

                // The parsed data lives in this; the DEFAULT_INSTANCE returned here carries none
                // of it.
                return DEFAULT_INSTANCE;
            // Creates the shared parser lazily: reading the volatile PARSER outside the lock skips
            // synchronization once it is set, and the second null check inside the lock means
            // racing threads create at most one c_2.
            case GET_PARSER:
                if (PARSER == null)
                    synchronized (ItemList3.class) {
                        if (PARSER == null)
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);

                    }
                return PARSER;
        }
        // Reached by any operation value that no case above returned for.
        throw new UnsupportedOperationException();
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public Bundle2 getItems(int index) {
        return this.items_.get(index);
    }

    /**
     * These public static *On helpers let outside code reach the mutators, including the private
     * removeItem, addAllItems and clearItems; each one passes its arguments unchanged to target.
     */
    public static final void setItemOn(ItemList3 target, int index, Bundle2 bundle2) {
        target.setItem(index, bundle2);
    }

    public static final void setItemBuilderOn(ItemList3 target, int index, Bundle2.Builder builder) {
        target.setItemBuilder(index, builder);
    }

    public static final void addItemOn(ItemList3 target, Bundle2 bundle2) {
        target.addItem(bundle2);
    }

    public static final void addItemAtOn(ItemList3 target, int index, Bundle2 bundle2) {
        target.addItem(index, bundle2);
    }

    public static final void addItemBuilderOn(ItemList3 target, Bundle2.Builder builder) {
        target.addItemBuilder(builder);
    }

    public static final void addItemBuilderAtOn(ItemList3 target, int index, Bundle2.Builder builder) {
        target.addItemBuilderAt(index, builder);
    }

    public static final void addAllItemsOn(ItemList3 target, Iterable<? extends Bundle2> iterable) {
        target.addAllItems(iterable);
    }

    public static final void clearItemsOn(ItemList3 target) {
        target.clearItems();
    }

    public static final void removeItemOn(ItemList3 target, int index) {
        target.removeItem(index);
    }
    /**
     * Builder over an ItemList3 held in b: each mutator calls hv() first, applies the matching
     * ItemList3 mutator to b and returns this for chaining, while the getters read b without
     * calling hv().
     */
    public static final class ItemListBuilder extends yd.t0_2.b_2<ItemList3, ItemListBuilder> implements ItemListOrBuilder5 {

        /**
         * Starts from the shared default instance.
         */
        public ItemListBuilder() {
            super(ItemList3.getDefaultInstance());
        }

        public ItemListBuilder setItemBuilder(int index, Bundle2.Builder builder) {
            hv();
            ((ItemList3)b).setItemBuilder(index, builder);
            return this;
        }

        public ItemListBuilder setItem(int index, Bundle2 bundle2) {
            hv();
            ((ItemList3)b).setItem(index, bundle2);
            return this;
        }

        public ItemListBuilder addItemBuilder(Bundle2.Builder builder) {
            hv();
            ((ItemList3)b).addItemBuilder(builder);
            return this;
        }

        public ItemListBuilder addItemBuilderAt(int index, Bundle2.Builder builder) {
            hv();
            ((ItemList3)b).addItemBuilderAt(index, builder);
            return this;
        }

        public ItemListBuilder addItem(int index, Bundle2 bundle2) {
            hv();
            ((ItemList3)b).addItem(index, bundle2);
            return this;
        }

        public ItemListBuilder addItem(Bundle2 bundle2)
        {
            hv();
            ((ItemList3)b).addItem(bundle2);
            return this;
        }

        public ItemListBuilder addAllItems(Iterable<? extends Bundle2> iterable)
        {
            hv();
            ((ItemList3)b).addAllItems(iterable);
            return this;
        }

        public ItemListBuilder clearItems()
        {
            hv();
            ((ItemList3)b).clearItems();
            return this;
        }

        public ItemListBuilder removeItem(int index)
        {
            hv();
            // Goes through removeItemOn instead of casting b as the other mutators do; the result
            // is the same private removeItem call.
            ItemList3.removeItemOn((b), index);
            return this;
        }

        /**
         * Reads b directly, so the count reflects every mutation made through this builder so far.
         */
        public int getItemsCount()
        {
            return b.getItemsCount();
        }

        public Bundle2 getItems(int index)
        {
            return b.getItems(index);
        }

        @Override
        public final List<Bundle2> getItemsList()
        {
            // Wraps b's live list in an unmodifiable view: callers cannot edit through it, later
            // edits to that same list object still show, and once a mutator replaces items_ the
            // view keeps the old list.
            return Collections.unmodifiableList(((ItemList3) b).getItemsList());
        }
    }

    /**
     * Set lazily by the GET_PARSER branch of Mu; volatile, so the unlocked null check sees a fully
     * published parser.
     */
    public static volatile yd.v1_2<ItemList3> PARSER;

    static {
        // DEFAULT_INSTANCE has to exist before any parseFrom, parser() or newBuilder call, so it
        // is created at class load and av() is then called on it.
        ItemList3 defaultInstance = new ItemList3();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    /**
     * Both newBuilder forms start from Le() on DEFAULT_INSTANCE; the second then applies lv with
     * the given message before returning.
     */
    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static ItemListBuilder newBuilder(ItemList3 itemList3) {
        return ((ItemListBuilder)DEFAULT_INSTANCE.Le()).lv(itemList3);
    }

    /**
     * Writes each item as field 1 in list order; an empty list writes nothing and encodes to zero
     * bytes, which matches what Ki reports.
     */
    @Override
    public final void yo(CodedOutputStream codedOutputStream) throws IOException{
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.S0(1, this.items_.get(i));
        }
    }

    /**
     * Computes the encoded size only when c holds -1, then stores it in c for later calls; with
     * two items the total is L(1, first) plus L(1, second), and an empty list gives 0.
     */
    @Override
    public final int Ki() {
        int result;
        if(c != -1){
            result = c;
        }else{
            int size = 0;
            int index = 0;
            // The loop body is empty: the update clause adds L(1, item) for each item before
            // advancing index.
            for(;index<items_.size();size += CodedOutputStream.L(1, items_.get(index)), index++);
            result = c = size;
        }
        return result;
    }
}
