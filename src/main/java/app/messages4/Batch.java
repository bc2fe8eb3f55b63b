/*
 * Defines a protocol-buffer message whose optional header is a MetricsSnapshot (field 1) and whose
 * repeated items are app.bundle.Batch messages (field 2). Static parse helpers and the ot dispatch
 * hand DEFAULT_INSTANCE to the t0_2 base, which calls back into ot for each operation.
 * MERGE_FROM_STREAM fills fields from tags, and Oo and Ti write and size them in the same field
 * order. The nested Builder holds an instance in b and forwards every read and write to it; each
 * write calls Fv() first.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Batch extends t0_2<Batch, Batch.Builder> implements ItemsOrBuilder {
    /**
     * Only the VISIT branch of ot changes this value, ORing in the other message's bits when the
     * visitor is t0_2.k_2.a.
     */
    public int bitField0;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent: hasMetadata tests for null, and Oo and Ti skip field 1 when
     * it is null.
     */
    public MetricsSnapshot header;
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Starts as the list from t0_2.pv(); every writer first runs ensureItemsIsMutable, which swaps
     * in t0_2.Hv(items) when x1() returns false.
     */
    public z0_2.j_2<app.bundle.Batch> items = t0_2.pv();
    public static final Batch DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    public static volatile v1_2<Batch> PARSER;

    public Batch() {
    }

    public static final class Builder extends t0_2.b_2<Batch, Builder> implements ItemsOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; the mutators below call Fv() before touching b, while the
         * getters read b directly.
         */
        public Builder() {
            super(Batch.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMetadata() {
            return ((Batch) this.b).hasMetadata();
        }

        @Override
        public MetricsSnapshot getMetadata() {
            return ((Batch) this.b).getMetadata();
        }

        public Builder mergeHeader(MetricsSnapshot value) {
            Fv();
            ((Batch) this.b).mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            Fv();
            ((Batch) this.b).clearHeader();
            return this;
        }

        public Builder setHeader(MetricsSnapshot.Builder builderForValue) {
            Fv();
            ((Batch) this.b).setHeader(builderForValue);
            return this;
        }

        public Builder setHeader(MetricsSnapshot value) {
            Fv();
            ((Batch) this.b).setHeader(value);
            return this;
        }

        @Override
        public List<app.bundle.Batch> getItemsList() {
            // Wrapped so that callers of the builder cannot change the list in b without going
            // through Fv().
            return Collections.unmodifiableList(((Batch) this.b).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((Batch) this.b).getItemsCount();
        }

        @Override
        public app.bundle.Batch getItems(int index) {
            return ((Batch) this.b).getItems(index);
        }

        public Builder setItem(int index, app.bundle.Batch value) {
            Fv();
            ((Batch) this.b).setItem(index, value);
            return this;
        }

        public Builder setItem(int index, app.bundle.Batch.Builder builderForValue) {
            Fv();
            ((Batch) this.b).setItem(index, builderForValue);
            return this;
        }

        public Builder addItem(app.bundle.Batch value) {
            Fv();
            ((Batch) this.b).addItem(value);
            return this;
        }

        public Builder addItem(int index, app.bundle.Batch value) {
            Fv();
            ((Batch) this.b).addItem(index, value);
            return this;
        }

        public Builder addItem(int index, app.bundle.Batch.Builder builderForValue) {
            Fv();
            ((Batch) this.b).addItem(index, builderForValue);
            return this;
        }

        public Builder addItem(app.bundle.Batch.Builder builderForValue) {
            Fv();
            ((Batch) this.b).addItem(builderForValue);
            return this;
        }

        /**
         * Appends every element in order by forwarding to addAllItems.
         */
        public Builder addItem(Iterable<? extends app.bundle.Batch> values) {
            Fv();
            ((Batch) this.b).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            Fv();
            ((Batch) this.b).clearItems();
            return this;
        }

        public Builder removeItem(int index) {
            Fv();
            ((Batch) this.b).removeItem(index);
            return this;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before xv() runs, so the instance is already reachable from
        // the static field when xv() is called.
        Batch defaultInstance = new Batch();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    @Override
    public boolean hasMetadata() {
        return this.header != null;
    }

    @Override
    public MetricsSnapshot getMetadata() {
        // The getter reads the header field despite its name; when no header is set it returns
        // MetricsSnapshot.sharedInstance() rather than null.
        return this.header == null ? MetricsSnapshot.sharedInstance() : this.header;
    }

    public final void setHeader(MetricsSnapshot value) {
        if (value != null) {
            this.header = value;
            return;
        }
        // Null is rejected here; use clearHeader to remove the header.
        throw new NullPointerException();
    }

    public final void setHeader(MetricsSnapshot.Builder builderForValue) {
        // A null builder fails with NullPointerException at the build() call, and the header keeps
        // its old value.
        this.header = (MetricsSnapshot) builderForValue.build();
    }

    public final void mergeHeader(MetricsSnapshot value) {
        // With no header, or when the header is the same object as
        // MetricsSnapshot.sharedInstance(), the value is stored as is; this branch has no null
        // check, so a null value leaves the header null.
        if (this.header == null || this.header == MetricsSnapshot.sharedInstance()) {
            this.header = value;
        } else {
            // Otherwise a builder copied from the current header receives value through Jv, and
            // the result of ok() replaces the header.
            this.header = (MetricsSnapshot) MetricsSnapshot.newBuilder(this.header).Jv(value).ok();
        }
    }

    public final void clearHeader() {
        this.header = null;
    }

    @Override
    public List<app.bundle.Batch> getItemsList() {
        // Returns the live field rather than a copy, unlike the Builder's unmodifiable view.
        return this.items;
    }

    public List<? extends app.bundle.BatchOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public app.bundle.Batch getItems(int index) {
        return (app.bundle.Batch) this.items.get(index);
    }

    public app.bundle.BatchOrBuilder getItemsOrBuilder(int index) {
        return (app.bundle.BatchOrBuilder) this.items.get(index);
    }

    /**
     * Called before every set, add and remove, so changes land on a list for which x1() has
     * returned true.
     */
    public final void ensureItemsIsMutable() {
        if (!this.items.x1()) {
            this.items = t0_2.Hv(this.items);
        }
    }

    public final void setItem(int index, app.bundle.Batch value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setItem(int index, app.bundle.Batch.Builder builderForValue) {
        ensureItemsIsMutable();
        // The builder is built before insertion; a null builder throws at build() after the list
        // may already have been replaced.
        this.items.set(index, (app.bundle.Batch) builderForValue.build());
    }

    public final void addItem(app.bundle.Batch value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItem(int index, app.bundle.Batch value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItem(int index, app.bundle.Batch.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(index, (app.bundle.Batch) builderForValue.build());
    }

    public final void addItem(app.bundle.Batch.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add((app.bundle.Batch) builderForValue.build());
    }

    public final void addAllItems(Iterable<? extends app.bundle.Batch> values) {
        ensureItemsIsMutable();
        // The whole iterable goes through a_2.P1 into the list after the list has been prepared
        // once.
        a_2.P1(values, this.items);
    }

    public final void clearItems() {
        // Resets to the same kind of list the field starts with, instead of emptying the current
        // one.
        this.items = t0_2.pv();
    }

    public final void removeItem(int index) {
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // The header goes out as field 1 before any item; each item then follows as its own field
        // 2 entry in list order.
        if (this.header != null) {
            output.S0(1, getMetadata());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.S0(2, this.items.get(i));
        }
    }

    @Override
    public int Ti() {
        // A cached size of -1 means not yet computed; any other value is returned at once without
        // looking at the fields.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            // The sum uses the same presence test and field order as Oo, so the computed size
            // matches what Oo writes.
            size = 0 + CodedOutputStream.L(1, getMetadata());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.L(2, this.items.get(i));
        }
        this.c = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Batch parseFrom(o_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a
        // t0_2 static helper and casts the result back to Batch.
        return (Batch) t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(o_2 data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (Batch) t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Batch) t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(byte[] data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (Batch) t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFrom(InputStream input) throws IOException {
        return (Batch) t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(InputStream input, j0_2 extensionRegistry) throws IOException {
        return (Batch) t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseDelimitedFrom(InputStream input) throws IOException {
        return (Batch) t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Batch parseDelimitedFrom(InputStream input, j0_2 extensionRegistry) throws IOException {
        return (Batch) t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFrom(r_2 input) throws IOException {
        return (Batch) t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(r_2 input, j0_2 extensionRegistry) throws IOException {
        return (Batch) t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Batch prototype) {
        // The new builder starts from DEFAULT_INSTANCE and then takes prototype's fields through
        // Jv.
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object ot(t0_2.l_2 method, Object arg0, Object arg1) {
        // Any method constant not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Batch();
            case IS_INITIALIZED:
                // Returns a non-null object for IS_INITIALIZED; this message has no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the items list gets c0(); the header field is left as it is.
                this.items.c0();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Batch other = (Batch) arg1;
                // Header and items are each combined through the visitor; the header result is
                // cast back to MetricsSnapshot.
                this.header = (MetricsSnapshot) visitor.k(this.header, other.header);
                this.items = visitor.B(this.items, other.items);
                if (visitor == t0_2.k_2.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0_2 extensionRegistry = (j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 skips every branch and sets done, ending the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            // tag 10: header (field 1), tag 18: one item (field 2)
                            if (tag == 10) {
                                // When a header already exists its builder is taken before the new
                                // one is parsed, so a repeated field 1 is combined with the
                                // earlier header through Jv and ok().
                                t0_2.b_2 subBuilder = null;
                                if (this.header != null) {
                                    subBuilder = (MetricsSnapshot.Builder) this.header.He();
                                }
                                this.header = (MetricsSnapshot) input.F(MetricsSnapshot.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.header);
                                    this.header = (MetricsSnapshot) subBuilder.ok();
                                }
                                continue;
                            } else if (tag == 18) {
                                // The same x1() check as ensureItemsIsMutable, done inline before
                                // the first appended item; each tag 18 adds one item, so repeats
                                // build the list in stream order.
                                if (!this.items.x1()) {
                                    this.items = t0_2.Hv(this.items);
                                }
                                this.items.add((app.bundle.Batch) input.F(app.bundle.Batch.parser(), extensionRegistry));
                                continue;
                            } else if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached with setUnfinishedMessage before
                        // being wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain IOExceptions become an InvalidProtocolBufferException with the
                        // same message, so callers see one exception type carrying the partial
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The fields are filled on this object; the returned DEFAULT_INSTANCE does not
                // carry them.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked once without the lock and again inside it, so only one parser is ever
                // stored even if threads race here.
                if (PARSER == null) {
                    synchronized (Batch.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<Batch> parser() {
        // Goes through Au() on the default instance rather than reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }
}
