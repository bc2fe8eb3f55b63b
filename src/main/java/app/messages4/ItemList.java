/*
 * A protobuf-lite message with one repeated field, number 1, holding Value messages. Each Builder
 * edit calls Fv() and then forwards to the same-named private mutator on the message in b, and
 * each such mutator calls ensureItemsIsMutable before it changes items_. writeTo and
 * getSerializedSize walk the list in order, and the size is cached in c. Parsing enters
 * dynamicMethod's MERGE_FROM_STREAM branch, which appends one Value for each field-1 tag. The
 * shared DEFAULT_INSTANCE is built in the static block and is the starting point for every builder
 * and parser.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder> implements ItemListOrBuilder {
    /**
     * Shared empty message. Every parseFrom, parseDelimitedFrom, newBuilder and parser() call
     * starts from it.
     */
    public static final ItemList DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch. volatile lets the double-checked locking there
     * publish the reference to other threads.
     */
    public static volatile Parser<ItemList> PARSER;
    /**
     * clearItems replaces this list rather than emptying it, and every other mutator calls
     * ensureItemsIsMutable before touching it.
     */
    public Internal.ProtobufList<Value> items_ = GeneratedMessageLite.pv();

    /**
     * Each mutator returns this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ItemList, Builder> implements ItemListOrBuilder {
        public Builder addAllItems(Iterable<? extends Value> iterable) {
            Fv();
            this.b.addAllItems(iterable);
            return this;
        }

        public Builder addItems(int index, Value.Builder builder) {
            Fv();
            this.b.addItems(index, builder);
            return this;
        }

        public Builder addItems(int index, Value value) {
            Fv();
            this.b.addItems(index, value);
            return this;
        }

        public Builder addItems(Value.Builder builder) {
            Fv();
            this.b.addItems(builder);
            return this;
        }

        public Builder addItems(Value value) {
            Fv();
            this.b.addItems(value);
            return this;
        }

        public Builder clearItems() {
            Fv();
            this.b.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            Fv();
            this.b.removeItems(index);
            return this;
        }

        public Builder setItems(int index, Value.Builder builder) {
            Fv();
            this.b.setItems(index, builder);
            return this;
        }

        public Builder setItems(int index, Value value) {
            Fv();
            this.b.setItems(index, value);
            return this;
        }

        @Override
        public List<Value> getItemsList() {
            // The wrapper stops callers from adding or removing items through the returned view,
            // which would bypass the Fv() call that every edit method makes first.
            return Collections.unmodifiableList(((ItemList) this.b).getItemsList());
        }

        @Override
        public Value getItems(int index) {
            return ((ItemList) this.b).getItems(index);
        }

        @Override
        public int getItemsCount() {
            return ((ItemList) this.b).getItemsCount();
        }

        /**
         * A new builder starts from the shared empty message.
         */
        public Builder() {
            super(ItemList.DEFAULT_INSTANCE);
        }
    }

    public static ItemList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static ItemList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ItemList) GeneratedMessageLite.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ItemList) GeneratedMessageLite.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.Uv(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void addAllItems(Iterable<? extends Value> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.P1(iterable, items_);
    }

    private void addItems(int i, Value.Builder builder) {
        ensureItemsIsMutable();
        // The builder is built at insertion time, so the list holds the resulting Value, not the
        // builder.
        items_.add(i, builder.build());
    }

    private void addItems(int i, Value value) {
        // getClass() on a null argument throws NullPointerException before the list is made
        // mutable or changed, so null never enters items_. setItems and the other addItems
        // overload use the same guard.
        value.getClass();
        ensureItemsIsMutable();
        items_.add(i, value);
    }

    private void addItems(Value.Builder builder) {
        ensureItemsIsMutable();
        items_.add(builder.build());
    }

    private void addItems(Value value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void clearItems() {
        // Assigning a new list from pv() avoids the mutability check, because the old list is
        // never written to.
        items_ = GeneratedMessageLite.pv();
    }

    private void ensureItemsIsMutable() {
        // This swaps in the list returned by Hv(items_) only when x1() is false. Callers rely on
        // running it before any add, set or remove.
        if (!items_.x1()) {
            items_ = GeneratedMessageLite.Hv(items_);
        }
    }

    public static Builder newBuilder(ItemList itemList) {
        // Starts from a builder made by the default instance, then passes the given message to Jv.
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(itemList);
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        items_.remove(i);
    }

    private void setItems(int i, Value.Builder builder) {
        ensureItemsIsMutable();
        items_.set(i, builder.build());
    }

    private void setItems(int i, Value value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(i, value);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static ItemList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ItemList) GeneratedMessageLite.Lv(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Items are written in list order, each one as field 1. An empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.S0(1, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in c means the size has not been computed yet. For two items, the first
        // call stores the sum of L(1, item) over both items, and later calls return that cached
        // value without looping.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i2 += CodedOutputStream.L(1, this.items_.get(i3));
        }
        this.c = i2;
        return i2;
    }

    public static ItemList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.Tv(DEFAULT_INSTANCE, bArr);
    }

    @Override
    public List<Value> getItemsList() {
        // Returns items_ itself, unlike the builder, which wraps it in an unmodifiable view.
        return this.items_;
    }

    @Override
    public Value getItems(int index) {
        return this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    public ValueOrBuilder getItemsOrBuilder(int index) {
        return (ValueOrBuilder) this.items_.get(index);
    }

    public List<? extends ValueOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // GeneratedMessageLite calls this to create instances and builders, to freeze, merge and
        // parse messages, and to look up the default instance and parser.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.c0();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines this message's items_ with the other message's items_ through the
                // visitor's B call.
                this.items_ = ((GeneratedMessageLite.Visitor) obj).B(this.items_, ((ItemList) obj2).items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                Object obj4 = obj;
                CodedInputStream codedInputStream = (CodedInputStream) obj4;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                // The loop ends when X() returns 0 or when g0 returns false for an unrecognised
                // tag. For example, tag 10, then a Value, then tag 0 appends one item and then
                // stops.
                while (!z) {
                    try {
                        int X = codedInputStream.X();
                        if (X != 0) {
                            // tag 10: field 1 (items), length-delimited
                            if (X == 10) {
                                // This repeats the ensureItemsIsMutable check inline, so each
                                // parsed Value is appended to a writable list.
                                if (!this.items_.x1()) {
                                    this.items_ = GeneratedMessageLite.Hv(this.items_);
                                }
                                this.items_.add((Value) codedInputStream.F(Value.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Any tag other than 10 goes to g0, and parsing continues only while
                            // g0 returns true.
                            if (codedInputStream.g0(X)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The message parsed so far is attached to the error. An IOException is
                        // first turned into an InvalidProtocolBufferException with the same
                        // message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return, which hands back DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The second null check inside the lock means that only one parser is ever stored,
                // even when several threads arrive at once.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ItemList();
        // Runs during class initialisation, before any static method here can hand the instance
        // out.
        DEFAULT_INSTANCE.xv();
    }
}
