/*
 * Message type with two string fields, name as field 1 and uri as field 2, and a repeated list of
 * Bundle2 entries as field 3, built on the t0_2 base and its gf helpers. Instance-level setters
 * reject null input and put ensureItemsIsMutable before every in-place list change; the static
 * builderX helpers forward to them, and Builder calls Fv() before each helper. Oo writes and Ti
 * sizes the same fields under the same conditions, skipping empty strings and writing each list
 * entry as its own field 3 record. Parsing, builders and resets all start from DEFAULT_INSTANCE,
 * set up in the static block.
 */
package app.model2;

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

public final class ServiceInfo extends t0_2<ServiceInfo, ServiceInfo.Builder> implements Endpoint
{
    /**
     * Shared empty instance: its name_ and uri_ are the values clearName and clearUri restore, and
     * every builder and parser starts from it.
     */
    public static final ServiceInfo DEFAULT_INSTANCE;
    public static final int     NAME_FIELD_NUMBER    = 1;
    /**
     * Created on the first GET_PARSER with double-checked locking; volatile so other threads see
     * the finished parser.
     */
    public static volatile v1_2<ServiceInfo> PARSER;
    public static final int     ITEMS_FIELD_NUMBER    = 3;
    public static final int     URI_FIELD_NUMBER    = 2;
    /**
     * Read and OR-ed only during VISIT in the code shown.
     */
    public int bitField0_;
    /**
     * Field 1; an empty string counts as unset, since Oo and Ti skip it and VISIT passes it as
     * absent.
     */
    public String name_ = "";
    /**
     * Repeated field 3 in insertion order; mutators call ensureItemsIsMutable first, and
     * clearItems swaps in a new t0_2.pv() list instead of emptying this one.
     */
    public z0_2.j_2<Bundle2> items_                 = t0_2.pv();
    /**
     * Field 2; follows the same empty-means-unset rule as name_.
     */
    public String                        uri_                 = "";

    /**
     * Forwarding hooks the Builder uses to reach the private setters on its own instance b.
     */
    public static void builderSetName(ServiceInfo serviceInfo, String str) {
        serviceInfo.setName(str);
    }

    public static void builderAddItemAt(ServiceInfo serviceInfo, int i, Bundle2 bundle2) {
        serviceInfo.addItemAt(i, bundle2);
    }

    public static void builderAddItemBuilder(ServiceInfo serviceInfo, Bundle2.BundleBuilder bundleBuilder) {
        serviceInfo.addItemBuilder(bundleBuilder);
    }

    public static void builderAddItemAtBuilder(ServiceInfo serviceInfo, int i, Bundle2.BundleBuilder bundleBuilder) {
        serviceInfo.addItemBuilder(i, bundleBuilder);
    }

    public static void builderAddAllItems(ServiceInfo serviceInfo, Iterable iterable) {
        serviceInfo.addAllItems(iterable);
    }

    public static void builderClearItems(ServiceInfo serviceInfo) {
        serviceInfo.clearItems();
    }

    public static void builderRemoveItem(ServiceInfo serviceInfo, int i) {
        serviceInfo.removeItem(i);
    }

    public static void builderClearName(ServiceInfo serviceInfo) {
        serviceInfo.resetName();
    }

    public static void builderSetNameBytes(ServiceInfo serviceInfo, o_2 byteString) {
        serviceInfo.setNameBytes(byteString);
    }

    public static void builderSetUri(ServiceInfo serviceInfo, String str) {
        serviceInfo.setUri(str);
    }

    public static void builderClearUri(ServiceInfo serviceInfo) {
        serviceInfo.resetUri();
    }

    public static void builderSetUriBytes(ServiceInfo serviceInfo, o_2 byteString) {
        serviceInfo.setUriBytes(byteString);
    }

    public static void builderSetItemAt(ServiceInfo serviceInfo, int i, Bundle2 bundle2) {
        serviceInfo.setItem(i, bundle2);
    }

    public static void builderSetItemAtBuilder(ServiceInfo serviceInfo, int i, Bundle2.BundleBuilder bundleBuilder) {
        serviceInfo.setItemBuilder(i, bundleBuilder);
    }

