/*
 * Holds a repeated list of Item3 messages as field 1 and a string token as field 2, as a message
 * type built on yd.t0_2 with a nested Builder. Input enters through the parseFrom overloads, which
 * hand the shared DEFAULT_INSTANCE and the input to yd.t0_2. Mu then answers the runtime's
 * requests, including a tag-by-tag stream merge. Ki sums and caches the encoded size, and yo emits
 * the same fields in the same order. Builder changes call hv() and then reach the instance
 * mutators through static bridge methods.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.messages.Item3;
import app.messages.ItemOrBuilder2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ItemBatch extends yd.t0_2<ItemBatch, ItemBatch.Builder> implements ItemsOrBuilder {
    public ItemBatch() { }

    /**
     * Read and written only by the VISIT branch of Mu, which ORs in the other message's bits when
     * the visitor is yd.t0_2.k_2.a.
     */
    public int presenceBits;
    
    /**
     * The tag 10 handled in Mu's stream merge is (1 << 3) | 2, which is field 1 with the
     * length-delimited wire type.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the value yd.t0_2.Su() returns, and clearItems resets it to the same value;
     * ensureItemsMutable and the stream merge may replace this reference rather than change the
     * list in place.
     */
    public yd.z0_2.j_2<Item3> items = yd.t0_2.Su();
    
    @Override
    public List<Item3> getItemsList() {
        // Returns the field's current list object, not a copy; once ensureItemsMutable swaps in
        // another list, an earlier returned reference no longer follows the field.
        return items;
    }
    
    public List<? extends ItemOrBuilder2> getItemOrBuilderList() {
        return items;
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    @Override
    public Item3 getItems(int index) {
        return items.get(index);
    }
    
    public ItemOrBuilder2 getItemOrBuilder(int index) {
        return items.get(index);
    }
    
    public final void ensureItemsMutable() {
        // When items.Z0() is false, the list is replaced by the one yd.t0_2.kv(items) returns
        // before any change is made; every items mutator here except clearItems calls this first.
        if (!items.Z0()) {
            items = yd.t0_2.kv(items);
        }
    }
    
    public final void setItemAt(int index, Item3 item) {
        // Calling getClass() on a null item throws NullPointerException, so a null item is
        // rejected before the list is touched.
        item.getClass();
        ensureItemsMutable();
        this.items.set(index, item);
    }
    
    /**
     * There is no explicit null check here; a null value fails on value.build() after
     * ensureItemsMutable has already run.
     */
    public final void setItemFromBuilder(int index, Item3.Builder value) {
        ensureItemsMutable();
        this.items.set(index, value.build());
    }
    
    public final void addItem(Item3 item) {
        item.getClass();
        ensureItemsMutable();
        this.items.add(item);
    }
    
    public final void addItemAt(int index, Item3 item) {
        item.getClass();
        ensureItemsMutable();
        this.items.add(index, item);
    }
    
    public final void addItemFromBuilder(Item3.Builder value) {
        ensureItemsMutable();
        this.items.add(value.build());
    }
    
    public final void addItemAtFromBuilder(int index, Item3.Builder value) {
        ensureItemsMutable();
        this.items.add(index, value.build());
    }
    
    public final void addAllItems(Iterable<? extends Item3> values) {
        ensureItemsMutable();
        // Both values and the list are handed to yd.a_2.N1, and ensureItemsMutable runs first so
        // the list passed has gone through the Z0 check.
        yd.a_2.N1(values, this.items);
    }
    
    public final void clearItems() {
        // Swaps in a new value from yd.t0_2.Su() rather than removing elements, so a list
        // reference obtained earlier keeps its items.
        this.items = yd.t0_2.Su();
    }
    
    public final void removeItem(int index) {
        ensureItemsMutable();
        this.items.remove(index);
    }
    
    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Field 2 (tag 18, which is (2 << 3) | 2); the empty string counts as unset, so Ki and yo skip
     * it and VISIT passes !token.isEmpty() as its presence flag.
     */
    public String token = "";
    
    @Override
    public String getValue() {
        return token;
    }
    
    @Override
    public yd.o_2 getValueBytes() {
        return yd.o_2.v(token);
    }
    
    private void setToken(String value) {
        // Null is rejected with NullPointerException through getClass(); the empty string is
        // accepted and then behaves as unset.
        value.getClass();
        
        token = value;
    }
    
    private void clearToken() {
        
        // Takes the token of DEFAULT_INSTANCE, which starts as the empty string.
        token = getDefaultInstance().getValue();
    }
    
    /**
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(yd.o_2 value) {
        value.getClass();
        // The bytes go to yd.a_2.a2 before m0() produces the stored string, so anything a2 throws
        // leaves token unchanged.
        yd.a_2.a2(value);
        token = value.m0();
    }
    
    public static ItemBatch parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, the input, and the
        // extension registry when one is given, to a yd.t0_2 static method.
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }
    
    public static ItemBatch parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ItemBatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }
    
    public static ItemBatch parseFrom(
            byte[] data, yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ItemBatch parseFrom(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    
    public static ItemBatch parseFrom(
            InputStream input, yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ItemBatch parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }
    
    public static ItemBatch parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ItemBatch parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }
    
    public static ItemBatch parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    
    public static Builder newBuilder(ItemBatch prototype) {
        // Starts a Builder from the default instance and then passes prototype to lv on that
        // Builder.
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    public static yd.v1_2<ItemBatch> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public int Ki() {
        // A cached value in c other than -1 is returned at once; only -1 triggers the computation
        // below, and its result is stored back in c.
        int size = this.c;
        if (size != -1)   return size;

        size = 0;
        // Each item adds its tag, its length prefix and its body; for example, an Item3 whose own
        // encoding is 3 bytes costs 1 + 1 + 3 = 5 bytes.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        // The token is skipped when empty, as in yo, so the size matches the bytes written; a
        // token of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!token.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getValue());
        }
        this.c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Writes each item as field 1 in list order and then the token as field 2; these
        // conditions must stay identical to those in Ki, or the cached size will disagree with the
        // output.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        if (!token.isEmpty()) {
            output.writeString(2, getValue());
        }
    }
    
    @Override
    public final Object Mu(yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Any l_2 value not handled below ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemBatch();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only items gets a call here; token is a String and cannot itself change.
                this.items.L();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                ItemBatch other = (ItemBatch) arg1;
                // The visitor decides each field: items through q, and token through w, which also
                // receives each side's non-empty test as a presence flag.
                items = visitor.q(items, other.items);
                token = visitor.w(
                        !token.isEmpty(), token,
                        !other.token.isEmpty(), other.token);
                if (visitor == yd.t0_2.k_2.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                // Each pass reads one tag; the loop ends on tag 0 or on a tag for which g0 returns
                // false.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each occurrence appends one Item3 parsed with Item3.parser(), so
                            // repeated items accumulate in stream order; the Z0 check does the
                            // same job as ensureItemsMutable.
                            case 10: {
                                if (!items.Z0()) {
                                    items = yd.t0_2.kv(items);
                                }
                                items.add(input.F( Item3.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // A later token in the stream overwrites an earlier one.
                                token = input.W();
                                break;
                            }
                            default: {
                                // Any other tag goes to g0; a false result stops the loop and
                                // keeps the fields read so far.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of exception leave as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partly filled message
                        // through setUnfinishedMessage; an IOException's message is rewrapped
                        // first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The merge case has no return, so once its loop ends control falls into this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking: the volatile PARSER is read once without the lock
                // and again under the class lock, so only one yd.t0_2.c_2 is created and stored
                // even when threads race.
                yd.v1_2<ItemBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new yd.t0_2.c_2<ItemBatch>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    public static void setItemAtInMessage(ItemBatch itemBatch, int index, Item3 item) {
        itemBatch.setItemAt(index, item);
    }
    public static void setTokenInMessage(ItemBatch itemBatch, String value) {
        itemBatch.setToken(value);
    }
    
    public static void clearTokenInMessage(ItemBatch builder) {
        builder.clearToken();
    }
    
    public static void setTokenBytesInMessage(ItemBatch builder, yd.o_2 value) {
        builder.setTokenBytes(value);
    }
    public static void setItemFromBuilderInMessage(ItemBatch builder, int index, Item3.Builder value) {
        builder.setItemFromBuilder(index, value);
    }
    public static void addItemInMessage(ItemBatch builder, Item3 value) {
        builder.addItem(value);
    }
    public static void addItemAtInMessage(ItemBatch builder, int index, Item3 value) {
        builder.addItemAt(index, value);
    }
    
    public static void addItemFromBuilderInMessage(ItemBatch builder, Item3.Builder value) {
        builder.addItemFromBuilder(value);
    }
    
    public static void addItemAtFromBuilderInMessage(ItemBatch builder, int index, Item3.Builder value) {
        builder.addItemAtFromBuilder(index, value);
    }
    
    public static void addAllItemsInMessage(ItemBatch builder, Iterable<? extends Item3> values) {
        builder.addAllItems(values);
    }
    
    public static void clearItemsInMessage(ItemBatch builder) {
        builder.clearItems();
    }
    
    public static void removeItemInMessage(ItemBatch builder, int index) {
        builder.removeItem(index);
    }
    
    public static ItemBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemBatch getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Each change calls hv() first and then a static bridge on the outer class that works on b;
     * reads go straight to b.
     */
    public static final class Builder
            extends yd.t0_2.b_2<ItemBatch, Builder>
            implements ItemsOrBuilder {
    
        // Construct using app.rules.ItemBatch.newBuilder()
        public Builder() {
            super(ItemBatch.getDefaultInstanceForBuilder());
        }
        
        @Override
        public List<Item3> getItemsList() {
            // The list is wrapped with Collections.unmodifiableList, so callers can change items
            // only through the Builder methods below.
            return java.util.Collections.unmodifiableList(
                    ((ItemBatch) b).getItemsList());
        }
        
        @Override
        public int getItemCount() {
            return ((ItemBatch) b).getItemCount();
        }
        
        @Override
        public Item3 getItems(int index) {
            return ((ItemBatch) b).getItems(index);
        }
        
        public Builder setItemAt(
                int index, Item3 value) {
            hv();
            ItemBatch.setItemAtInMessage(b, index, value);
            return this;
        }
        
        public Builder setItemFromBuilder(
                int index, Item3.Builder builderForValue) {
            hv();
            ItemBatch.setItemFromBuilderInMessage(b, index, builderForValue);
            return this;
        }
        
        public Builder addItem(Item3 value) {
            hv();
            ItemBatch.addItemInMessage(b, value);
            return this;
        }
        
        public Builder addItemAt(
                int index, Item3 value) {
            hv();
            ItemBatch.addItemAtInMessage(b, index, value);
            return this;
        }
        
        public Builder addItemFromBuilder(Item3.Builder builderForValue) {
            hv();
            ItemBatch.addItemFromBuilderInMessage(b, builderForValue);
            return this;
        }
        
        public Builder addItemAtFromBuilder(
                int index, Item3.Builder builderForValue) {
            hv();
            ItemBatch.addItemAtFromBuilderInMessage(b, index, builderForValue);
            return this;
        }
        
        public Builder addAllItems(
                Iterable<? extends Item3> values) {
            hv();
            ItemBatch.addAllItemsInMessage(b, values);
            return this;
        }
        
        public Builder clearItems() {
            hv();
            ItemBatch.clearItemsInMessage(b);
            return this;
        }
        
        public Builder removeItem(int index) {
            hv();
            ItemBatch.removeItemInMessage(b, index);
            return this;
        }
    
        /**
         * <code>string token = 2;</code>
         * @return The token.
         */
        @Override
        public String getValue() {
            return b.getValue();
        }
    
        /**
         * <code>string token = 2;</code>
         * @return The bytes for token.
         */
        @Override
        public yd.o_2 getValueBytes() {
            return b.getValueBytes();
        }
    
        /**
         * <code>string token = 2;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(String value) {
            hv();
            ItemBatch.setTokenInMessage(b, value);
            return this;
        }
    
        /**
         * <code>string token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            hv();
            ItemBatch.clearTokenInMessage(b);
            return this;
        }
    
        /**
         * <code>string token = 2;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                yd.o_2 value) {
            hv();
            ItemBatch.setTokenBytesInMessage(b, value);
            return this;
        }
    }
    
    /**
     * Declared volatile so that a parser stored under the lock in Mu is seen fully constructed by
     * threads that read it without the lock.
     */
    public static volatile yd.v1_2<ItemBatch> PARSER;

    public static final ItemBatch DEFAULT_INSTANCE;
    
    static {
        // Created once at class load; parseFrom, newBuilder, parser, the Builder constructor and
        // clearToken all read it, and av() is called on it before any of them can run.
        DEFAULT_INSTANCE = new ItemBatch();
        DEFAULT_INSTANCE.av();
    }
    
}
