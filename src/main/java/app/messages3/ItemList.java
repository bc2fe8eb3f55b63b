package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class ItemList extends
        gf.t0_2<ItemList, ItemList.Builder> implements
        RecordListOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list; every write goes through ensureItemsMutable first.
     */
    public gf.z0_2.j_2<Placement> items_ = gf.t0_2.pv();

    @Override

    public List<Placement> getRecordList() {
        return items_;
    }

    public List<? extends PlacementOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override

    public int getRecordCount() {
        return items_.size();
    }

    @Override

    public Placement getRecord(int index) {
        return items_.get(index);
    }

    public PlacementOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsMutable() {
        // A list for which x1() is false is swapped for the result of Hv before it is written.
        if (!items_.x1()) {
            items_ = gf.t0_2.Hv(items_);
        }
    }

    public final void setItem(
            int index, Placement value) {
        // Throws NullPointerException on null before the list is touched.
        value.getClass();
        ensureItemsMutable();
        items_.set(index, value);
    }

    public final void setItem(
            int index, Placement.Builder builderForValue) {
        ensureItemsMutable();
        items_.set(index, builderForValue.build());
    }

    public final void addItem(Placement value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(value);
    }

    public final void addItem(
            int index, Placement value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(index, value);
    }

    public final void addItem(
            Placement.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItem(
            int index, Placement.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Placement> values) {
        ensureItemsMutable();
        gf.a_2.P1(
                values, items_);
    }

    private void clearItems() {
        // Replaces the list rather than clearing it in place.
        items_ = gf.t0_2.pv();
    }

    private void removeItem(int index) {
        ensureItemsMutable();
        items_.remove(index);
    }


    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            // Each element is written as its own field 1 entry, in list order.
            output.S0(1, items_.get(i));
        }
    }
    @Override
    public int Ti() {
        // -1 marks a size not yet computed; once computed it is cached in c and returned on later
        // calls.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.L(1, items_.get(i));
        }
        this.c = size;
        return size;
    }

    public static ItemList parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(ItemList prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static final class Builder extends
            gf.t0_2.b_2<
                    ItemList, Builder> implements
            RecordListOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public List<Placement> getRecordList() {
            // Read-only view, so list edits have to go through the builder methods.
            return Collections.unmodifiableList(
                    ((ItemList) b).getRecordList());
        }
        @Override

        public int getRecordCount() {
            return b.getRecordCount();
        }
        @Override

        public Placement getRecord(int index) {
            return b.getRecord(index);
        }

        public Builder setItem(
                int index, Placement value) {
            // Fv() runs before every change to b.
            Fv();
            b.setItem(index, value);
            return this;
        }

        public Builder setItem(
                int index, Placement.Builder builderForValue) {
            Fv();
            b.setItem(index, builderForValue);
            return this;
        }

        public Builder addItem(Placement value) {
            Fv();
            b.addItem(value);
            return this;
        }

        public Builder addItem(
                int index, Placement value) {
            Fv();
            b.addItem(index, value);
            return this;
        }

        public Builder addItem(
                Placement.Builder builderForValue) {
            Fv();
            b.addItem(builderForValue);
            return this;
        }

        public Builder addItem(
                int index, Placement.Builder builderForValue) {
            Fv();
            b.addItem(index, builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Placement> values) {
            Fv();
            b.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            Fv();
            b.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            Fv();
            b.removeItem(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items_.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges the repeated items field with the other message's list.
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ItemList other = (ItemList) arg1;
                items_ = visitor.B(items_, other.items_);
                gf.t0_2.k_2 mergeFromVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // Tag 0 ends the input.
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                if (!items_.x1()) {
                                    items_ = gf.t0_2.Hv(items_);
                                }
                                items_.add(input.F(Placement.parser(), extensionRegistry));
                                continue;
                            }
                            // Other fields are skipped; when g0 returns false, the loop ends.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped as a protocol exception so they carry
                        // the partial message too.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                gf.v1_2<ItemList> parser = PARSER;
                // Double-checked creation: PARSER is volatile and re-read under the class lock, so
                // only one parser is ever stored.
                if (parser == null) {
                    synchronized (ItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<ItemList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM, which breaks out of the switch instead of
        // returning.
        return DEFAULT_INSTANCE;
    }

    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    static {
        // Runs once at class load, before DEFAULT_INSTANCE is handed out by any factory or parse
        // method.
        DEFAULT_INSTANCE.xv();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile gf.v1_2<ItemList> PARSER;

    public static gf.v1_2<ItemList> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
