/*
 * Holds one repeated field of MetricSet entries, field 1, and follows the same message pattern as
 * Canvas2. Builder sends every edit through hv and then a static ...Via helper to the private
 * mutators. Mu appends one entry per matching stream tag, and yo and Ki write and size the entries
 * in list order. An empty list writes nothing and sizes to 0.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Besides the ItemsOrBuilder reads, getItemViewList and getItemView expose the same list typed as
 * LayoutOrBuilder.
 */
public final class CanvasList extends yd.t0_2<CanvasList, CanvasList.Builder> implements ItemsOrBuilder {
    public static final CanvasList DEFAULT_INSTANCE = new CanvasList();
    /**
     * Mu's GET_PARSER branch sets this once. It is volatile for the double-checked creation there.
     */
    public static volatile yd.v1_2<CanvasList> PARSER = null;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * The list starts out as Su()'s result, clearItems resets it the same way, and
     * ensureItemsIsMutable runs before any in-place change.
     */
    public yd.z0_2.j_2<MetricSet> items = yd.t0_2.Su();

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public MetricSet getItems(int index) {
        return this.items.get(index);
    }

    /**
     * This returns the instance's own list object, which Builder wraps as unmodifiable before
     * handing it out.
     */
    @Override
    public List<MetricSet> getItemsList() {
        return this.items;
    }

