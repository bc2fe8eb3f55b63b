package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one repeated field, items, field number 1, of Setting messages. Readers use the
 * Groups names and mutators use the Items names.
 */
public final class Items extends
        gf.t0_2<
                Items, Items.Builder> implements
        ItemGroupOrBuilder {
    public Items() {
        items = gf.t0_2.pv();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    public gf.z0_2.j_2<Setting> items;

    @Override
    public List<Setting> getGroupsList() {
        return items;
    }

    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getGroupsCount() {
        return items.size();
    }

    @Override
    public Setting getGroups(int index) {
        return items.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * Every mutator calls this first. When tmp.x1() is false, items is reassigned to
     * gf.t0_2.Hv(tmp), so the field may refer to a different list object afterwards.
     */
    private void ensureItemsIsMutable() {
        gf.z0_2.j_2<Setting> tmp = items;
        if (!tmp.x1()) {
            items =
                    gf.t0_2.Hv(tmp);
        }
    }

    /**
     * A null value throws NullPointerException at getClass() before the list is touched. index
     * must lie within 0..size()-1.
     */
    public final void setItems(
            int index, Setting value) {
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    /**
     * A null builder throws at build(), after ensureItemsIsMutable has already run.
     */
    public final void setItems(
            int index, Setting.Builder builderForValue) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }

    public final void addItems(Setting value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    /**
     * index may equal size(), which appends.
     */
    public final void addItems(
            int index, Setting value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }

    public final void addItems(
            Setting.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void addItems(
            int index, Setting.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Setting> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(
                values, items);
    }

    /**
     * Reassigns the field instead of clearing in place, so a list returned earlier by
     * getGroupsList still holds its elements.
     */
    private void clearItems() {
        items = gf.t0_2.pv();
    }

    /**
     * Later elements shift down by one. index must lie within 0..size()-1.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    public static Items parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Items parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Items parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Items parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Items parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Items parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1_2<Items> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Items prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Each element is written as its own field-1 entry, in list order. An empty list writes
     * nothing.
     */
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
    }

    /**
     * A value other than -1 in c is returned as it is. Otherwise every element is sized with field
     * number 1, matching the loop in Oo, and the sum is stored in c.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(1, items.get(i));
        }
        c = size;
        return size;
    }

    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Items();
            }
            case NEW_BUILDER: {
                return new Builder();
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                v1_2<Items> parser = PARSER;
                if (parser == null) {
                    synchronized (Items.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<Items>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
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
                            // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited entry. Each
                            // occurrence appends one element, so repeated entries accumulate. The
                            // list first gets the same check as ensureItemsIsMutable.
                            case 10: {
                                if (!items.x1()) {
                                    items = gf.t0_2.Hv(items);
                                }
                                items.add(
                                        input.F(Setting.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying this partly filled
                        // message. A plain IOException is wrapped with the same text first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Items other = (Items) arg1;
                items = visitor.B(
                        items, other.items);
                if (visitor == gf.t0_2.k_2.a) {
                    // no oneof case to carry over
                }
                return this;
            }
            case MAKE_IMMUTABLE: {
                items.c0();
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final Items DEFAULT_INSTANCE;

    static {
        Items defaultInstance = new Items();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    
    public static Items getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile v1_2<Items> PARSER;

    /**
     * Every mutator calls Fv() before touching b, and mutators return this for chaining.
     */
    public static final class Builder extends

            gf.t0_2.b_2<
                    Items, Builder> implements
            ItemGroupOrBuilder {
        // Construct using Items.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Setting> getGroupsList() {
            // The unmodifiable view means holders of a builder can change the list only through
            // the mutators, which call Fv() first.
            return Collections.unmodifiableList(
                    b.getGroupsList());
        }

        @Override
        public int getGroupsCount() {
            return b.getGroupsCount();
        }

        @Override
        public Setting getGroups(int index) {
            return b.getGroups(index);
        }

        public Builder setItems(
                int index, Setting value) {
            Fv();
            b.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, Setting.Builder builderForValue) {
            Fv();
            b.setItems(index, builderForValue);
            return this;
        }

        public Builder addItems(Setting value) {
            Fv();
            b.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, Setting value) {
            Fv();
            b.addItems(index, value);
            return this;
        }

        public Builder addItems(
                Setting.Builder builderForValue) {
            Fv();
            b.addItems(builderForValue);
            return this;
        }

        public Builder addItems(
                int index, Setting.Builder builderForValue) {
            Fv();
            b.addItems(index, builderForValue);
            return this;
        }

        /**
         * Nothing is added when values is empty.
         */
        public Builder addAllItems(
                Iterable<? extends Setting> values) {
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
            b.removeItems(index);
            return this;
        }
    }
}
