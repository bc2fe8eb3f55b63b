/*
 * Holds one page of Job results: a list of Job messages plus a next-page token string, encoded and
 * decoded in the protocol buffer wire format. Its read accessors come from RuleSetOrBuilder:
 * getRulesList, getRules and getRulesCount read the items list, and getPrefix and getPrefixBytes
 * read nextPageToken. A Builder forwards each change through a static do* helper to its wrapped
 * instance b. Every list change except clearItems first goes through ensureItemsIsMutable. Oo
 * writes and Ti sizes the items in list order, followed by the token when it is non-empty.
 */
package app.config2;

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

public final class ListJobsResponse extends t0_2<ListJobsResponse, ListJobsResponse.Builder> implements RuleSetOrBuilder {
    /**
     * Prototype for parsing and for builders, and the source of the value that clearNextPageToken
     * restores. The static block runs xv() on it.
     */
    public static final ListJobsResponse DEFAULT_INSTANCE = new ListJobsResponse();
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    /**
     * GET_PARSER in ot builds this lazily under a class-wide lock. It is volatile so that the
     * double-checked test sees a complete object.
     */
    public static volatile v1_2<ListJobsResponse> PARSER;
    /**
     * Changed only in VISIT, where it takes the other message's bits by bitwise OR when the
     * visitor is t0_2.k_2.a. No other shown code reads it.
     */
    public int bitField0;
    /**
     * Starts as t0_2.pv(). ensureItemsIsMutable swaps it for t0_2.Hv(items) before any add, set or
     * remove, and clearItems puts a fresh t0_2.pv() back.
     */
    public z0_2.j_2<Job> items = t0_2.pv();
    /**
     * An empty token is not written: Oo and Ti leave field 2 out for it.
     */
    public String nextPageToken = "";

    /**
     * Every mutator calls Fv() and then the matching static do* helper on b, and returns this for
     * chaining. The reads forward to b.
     */
    public static final class Builder extends t0_2.b_2<ListJobsResponse, Builder> implements RuleSetOrBuilder {
        public Builder() {
            super(ListJobsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends Job> iterable) {
            Fv();
            ListJobsResponse.doAddAllItems(b, iterable);
            return this;
        }

        /**
         * The index forms insert at position i of b's list, so existing items from i onward each
         * move up one place.
         */
        public Builder addItems(int i, Job.Builder builder) {
            Fv();
            ListJobsResponse.doAddItemsBuilderAt(b, i, builder);
            return this;
        }

        public Builder addItems(int i, Job job) {
            Fv();
            ListJobsResponse.doAddItemsAt(b, i, job);
            return this;
        }

        public Builder addItems(Job.Builder builder) {
            Fv();
            ListJobsResponse.doAddItemsBuilder(b, builder);
            return this;
        }

        public Builder addItems(Job job) {
            Fv();
            ListJobsResponse.doAddItems(b, job);
            return this;
        }

        public Builder clearItems() {
            Fv();
            ListJobsResponse.doClearItems(b);
            return this;
        }

        public Builder clearNextPageToken() {
            Fv();
            ListJobsResponse.doClearNextPageToken(b);
            return this;
        }

        public Builder removeItems(int i) {
            Fv();
            ListJobsResponse.doRemoveItems(b, i);
            return this;
        }

        public Builder setItems(int i, Job.Builder builder) {
            Fv();
            ListJobsResponse.doSetItemsBuilder(b, i, builder);
            return this;
        }

        public Builder setItems(int i, Job job) {
            Fv();
            ListJobsResponse.doSetItems(b, i, job);
            return this;
        }

        public Builder setNextPageToken(String str) {
            Fv();
            ListJobsResponse.doSetNextPageToken(b, str);
            return this;
        }

        public Builder setNextPageTokenBytes(o_2 byteString) {
            Fv();
            ListJobsResponse.doSetNextPageTokenBytes(b, byteString);
            return this;
        }

        @Override // app.config2.RuleSetOrBuilder
        public Job getRules(int i) {
            return b.getRules(i);
        }

        @Override // app.config2.RuleSetOrBuilder
        public o_2 getPrefixBytes() {
            return b.getPrefixBytes();
        }

        @Override // app.config2.RuleSetOrBuilder
        public String getPrefix() {
            return b.getPrefix();
        }

        /**
         * Wraps b's list in an unmodifiable view, so callers cannot change the builder's items
         * through it. The message's own getRulesList returns the list itself.
         */
        @Override // app.config2.RuleSetOrBuilder
        public List<Job> getRulesList() {
            return Collections.unmodifiableList(((ListJobsResponse) b).getRulesList());
        }

        @Override // app.config2.RuleSetOrBuilder
        public int getRulesCount() {
            return b.getRulesCount();
        }
    }

