package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with a single repeated field, items (field 1). Through IndexOrBuilder it is read as
 * getSections, getSectionsCount and getSectionsList.
 */
public final class RuleList extends gf.t0_2<RuleList, RuleList.Builder> implements IndexOrBuilder {
    public static final RuleList DEFAULT_INSTANCE;
    /**
     * Oo, Ti and the parse tag 10 use literal numbers, so changing this constant alone changes
     * nothing on the wire.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static volatile gf.v1_2<RuleList> PARSER;
    public gf.z0_2.j_2<Property> items_;

    /**
     * Starts with an empty, non-null list; Oo and Ti iterate it without a null check.
     */
    public RuleList() {
        this.items_ = gf.t0_2.pv();
    }

    static {
        // Built once at class load and shared by getDefaultInstance, every parse helper and every
        // newBuilder.
        RuleList ruleList = new RuleList();
        DEFAULT_INSTANCE = ruleList;
        ruleList.xv();
    }

    public static RuleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls Fv() before forwarding to the static helper on this.b; keep that order
     * in new mutators. Reads delegate to this.b.
     */
    public static final class Builder extends gf.t0_2.b_2<RuleList, Builder> implements IndexOrBuilder {
        public Builder addAllItems(Iterable<? extends Property> iterable) {
            Fv();
            RuleList.addAllItems((RuleList) this.b, iterable);
            return this;
        }

        @Override
        public Property getSections(int i) {
            return ((RuleList) this.b).getSections(i);
        }

        public Builder addItems(int i, Property.Builder propertyBuilder) {
            Fv();
            RuleList.addItems((RuleList) this.b, i, propertyBuilder);
            return this;
        }

        public Builder addItems(int i, Property property) {
            Fv();
            RuleList.addItems((RuleList) this.b, i, property);
            return this;
        }

        public Builder addItems(Property.Builder propertyBuilder) {
            Fv();
            RuleList.addItems((RuleList) this.b, propertyBuilder);
            return this;
        }

        public Builder addItems(Property property) {
            Fv();
            RuleList.addItems((RuleList) this.b, property);
            return this;
        }

        public Builder clearItems() {
            Fv();
            RuleList.clearItems((RuleList) this.b);
            return this;
        }

        public Builder removeItems(int i) {
            Fv();
            RuleList.removeItems((RuleList) this.b, i);
            return this;
        }

        public Builder setItems(int i, Property.Builder propertyBuilder) {
            Fv();
            RuleList.setItems((RuleList) this.b, i, propertyBuilder);
            return this;
        }

        public Builder setItems(int i, Property property) {
            Fv();
            RuleList.setItems((RuleList) this.b, i, property);
            return this;
        }

        @Override
        public int getSectionsCount() {
            return ((RuleList) this.b).getSectionsCount();
        }

        @Override
        public List<Property> getSectionsList() {
            // Wrapped unmodifiable, so builder callers must change items through the add, set and
            // remove methods.
            return Collections.unmodifiableList(((RuleList) this.b).getSectionsList());
        }

        public Builder() {
            super(RuleList.DEFAULT_INSTANCE);
        }
    }

    @Override
    public List<Property> getSectionsList() {
        // Returns the live list. A later clearItems swaps in a new list, so a reference taken
        // earlier keeps the old contents.
        return this.items_;
    }

    public List<? extends PropertyOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getSectionsCount() {
        return this.items_.size();
    }

    @Override
    public Property getSections(int i) {
        return this.items_.get(i);
    }

    public PropertyOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    /**
     * Every list mutator calls this first. The tag 10 branch of MERGE_FROM_STREAM repeats the same
     * check inline.
     */
    public final void ensureItemsIsMutable() {
        if (!this.items_.x1()) {
            this.items_ = gf.t0_2.Hv(this.items_);
        }
    }

