package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class PageList extends t0_2<PageList, PageList.PageListBuilder> implements TagListOrBuilder {

    public static final PageList DEFAULT_INSTANCE = new PageList();
    public static final int PAGES_FIELD_NUMBER = 1;
    public static volatile v1_2<PageList> PARSER;
    public z0_2.j_2<Token> pages = t0_2.Su();

    static {
        DEFAULT_INSTANCE.av();
    }

    public static PageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static forwarders are what PageListBuilder calls on its b. The addAllPages and
     * clearPages they reach are private.
     */
    public static void setPageAt(PageList fl, int ix, Token p) {
        fl.setPage(ix, p);
    }

    public static void setPageBuilderAt(PageList fl, int ix, Token.Builder p) {
        fl.setPage(ix, p);
    }

    public static void addPage(PageList fl, Token p) {
        fl.addPage(p);
    }

    public static void addPageAt(PageList fl, int ix, Token p) {
        fl.addPage(ix, p);
    }

    public static void addPageBuilder(PageList fl, Token.Builder p) {
        fl.addPage(p);
    }

    public static void addPageBuilderAt(PageList fl, int ix, Token.Builder p) {
        fl.addPage(ix, p);
    }

    public static void addAllPages(PageList fl, Iterable values) {
        fl.addAllPages(values);
    }

    public static void clearPages(PageList fl) {
        fl.clearPages();
    }

    public static void removePage(PageList fl, int index) {
        fl.removePage(index);
    }

    private void addAllPages(Iterable<? extends Token> values) {
        this.ensurePagesIsMutable();
        a_2.N1(values, this.pages);
    }

    /**
     * Assigns a new list instead of clearing in place, so a list returned earlier by getPagesList
     * keeps its elements.
     */
    private void clearPages() {
        this.pages = t0_2.Su();
    }

    /**
     * Call this before any add, set or remove on pages. Every instance mutator here does.
     */
    private void ensurePagesIsMutable() {
        if (!this.pages.Z0()) {
            this.pages = t0_2.kv(this.pages);
        }
    }

    public static PageList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageList.PageListBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static PageList.PageListBuilder newBuilder(PageList target) {
        t0_2.b_2 builder = DEFAULT_INSTANCE.Le();
        return ((PageList.PageListBuilder) builder.lv(target));
    }

    public static PageList parseFrom(InputStream input) throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static PageList parseFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseDelimitedFrom(InputStream input) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static PageList parseDelimitedFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageList parseFrom(r_2 input) throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static PageList parseFrom(r_2 input, j0 extensionRegistry) throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<PageList> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public int getPagesCount() {
        return this.pages.size();
    }

    @Override
    public int Ki() {
        // c holds the computed size, and -1 means it has not been computed yet. After the first
        // call the stored sum is returned without walking pages again.
        int size = this.c;
        if (size == -1) {
            size = 0;
            for (int i = 0; i < this.pages.size(); ++i) {
                size += CodedOutputStream.L(1, this.pages.get(i));
            }
            this.c = size;
        }
        return size;
    }

    @Override
    public final Object Mu(t0_2.l_2 methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees the finished parser, and only one parser is created for the class.
                if (PARSER == null) {
                    synchronized (PageList.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            // field 1 (pages), length-delimited
                            case 10: {
                                // Tag 10 is (1 << 3) | 2, which is field 1 with wire type 2. The
                                // list is replaced before the add, the same step
                                // ensurePagesIsMutable takes.
                                if (!this.pages.Z0()) {
                                    this.pages = t0_2.kv(this.pages);
                                }
                                this.pages.add(input.F(Token.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage(this) attaches the pages read before the failure.
                        // The checked exception is wrapped because Mu declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers get one exception type either way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new PageList.PageListBuilder();
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                PageList other = (PageList) arg1;
                this.pages = visitor.q(this.pages, other.pages);
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            }
            case MAKE_IMMUTABLE: {
                this.pages.L();
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PageList();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public final void addPage(int index, Token.Builder builder) {
        this.ensurePagesIsMutable();
        this.pages.add(index, builder.build());
    }

    public final void addPage(int index, Token token) {
        // getClass() throws NullPointerException for a null token before the list is replaced or
        // changed.
        token.getClass();
        this.ensurePagesIsMutable();
        this.pages.add(index, token);
    }

    public final void addPage(Token.Builder builder) {
        this.ensurePagesIsMutable();
        this.pages.add(builder.build());
    }

    public final void addPage(Token token) {
        token.getClass();
        this.ensurePagesIsMutable();
        this.pages.add(token);
    }

    public TokenOrBuilder getPagesOrBuilder(int index) {
        return this.pages.get(index);
    }

    public List<? extends TokenOrBuilder> getPagesOrBuilderList() {
        return this.pages;
    }

    @Override
    public Token getPages(int n) {
        return this.pages.get(n);
    }

    @Override
    public List<Token> getPagesList() {
        // Returns the message's own list, not a copy. The builder's version wraps it as
        // unmodifiable.
        return this.pages;
    }

    public final void removePage(int index) {
        this.ensurePagesIsMutable();
        this.pages.remove(index);
    }

    public final void setPage(int index, Token.Builder builder) {
        this.ensurePagesIsMutable();
        this.pages.set(index, builder.build());
    }

    public final void setPage(int index, Token token) {
        token.getClass();
        this.ensurePagesIsMutable();
        this.pages.set(index, token);
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.pages.size(); ++i) {
            output.S0(1, this.pages.get(i));
        }
    }

    public static final class PageListBuilder extends t0_2.b_2<PageList, PageList.PageListBuilder> implements TagListOrBuilder {
        public PageListBuilder() {
            super(PageList.getDefaultInstance());
        }

        public final PageList.PageListBuilder addAllPages(Iterable<? extends Token> values) {
            this.hv();
            PageList.addAllPages(this.b, values);
            return this;
        }

        public final PageList.PageListBuilder addPage(int index, Token.Builder builder) {
            this.hv();
            PageList.addPageBuilderAt(this.b, index, builder);
            return this;
        }

        public final PageList.PageListBuilder addPage(int index, Token value) {
            this.hv();
            PageList.addPageAt(this.b, index, value);
            return this;
        }

        public final PageList.PageListBuilder addPage(Token.Builder builder) {
            this.hv();
            PageList.addPageBuilder(this.b, builder);
            return this;
        }

        public final PageList.PageListBuilder addPage(Token value) {
            this.hv();
            PageList.addPage(this.b, value);
            return this;
        }

        public final PageList.PageListBuilder clearPages() {
            this.hv();
            PageList.clearPages(this.b);
            return this;
        }

        public final PageList.PageListBuilder removePage(int index) {
            this.hv();
            PageList.removePage(this.b, index);
            return this;
        }

        public final PageList.PageListBuilder setPage(int index, Token.Builder builder) {
            this.hv();
            PageList.setPageBuilderAt(this.b, index, builder);
            return this;
        }

        public final PageList.PageListBuilder setPage(int index, Token value) {
            this.hv();
            PageList.setPageAt(this.b, index, value);
            return this;
        }

        @Override
        public int getPagesCount() {
            return this.b.getPagesCount();
        }

        @Override
        public Token getPages(int index) {
            return this.b.getPages(index);
        }

        @Override
        public List<Token> getPagesList() {
            // Wrapped so callers cannot change b's list except through the builder methods, each
            // of which calls hv() first.
            return Collections.unmodifiableList(((PageList) this.b).getPagesList());
        }
    }
}
