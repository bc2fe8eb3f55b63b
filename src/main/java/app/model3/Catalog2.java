/*
 * Holds a message with four fields, a header (field 1), a repeated list of items (field 2),
 * options (field 3) and a footer (field 4), and writes, sizes and parses them by those numbers.
 * Changes go through the nested Builder, whose methods call the static helpers further down, which
 * in turn call the private mutators on the instance the builder holds. Singular fields stay null
 * until set, and their getters then hand back the matching default instance instead of null.
 * Parsing runs through ot with MERGE_FROM_STREAM, which reads tags until the input ends, while one
 * shared default instance and a lazily created parser serve the static parseFrom and newBuilder
 * entry points.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Both this message and its Builder implement SceneOrBuilder, so read-only code can take either
 * one.
 */
public final class Catalog2 extends gf.t0_2<Catalog2, Catalog2.Builder> implements SceneOrBuilder {
    /**
     * Single shared instance created in the static block at the end of the class; the Builder
     * constructor, newBuilder, parser, the GET_DEFAULT_INSTANCE case and every parseFrom start
     * from it.
     */
    public final static Catalog2 DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile so that a thread which sees it non-null
     * outside the lock also sees it fully built.
     */
    public static volatile gf.v1_2<Catalog2> PARSER;
    /**
     * Bits that the VISIT case ORs in from the other message, and only for one particular visitor.
     */
    public int presence;

    /**
     * Every mutating method calls Fv() before changing anything, then forwards to a static
     * Catalog2 helper with b and returns this so calls can be chained; the read methods go
     * straight to b without calling Fv().
     */
    public static final class Builder extends gf.t0_2.b_2<Catalog2, Builder> implements SceneOrBuilder {
        // CSOFF: WhitespaceAround
        public Builder() {
            // Starts from the shared default instance, so a new builder begins with header,
            // options and footer unset.
            super(Catalog2.defaultInstance());
        }

        @Override
        public Document2 getConfig() {
            return b.getConfig();
        }

        @Override
        public boolean hasConfig() {
            return b.hasConfig();
        }

        public Catalog2.Builder addAllItems(final Iterable<? extends Element> values) {
            Fv();
            // CSON: WhitespaceAround
            Catalog2.addAllItems(b, values);
            return this;
        }

        public Catalog2.Builder addItem(final int i, final Element.Builder value) {
            Fv();
            Catalog2.addItem(b, i, value);
            return this;
        }

        public Catalog2.Builder addItem(final int i, final Element value) {
            Fv();
            Catalog2.addItem(b, i, value);
            return this;
        }

        @Override
        public Selection getExtra() {
            return b.getExtra();
        }

        public Catalog2.Builder addItem(final Element.Builder value) {
            Fv();
            Catalog2.addItem(b, value);
            return this;
        }

        public Catalog2.Builder addItem(final Element value) {
            Fv();
            Catalog2.addItem(b, value);
            return this;
        }

        public Catalog2.Builder clearItems() {
            Fv();
            Catalog2.clearItems(b);
            return this;
        }

        @Override
        public boolean hasExtra() {
            return b.hasExtra();
        }

        public Catalog2.Builder clearOptions() {
            Fv();
            Catalog2.clearOptions(b);
            return this;
        }

        public Catalog2.Builder clearHeader() {
            Fv();
            Catalog2.clearHeader(b);
            return this;
        }

        public Catalog2.Builder clearFooter() {
            Fv();
            Catalog2.clearFooter(b);
            return this;
        }

        public Catalog2.Builder mergeOptions(final Bundle2 value) {
            Fv();
            Catalog2.mergeOptions(b, value);
            return this;
        }

        public Catalog2.Builder mergeHeader(final Document2 value) {
            Fv();
            Catalog2.mergeHeader(b, value);
            return this;
        }

        public Catalog2.Builder mergeFooter(final Selection value) {
            Fv();
            Catalog2.mergeFooter(b, value);
            return this;
        }

        public Catalog2.Builder removeItem(final int i) {
            Fv();
            Catalog2.removeItem(b, i);
            return this;
        }

        public Catalog2.Builder setItem(final int i, final Element.Builder value) {
            Fv();
            Catalog2.setItem(b, i, value);
            return this;
        }

        public Catalog2.Builder setItem(final int i, final Element value) {
            Fv();
            Catalog2.setItem(b, i, value);
            return this;
        }

        @Override
        public List<Element> getItemsList() {
            // Wrapped read-only so callers can look at the items but must use the builder's item
            // methods to change them.
            return Collections.unmodifiableList(b.getItemsList());
        }

