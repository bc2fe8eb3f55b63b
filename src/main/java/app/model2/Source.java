/*
 * Holds two strings, parent as field 1 and label as field 3, plus an optional Item as field 2, and
 * moves them to and from the protobuf wire format. The empty string is the unset state for the
 * strings and null is the unset state for the Item, so Oo writes and Ti counts only non-empty
 * strings and a non-null item. Builder methods call Fv and then static ...Of helpers, which
 * forward to the instance mutators; label is read and written under the root names. ot switches on
 * a method selector to create instances and builders, visit fields, merge from a stream and supply
 * a lazily created parser.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Source extends
        gf.t0_2<
                Source, Source.Builder> implements
        LocationOrBuilder {

    public Source() {
        parent = "";

        label = "";
    }

    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, which Oo and Ti treat as unset. setParent and setParentBytes
     * refuse null through getClass().
     */
    public String parent;
    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    @Override
    public String getParent() {
        return parent;
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @Override
    public gf.o_2 getParentBytes() {
        return gf.o_2.u(parent);
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Null is the unset state. getLink substitutes Item.getDefaultInstanceRef() for reads, while
     * Oo and Ti test this field itself.
     */
    public Item item;
    /**
     * <code>Item item = 2;</code>
     * @return Whether the link field is set.
     */
    @Override
    public boolean hasLink() {
        // Presence is judged by null-ness, so a stored Item equal to the default still counts as
        // set.
        return item != null;
    }
    /**
     * <code>Item item = 2;</code>
     * @return The link.
     */
    @Override
    public Item getLink() {
        return item == null ? Item.getDefaultInstanceRef() : item;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Exposed as getRoot and getRootBytes here and as setRoot, clearRoot and setRootBytes on the
     * builder. As with parent, an empty value counts as unset.
     */
    public String label;
    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    @Override
    public String getRoot() {
        return label;
    }
    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    @Override
    public gf.o_2 getRootBytes() {
        return gf.o_2.u(label);
    }

    @Override
    public void Oo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in number order 1, 2, 3, each skipped under the same condition Ti uses, so
        // the two methods must change together.
        if (!parent.isEmpty()) {
            output.o1(1, getParent());
        }
        if (item != null) {
            output.S0(2, getLink());
        }
        if (!label.isEmpty()) {
            output.o1(3, getRoot());
        }
    }

    @Override
    public int Ti() {
        // Example: with parent set, item null and label empty, only the field 1 term is added. The
        // total is stored in c, and later calls return it at once because it is no longer -1.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!parent.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getParent());
        }
        if (item != null) {
            size += CodedOutputStream
                    .L(2, getLink());
        }
        if (!label.isEmpty()) {
            size += CodedOutputStream
                    .Z(3, getRoot());
        }
        c = size;
        return size;
    }

    public static Source parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE to a static helper of gf.t0_2. They differ
        // only in input type and in whether an extension registry is given.
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static Source parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast assumes He on DEFAULT_INSTANCE yields this Builder; otherwise it fails with
        // ClassCastException.
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static final class Builder extends
            gf.t0_2.b_2<
                    Source, Builder> implements
            LocationOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>Item item = 2;</code>
         * @return Whether the link field is set.
         */
        @Override
        public boolean hasLink() {
            // Reads in this builder go straight to b, with no Fv call before them.
            return b.hasLink();
        }
        /**
         * <code>Item item = 2;</code>
         * @return The link.
         */
        @Override
        public Item getLink() {
            return b.getLink();
        }
        public Builder setLink(Item value) {
            // Every setter and clearer in this builder calls Fv before its static helper changes
            // b, then returns this for chaining.
            Fv();
            Source.setItemOf(b, value);
            return this;
        }
        /**
         * Stores whatever builderForValue.build() returns, through setItemBuilder.
         */
        public Builder setLink(Item.ItemBuilder builderForValue) {
            Fv();
            Source.setItemBuilderOf(b, builderForValue);
            return this;
        }
        public Builder mergeLink(Item value) {
            // This goes through mergeItem, which combines with a present, non-default item and
            // otherwise stores the argument as given.
            Fv();
            Source.mergeItemOf(b, value);
            return this;
        }
        /**
         * <code>Item item = 2;</code>
         */
        public Builder clearLink() {
            // Sets item to null, so hasLink turns false and field 2 drops out of Oo and Ti.
            Fv();
            Source.clearItemOf(b);
            return this;
        }

        /**
         * <code>string parent = 1;</code>
         * @return The parent.
         */
        @Override
        public String getParent() {
            return b.getParent();
        }
        /**
         * <code>string parent = 1;</code>
         * @return The bytes for parent.
         */
        @Override
        public gf.o_2
        getParentBytes() {
            return b.getParentBytes();
        }
        /**
         * <code>string parent = 1;</code>
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        public Builder setParent(
                String value) {
            Fv();
            // setParent refuses null via getClass(). An empty string is accepted but afterwards
            // writes nothing for field 1.
            Source.setParentOf(b, value);
            return this;

        }
        /**
         * <code>string parent = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearParent() {
            Fv();
            Source.clearParentOf(b);
            return this;
        }
        /**
         * <code>string parent = 1;</code>
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        public Builder setParentBytes(
                gf.o_2 value) {
            Fv();
            // Unlike setParent, this passes the bytes through gf.a_2.D5 before they are turned
            // into the stored string.
            Source.setParentBytesOf(b, value);
            return this;
        }

        /**
         * <code>string label = 3;</code>
         * @return The label.
         */
        @Override
        public String getRoot() {
            return b.getRoot();
        }
        /**
         * <code>string label = 3;</code>
         * @return The bytes for label.
         */
        @Override
        public gf.o_2
        getRootBytes() {
            return b.getRootBytes();
        }
        /**
         * <code>string label = 3;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setRoot(
                String value) {
            Fv();
            // Writes label, field 3; all root names on this builder map to that field.
            Source.setLabelOf(b, value);
            return this;

        }
        /**
         * <code>string label = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoot() {
            Fv();
            Source.clearLabelOf(b);
            return this;
        }
        /**
         * <code>string label = 3;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setRootBytes(
                gf.o_2 value) {
            Fv();
            Source.setLabelBytesOf(b, value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the selector. Only a selector missing from every case reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Source();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // Returns a non-null object without inspecting any field.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT: {
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                Source other = (Source) arg1;
                // Each string goes to visitor.t with a non-empty flag for both sides, since the
                // empty string is the unset state. item goes through visitor.k like a message
                // field.
                parent = visitor.t(
                        !parent.isEmpty(), parent,
                        !other.parent.isEmpty(), other.parent);
                item = visitor.k(
                        item, other.item);
                label = visitor.t(
                        !label.isEmpty(), label,
                        !other.label.isEmpty(), other.label);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                // Reads tags until a tag of 0 arrives or g0 returns false for an unknown tag. The
                // default branch sitting before the numbered cases does not affect matching.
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
                            // Tags are (field << 3) | wire type, and all three fields are
                            // length-delimited type 2, giving 10 for parent, 18 for item and 26
                            // for label.
                            case 10: {
                                String stringValue = input.W();

                                // A repeated parent tag overwrites the earlier string, so only the
                                // last occurrence is kept; label at tag 26 behaves the same way.
                                parent = stringValue;
                                break;
                            }
                            case 18: {
                                Item.ItemBuilder builder = null;
                                // When item already holds a value, it is kept in a builder. The
                                // newly parsed Item then goes through builder.Jv and ok() instead
                                // of simply overwriting the earlier one.
                                if (item != null) {
                                    builder = item.He();
                                }
                                item =
                                        input.F(Item.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.Jv(item);
                                    item = builder.ok();
                                }
                                break;
                            }
                            case 26: {
                                String stringValue = input.W();

                                label = stringValue;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // ot declares no checked exceptions, so parse errors leave wrapped in
                        // RuntimeException with this partly filled message attached. I/O failures
                        // are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls through here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                gf.v1_2<Source> parser = PARSER;
                // Double-checked locking: PARSER is volatile, and the second read under the lock
                // keeps two racing threads from each creating a parser.
                if (parser == null) {
                    synchronized (Source.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }


    public static volatile gf.v1_2<Source> PARSER;
    public static final Source DEFAULT_INSTANCE = new Source();
    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is assigned before xv is
        // called on it.
        DEFAULT_INSTANCE.xv();
    }


    /**
     * Static forwarders used by Builder. Each only calls the matching instance method on objRef.
     */
    public static void setLabelBytesOf(
            Source objRef,
            gf.o_2 value) {
        objRef.setLabelBytes(value);
    }

    public static void setItemBuilderOf(
            Source objRef,
            Item.ItemBuilder builderForValue) {
        objRef.setItemBuilder(builderForValue);
    }

    public static void setParentBytesOf(
            Source objRef,
            gf.o_2 value) {
        objRef.setParentBytes(value);
    }

    public static void clearItemOf(Source objRef) {
        objRef.clearItem();
    }

    public static void clearParentOf(Source objRef) {
        objRef.clearParent();
    }

    public static void setParentOf(
            Source objRef,
            String value) {
        objRef.setParent(value);
    }

    public static void setItemOf(
            Source objRef,
            Item value) {
        objRef.setItem(value);
    }

    public static void mergeItemOf(
            Source objRef,
            Item value) {
        objRef.mergeItem(value);
    }

    public static Source getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static void clearLabelOf(Source objRef) {
        objRef.clearLabel();
    }

    public static void setLabelOf(
            Source objRef,
            String value) {
        objRef.setLabel(value);
    }

    private void setParent(
            String value) {
        value.getClass();
        parent = value;
    }
    private void clearParent() {
        // Copies the default instance's parent, the empty string set by its constructor, so field
        // 1 drops out of Oo and Ti.
        parent = getDefaultInstanceRef().getParent();
    }
    private void setParentBytes(
            gf.o_2 value) {
        value.getClass();
        // D5 runs before the g0() result is stored, so if D5 throws, parent keeps its previous
        // value.
        gf.a_2.D5(
                value);
        parent = value.g0();
    }

    public final void setItem(Item value) {
        value.getClass();
        item = value;
    }
    public final void setItemBuilder(Item.ItemBuilder builderForValue) {
        item = builderForValue.build();
    }
    public final void mergeItem(Item value) {
        // Merges only into a real item. If item is null or is the very
        // Item.getDefaultInstanceRef() object, the argument is stored as given. Otherwise a
        // builder from Item.newBuilderFrom(item) takes the argument through Jv, and ok() yields
        // the new item.
        if (item != null &&
                item != Item.getDefaultInstanceRef()) {
            item = Item.newBuilderFrom(item).Jv(value).ok();
        } else {
            item = value;
        }
    }
    public final void clearItem() {  item = null;}

    public final void setLabel(
            String value) {
        // getClass() dereferences the argument, so null fails with NullPointerException before
        // label changes.
        value.getClass();
        label = value;
    }
    public final void clearLabel() {
        label = getDefaultInstanceRef().getRoot();
    }
    public final void setLabelBytes(
            gf.o_2 value) {
        value.getClass();
        // As with setParentBytes, label is left unchanged if D5 throws.
        gf.a_2.D5(
                value);
        label = value.g0();
    }

    public static Source getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Source> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Builder newBuilder(Source prototype) {
        // Starts from the default instance's builder and passes prototype to Jv on it before
        // returning.
        return (Builder) DEFAULT_INSTANCE
                .He()
                .Jv(prototype);
    }
}
