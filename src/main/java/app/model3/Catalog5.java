/*
 * Holds an ordered list of ResourceDescriptor entries as protobuf field 1 and a text label as
 * field 2, and converts them to and from protobuf wire format. Readers use the ChildListView
 * getters and getValue. Edits go through the public item mutators, the static ...For accessors or
 * the nested Builder, which calls Fv and then forwards each change to its held message b. The
 * static parseFrom overloads hand DEFAULT_INSTANCE and the input to base-class helpers. ot answers
 * the base class's lifecycle requests, including the tag loop that fills items and label_ from a
 * stream, while Oo writes and Ti sizes the same fields under the same rule of skipping an empty
 * label.
 */
package app.model3;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public  final class Catalog5 extends
        gf.t0_2<
                Catalog5, Catalog5.Builder> implements
        ChildListView
{
    /**
     * label_ starts as the empty string, so the isEmpty checks in Oo, Ti and ot never see null on
     * a new instance.
     */
    public Catalog5() {
        items = pv();
        label_ = "";

    }

    /**
     * Presence bits for this message; the only shown writer is the VISIT case in ot, which ORs in
     * the other message's bits for one particular visitor.
     */
    public int bitField0;

    @Override
    public ResourceDescriptor getChild(int index) {
        return items.get(index);
    }

    @Override
    public int getChildCount() {
        return items.size();
    }

    /**
     * Returns the same list object as getChildList, typed by the wider Describable interface.
     */
    public List<? extends Describable>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public List<ResourceDescriptor>
    getChildList() {
        return items;
    }

    /**
     * Field numbers 1 and 2 must stay in step with the tags used in Oo, Ti and the
     * MERGE_FROM_STREAM case, where tag 10 is field 1 sent length-delimited (1 << 3 | 2).
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public gf.z0_2.j_2<ResourceDescriptor> items;


    public Describable getItemOrBuilder(
            int index) {
        return items.get(index);
    }


    /**
     * Every in-place edit of items calls this first. When x1 reports false, items is replaced by
     * the list Hv returns before the edit goes ahead.
     */
    private void ensureItemsMutable() {
        if (!items.x1()) {
            items = gf.t0_2.Hv(items);
        }
    }

    /**
     * value.getClass() throws NullPointerException on null before ensureItemsMutable or set runs,
     * so a null argument leaves items as it was; addItem and addItemAt follow the same order.
     */
    public final void setItem(
            int index, ResourceDescriptor value) {
        value.getClass();
        ensureItemsMutable();
        items.set(index, value);
    }

    public final void setItemBuilder(
            int index, ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
        ensureItemsMutable();
        items.set(index,
                builderForValue.build());
    }

    /**
     * Appends at the end, so entries keep the order in which they were added, and Oo writes them
     * in that same order.
     */
    public final void addItem(ResourceDescriptor value) {
        value.getClass();
        ensureItemsMutable();
        items.add(value);
    }

    /**
     * Inserts before the current entry at index and shifts later entries right, following the
     * java.util.List contract; an index equal to the size appends.
     */
    public final void addItemAt(
            int index, ResourceDescriptor value) {
        value.getClass();
        ensureItemsMutable();
        items.add(index, value);
    }

    public final void addItemBuilder(
            ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
        ensureItemsMutable();
        items.add(builderForValue.build());
    }

    public final void addItemBuilderAt(
            int index, ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
        ensureItemsMutable();
        items.add(index,
                builderForValue.build());
    }

    /**
     * Private, reached through addAllItemsFor or Builder.addAllItems; the list is made editable
     * before the values are handed to P1.
     */
    private void addAllItems(
            Iterable<? extends ResourceDescriptor> values) {
        ensureItemsMutable();
        gf.a_2.P1(
                values, items);
    }

    /**
     * Assigns a new list from pv instead of editing the current one, so unlike the other list
     * mutators it needs no ensureItemsMutable call.
     */
    private void clearItems() {
        items = pv();
    }

    /**
     * Removes the entry at index and shifts later entries left, following the java.util.List
     * contract.
     */
    private void removeItem(int index) {
        ensureItemsMutable();
        items.remove(index);
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * setLabel and setLabelBytes reject a null argument, and an empty label counts as unset: Oo
     * and Ti skip it.
     */
    public String label_ = "";

    @Override
    public String getValue() {
        return label_;
    }

    @Override
    public gf.o_2
    getValueBytes() {
        return gf.o_2.u(label_);
    }

    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    private void clearLabel() {

        // Takes the value from DEFAULT_INSTANCE rather than a literal, so a cleared label always
        // matches the shared default.
        label_ = getDefaultInstance().getValue();
    }

    /**
     * The null check runs first, then D5, then the assignment from g0, so label_ keeps its old
     * value if either earlier call throws.
     */
    private void setLabelBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        label_ = value.g0();

    }

    /**
     * Writes each entry as field 1 in list order, then the label as field 2 only when it is
     * non-empty, the same rule Ti uses to count bytes.
     */
    @Override
    public void Oo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
        if (!label_.isEmpty()) {
            output.writeString(2, getValue());
        }
    }

    /**
     * Returns the total stored in c unless it is -1; otherwise it sums the entries' sizes from L
     * and the label's size, skipping an empty label just as Oo does, and stores the result in c.
     * Example: no entries and label "ab" give computeStringSize(2, "ab") = 1 tag byte + 1 length
     * byte + 2 data bytes = 4. Later calls reuse that stored total as is.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .L(1, items.get(i));
        }
        if (!label_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getValue());
        }
        c = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype together with the input,
     * and optionally an extension registry, to a base-class helper; bad data surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static Catalog5 parseFrom(
            gf.o_2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static Catalog5 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Catalog5 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static Catalog5 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog5 parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return  gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }

    public static Catalog5 parseFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return  gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Uses the helper Rv rather than the Lv that parseFrom(InputStream) uses; the registry
     * overload below pairs Sv with Mv the same way.
     */
    public static Catalog5 parseFrom2(
            java.io.InputStream input)
            throws java.io.IOException {
        return  gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static Catalog5 parseFrom2(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return  gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog5 parseFrom(
            gf.r_2 input)
            throws java.io.IOException {
        return  gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }

    public static Catalog5 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return  gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }


    public static Builder newBuilderFrom(Catalog5 prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    public static gf.v1_2<Catalog5> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Catalog5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Catalog5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors for the mutators.
    public static void setItemFor(Catalog5 catalog, int index, ResourceDescriptor value) {
        catalog.setItem(index, value);
    }

    public static void setLabelFor(Catalog5 catalog, String value) {
        catalog.setLabel(value);
    }

    public static void clearLabelFor(Catalog5 catalog) {
        catalog.clearLabel();
    }

    public static void setLabelBytesFor(Catalog5 catalog, gf.o_2 value) {
        catalog.setLabelBytes(value);
    }

    public static void setItemBuilderFor(Catalog5 catalog, int index, ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
        catalog.setItemBuilder(index, builderForValue);
    }

    public static void addItemFor(Catalog5 catalog, ResourceDescriptor value) {
        catalog.addItem(value);
    }

    public static void addItemAtFor(Catalog5 catalog, int index, ResourceDescriptor value) {
        catalog.addItemAt(index, value);
    }

    public static void addItemBuilderFor(Catalog5 catalog, ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
        catalog.addItemBuilder(builderForValue);
    }

    public static void addItemBuilderAtFor(Catalog5 catalog, int index, ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
        catalog.addItemBuilderAt(index, builderForValue);
    }

    public static void addAllItemsFor(Catalog5 catalog, Iterable values) {
        catalog.addAllItems(values);
    }

    public static void clearItemsFor(Catalog5 catalog) {
        catalog.clearItems();
    }

    public static void removeItemFor(Catalog5 catalog, int index) {
        catalog.removeItem(index);
    }

    /**
     * Each mutator calls Fv, forwards to the same-named method on b and returns this so calls can
     * be chained; the read methods go straight to b.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    Catalog5, Builder> implements
            ChildListView {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ResourceDescriptor getChild(int index) {
            return b.getChild(index);
        }
        @Override
        public int getChildCount() {
            return b.getChildCount();
        }
        @Override
        public List<ResourceDescriptor> getChildList() {
            // Wrapped with Collections.unmodifiableList, so a caller cannot change b's list
            // through this view; any edit throws UnsupportedOperationException and must go through
            // the builder methods instead.
            return java.util.Collections.unmodifiableList(
                    b.getChildList());
        }

        public Builder setItem(
                int index, ResourceDescriptor value) {
            Fv();
            b.setItem(index, value);
            return this;
        }

        public Builder setItemBuilder(
                int index, ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
            Fv();
            b.setItemBuilder(index, builderForValue);
            return this;
        }

        public Builder addItem(ResourceDescriptor value) {
            Fv();
            b.addItem(value);
            return this;
        }

        public Builder addItemAt(
                int index, ResourceDescriptor value) {
            Fv();
            b.addItemAt(index, value);
            return this;
        }

        public Builder addItemBuilder(
                ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
            Fv();
            b.addItemBuilder(builderForValue);
            return this;
        }

        public Builder addItemBuilderAt(
                int index, ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
            Fv();
            b.addItemBuilderAt(
                    index, builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends ResourceDescriptor> values) {
            Fv();
            b.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            Fv();
            b.clearItems();
            return this;
        }

        public Builder removeItem(int index) {
            Fv();
            b.removeItem(index);
            return this;
        }

        @Override
        public String getValue() {
            return b.getValue();
        }

        @Override
        public gf.o_2
        getValueBytes() {
            return b.getValueBytes();
        }

        public Builder setLabel(
                String value) {
            Fv();
            b.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            Fv();
            b.clearLabel();
            return this;
        }

        public Builder setLabelBytes(
                gf.o_2 value) {
            Fv();
            b.setLabelBytes(value);
            return this;
        }
    }

    // Handles the lifecycle operations requested by the base message class.
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the lifecycle step the base class asks for; a step with no case here ends
        // at the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Catalog5();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with other in place: items through v.B, the label through
                // v.t given which side has a non-empty label, and bitField0 only for the visitor
                // k_2.a; this is returned with the combined fields.
                gf.t0_2.n_2 v = (gf.t0_2.n_2) arg0;
                Catalog5 other = (Catalog5) arg1;
                items = v.B(this.items, other.items);
                label_ = v.t(!label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                if (v == gf.t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                // Reads tags until tag 0, which marks the end of input, or until g0 returns false
                // for an unrecognised tag. Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2),
                // both length-delimited.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Each tag-10 record appends one parsed entry, so repeated records
                                // pile up in stream order; the list is made editable first, as in
                                // ensureItemsMutable.
                                if (!items.x1()) {
                                    items = gf.t0_2.Hv(items);
                                }
                                items.add(input.F(ResourceDescriptor.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                // A later tag-18 record overwrites an earlier one, so the last
                                // label in the stream wins.
                                label_ = s;
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure are rethrown unchecked with this partly filled
                        // message attached as the unfinished message; an IOException is first
                        // wrapped in InvalidProtocolBufferException that keeps its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
            } // fall through
            // After the parse loop, control falls into this case and returns DEFAULT_INSTANCE, so
            // the parsed fields live in this rather than in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent first calls create only one parser and later
                // calls skip the lock.
                gf.v1_2<Catalog5> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (Catalog5.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser =
                                    new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Built once when the class loads and passed to xv before being published; the builders, the
     * parsers and clearLabel all start from it.
     */
    public static final Catalog5 DEFAULT_INSTANCE;
    static {
        Catalog5 defaultInstance = new Catalog5();
        defaultInstance.xv();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static volatile gf.v1_2<Catalog5> PARSER;

}