        public Catalog2.Builder setOptions(final Bundle2.Builder value) {
            Fv();
            Catalog2.setOptions(b, value);
            return this;
        }

        public Catalog2.Builder setOptions(final Bundle2 value) {
            Fv();
            Catalog2.setOptions(b, value);
            return this;
        }

        public Catalog2.Builder setHeader(final Document2.Builder value) {
            Fv();
            Catalog2.setHeader(b, value);
            return this;
        }

        @Override
        public Element getItems(final int i) {
            return b.getItems(i);
        }

        public Catalog2.Builder setHeader(final Document2 value) {
            Fv();
            Catalog2.setHeader(b, value);
            return this;
        }

        public Catalog2.Builder setFooter(final Selection.Builder value) {
            Fv();
            Catalog2.setFooter(b, value);
            return this;
        }

        public Catalog2.Builder setFooter(final Selection value) {
            Fv();
            Catalog2.setFooter(b, value);
            return this;
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        @Override
        public boolean hasScale() {
            return b.hasScale();
        }

        @Override
        public Bundle2 getExtraOrBuilder() {
            return b.getExtraOrBuilder();
        }

        // CSON: WhitespaceAround
    }

    /**
     * Field numbers used by the writer and the size calculation; they must stay in step with the
     * literal tags in the MERGE_FROM_STREAM case, each being number * 8 + 2, e.g. 1 * 8 + 2 = 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public Document2 header;

    /**
     * Returns the header field; when it is unset the Document2 default instance comes back instead
     * of null, so hasConfig is the only way to tell an unset header from an explicitly stored
     * default.
     */
    @Override
    // CSOFF: JavadocMethod (Generated)
    public Document2 getConfig() {
        // CSON: JavadocMethod
        return this.header == null
            ? Document2.defaultInstance()
            : this.header;
    }

    @Override
    // CSOFF: JavadocMethod (Generated)
    public boolean hasConfig() {
        // CSON: JavadocMethod
        return this.header != null;
    }

    private void setHeader(final Document2.Builder v) {
        this.header = v.build();
    }

    private void setHeader(final Document2 v) {
        // Calling getClass() on v throws NullPointerException for a null argument, so a null is
        // never stored; the Builder overload gets the same effect through v.build().
        v.getClass();
        this.header = v;
    }

    /**
     * An unset header, or one that is the very Document2 default instance (compared by reference),
     * is simply replaced by v; otherwise a Document2 builder seeded with the current header takes
     * v and its result becomes the header.
     */
    private void mergeHeader(final Document2 v) {
        if (this.header == null
                || this.header == Document2.defaultInstance()) {
            this.header = v;
        } else {
            this.header = Document2.newBuilder(this.header)
                .Jv(v)
                .ok();
        }
    }