    /**
     * Each entry is written under field 1 in list order. Ki must count the same terms, one L(1,
     * entry) per entry.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            output.S0(1, this.items.get(i));
        }
    }

    /**
     * The sum is cached in c, with -1 meaning not yet computed. An empty list gives 0, which is
     * cached too, so later calls return 0 without looping.
     */
    @Override
    public int Ki() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            dataSize += CodedOutputStream.L(1, this.items.get(i));
        }
        this.c = dataSize;
        return dataSize;
    }

    /**
     * Every mutator calls hv before passing b to a static helper and returns this so calls chain.
     * getItemsList gives out an unmodifiable view, so edits have to come through these methods.
     */
    public static final class Builder extends yd.t0_2.b_2<CanvasList, Builder> implements ItemsOrBuilder {
        public Builder() {
            super(CanvasList.defaultInstance());
        }

        @Override // app.document.ItemsOrBuilder
        public int getItemsCount() {
            return this.b.getItemsCount();
        }

        @Override // app.document.ItemsOrBuilder
        public MetricSet getItems(int index) {
            return this.b.getItems(index);
        }

        @Override // app.document.ItemsOrBuilder
        public List<MetricSet> getItemsList() {
            // The wrapper refuses changes made through the returned list.
            return Collections.unmodifiableList(((CanvasList) this.b).getItemsList());
        }

        public Builder addAllItems(Iterable<? extends MetricSet> values) {
            hv();
            CanvasList.addAllItemsVia(this.b, values);
            return this;
        }

        public Builder insertItemBuilder(int index, MetricSet.Builder builderForValue) {
            hv();
            CanvasList.insertItemFromBuilderVia(this.b, index, builderForValue);
            return this;
        }

        public Builder insertItem(int index, MetricSet value) {
            hv();
            CanvasList.insertItemVia(this.b, index, value);
            return this;
        }

        public Builder addItemBuilder(MetricSet.Builder builderForValue) {
            hv();
            CanvasList.appendItemFromBuilderVia(this.b, builderForValue);
            return this;
        }

        public Builder addItem(MetricSet value) {
            hv();
            CanvasList.appendItemVia(this.b, value);
            return this;
        }

        public Builder clearItems() {
            hv();
            CanvasList.clearItemsVia(this.b);
            return this;
        }

        public Builder removeItem(int index) {
            hv();
            CanvasList.removeItemVia(this.b, index);
            return this;
        }

        public Builder setItemBuilder(int index, MetricSet.Builder builderForValue) {
            hv();
            CanvasList.setItemFromBuilderVia(this.b, index, builderForValue);
            return this;
        }

        public Builder setItem(int index, MetricSet value) {
            hv();
            CanvasList.setItemVia(this.b, index, value);
            return this;
        }
    }

    // Dispatches the message operations requested by the runtime.
    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CanvasList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items.L();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Only items is merged, through the visitor's q, and whatever q returns replaces
                // the list.
                this.items = ((yd.t0_2.n_2) arg0).q(this.items, ((CanvasList) arg1).items);
                yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                // An entry of field 1 arrives as length-delimited tag 1<<3|2 = 10, and each
                // occurrence appends one parsed MetricSet, so order follows the stream. Other tags
                // go to g0, and the loop ends on tag 0 or when g0 returns false.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                // This repeats the ensureItemsIsMutable check inline before each
                                // append.
                                if (!this.items.Z0()) {
                                    this.items = yd.t0_2.kv(this.items);
                                }
                                this.items.add(input.F(MetricSet.parser(), extensionRegistry));
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After the stream ends, control leaves the switch and returns DEFAULT_INSTANCE.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null, and the second test under the
                // lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (CanvasList.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the same list object as getItemsList. Its MetricSet entries are exposed here as
     * LayoutOrBuilder.
     */
    public List<? extends LayoutOrBuilder> getItemViewList() {
        return this.items;
    }

    public LayoutOrBuilder getItemView(int i) {
        return this.items.get(i);
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE and forwards to a static yd.t0_2 helper,
     * adding extensionRegistry where one is given.
     */
    public static CanvasList parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static CanvasList parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CanvasList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static CanvasList parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CanvasList parseFrom(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static CanvasList parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CanvasList parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static CanvasList parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CanvasList parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static CanvasList parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    /**
     * This starts from DEFAULT_INSTANCE's Le builder and applies the prototype to it through lv.
     */
    public static Builder newBuilderFrom(CanvasList prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Every in-place mutator below calls this first. clearItems skips it because it replaces the
     * list outright.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.Z0()) {
            this.items = yd.t0_2.kv(this.items);
        }
    }

    /**
     * Null is refused before the list is touched. Following the List contract, index must name an
     * existing entry.
     */
    private void setItem(int index, MetricSet value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * There is no null check on the builder. build() is called once, and its result replaces the
     * entry at index.
     */
    private void setItemFromBuilder(int index, MetricSet.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.set(index, builderForValue.build());
    }

    private void addItem(MetricSet value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * This inserts at index and shifts later entries up by one. An index equal to the size
     * appends.
     */
    private void addItem(int index, MetricSet value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItemFromBuilder(MetricSet.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(builderForValue.build());
    }

    private void addItemFromBuilder(int index, MetricSet.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(index, builderForValue.build());
    }

    /**
     * After the mutability check, values and the list are handed to N1.
     */
    private void addAllItems(Iterable<? extends MetricSet> values) {
        ensureItemsIsMutable();
        yd.a_2.N1(values, this.items);
    }

    /**
     * The list is replaced with Su()'s result instead of being emptied in place.
     */
    private void clearItems() {
        this.items = yd.t0_2.Su();
    }

    private void removeItem(int index) {
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    public static yd.v1_2<CanvasList> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Builder reaches the private mutators only through these static helpers, and each forwards
     * its arguments unchanged.
     */
    public static void setItemVia(CanvasList instance, int index, MetricSet value) {
        instance.setItem(index, value);
    }

    public static void setItemFromBuilderVia(CanvasList instance, int index, MetricSet.Builder value) {
        instance.setItemFromBuilder(index, value);
    }

    public static void appendItemVia(CanvasList instance, MetricSet value) {
        instance.addItem(value);
    }

    public static void insertItemVia(CanvasList instance, int index, MetricSet value) {
        instance.addItem(index, value);
    }

    public static void appendItemFromBuilderVia(CanvasList instance, MetricSet.Builder value) {
        instance.addItemFromBuilder(value);
    }

    public static void insertItemFromBuilderVia(CanvasList instance, int index, MetricSet.Builder value) {
        instance.addItemFromBuilder(index, value);
    }

    public static void addAllItemsVia(CanvasList instance, Iterable values) {
        instance.addAllItems(values);
    }

    public static void clearItemsVia(CanvasList instance) {
        instance.clearItems();
    }

    public static void removeItemVia(CanvasList instance, int index) {
        instance.removeItem(index);
    }

    public static CanvasList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This returns the same object as getDefaultInstance. Builder's constructor calls this one.
     */
    public static CanvasList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // This runs once during class initialization, after DEFAULT_INSTANCE and PARSER have been
        // assigned. So av is applied to the shared instance before any builder or parser uses it.
        DEFAULT_INSTANCE.av();
    }
}