    public final void setItems(int i, Property property) {
        // getClass() throws NullPointerException on null, so a null item never reaches the list.
        property.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, property);
    }

    public final void setItems(int i, Property.Builder propertyBuilder) {
        ensureItemsIsMutable();
        this.items_.set(i, propertyBuilder.build());
    }

    public final void addItems(Property property) {
        property.getClass();
        ensureItemsIsMutable();
        this.items_.add(property);
    }

    public final void addItems(int i, Property property) {
        property.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, property);
    }

    public final void addItems(Property.Builder propertyBuilder) {
        ensureItemsIsMutable();
        this.items_.add(propertyBuilder.build());
    }

    public final void addItems(int i, Property.Builder propertyBuilder) {
        ensureItemsIsMutable();
        this.items_.add(i, propertyBuilder.build());
    }

    public final void addAllItems(Iterable<? extends Property> iterable) {
        ensureItemsIsMutable();
        gf.a_2.P1(iterable, this.items_);
    }

    public final void clearItems() {
        // Assigns a new list instead of emptying the current one in place.
        this.items_ = gf.t0_2.pv();
    }

    public final void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public static RuleList parseFrom(gf.o_2 byteString) throws InvalidProtocolBufferException {
        return (RuleList) gf.t0_2.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static RuleList parseFromWithExtensions(gf.o_2 byteString, gf.j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RuleList) gf.t0_2.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RuleList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RuleList) gf.t0_2.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static RuleList parseFromWithExtensions(byte[] bytes, gf.j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RuleList) gf.t0_2.Uv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RuleList parseFrom(InputStream inputStream) throws IOException {
        return (RuleList) gf.t0_2.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleList parseFromWithExtensions(InputStream inputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return (RuleList) gf.t0_2.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RuleList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RuleList) gf.t0_2.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static RuleList parseDelimitedFromWithExtensions(InputStream inputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return (RuleList) gf.t0_2.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RuleList parseFrom(gf.r_2 codedInputStream) throws IOException {
        return (RuleList) gf.t0_2.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RuleList parseFromWithExtensions(gf.r_2 codedInputStream, gf.j0_2 extensionRegistryLite) throws IOException {
        return (RuleList) gf.t0_2.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(RuleList ruleList) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(ruleList);
    }

    // Static forwarders used by the builder to mutate its message.
    public static void setItems(RuleList ruleList, int i, Property property) {
        ruleList.setItems(i, property);
    }

    public static void setItems(RuleList ruleList, int i, Property.Builder propertyBuilder) {
        ruleList.setItems(i, propertyBuilder);
    }

    public static void addItems(RuleList ruleList, Property property) {
        ruleList.addItems(property);
    }

    public static void addItems(RuleList ruleList, int i, Property property) {
        ruleList.addItems(i, property);
    }

    public static void addItems(RuleList ruleList, Property.Builder propertyBuilder) {
        ruleList.addItems(propertyBuilder);
    }

    public static void addItems(RuleList ruleList, int i, Property.Builder propertyBuilder) {
        ruleList.addItems(i, propertyBuilder);
    }

    public static void addAllItems(RuleList ruleList, Iterable<? extends Property> iterable) {
        ruleList.addAllItems(iterable);
    }

    public static void clearItems(RuleList ruleList) {
        ruleList.clearItems();
    }

    public static void removeItems(RuleList ruleList, int i) {
        ruleList.removeItems(i);
    }

    // Handles the message operations requested by the runtime.
    @Override
    public final Object ot(gf.t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleList();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                this.items_ = ((gf.t0_2.n_2) obj).B(this.items_, ((RuleList) obj2).items_);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 codedInputStream = (gf.r_2) obj;
                gf.j0_2 extensionRegistryLite = (gf.j0_2) obj2;
                while (!done) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 (1 shifted left 3) with wire type 2,
                            // length-delimited. Each occurrence appends one Property, so parsing
                            // into a non-empty message adds after the existing items. Tag 0 ends
                            // the loop.
                            if (tag == 10) {
                                if (!this.items_.x1()) {
                                    this.items_ = gf.t0_2.Hv(this.items_);
                                }
                                this.items_.add((Property) codedInputStream.F(Property.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.g0(tag)) {
                                // Unknown tag that could not be skipped ends the message.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A failure is rethrown unchecked with this partly filled message
                        // attached. Plain I/O errors are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy init. PARSER is volatile, so the unlocked read sees a fully
                // constructed parser.
                if (PARSER == null) {
                    synchronized (RuleList.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                this.items_.c0();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void Oo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes one record per item, in list order; an empty list writes nothing. Ti must add up
        // exactly the same records.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.S0(1, this.items_.get(i));
        }
    }

    @Override
    public int Ti() {
        // c caches the computed size, and -1 means not yet computed. Example: two items that each
        // encode to 3 bytes cost 1 tag + 1 length + 3 = 5 bytes each, 10 in total.
        int cached = this.c;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.L(1, this.items_.get(i));
        }
        this.c = size;
        return size;
    }

    public static gf.v1_2<RuleList> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