    /**
     * The static helpers forward their arguments unchanged to the instance methods of the same
     * name. The raw Iterable in doAddAllItems is passed straight to the typed addAllItems.
     */
    public static void doAddAllItems(ListJobsResponse listJobsResponse, Iterable iterable) {
        listJobsResponse.addAllItems(iterable);
    }

    public static void doAddItems(ListJobsResponse listJobsResponse, Job job) {
        listJobsResponse.addItems(job);
    }

    public static void doAddItemsAt(ListJobsResponse listJobsResponse, int i, Job job) {
        listJobsResponse.addItems(i, job);
    }

    public static void doAddItemsBuilder(ListJobsResponse listJobsResponse, Job.Builder builder) {
        listJobsResponse.addItems(builder);
    }

    public static void doAddItemsBuilderAt(ListJobsResponse listJobsResponse, int i, Job.Builder builder) {
        listJobsResponse.addItems(i, builder);
    }

    public static void doClearItems(ListJobsResponse listJobsResponse) {
        listJobsResponse.clearItems();
    }

    public static void doClearNextPageToken(ListJobsResponse listJobsResponse) {
        listJobsResponse.clearNextPageToken();
    }

    public static void doRemoveItems(ListJobsResponse listJobsResponse, int i) {
        listJobsResponse.removeItems(i);
    }

    public static void doSetItems(ListJobsResponse listJobsResponse, int i, Job job) {
        listJobsResponse.setItems(i, job);
    }

    public static void doSetItemsBuilder(ListJobsResponse listJobsResponse, int i, Job.Builder builder) {
        listJobsResponse.setItems(i, builder);
    }

    public static void doSetNextPageToken(ListJobsResponse listJobsResponse, String str) {
        listJobsResponse.setNextPageToken(str);
    }

    public static void doSetNextPageTokenBytes(ListJobsResponse listJobsResponse, o_2 byteString) {
        listJobsResponse.setNextPageTokenBytes(byteString);
    }

