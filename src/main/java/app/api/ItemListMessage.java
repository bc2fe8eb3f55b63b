/*
 * Defines a message with a repeated list of Note items under field 1 and a string name under field
 * 2, plus a nested Builder. The static parseFrom and parseDelimitedFrom overloads pass
 * DEFAULT_INSTANCE and the input to static helpers on t0_2. Mu handles the lifecycle steps: new
 * instances and builders, MAKE_IMMUTABLE, VISIT merging, tag-by-tag stream parsing and lazy parser
 * creation. Before any list change, items_ is replaced by t0_2.kv(items_) unless items_.Z0() is
 * true. Builder mutators call hv() and then forward to the ItemListMessage held in b, and yo
 * writes the items first and the name second.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class ItemListMessage
extends t0_2<ItemListMessage, ItemListMessage.Builder>
implements ReportOrBuilder {
    /**
     * These field numbers show up in MERGE_FROM_STREAM as tags number*8 + 2, the length-delimited
     * wire type: 1*8+2 = 10 for items and 2*8+2 = 18 for name.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final ItemListMessage DEFAULT_INSTANCE;
    /**
     * Being volatile lets the double-checked lock in GET_PARSER publish the parser it creates to
     * other threads.
     */
    public static volatile v1_2<ItemListMessage> PARSER;
    public int bitField0;
    /**
     * Starts as t0_2.Su(), which is the same value clearItems restores.
     */
    public z0_2.j_2<Note> items_ = t0_2.Su();
    /**
     * An empty name is neither counted in Ki nor written by yo, so an empty name and an absent
     * name look the same.
     */
    public String name_ = "";

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(ItemListMessage itemListMessage) {
        return (Builder)DEFAULT_INSTANCE.Le().lv(itemListMessage);
    }

    public static ItemListMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemListMessage parseDelimitedFrom(InputStream inputStream, j0 extensionRegistryLite) throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemListMessage parseFrom(InputStream inputStream) throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemListMessage parseFrom(InputStream inputStream, j0 extensionRegistryLite) throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemListMessage parseFrom(o_2 byteString) throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, byteString);
    }

    public static ItemListMessage parseFrom(o_2 byteString, j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemListMessage parseFrom(r_2 codedInputStream) throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemListMessage parseFrom(r_2 codedInputStream, j0 extensionRegistryLite) throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemListMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, bytes);
    }

    public static ItemListMessage parseFrom(byte[] bytes, j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static v1_2<ItemListMessage> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    private void clearName() {
        // Resets to whatever the default instance holds, not to a literal.
        this.name_ = ItemListMessage.defaultInstanceOf().getName();
    }
   
    public static ItemListMessage defaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

    private void setName(String string) {
        // Throws NullPointerException on a null argument before name_ changes.
        string.getClass();
        this.name_ = string;
    }

    private void setNameBytes(o_2 byteString) {
        // A null byteString fails here, before a_2.a2 or m0 are reached, so name_ stays unchanged.
        byteString.getClass();
        a_2.a2(byteString);
        this.name_ = byteString.m0();
    }

    

    @Override
    public int Ki() {
        // c caches the sum, and -1 marks it as not yet computed, so the loop below runs only while
        // the cache is unset.
        int n = this.c;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        // Adds one value per item under field 1, in list order. For an empty list with an empty
        // name, the total is 0.
        for (int i= 0; i < this.items_.size(); i++) {
            n2 += CodedOutputStream.L(1, this.items_.get(i));
        }
        // The same empty check as in yo, so an empty name adds nothing here either.
        if (!this.name_.isEmpty()) {
            n2 += CodedOutputStream.Z(2, this.getName());
        }
        this.c = n2;
        return n2;
    }

    

    @Override
    public final Object Mu(t0_2.l_2 methodToInvoke, Object o, Object object) {
        // The meaning of o and object depends on the case: in VISIT they are a t0_2.n_2 visitor
        // and the other message, and in MERGE_FROM_STREAM they are an r_2 input and a j0 registry.
        switch (methodToInvoke) {
            default: {
                // Reached by any constant that has no case below.
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ItemListMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the items list gets L() called on it. name_ is a String and needs no step
                // here.
                this.items_.L();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                ItemListMessage itemListMessage = (ItemListMessage)object;
                this.items_ = ((t0_2.n_2)o).q(this.items_, itemListMessage.items_);
                // isEmpty() ^ true is plain negation, so each flag is true exactly when that
                // side's name is non-empty.
                this.name_ = ((t0_2.n_2)o).w(this.name_.isEmpty() ^ true, this.name_, itemListMessage.name_.isEmpty() ^ true, itemListMessage.name_);
                // bitField0 is OR-merged only when the visitor is t0_2.k_2.a, and any other
                // visitor leaves it as it is.
                if (o == t0_2.k_2.a) {
                    this.bitField0|= itemListMessage.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 codedInputStream = (r_2)o;
                j0 extensionRegistryLite = (j0)object;
                boolean bl = false;
                // The loop stops on tag 0, or when g0 returns false for an unrecognised tag.
                while (!bl) {
                    try {
                        int n = codedInputStream.X();
                        if (n == 0) {
                            bl = true;
                            continue;
                        }
                        // tag 10: field 1 (items), length-delimited
                        if (n == 10) {
                            // The same replacement rule as ensureItemsIsMutable, applied before
                            // the first append while parsing.
                            if (!this.items_.Z0()) {
                                this.items_ = t0_2.kv(this.items_);
                            }
                            // Each tag-10 record appends one Note read with Note.parser() and the
                            // same registry, so repeated records keep their wire order.
                            this.items_.add(codedInputStream.F(Note.parser(), (j0)extensionRegistryLite));
                            continue;
                        }
                        // tag 18: field 2 (name), length-delimited
                        if (n == 18) {
                            // A later name record overwrites an earlier one, so the last one wins.
                            this.name_ = codedInputStream.W();
                            continue;
                        }
                        // Any other tag goes to g0. A true result keeps reading, and false ends
                        // the loop the way tag 0 does.
                        if (codedInputStream.g0(n)) continue;
                        bl = true;
                        continue;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Wraps the error unchecked and attaches this partly filled message so
                        // callers can inspect what was read.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException iOException) {
                        // Turns a plain IOException into an InvalidProtocolBufferException with
                        // the same message, then wraps it the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE. The parsed data lives in
                // this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test avoids the lock once PARSER is set, and
                // the inner test stops two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (ItemListMessage.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<ItemListMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        return DEFAULT_INSTANCE;
    }

    

    @Override
    public List<Note> getNotesList() {
        // Returns items_ itself rather than a copy or a view. The Builder wraps it as
        // unmodifiable.
        return this.items_;
    }

    public final void addAllItems(Iterable<? extends Note> iterable) {
        this.ensureItemsIsMutable();
        // The list is made changeable first, then passed with iterable to a_2.N1.
        a_2.N1(iterable, this.items_);
    }

    public final void insertItemBuilder(int n, Note.Builder itemBuilder) {
        this.ensureItemsIsMutable();
        // build() is called at insertion time. Under the List contract, n may run from 0 to size
        // inclusive.
        this.items_.add(n, itemBuilder.build());
    }

    public final void insertItem(int n, Note note) {
        // The null check runs before ensureItemsIsMutable, so a null note leaves items_
        // unreplaced.
        note.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(n, note);
    }

    public final void addItemBuilder(Note.Builder itemBuilder) {
        this.ensureItemsIsMutable();
        this.items_.add(itemBuilder.build());
    }

    public final void addItem(Note note) {
        note.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(note);
    }

    public final void clearItems() {
        // No mutability step is needed because the whole list is swapped for the initial value.
        this.items_ = t0_2.Su();
    }

    public final void ensureItemsIsMutable() {
        z0_2.j_2<Note> protoList = this.items_;
        // When Z0() is true, the list is kept as is. Otherwise it is replaced by
        // t0_2.kv(protoList).
        if (protoList.Z0()) {
            return;
        }
        this.items_ = t0_2.kv(protoList);
    }

    public ExtendedProfileOrBuilder getItemOrBuilder(int n) {
        return this.items_.get(n);
    }

    public List<? extends ExtendedProfileOrBuilder> getItemOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getNotesCount() {
        return this.items_.size();
    }

   
    @Override
	public Note getNotes(int n) {
        return this.items_.get(n);
    }

    @Override
    public o_2 getNameBytes() {
        return o_2.v(this.name_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    public final void removeItem(int n) {
        this.ensureItemsIsMutable();
        // Under the List contract, n must be in 0 to size-1.
        this.items_.remove(n);
    }

    public final void setItemBuilder(int n, Note.Builder itemBuilder) {
        this.ensureItemsIsMutable();
        this.items_.set(n, itemBuilder.build());
    }

    public final void setItem(int n, Note note) {
        note.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(n, note);
    }

    @Override
    public void yo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes each item under field 1 in list order, the same order Ki counts them.
        for (int i = 0; i < this.items_.size(); ++i) {
            codedOutputStream.S0(1, this.items_.get(i));
        }
        // An empty name is skipped, so nothing for field 2 is written.
        if (!this.name_.isEmpty()) {
            codedOutputStream.o1(2, this.getName());
        }
    }

    

    static {
        // Built once when the class loads, before newBuilder, parser() or the Builder constructor
        // can read it, and then has av() called on it.
        DEFAULT_INSTANCE = new ItemListMessage();
        ItemListMessage.DEFAULT_INSTANCE.av();
    }

    /**
     * Every mutator calls hv() before forwarding and returns this for chaining. Getters read the
     * message in b directly.
     */
    public static final class Builder
    extends t0_2.b_2<ItemListMessage, ItemListMessage.Builder>
    implements ReportOrBuilder {
        public Builder() {
            super(ItemListMessage.defaultInstanceOf());
        }

        public Builder addAllItems(Iterable<? extends Note> iterable) {
            this.hv();
            ((ItemListMessage)this.b).addAllItems(iterable);
            return this;
        }

        /**
         * Forwards to insertItemBuilder. The overload with a Note forwards to insertItem under the
         * name addItems.
         */
        public Builder addItem(int n, Note.Builder itemBuilder) {
            this.hv();
            ((ItemListMessage)this.b).insertItemBuilder(n, itemBuilder);
            return this;
        }

        public Builder addItem(Note note) {
            this.hv();
            ((ItemListMessage)this.b).addItem(note);
            return this;
        }

        public Builder addItem(Note.Builder itemBuilder) {
            this.hv();
            ((ItemListMessage)this.b).addItemBuilder(itemBuilder);
            return this;
        }

        public Builder addItems(int n, Note note) {
            this.hv();
            ((ItemListMessage)this.b).insertItem(n, note);
            return this;
        }

        public Builder clearItems() {
            this.hv();
            ((ItemListMessage)this.b).clearItems();
            return this;
        }

        @Override
        public Note getNotes(int n) {
            return ((ItemListMessage)this.b).getNotes(n);
        }

        @Override
        public int getNotesCount() {
            return ((ItemListMessage)this.b).getNotesCount();
        }

        @Override
        public List<Note> getNotesList() {
            // Wraps the list so callers cannot change the builder's items through the returned
            // view.
            return Collections.unmodifiableList(((ItemListMessage)this.b).getNotesList());
        }

        public Builder removeItem(int n) {
            this.hv();
            ((ItemListMessage)this.b).removeItem(n);
            return this;
        }

        public Builder setItems(int n, Note.Builder itemBuilder) {
            this.hv();
            ((ItemListMessage)this.b).setItemBuilder(n, itemBuilder);
            return this;
        }

        /**
         * Forwards to setItem, which rejects a null note before touching the list.
         */
        public Builder setItems(int n, Note note) {
            this.hv();
            ((ItemListMessage)this.b).setItem(n, note);
            return this;
        }

        @Override
        public String getName() {
            return ((ItemListMessage)this.b).getName();
        }

        @Override
        public o_2 getNameBytes() {
            return ((ItemListMessage)this.b).getNameBytes();
        }

        public Builder clearName() {
            this.hv();
            ((ItemListMessage)this.b).clearName();
            return this;
        }

        public Builder setName(String string) {
            this.hv();
            ((ItemListMessage)this.b).setName(string);
            return this;
        }

        public Builder setNameBytes(o_2 byteString) {
            this.hv();
            ((ItemListMessage)this.b).setNameBytes(byteString);
            return this;
        }

    }

}
