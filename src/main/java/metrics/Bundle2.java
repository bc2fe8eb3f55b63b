/*
 * Holds a message made of a name string (field 1), a repeated list of ErrorStatus items (field 2),
 * a repeated list of Item links (field 3) and a url string (field 4), and encodes and decodes it
 * in protobuf wire format. The static parse methods pass DEFAULT_INSTANCE and the input to t0_2
 * helpers. The ot dispatcher handles the lifecycle requests: it creates instances and builders,
 * merges through a visitor, decodes tags from a stream and lazily builds the shared parser. Ti
 * computes and caches the encoded size, and Oo writes the fields in ascending field-number order,
 * skipping empty strings. BundleBuilder offers the same accessors and mutators, forwarding each
 * one to the message held in b.
 */
package metrics;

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

/**
 * Implements RuleSetOrBuilder, so code typed against that interface can read title, summary, item
 * and link values from either a message or a BundleBuilder.
 */
public final class Bundle2 extends t0_2<Bundle2, Bundle2.BundleBuilder> implements RuleSetOrBuilder {
    /**
     * Shared empty prototype: every static parse overload, both newBuilder overloads and parser()
     * start from it, and the static block passes it to xv once when the class loads.
     */
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    /**
     * Field numbers must agree with the tags decoded in MERGE_FROM_STREAM, where tag = field
     * number << 3 | 2; for example, items field 2 gives 16 | 2 = 18.
     */
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int LINKS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Volatile because GET_PARSER fills it with double-checked locking; the unlocked first read
     * must see a fully built parser.
     */
    public static volatile v1_2<Bundle2> PARSER = null;
    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Read and written only in VISIT, where it is ORed with the other message's bits when the
     * visitor is t0_2.k_2.a.
     */
    public int bitField0_;
    /**
     * Starts as the list returned by t0_2.pv(); every mutator calls the matching ensure method
     * first, so changes go to the list that method leaves in place.
     */
    public z0_2.j_2<ErrorStatus> items_ = t0_2.pv();
    public z0_2.j_2<Item> links_ = t0_2.pv();
    /**
     * Both strings default to "", and an empty value is neither counted by Ti nor written by Oo,
     * so empty and unset encode identically.
     */
    public String name_ = "";
    public String url_ = "";

    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * The ensure call runs before a_2.P1 appends, so values land in the list chosen after the x1
     * check.
     */
    public final void addAllItems(Iterable<? extends ErrorStatus> values) {
        ensureItemsIsMutable();
        a_2.P1(values, this.items_);
    }

    public final void addAllLinks(Iterable<? extends Item> values) {
        ensureLinksIsMutable();
        a_2.P1(values, this.links_);
    }