    /**
     * A null job is rejected with NullPointerException before the list is touched. Otherwise the
     * list is made mutable and position i is replaced.
     */
    public final void setItems(int i, Job job) {
        if (job != null) {
            ensureItemsIsMutable();
            this.items.set(i, job);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The Builder-taking overloads have no null test of their own. They store builder.build(), and
     * a null builder fails on that call after ensureItemsIsMutable has already run.
     */
    public final void setItems(int i, Job.Builder builder) {
        ensureItemsIsMutable();
        this.items.set(i, builder.build());
    }

    public final void addItems(Job job) {
        if (job != null) {
            ensureItemsIsMutable();
            this.items.add(job);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItems(int i, Job job) {
        if (job != null) {
            ensureItemsIsMutable();
            this.items.add(i, job);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Makes the list mutable, then passes the iterable and the list to a_2.P1.
     */
    public final void addAllItems(Iterable<? extends Job> iterable) {
        ensureItemsIsMutable();
        a_2.P1(iterable, this.items);
    }

    public final void addItems(Job.Builder builder) {
        ensureItemsIsMutable();
        this.items.add(builder.build());
    }

    public final void addItems(int i, Job.Builder builder) {
        ensureItemsIsMutable();
        this.items.add(i, builder.build());
    }

    public final void clearItems() {
        // Replaces the list with a new t0_2.pv() value rather than emptying it, so the old list
        // object is not modified.
        this.items = t0_2.pv();
    }

    /**
     * remove(int) shifts later items down by one. For example, removing index 1 from three items
     * leaves the former third item at index 1.
     */
    public final void removeItems(int i) {
        ensureItemsIsMutable();
        this.items.remove(i);
    }

    @Override // app.config2.RuleSetOrBuilder
    public String getPrefix() {
        // Returns nextPageToken. clearNextPageToken, Oo and Ti all read the token through this
        // getter.
        return this.nextPageToken;
    }

    @Override // app.config2.RuleSetOrBuilder
    public o_2 getPrefixBytes() {
        return o_2.u(this.nextPageToken);
    }

    private void setNextPageToken(String str) {
        if (str != null) {
            this.nextPageToken = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNextPageToken() {
        // Takes the default instance's token, which starts as the empty string.
        this.nextPageToken = getDefaultInstance().getPrefix();
    }

    /**
     * Null fails before anything changes. Otherwise a_2.D5 is called on the bytes, and the token
     * becomes byteString.g0().
     */
    private void setNextPageTokenBytes(o_2 byteString) {
        if (byteString != null) {
            a_2.D5(byteString);
            this.nextPageToken = byteString.g0();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Every add, set and remove calls this first. When items.x1() is false, the list is replaced
     * by t0_2.Hv(items), and the change is then made on the replacement.
     */
    public final void ensureItemsIsMutable() {
        if (!this.items.x1()) {
            this.items = t0_2.Hv(this.items);
        }
    }

    @Override // app.config2.RuleSetOrBuilder
    public List<Job> getRulesList() {
        return this.items;
    }

    public List<? extends JobOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override // app.config2.RuleSetOrBuilder
    public int getRulesCount() {
        return this.items.size();
    }

    @Override // app.config2.RuleSetOrBuilder
    public Job getRules(int i) {
        return this.items.get(i);
    }

    public JobOrBuilder getItemsOrBuilder(int i) {
        return this.items.get(i);
    }

    public static ListJobsResponse parseFrom(o_2 byteString) throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static ListJobsResponse parseFrom(o_2 byteString, j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListJobsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, bArr);
    }

    public static ListJobsResponse parseFrom(byte[] bArr, j0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListJobsResponse parseFrom(InputStream inputStream) throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static ListJobsResponse parseFrom(InputStream inputStream, j0_2 extensionRegistryLite) throws IOException {
        return t0_2.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListJobsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static ListJobsResponse parseDelimitedFrom(InputStream inputStream, j0_2 extensionRegistryLite) throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListJobsResponse parseFrom(r_2 codedInputStream) throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListJobsResponse parseFrom(r_2 codedInputStream, j0_2 extensionRegistryLite) throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ListJobsResponse listJobsResponse) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(listJobsResponse);
    }

    public static ListJobsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<ListJobsResponse> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public final Object ot(t0_2.l_2 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListJobsResponse();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) obj;
                ListJobsResponse listJobsResponse = (ListJobsResponse) obj2;
                // The two lists go to visitor.B. The token passes with a non-empty flag for each
                // side. The visitor's results replace this side's values.
                this.items = visitor.B(this.items, listJobsResponse.items);
                this.nextPageToken = visitor.t(!this.nextPageToken.isEmpty(), this.nextPageToken, !listJobsResponse.nextPageToken.isEmpty(), listJobsResponse.nextPageToken);
                if (visitor == t0_2.k_2.a) {
                    this.bitField0 |= listJobsResponse.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 codedInputStream = (r_2) obj;
                j0_2 extensionRegistryLite = (j0_2) obj2;
                boolean done = false;
                // Reads until the value is 0, or until g0 rejects a value not handled here. 10 is
                // 1 << 3 | 2, length-delimited field 1: each occurrence appends one Job parsed by
                // Job.parser(), so items keep stream order. 18 is 2 << 3 | 2, the token field,
                // where a later occurrence overwrites an earlier one.
                while (!done) {
                    try {
                        int readTag = codedInputStream.X();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // The same x1/Hv step as ensureItemsIsMutable, done inline before the
                            // append.
                            if (!this.items.x1()) {
                                this.items = t0_2.Hv(this.items);
                            }
                            this.items.add(codedInputStream.F(Job.parser(), extensionRegistryLite));
                        } else if (readTag == 18) {
                            this.nextPageToken = codedInputStream.W();
                        } else if (!codedInputStream.g0(readTag)) {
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
                // The decoded data stays in this object; the caller receives DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                // Checked once without the lock and again inside it, so only one thread builds the
                // parser.
                if (PARSER == null) {
                    synchronized (ListJobsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items.c0();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void Oo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.S0(1, this.items.get(i));
        }
        if (!this.nextPageToken.isEmpty()) {
            codedOutputStream.o1(2, getPrefix());
        }
    }

    @Override
    public int Ti() {
        int i = this.c;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            i += CodedOutputStream.L(1, this.items.get(i2));
        }
        if (!this.nextPageToken.isEmpty()) {
            i += CodedOutputStream.Z(2, getPrefix());
        }
        this.c = i;
        return i;
    }

    static {
        // Runs xv() once on DEFAULT_INSTANCE during class initialisation.
        DEFAULT_INSTANCE.xv();
    }
}