    public static void builderAddItem(ServiceInfo serviceInfo, Bundle2 bundle2) {
        serviceInfo.addItem(bundle2);
    }

    public static ServiceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder createBuilderFrom(ServiceInfo serviceInfo) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(serviceInfo);
    }

    public static ServiceInfo readFrom(InputStream inputStream) throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceInfo readFrom(InputStream inputStream, j0_2 extensionRegistry) throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ServiceInfo readFrom(o_2 byteString) throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static ServiceInfo readFrom(o_2 byteString, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ServiceInfo readFrom(r_2 codedInputStream) throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServiceInfo readFrom(r_2 codedInputStream, j0_2 extensionRegistry) throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ServiceInfo readFrom2(InputStream inputStream) throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceInfo readFrom2(InputStream inputStream, j0_2 extensionRegistry) throws IOException {
        return t0_2.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ServiceInfo readFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static ServiceInfo readFromBytes(byte[] bytes, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static v1_2<ServiceInfo> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Null is rejected with NullPointerException; an empty string is accepted and makes the field
     * count as unset.
     */
    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the default instance's name rather than to a literal, so the reset value follows
     * DEFAULT_INSTANCE.
     */
    private void resetName() {
        this.name_ = defaultInstance().getName();
    }

    /**
     * Null throws; otherwise a_2.D5 runs on the bytes before name_ is assigned, so if it throws,
     * name_ keeps its old value.
     */
    private void setNameBytes(o_2 byteString) {
        if (byteString != null) {
            a_2.D5(byteString);
            this.name_ = byteString.g0();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * When x1() reports false, items_ is swapped for t0_2.Hv(items_) before any change; every set,
     * add and remove below calls this first, and MERGE_FROM_STREAM repeats the same test inline.
     */
    public final void ensureItemsIsMutable() {
        if (!this.items_.x1()) {
            this.items_ = t0_2.Hv(this.items_);
        }
    }

    public final void setItemBuilder(int i, Bundle2.BundleBuilder bundleBuilder) {
        ensureItemsIsMutable();
        // Stores bundleBuilder.build(); an index outside the list throws from the list's set.
        this.items_.set(i, bundleBuilder.build());
    }

    /**
     * Replaces the entry at i; a null bundle2 throws before the list is touched, so items_ is left
     * as it was.
     */
    public final void setItem(int i, Bundle2 bundle2) {
        if (bundle2 != null) {
            ensureItemsIsMutable();
            this.items_.set(i, bundle2);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItemBuilder(Bundle2.BundleBuilder bundleBuilder) {
        ensureItemsIsMutable();
        this.items_.add(bundleBuilder.build());
    }

    public final void addItem(Bundle2 bundle2) {
        if (bundle2 != null) {
            ensureItemsIsMutable();
            this.items_.add(bundle2);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at i, shifting later entries right; valid indexes run from 0 up to and including the
     * current size.
     */
    public final void addItemAt(int i, Bundle2 bundle2) {
        if (bundle2 != null) {
            ensureItemsIsMutable();
            this.items_.add(i, bundle2);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItemBuilder(int i, Bundle2.BundleBuilder bundleBuilder) {
        ensureItemsIsMutable();
        this.items_.add(i, bundleBuilder.build());
    }

    /**
     * Appends every element of iterable through a_2.P1, after the list has been made changeable.
     */
    public final void addAllItems(Iterable<? extends Bundle2> iterable) {
        ensureItemsIsMutable();
        a_2.P1(iterable, this.items_);
    }

    /**
     * Assigns a new list rather than clearing in place, so a list obtained earlier from
     * getEntriesList keeps its contents.
     */
    public final void clearItems() {
        this.items_ = t0_2.pv();
    }

    /**
     * Removes the entry at i, shifting later entries left; an index outside the list throws.
     */
    public final void removeItem(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setUri(String str) {
        if (str != null) {
            this.uri_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void resetUri() {
        this.uri_ = defaultInstance().getUri();
    }

    private void setUriBytes(o_2 byteString) {
        if (byteString != null) {
            a_2.D5(byteString);
            this.uri_ = byteString.g0();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void Oo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are not written, so an empty name and an unset name serialize the same
        // way.
        if (!this.name_.isEmpty()) {
            codedOutputStream.o1(1, getName());
        }
        if (!this.uri_.isEmpty()) {
            codedOutputStream.o1(2, getUri());
        }
        // Each Bundle2 is written as a separate field 3 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.S0(3, this.items_.get(i));
        }
    }

    @Override
    public int Ti() {
        // Field c caches the size, with -1 meaning not yet computed; later calls return the cached
        // value.
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        // Counts exactly the fields Oo writes, under the same emptiness tests; changing one method
        // without the other makes the size disagree with the bytes.
        int size = this.name_.isEmpty() ? 0 : CodedOutputStream.Z(1, getName());
        if (!this.uri_.isEmpty()) {
            size += CodedOutputStream.Z(2, getUri());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.L(3, this.items_.get(i));
        }
        this.c = size;
        return size;
    }

    public ItemListOrBuilder2 getItem(int i) {
        return this.items_.get(i);
    }

    /**
     * Returns items_ itself, typed as ItemListOrBuilder2, not a copy.
     */
    public List<? extends ItemListOrBuilder2> getItemsView() {
        return this.items_;
    }

    @Override // app.model2.Endpoint
   public int getEntriesCount() {
        return this.items_.size();
    }

    /**
     * Returns the live items_ list; the Builder's version wraps it in an unmodifiable view
     * instead.
     */
    @Override // app.model2.Endpoint
   public List<Bundle2> getEntriesList() {
        return this.items_;
    }

    @Override // app.model2.Endpoint
   public Bundle2 getEntry(int i) {
        return this.items_.get(i);
    }

    @Override // app.model2.Endpoint
   public String getName() {
        return this.name_;
    }

    @Override // app.model2.Endpoint
   public o_2 getNameBytes() {
        return o_2.u(this.name_);
    }

    @Override // app.model2.Endpoint
   public String getUri() {
        return this.uri_;
    }

    @Override // app.model2.Endpoint
   public o_2 getUriBytes() {
        return o_2.u(this.uri_);
    }

    @Override
    public final Object ot(t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        // Dispatch point for the t0_2 runtime; cases that break out of the switch return
        // DEFAULT_INSTANCE at the end.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // items_ is the only list field, so it is the only member passed to c0() here; the
                // strings need no action.
                this.items_.c0();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) obj;
                ServiceInfo serviceInfo = (ServiceInfo) obj2;
                // Each string's presence is passed as its non-emptiness, the same test Oo uses,
                // and items_ is combined with the other list through visitor.B.
                this.name_ = visitor.t(!this.name_.isEmpty(), this.name_, !serviceInfo.name_.isEmpty(), serviceInfo.name_);
                this.uri_ = visitor.t(!this.uri_.isEmpty(), this.uri_, !serviceInfo.uri_.isEmpty(), serviceInfo.uri_);
                this.items_ = visitor.B(this.items_, serviceInfo.items_);
                if (visitor == t0_2.k_2.a) {
                    this.bitField0_ |= serviceInfo.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 codedInputStream = (r_2) obj;
                j0_2 extensionRegistry = (j0_2) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | wire type: 10, 18 and 26 are fields 1, 2 and 3,
                        // all length-delimited, and 0 ends the loop.
                        int readTag = codedInputStream.X();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // A repeated name or uri record overwrites the earlier value, so
                                // the last one in the stream wins.
                                this.name_ = codedInputStream.W();
                                continue;
                            }
                            if (readTag == 18) {
                                this.uri_ = codedInputStream.W();
                                continue;
                            }
                            // Each field 3 record appends one parsed Bundle2, so entries
                            // accumulate in stream order; the mutability test mirrors
                            // ensureItemsIsMutable.
                            if (readTag == 26) {
                                if (!this.items_.x1()) {
                                    this.items_ = t0_2.Hv(this.items_);
                                }
                                this.items_.add(codedInputStream.F(Bundle2.parser(), extensionRegistry));
                                continue;
                            }
                            // Any other tag is passed to g0; a true result continues the loop, and
                            // false ends it as tag 0 does.
                            if (codedInputStream.g0(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are thrown inside a RuntimeException carrying this partly
                        // filled message; a plain IOException is first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (ServiceInfo.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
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
    * Builder working on instance b; it offers the same Endpoint reads, and each mutator calls Fv()
    * before delegating to the static builderX helpers, then returns this for chaining.
    */
   public static final class Builder extends t0_2.b_2<ServiceInfo, Builder> implements Endpoint {
        @Override // app.model2.Endpoint
        public int getEntriesCount() {
            return b.getEntriesCount();
        }

        @Override // app.model2.Endpoint
        public List<Bundle2> getEntriesList() {
            // Wraps b's list in an unmodifiable view so callers cannot change the builder's
            // entries except through its mutators.
            return Collections.unmodifiableList(((ServiceInfo) b).getEntriesList());
        }

        @Override // app.model2.Endpoint
        public Bundle2 getEntry(int i) {
            return b.getEntry(i);
        }

        @Override // app.model2.Endpoint
        public String getName() {
            return b.getName();
        }

        @Override // app.model2.Endpoint
        public o_2 getNameBytes() {
            return b.getNameBytes();
        }

        @Override // app.model2.Endpoint
        public String getUri() {
            return b.getUri();
        }

        @Override // app.model2.Endpoint
        public o_2 getUriBytes() {
            return b.getUriBytes();
        }

        /**
         * A null str throws NullPointerException from the private setter, after Fv() has already
         * run.
         */
        public Builder setName(String str) {
            Fv();
            ServiceInfo.builderSetName(b, str);
            return this;
        }

        public Builder setNameBytes(o_2 byteString) {
            Fv();
            ServiceInfo.builderSetNameBytes(b, byteString);
            return this;
        }

        public Builder setUri(String str) {
            Fv();
            ServiceInfo.builderSetUri(b, str);
            return this;
        }

        public Builder setUriBytes(o_2 byteString) {
            Fv();
            ServiceInfo.builderSetUriBytes(b, byteString);
            return this;
        }

        public Builder setItem(int i, Bundle2 bundle2) {
            Fv();
            ServiceInfo.builderSetItemAt(b, i, bundle2);
            return this;
        }

        public Builder setItemBuilder(int i, Bundle2.BundleBuilder bundleBuilder) {
            Fv();
            ServiceInfo.builderSetItemAtBuilder(b, i, bundleBuilder);
            return this;
        }

        public Builder addItem(Bundle2 bundle2) {
            Fv();
            ServiceInfo.builderAddItem(b, bundle2);
            return this;
        }

        public Builder addItemBuilder(Bundle2.BundleBuilder bundleBuilder) {
            Fv();
            ServiceInfo.builderAddItemBuilder(b, bundleBuilder);
            return this;
        }

        public Builder addItemAt(int i, Bundle2 bundle2) {
            Fv();
            ServiceInfo.builderAddItemAt(b, i, bundle2);
            return this;
        }

        public Builder addItemBuilder(int i, Bundle2.BundleBuilder bundleBuilder) {
            Fv();
            ServiceInfo.builderAddItemAtBuilder(b, i, bundleBuilder);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Bundle2> iterable) {
            Fv();
            ServiceInfo.builderAddAllItems(b, iterable);
            return this;
        }

        public Builder clearItems() {
            Fv();
            ServiceInfo.builderClearItems(b);
            return this;
        }

        public Builder removeItem(int i) {
            Fv();
            ServiceInfo.builderRemoveItem(b, i);
            return this;
        }

        public Builder clearName() {
            Fv();
            ServiceInfo.builderClearName(b);
            return this;
        }

        public Builder clearUri() {
            Fv();
            ServiceInfo.builderClearUri(b);
            return this;
        }

        /**
         * Starts from DEFAULT_INSTANCE through defaultInstance2, which returns the same object as
         * defaultInstance.
         */
        public Builder() {
            super(ServiceInfo.defaultInstance2());
        }
    }

   public static ServiceInfo defaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load; every builder, parser and reset helper in this class relies on
        // DEFAULT_INSTANCE being assigned here before xv() is called on it.
        ServiceInfo serviceInfo = new ServiceInfo();
        DEFAULT_INSTANCE = serviceInfo;
        serviceInfo.xv();
    }
}