    public final void addItem(ErrorStatus value) {
        // getClass() throws NullPointerException on a null value before the list is touched, so
        // null never enters items_.
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public final void addItem(int index, ErrorStatus value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    /**
     * The builder is built before it is added, so the list only ever holds ErrorStatus messages,
     * never builders.
     */
    public final void addItem(ErrorStatus.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(builderForValue.build());
    }

    public final void addItem(int index, ErrorStatus.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(index, builderForValue.build());
    }

    public final void addLink(Item value) {
        value.getClass();
        ensureLinksIsMutable();
        this.links_.add(value);
    }

    public final void addLink(int index, Item value) {
        value.getClass();
        ensureLinksIsMutable();
        this.links_.add(index, value);
    }

    public final void addLink(Item.Builder builderForValue) {
        ensureLinksIsMutable();
        this.links_.add(builderForValue.build());
    }

    public final void addLink(int index, Item.Builder builderForValue) {
        ensureLinksIsMutable();
        this.links_.add(index, builderForValue.build());
    }

    public final void clearItems() {
        // Assigns a new list instead of emptying the old one, so a list previously returned by
        // getItemsList still holds its old elements.
        this.items_ = t0_2.pv();
    }

    public final void clearLinks() {
        this.links_ = t0_2.pv();
    }

    public final void clearName() {
        // Resets to DEFAULT_INSTANCE's title, whose name_ starts as the empty string.
        this.name_ = getDefaultInstance().getTitle();
    }

    /**
     * Private, yet BundleBuilder still calls it, because a nested class shares its outer class's
     * private access.
     */
    private void clearUrl() {
        this.url_ = getDefaultInstance().getSummary();
    }

    public final void ensureItemsIsMutable() {
        // When x1 returns false for items_, the field is replaced with the result of t0_2.Hv; all
        // item mutators and the stream decoder rely on this check.
        if (!this.items_.x1()) {
            this.items_ = t0_2.Hv(this.items_);
        }
    }

    public final void ensureLinksIsMutable() {
        if (!this.links_.x1()) {
            this.links_ = t0_2.Hv(this.links_);
        }
    }

    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BundleBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static BundleBuilder newBuilder(Bundle2 bundle) {
        // Starts from a fresh builder of the default instance and passes the given bundle to Jv.
        return DEFAULT_INSTANCE.He().Jv(bundle);
    }

    public static Bundle2 parseDelimitedFrom(InputStream input) throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    /**
     * The j0_2 overloads also forward the registry; inside ot's stream decoding, that registry is
     * passed on to the ErrorStatus and Item parsers.
     */
    public static Bundle2 parseDelimitedFrom(InputStream input, j0_2 extensionRegistry) throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle2 parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Bundle2 parseFrom(o_2 data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bundle2 parseFrom(r_2 input) throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Bundle2 parseFrom(r_2 input, j0_2 extensionRegistry) throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle2 parseFrom(InputStream input) throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Bundle2 parseFrom(InputStream input, j0_2 extensionRegistry) throws IOException {
        return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Bundle2 parseFrom(byte[] data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Bundle2> parser() {
        // Asks DEFAULT_INSTANCE for its parser; the GET_PARSER branch of ot creates that parser on
        // first use.
        return DEFAULT_INSTANCE.Au();
    }

    public final void removeItem(int index) {
        // Goes through the ensure step even for removal, because removing also changes the list.
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public final void removeLink(int index) {
        ensureLinksIsMutable();
        this.links_.remove(index);
    }

    public final void setItem(int index, ErrorStatus value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public final void setItem(int index, ErrorStatus.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.set(index, builderForValue.build());
    }

    public final void setLink(int index, Item value) {
        value.getClass();
        ensureLinksIsMutable();
        this.links_.set(index, value);
    }

    public final void setLink(int index, Item.Builder builderForValue) {
        ensureLinksIsMutable();
        this.links_.set(index, builderForValue.build());
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public final void setNameBytes(o_2 value) {
        value.getClass();
        // a_2.D5 runs before the assignment, so anything it throws leaves name_ unchanged.
        a_2.D5(value);
        this.name_ = value.g0();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(o_2 value) {
        value.getClass();
        // Same order as setNameBytes: null check, then a_2.D5, then conversion with g0, so url_
        // changes only if both steps succeed.
        a_2.D5(value);
        this.url_ = value.g0();
    }

    @Override
    public final Object ot(t0_2.l_2 method, Object arg0, Object arg1) {
        // Single entry point for lifecycle requests; branches that break instead of returning fall
        // through to the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bundle2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the two lists are passed to c0; the string fields need no step because Java
                // Strings cannot be changed.
                this.items_.c0();
                this.links_.c0();
                return null;
            case NEW_BUILDER:
                return new BundleBuilder();
            case VISIT:
                // Each string goes through visitor.t with a flag saying whether that side is
                // non-empty, and each list goes through visitor.B. The url flag true ^
                // other.url_.isEmpty() equals !other.url_.isEmpty().
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Bundle2 other = (Bundle2) arg1;
                this.name_ = visitor.t(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.items_ = visitor.B(this.items_, other.items_);
                this.links_ = visitor.B(this.links_, other.links_);
                this.url_ = visitor.t(!this.url_.isEmpty(), this.url_, true ^ other.url_.isEmpty(), other.url_);
                if (visitor == t0_2.k_2.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0_2 extensionRegistry = (j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until one is 0. The decimal tags map to fields as 1 → 10, 2 →
                        // 18, 3 → 26 and 4 → 34. Repeated entries append, while a second name or
                        // url overwrites the first, so the last value wins.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.W();
                        } else if (tag == 18) {
                            // Repeats the ensureItemsIsMutable check inline, so parsed items go to
                            // the list left by that check.
                            if (!this.items_.x1()) {
                                this.items_ = t0_2.Hv(this.items_);
                            }
                            this.items_.add(input.F(ErrorStatus.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            if (!this.links_.x1()) {
                                this.links_ = t0_2.Hv(this.links_);
                            }
                            this.links_.add(input.F(Item.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            this.url_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors become unchecked ones carrying this partly filled
                        // message as the unfinished message. IOExceptions are first turned into
                        // InvalidProtocolBufferException using their message text.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e2) {
                        RuntimeException runtimeException2 = new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException2;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bundle2.class) {
                        // The second null test inside the lock stops two threads that both saw
                        // null from each building a parser.
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request value not handled above throws UnsupportedOperationException instead
                // of returning.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getTitle() {
        return this.name_;
    }

    @Override
    public o_2 getTitleBytes() {
        return o_2.u(this.name_);
    }

    @Override
    public int getModeValue() {
        // Returns the number of items_, not a stored field; BundleBuilder's getModeValue forwards
        // here.
        return this.items_.size();
    }

    @Override
    public int getLinksCount() {
        return this.links_.size();
    }

    @Override
    public ErrorStatus getItem(int index) {
        return this.items_.get(index);
    }

    public ErrorStatusOrBuilder getItemOrBuilder(int index) {
        // Returns the same element as getItem, typed as the read-only interface.
        return this.items_.get(index);
    }

    @Override
    public List<ErrorStatus> getItemsList() {
        // Returns items_ itself, so the caller sees later changes made through this message;
        // BundleBuilder wraps it with Collections.unmodifiableList.
        return this.items_;
    }

    public List<? extends ErrorStatusOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public Item getLink(int index) {
        return this.links_.get(index);
    }

    public ItemOrBuilder getLinkOrBuilder(int index) {
        return this.links_.get(index);
    }

    @Override
    public List<Item> getLinksList() {
        return this.links_;
    }

    public List<? extends ItemOrBuilder> getLinksOrBuilderList() {
        return this.links_;
    }

    @Override
    public String getSummary() {
        return this.url_;
    }

    @Override
    public o_2 getSummaryBytes() {
        return o_2.u(this.url_);
    }

    @Override
    public int Ti() {
        int memoizedSerializedSize;
        // A value of c other than -1 is returned at once; otherwise the size is summed and stored
        // in c, so later calls skip the loops.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        if (this.name_.isEmpty()) {
            memoizedSerializedSize = 0;
        } else {
            // For example, name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4; with no
            // items, no links and an empty url, Ti returns 4.
            memoizedSerializedSize = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        int i = memoizedSerializedSize;
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            // Each item adds its tag, its length prefix and its own encoded size, so an empty list
            // adds nothing.
            i += CodedOutputStream.computeMessageSize(2, this.items_.get(i2));
        }
        for (int i3 = 0; i3 < this.links_.size(); i3++) {
            i += CodedOutputStream.computeMessageSize(3, this.links_.get(i3));
        }
        if (!this.url_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(4, getSummary());
        }
        this.c = i;
        return i;
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Uses the same emptiness tests and field order as Ti, so the bytes written match the size
        // Ti reports.
        if (!this.name_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, this.items_.get(i));
        }
        for (int i2 = 0; i2 < this.links_.size(); i2++) {
            output.writeMessage(3, this.links_.get(i2));
        }
        if (!this.url_.isEmpty()) {
            output.writeString(4, getSummary());
        }
    }

    /**
     * Each mutator calls Fv, applies the same-named method to the message in b and returns this
     * for chaining. The getters forward to b without calling Fv.
     */
    public static final class BundleBuilder extends t0_2.b_2<Bundle2, BundleBuilder> implements RuleSetOrBuilder {
        public BundleBuilder() {
            super(Bundle2.DEFAULT_INSTANCE);
        }

        @Override
        public ErrorStatus getItem(int index) {
            return this.b.getItem(index);
        }

        @Override
        public o_2 getSummaryBytes() {
            return this.b.getSummaryBytes();
        }

        @Override
        public String getTitle() {
            return this.b.getTitle();
        }

        @Override
        public List<ErrorStatus> getItemsList() {
            // Wraps b's live list, so callers can read it but any write through the view throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList(this.b.getItemsList());
        }

        @Override
        public List<Item> getLinksList() {
            return Collections.unmodifiableList(this.b.getLinksList());
        }

        @Override
        public o_2 getTitleBytes() {
            return this.b.getTitleBytes();
        }

        @Override
        public Item getLink(int index) {
            return this.b.getLink(index);
        }

        @Override
        public int getLinksCount() {
            return this.b.getLinksCount();
        }

        @Override
        public String getSummary() {
            return this.b.getSummary();
        }

        @Override
        public int getModeValue() {
            return this.b.getModeValue();
        }

        public BundleBuilder addAllItems(Iterable<? extends ErrorStatus> values) {
            // Fv runs before every change to b, and the shown mutators keep that order.
            Fv();
            this.b.addAllItems(values);
            return this;
        }

        public BundleBuilder addAllLinks(Iterable<? extends Item> values) {
            Fv();
            this.b.addAllLinks(values);
            return this;
        }

        public BundleBuilder addItem(ErrorStatus value) {
            Fv();
            this.b.addItem(value);
            return this;
        }

        public BundleBuilder addItem(int index, ErrorStatus value) {
            Fv();
            this.b.addItem(index, value);
            return this;
        }

        public BundleBuilder addItem(ErrorStatus.Builder builderForValue) {
            Fv();
            this.b.addItem(builderForValue);
            return this;
        }

        public BundleBuilder addItem(int index, ErrorStatus.Builder builderForValue) {
            Fv();
            this.b.addItem(index, builderForValue);
            return this;
        }

        public BundleBuilder addLink(Item value) {
            Fv();
            this.b.addLink(value);
            return this;
        }

        public BundleBuilder addLink(int index, Item value) {
            Fv();
            this.b.addLink(index, value);
            return this;
        }

        public BundleBuilder addLink(Item.Builder builderForValue) {
            Fv();
            this.b.addLink(builderForValue);
            return this;
        }

        public BundleBuilder addLink(int index, Item.Builder builderForValue) {
            Fv();
            this.b.addLink(index, builderForValue);
            return this;
        }

        public BundleBuilder clearItems() {
            Fv();
            this.b.clearItems();
            return this;
        }

        public BundleBuilder clearLinks() {
            Fv();
            this.b.clearLinks();
            return this;
        }

        public BundleBuilder clearName() {
            Fv();
            this.b.clearName();
            return this;
        }

        public BundleBuilder clearUrl() {
            Fv();
            // Reaches Bundle2's private clearUrl through nested-class access; setUrl and
            // setUrlBytes below do the same.
            this.b.clearUrl();
            return this;
        }

        public BundleBuilder removeItem(int index) {
            Fv();
            this.b.removeItem(index);
            return this;
        }

        public BundleBuilder removeLink(int index) {
            Fv();
            this.b.removeLink(index);
            return this;
        }

        public BundleBuilder setItem(int index, ErrorStatus value) {
            Fv();
            this.b.setItem(index, value);
            return this;
        }

        public BundleBuilder setItem(int index, ErrorStatus.Builder builderForValue) {
            Fv();
            this.b.setItem(index, builderForValue);
            return this;
        }

        public BundleBuilder setLink(int index, Item value) {
            Fv();
            this.b.setLink(index, value);
            return this;
        }

        public BundleBuilder setLink(int index, Item.Builder builderForValue) {
            Fv();
            this.b.setLink(index, builderForValue);
            return this;
        }

        public BundleBuilder setName(String value) {
            Fv();
            this.b.setName(value);
            return this;
        }

        public BundleBuilder setNameBytes(o_2 value) {
            Fv();
            this.b.setNameBytes(value);
            return this;
        }

        public BundleBuilder setUrl(String value) {
            Fv();
            this.b.setUrl(value);
            return this;
        }

        public BundleBuilder setUrlBytes(o_2 value) {
            // Any exception from b's setUrlBytes reaches the caller after Fv has already run.
            Fv();
            this.b.setUrlBytes(value);
            return this;
        }
    }
}