    /**
     * After clearing, hasConfig returns false, getConfig falls back to the default instance, and
     * Oo and Ti skip field 1.
     */
    private void clearHeader() {
        this.header = null;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Starts from gf.t0_2.pv() and may be a list that refuses changes, which is why every in-place
     * change below runs ensureItemsMutable first.
     */
    public gf.z0_2.j_2<Element> items = gf.t0_2.pv();

    // CSOFF: JavadocMethod
    public Field getItemView(final int i) {
        return this.items.get(i);
    }

    // CSOFF: JavadocMethod
    public List<? extends Field> getItemsView() {
        // Same live list as getItemsList, typed as Field for callers that need only the Field
        // accessors.
        return this.items;
    }

    @Override
    // CSOFF: JavadocMethod
    public Element getItems(final int i) {
        return this.items.get(i);
    }

    @Override
    // CSOFF: JavadocMethod
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    // CSOFF: JavadocMethod
    public List<Element> getItemsList() {
        // Returns the live list itself, unlike the Builder's read-only wrapper.
        return this.items;
    }

    // Replaces the list with a mutable copy unless it can already be changed.
    private void ensureItemsMutable() {
        if (!this.items.x1()) {
            this.items = gf.t0_2.Hv(this.items);
        }
    }

    private void setItem(final int i, final Element v) {
        v.getClass();
        ensureItemsMutable();
        this.items.set(i, v);
    }

    private void setItem(final int i, final Element.Builder v) {
        ensureItemsMutable();
        this.items.set(i, v.build());
    }

    private void addItem(final Element v) {
        v.getClass();
        ensureItemsMutable();
        this.items.add(v);
    }

    private void addItem(final int i, final Element v) {
        v.getClass();
        ensureItemsMutable();
        this.items.add(i, v);
    }

    private void addItem(final Element.Builder v) {
        ensureItemsMutable();
        this.items.add(v.build());
    }

    private void addItem(final int i, final Element.Builder v) {
        ensureItemsMutable();
        this.items.add(i, v.build());
    }

    private void addAllItems(final Iterable<? extends Element> values) {
        ensureItemsMutable();
        gf.a_2.P1(values, this.items);
    }

    private void clearItems() {
        // Swaps in a new list from gf.t0_2.pv() rather than emptying the current one, so a list
        // handed out earlier by getItemsList keeps its contents.
        this.items = gf.t0_2.pv();
    }

    private void removeItem(final int i) {
        ensureItemsMutable();
        this.items.remove(i);
    }

    public static final int OPTIONS_FIELD_NUMBER = 3;
    public Bundle2 options;

    /**
     * Reports whether the options field (number 3) is set; it pairs with getExtraOrBuilder, which
     * reads the same field.
     */
    @Override
    // CSOFF: JavadocMethod (Generated)
    public boolean hasScale() {
        // CSON: JavadocMethod
        return this.options != null;
    }

    /**
     * Returns options, or the Bundle2 default instance when options is null.
     */
    @Override
    // CSOFF: JavadocMethod (Generated)
    public Bundle2 getExtraOrBuilder() {
        // CSON: JavadocMethod
        return this.options == null
            ? Bundle2.defaultInstance()
            : this.options;
    }

    private void setOptions(final Bundle2.Builder v) {
        this.options = v.build();
    }

    private void setOptions(final Bundle2 v) {
        v.getClass();
        this.options = v;
    }

    /**
     * Same rule as mergeHeader, applied to options with Bundle2: replace when unset or identical
     * to the default instance, otherwise go through a builder seeded with the current value.
     */
    private void mergeOptions(final Bundle2 v) {
        if (this.options == null
                || this.options == Bundle2.defaultInstance()) {
            this.options = v;
        } else {
            this.options = Bundle2.newBuilder(this.options)
                .Jv(v)
                .ok();
        }
    }

    private void clearOptions() {
        this.options = null;
    }

    public static final int FOOTER_FIELD_NUMBER = 4;
    public Selection footer;

    /**
     * Returns the footer (field 4), or Selection.instance() when it is null; hasExtra tells the
     * two apart.
     */
    @Override
    // CSOFF: JavadocMethod (Generated)
    public Selection getExtra() {
        // CSON: JavadocMethod
        return this.footer == null
            ? Selection.instance()
            : this.footer;
    }

    @Override
    // CSOFF: JavadocMethod (Generated)
    public boolean hasExtra() {
        // CSON: JavadocMethod
        return this.footer != null;
    }

    public final void setFooter(final Selection.Builder v) {
        this.footer = v.build();
    }

    public final void setFooter(final Selection v) {
        v.getClass();
        this.footer = v;
    }

    /**
     * Follows mergeHeader's rule with Selection.instance() as the default; unlike the other field
     * mutators, this and both setFooter overloads are public and can be called on a message
     * directly.
     */
    public final void mergeFooter(final Selection v) {
        if (this.footer == null
                || this.footer == Selection.instance()) {
            this.footer = v;
        } else {
            this.footer = Selection.newBuilder(this.footer)
                .Jv(v)
                .ok();
        }
    }

    private void clearFooter() {
        this.footer = null;
    }

    /**
     * Hands fields to output.S0 in ascending number order: header, then each item as its own
     * field-2 call in list order, then options and footer, skipping any singular field that is
     * null. For a message with a header, two items and nothing else, there are three calls,
     * numbered 1, 2, 2.
     */
    @Override
    // CSOFF: JavadocMethod
    public void Oo(final CodedOutputStream output)
            throws java.io.IOException {
        // CSON: JavadocMethod
        if (this.header != null) {
            output.S0(1, getConfig());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.S0(2, this.items.get(i));
        }
        if (this.options != null) {
            output.S0(3, getExtraOrBuilder());
        }
        if (this.footer != null) {
            output.S0(4, getExtra());
        }
    }

    /**
     * Adds up CodedOutputStream.L for exactly the fields and conditions that Oo writes, so the two
     * methods must change together.
     */
    @Override
    // CSOFF: JavadocMethod
    public int Ti() {
        // CSON: JavadocMethod
        int ii = this.c;
        // A stored value other than -1 is returned as is; otherwise the total is computed and
        // stored at the end, so later calls skip the loops.
        if (ii != -1) {
            return ii;
        }
        ii = 0;
        if (this.header != null) {
            ii += CodedOutputStream
                .L(1, getConfig());
        }
        for (int i = 0; i < this.items.size(); i++) {
            ii += CodedOutputStream
                .L(2, this.items.get(i));
        }
        if (this.options != null) {
            ii += CodedOutputStream
                .L(3, getExtraOrBuilder());
        }
        if (this.footer != null) {
            ii += CodedOutputStream
                .L(4, getExtra());
        }
        this.c = ii;
        return ii;
    }

    /**
     * Builders are obtained through He() on the shared default instance rather than by calling the
     * Builder constructor.
     */
    public static Catalog2.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Catalog2.Builder newBuilder(final Catalog2 instance) {
        return DEFAULT_INSTANCE.He().Jv(instance);
    }

    public static Catalog2 instance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single entry point that switches on gf.t0_2.l_2: most cases create or return objects, VISIT
     * and MERGE_FROM_STREAM fill this instance from another message or from a stream, and any case
     * not listed throws UnsupportedOperationException.
     */
    @Override
    // CSOFF: JavadocMethod
    public final Object ot(
            final gf.t0_2.l_2 method,
            final Object untypedArg0, final Object untypedArg1) {
        // CSON: JavadocMethod
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Catalog2();
            }
            case NEW_BUILDER: {
                return new Catalog2.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.items.c0();
                return null;
            }
            // Each field of this is replaced with what the visitor returns for the pair (this
            // value, other value), in the order header, items, options, footer, and this is
            // returned.
            case VISIT: {
                final gf.t0_2.n_2 visitor =
                    (gf.t0_2.n_2) untypedArg0;
                final Catalog2 other = (Catalog2) untypedArg1;
                this.header = visitor.k(this.header, other.header);
                this.items = visitor.B(this.items, other.items);
                this.options = visitor.k(this.options, other.options);
                this.footer = visitor.k(this.footer, other.footer);
                // Presence bits are ORed in only for the visitor gf.t0_2.k_2.a; any other visitor
                // leaves them untouched.
                if (visitor == gf.t0_2.k_2.a) {
                    this.presence |= other.presence;
                }
                return this;
            }
            // Reads one tag after another until done; each recognised tag is a field number times
            // 8 plus wire type 2, e.g. 2 * 8 + 2 = 18 for items.
            case MERGE_FROM_STREAM: {
                final gf.r_2 input =
                    (gf.r_2) untypedArg0;
                final gf.j0_2 extensionRegistry =
                    (gf.j0_2) untypedArg1;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.X();
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Field 1 (tag 10). When a header already exists, a builder made from
                            // it takes the newly read value and its result becomes the header;
                            // with no earlier header, the value read is stored as is.
                            case 10: {
                                Document2.Builder subBuilder = null;
                                if (this.header != null) {
                                    subBuilder = this.header.He();
                                }
                                this.header =
                                    input.F(Document2.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.header);
                                    this.header = subBuilder.ok();
                                }
                                break;
                            }
                            // Field 2 (tag 18): each record is read as one Element and appended,
                            // so repeated records accumulate in stream order; the list is first
                            // made changeable exactly as ensureItemsMutable does.
                            case 18: {
                                if (!this.items.x1()) {
                                    this.items =
                                        gf.t0_2.Hv(
                                            this.items);
                                }
                                this.items.add(input.F(Element.parser(), extensionRegistry));
                                break;
                            }
                            // Field 3 (tag 26), handled like the header case but with Bundle2.
                            case 26: {
                                Bundle2.Builder subBuilder = null;
                                if (this.options != null) {
                                    subBuilder = this.options.He();
                                }
                                this.options =
                                    input.F(Bundle2.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.options);
                                    this.options = subBuilder.ok();
                                }
                                break;
                            }
                            // Field 4 (tag 34), the same pattern with Selection.
                            case 34: {
                                Selection.Builder subBuilder = null;
                                if (this.footer != null) {
                                    subBuilder = this.footer.He();
                                }
                                this.footer =
                                    input.F(Selection.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.footer);
                                    this.footer = subBuilder.ok();
                                }
                                break;
                            }
                            // Any other tag goes to input.g0; the loop stops when that returns
                            // false and otherwise continues with the next tag.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (final InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message through setUnfinishedMessage; plain I/O failures are first
                        // wrapped in an InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (final IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends, control falls
            // through to here and the default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER: the unlocked check avoids
            // synchronizing once the parser exists, and the second check inside the lock keeps two
            // racing threads from creating two parsers.
            case GET_PARSER: {
                if (PARSER == null) {
                    // CSOFF: Synchronization
                    synchronized (Catalog2.class) {
                        // CSON: Synchronization
                        if (PARSER == null) {
                            PARSER = new gf.t0_2
                                .c_2<Catalog2>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:

        }
        throw new UnsupportedOperationException();
    }

    public static Catalog2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each of these static helpers forwards to the instance method of the same name on the given
     * instance; the Builder calls them with b.
     */
    public static void setHeader(final Catalog2 instance, final Document2 v) {
        instance.setHeader(v);
    }

    public static void addItem(final Catalog2 instance, final int i, final Element v) {
        instance.addItem(i, v);
    }

    public static void addItem(final Catalog2 instance, final Element v) {
        instance.addItem(v);
    }

    public static void addItem(final Catalog2 instance, final Element.Builder v) {
        instance.addItem(v);
    }

    public static void setOptions(final Catalog2 instance, final Bundle2 v) {
        instance.setOptions(v);
    }

    public static void setOptions(final Catalog2 instance, final Bundle2.Builder v) {
        instance.setOptions(v);
    }

    public static void setItem(final Catalog2 instance, final int i, final Element v) {
        instance.setItem(i, v);
    }

    public static void setHeader(final Catalog2 instance, final Document2.Builder v) {
        instance.setHeader(v);
    }

    public static void mergeOptions(final Catalog2 instance, final Bundle2 v) {
        instance.mergeOptions(v);
    }

    public static void clearOptions(final Catalog2 instance) {
        instance.clearOptions();
    }

    public static void clearItems(final Catalog2 instance) {
        instance.clearItems();
    }

    public static void mergeFooter(final Catalog2 instance, final Selection v) {
        instance.mergeFooter(v);
    }

    public static void clearFooter(final Catalog2 instance) {
        instance.clearFooter();
    }

    public static void setItem(final Catalog2 instance, final int i, final Element.Builder v) {
        instance.setItem(i, v);
    }

    public static void setFooter(final Catalog2 instance, final Selection v) {
        instance.setFooter(v);
    }

    public static void addItem(final Catalog2 instance, final int i, final Element.Builder v) {
        instance.addItem(i, v);
    }

    public static void clearHeader(final Catalog2 instance) {
        instance.clearHeader();
    }

    public static void mergeHeader(final Catalog2 instance, final Document2 v) {
        instance.mergeHeader(v);
    }

    public static void setFooter(final Catalog2 instance, final Selection.Builder subBuilder) {
        instance.setFooter(subBuilder);
    }

    public static void removeItem(final Catalog2 instance, final int i) {
        instance.removeItem(i);
    }

    public static void addAllItems(final Catalog2 instance, final Iterable<? extends Element> v) {
        instance.addAllItems(v);
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and its input, plus the extension registry
     * where one is given, to a gf.t0_2 static method, so all parsing starts from the shared
     * instance.
     */
    public static Catalog2 parseFrom(final InputStream input)
        throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Catalog2 parseFrom(
            final InputStream input,
            final gf.j0_2 entension)
                throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, entension);
    }

    public static Catalog2 parseFrom(final gf.o_2 data)
        throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Catalog2 parseFrom(
            final gf.o_2 data,
            final gf.j0_2 extension)
                throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extension);
    }

    public static Catalog2 parseFrom(
            final gf.r_2 input)
                throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Catalog2 parseFrom(
            final gf.r_2 input,
            final gf.j0_2 extension)
                throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extension);
    }

    /**
     * parseFrom2 follows the same pattern through a different pair of gf.t0_2 methods, Rv and Sv.
     */
    public static Catalog2 parseFrom2(final InputStream input)
        throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Catalog2 parseFrom2(
            final InputStream input,
            final gf.j0_2 extension)
                throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extension);
    }

    public static Catalog2 parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Catalog2 parseFrom(
            final byte[] data,
            final gf.j0_2 extension)
                throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extension);
    }

    /**
     * Comes from Au() on the shared instance rather than from reading PARSER directly.
     */
    public static gf.v1_2<Catalog2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    static {
        // Runs during class initialization, before any static method can use DEFAULT_INSTANCE, and
        // xv() is called on it before any other code can reach it.
        DEFAULT_INSTANCE = new Catalog2();
        DEFAULT_INSTANCE.xv();
    }
}
