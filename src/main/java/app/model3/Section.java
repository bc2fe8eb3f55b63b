package app.model3;

import app.bundle.Batch;
import app.bundle.BatchOrBuilder;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with two repeated fields: pages (field 1, tag 10) and links (field 2, tag 18). The
 * interface exposes pages through the Catalog accessors and links through the Other accessors.
 */
public final class Section extends gf.t0_2<Section, Section.Builder> implements CatalogResponseOrBuilder {
    /**
     * Declared before the static block so it exists when xv() runs on it. The field-number
     * constants are compile-time constants and need no ordering.
     */
    public static final Section DEFAULT_INSTANCE = new Section();

    public static final int LINKS_FIELD_NUMBER = 2;

    public static volatile gf.v1_2<Section> PARSER;

    public static final int PAGES_FIELD_NUMBER = 1;

    /**
     * Field 2. All its mutators are private and are reached only through the static *Direct
     * helpers that Builder uses.
     */
    public gf.z0_2.j_2<Batch> links = pv();

    /**
     * Field 1. It is kept in insertion order, and parsing appends in wire order, so duplicates are
     * kept.
     */
    public gf.z0_2.j_2<Catalog3> pages = pv();

    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * getClass() throws NullPointerException for a null page before the list is touched.
     */
    public final void addPage(Catalog3 paramCatalog) {
        paramCatalog.getClass();
        ensurePagesMutable();
        this.pages.add(paramCatalog);
    }

    /**
     * The index follows List.add(int, E): it runs from 0 to size inclusive, and size appends.
     */
    public final void addPageAt(int paramInt, Catalog3 paramCatalog) {
        paramCatalog.getClass();
        ensurePagesMutable();
        this.pages.add(paramInt, paramCatalog);
    }

    public final void addPageBuilder(Catalog3.CatalogBuilder paramBuilder) {
        ensurePagesMutable();
        this.pages.add(paramBuilder.build());
    }

    public final void addPageBuilderAt(int paramInt, Catalog3.CatalogBuilder paramBuilder) {
        ensurePagesMutable();
        this.pages.add(paramInt, paramBuilder.build());
    }

    private void addAllPages(Iterable<? extends Catalog3> paramIterable) {
        ensurePagesMutable();
        gf.a_2.P1(paramIterable, this.pages);
    }

    /**
     * Assigns a new list instead of clearing in place, so a list obtained earlier from
     * getCatalogList keeps its old contents. links is untouched.
     */
    private void clearPages() {
        this.pages = pv();
    }

    /**
     * The index must be within 0 to size-1, per List.remove(int).
     */
    private void removePage(int paramInt) {
        ensurePagesMutable();
        this.pages.remove(paramInt);
    }

    /**
     * Every pages mutator calls this first. links has its own check, so the two lists never affect
     * each other.
     */
    private void ensurePagesMutable() {
        if (!this.pages.x1())
            this.pages = gf.t0_2.Hv(this.pages);
    }

    /**
     * getClass() throws NullPointerException for a null link before the list is touched.
     */
    private void addLink(Batch paramBatch) {
        paramBatch.getClass();
        ensureLinksMutable();
        this.links.add(paramBatch);
    }

    private void addLinkAt(int paramInt, Batch paramBatch) {
        paramBatch.getClass();
        ensureLinksMutable();
        this.links.add(paramInt, paramBatch);
    }

    private void addLinkBuilder(Batch.BatchBuilder paramBatchBuilder) {
        ensureLinksMutable();
        this.links.add(paramBatchBuilder.build());
    }

    private void addLinkBuilderAt(int paramInt, Batch.BatchBuilder paramBatchBuilder) {
        ensureLinksMutable();
        this.links.add(paramInt, paramBatchBuilder.build());
    }

    private void addAllLinks(Iterable<? extends Batch> paramIterable) {
        ensureLinksMutable();
        gf.a_2.P1(paramIterable, this.links);
    }

    /**
     * Assigns a new list, so a list obtained earlier from getOtherList keeps its old contents.
     * pages is untouched.
     */
    private void clearLinks() {
        this.links = pv();
    }

    private void removeLink(int paramInt) {
        ensureLinksMutable();
        this.links.remove(paramInt);
    }

    /**
     * Every links mutator calls this first. The MERGE_FROM_STREAM case repeats the same check
     * inline for field 2.
     */
    private void ensureLinksMutable() {
        if (!this.links.x1())
            this.links = gf.t0_2.Hv(this.links);
    }

    public final void setPage(int paramInt, Catalog3 paramCatalog) {
        paramCatalog.getClass();
        ensurePagesMutable();
        this.pages.set(paramInt, paramCatalog);
    }

    public final void setPageBuilder(int paramInt, Catalog3.CatalogBuilder paramBuilder) {
        ensurePagesMutable();
        this.pages.set(paramInt, paramBuilder.build());
    }

    private void setLink(int paramInt, Batch paramBatch) {
        paramBatch.getClass();
        ensureLinksMutable();
        this.links.set(paramInt, paramBatch);
    }

    private void setLinkBuilder(int paramInt, Batch.BatchBuilder paramBatchBuilder) {
        ensureLinksMutable();
        this.links.set(paramInt, paramBatchBuilder.build());
    }

    public static Section defaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder createBuilderFrom(Section paramSection) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(paramSection);
    }

    public static Section fromStreamSimple(InputStream paramInputStream) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Section fromStream(InputStream paramInputStream, gf.j0_2 paramExtensionRegistryLite) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static Section fromByteString(gf.o_2 paramByteString) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, paramByteString);
    }

    public static Section fromByteStringWithRegistry(gf.o_2 paramByteString, gf.j0_2 paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static Section fromCodedInput(gf.r_2 paramCodedInputStream) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static Section fromCodedInputWithRegistry(gf.r_2 paramCodedInputStream, gf.j0_2 paramExtensionRegistryLite) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Section fromDelimitedStream(InputStream paramInputStream) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Section fromDelimitedStreamWithRegistry(InputStream paramInputStream, gf.j0_2 paramExtensionRegistryLite) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static Section fromBytes(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, paramArrayOfbyte);
    }

    public static Section fromBytesWithRegistry(byte[] paramArrayOfbyte, gf.j0_2 paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
    }

    public static gf.v1_2<Section> parserInstance() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Section defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static entry points that Builder calls, each after Fv(). They hold no state and only forward
     * to the instance mutators.
     */
    public static void setPageDirect(Section paramSection, int paramInt, Catalog3 paramCatalog) {
        paramSection.setPage(paramInt, paramCatalog);
    }

    public static void setPageBuilderDirect(Section paramSection, int paramInt, Catalog3.CatalogBuilder paramBuilder) {
        paramSection.setPageBuilder(paramInt, paramBuilder);
    }

    public static void addPageDirect(Section paramSection, Catalog3 paramCatalog) {
        paramSection.addPage(paramCatalog);
    }

    public static void addPageAtDirect(Section paramSection, int paramInt, Catalog3 paramCatalog) {
        paramSection.addPageAt(paramInt, paramCatalog);
    }

    public static void addPageBuilderDirect(Section paramSection, Catalog3.CatalogBuilder paramBuilder) {
        paramSection.addPageBuilder(paramBuilder);
    }

    public static void addPageBuilderAtDirect(Section paramSection, int paramInt, Catalog3.CatalogBuilder paramBuilder) {
        paramSection.addPageBuilderAt(paramInt, paramBuilder);
    }

    public static void addAllPagesDirect(Section paramSection, Iterable paramIterable) {
        paramSection.addAllPages(paramIterable);
    }

    public static void clearPagesDirect(Section paramSection) {
        paramSection.clearPages();
    }

    public static void removePageDirect(Section paramSection, int paramInt) {
        paramSection.removePage(paramInt);
    }

    public static void setLinkDirect(Section paramSection, int paramInt, Batch paramBatch) {
        paramSection.setLink(paramInt, paramBatch);
    }

    public static void setLinkBuilderDirect(Section paramSection, int paramInt, Batch.BatchBuilder paramBatchBuilder) {
        paramSection.setLinkBuilder(paramInt, paramBatchBuilder);
    }

    public static void addLinkDirect(Section paramSection, Batch paramBatch) {
        paramSection.addLink(paramBatch);
    }

    public static void addLinkAtDirect(Section paramSection, int paramInt, Batch paramBatch) {
        paramSection.addLinkAt(paramInt, paramBatch);
    }

    public static void addLinkBuilderDirect(Section paramSection, Batch.BatchBuilder paramBatchBuilder) {
        paramSection.addLinkBuilder(paramBatchBuilder);
    }

    public static void addLinkBuilderAtDirect(Section paramSection, int paramInt, Batch.BatchBuilder paramBatchBuilder) {
        paramSection.addLinkBuilderAt(paramInt, paramBatchBuilder);
    }

    public static void addAllLinksDirect(Section paramSection, Iterable paramIterable) {
        paramSection.addAllLinks(paramIterable);
    }

    public static void clearLinksDirect(Section paramSection) {
        paramSection.clearLinks();
    }

    public static void removeLinkDirect(Section paramSection, int paramInt) {
        paramSection.removeLink(paramInt);
    }

    /**
     * The Catalog accessors read pages (field 1), not links.
     */
    @Override
    public int getCatalogCount() {
        return this.pages.size();
    }

    @Override
    public List<Catalog3> getCatalogList() {
        return this.pages;
    }

    public Namespace getPageOrBuilder(int paramInt) {
        return this.pages.get(paramInt);
    }

    public List<? extends Namespace> getPageOrBuilderList() {
        return this.pages;
    }

    @Override
    public Catalog3 getCatalog(int paramInt) {
        return this.pages.get(paramInt);
    }

    /**
     * The Other accessors read links (field 2).
     */
    @Override
    public int getOtherCount() {
        return this.links.size();
    }

    @Override
    public List<Batch> getOtherList() {
        return this.links;
    }

    public BatchOrBuilder getLinkOrBuilder(int paramInt) {
        return this.links.get(paramInt);
    }

    public List<? extends BatchOrBuilder> getLinkOrBuilderList() {
        return this.links;
    }

    @Override
    public Batch getOther(int paramInt) {
        return this.links.get(paramInt);
    }

    /**
     * Writes all pages, then all links, in list order. Parsing handles each tag on its own, so
     * input with the two fields interleaved reads back as the same two lists.
     */
    @Override
    public void Oo(CodedOutputStream paramCodedOutputStream) throws IOException {
        int i;
        int b;
        for (i = 0; i < this.pages.size(); i++)
            paramCodedOutputStream.S0(1, this.pages.get(i));
        for (b = 0; b < this.links.size(); b++)
            paramCodedOutputStream.S0(2, this.links.get(b));
    }

    /**
     * Must count the same fields under the same numbers as Oo. The result is cached in c, with -1
     * as the not-yet-computed mark, so an empty message caches 0.
     */
    @Override
    public int Ti() {
        int i = this.c;
        if (i != -1)
            return i;
        i = 0;
        int b;
        for (b = 0; b < this.pages.size(); b++)
            i += CodedOutputStream.L(1, this.pages.get(b));
        for (b = 0; b < this.links.size(); b++)
            i += CodedOutputStream.L(2, this.links.get(b));
        this.c = i;
        return i;
    }

    @Override
    public final Object ot(gf.t0_2.l_2 paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case GET_PARSER:
                // Checked both outside and inside the lock, so only one parser is ever stored even
                // when threads race here.
                if (PARSER == null)
                    synchronized (Section.class) {
                        if (PARSER == null)
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) paramObject1;
                Section other = (Section) paramObject2;
                this.pages = visitor.B(this.pages, other.pages);
                this.links = visitor.B(this.links, other.links);
                gf.t0_2.k_2 instance = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) paramObject1;
                gf.j0_2 registry = (gf.j0_2) paramObject2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag of 0 ends the loop, as does any other tag for which g0 returns
                        // false. Tag 10 is (1 << 3) | 2, and tag 18 is (2 << 3) | 2.
                        if (tag != 0) {
                            // tag 10: field 1 (pages), length-delimited
                            if (tag == 10) {
                                // This is the same check as ensurePagesMutable, inlined. Each
                                // entry appends, so pages present before the merge are kept.
                                if (!this.pages.x1())
                                    this.pages = gf.t0_2.Hv(this.pages);
                                this.pages.add(input.F(Catalog3.parser(), registry));
                                continue;
                            }
                            // tag 18: field 2 (links), length-delimited
                            if (tag == 18) {
                                if (!this.links.x1())
                                    this.links = gf.t0_2.Hv(this.links);
                                this.links.add(input.F(Batch.parser(), registry));
                                continue;
                            }
                            if (input.g0(tag))
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            // Both lists go through c0(), pages first and then links.
            case MAKE_IMMUTABLE:
                this.pages.c0();
                this.links.c0();
                return null;
            case NEW_MUTABLE_INSTANCE:
                break;
        }
        return new Section();
    }

    /**
     * Its getters read the message held in b. Every mutator calls Fv() before delegating to the
     * static *Direct helpers.
     */
    public static final class Builder extends gf.t0_2.b_2<Section, Builder> implements CatalogResponseOrBuilder {
        private Builder() {
            super(Section.defaultInstance());
        }

        /**
         * A read-only view, so pages change only through the builder methods that call Fv() first.
         */
        @Override
        public List<Catalog3> getCatalogList() {
            return Collections.unmodifiableList(((Section) this.b).getCatalogList());
        }

        @Override
        public int getCatalogCount() {
            return this.b.getCatalogCount();
        }

        @Override
        public int getOtherCount() {
            return this.b.getOtherCount();
        }

        @Override
        public Catalog3 getCatalog(int param1Int) {
            return this.b.getCatalog(param1Int);
        }

        public Builder setPage(int param1Int, Catalog3 param1Catalog3) {
            Fv();
            Section.setPageDirect(this.b, param1Int, param1Catalog3);
            return this;
        }

        public Builder setPageBuilder(int param1Int, Catalog3.CatalogBuilder param1CatalogBuilder) {
            Fv();
            Section.setPageBuilderDirect(this.b, param1Int, param1CatalogBuilder);
            return this;
        }

        public Builder addPage(Catalog3 param1Catalog3) {
            Fv();
            Section.addPageDirect(this.b, param1Catalog3);
            return this;
        }

        public Builder addPageAt(int param1Int, Catalog3 param1Catalog3) {
            Fv();
            Section.addPageAtDirect(this.b, param1Int, param1Catalog3);
            return this;
        }

        public Builder addPageBuilder(Catalog3.CatalogBuilder param1CatalogBuilder) {
            Fv();
            Section.addPageBuilderDirect(this.b, param1CatalogBuilder);
            return this;
        }

        public Builder addPageBuilderAt(int param1Int, Catalog3.CatalogBuilder param1CatalogBuilder) {
            Fv();
            Section.addPageBuilderAtDirect(this.b, param1Int, param1CatalogBuilder);
            return this;
        }

        public Builder addAllPages(Iterable<? extends Catalog3> param1Iterable) {
            Fv();
            Section.addAllPagesDirect(this.b, param1Iterable);
            return this;
        }

        public Builder clearPages() {
            Fv();
            Section.clearPagesDirect(this.b);
            return this;
        }

        public Builder removePage(int param1Int) {
            Fv();
            Section.removePageDirect(this.b, param1Int);
            return this;
        }

        /**
         * A read-only view, so links change only through the builder methods that call Fv() first.
         */
        @Override
        public List<Batch> getOtherList() {
            return Collections.unmodifiableList(((Section) this.b).getOtherList());
        }

        @Override
        public Batch getOther(int param1Int) {
            return this.b.getOther(param1Int);
        }

        public Builder setLink(int param1Int, Batch param1Batch) {
            Fv();
            Section.setLinkDirect(this.b, param1Int, param1Batch);
            return this;
        }

        public Builder setLinkBuilder(int param1Int, Batch.BatchBuilder param1BatchBuilder) {
            Fv();
            Section.setLinkBuilderDirect(this.b, param1Int, param1BatchBuilder);
            return this;
        }

        public Builder addLink(Batch param1Batch) {
            Fv();
            Section.addLinkDirect(this.b, param1Batch);
            return this;
        }

        public Builder addLinkAt(int param1Int, Batch param1Batch) {
            Fv();
            Section.addLinkAtDirect(this.b, param1Int, param1Batch);
            return this;
        }

        public Builder addLinkBuilder(Batch.BatchBuilder param1BatchBuilder) {
            Fv();
            Section.addLinkBuilderDirect(this.b, param1BatchBuilder);
            return this;
        }

        public Builder addLinkBuilderAt(int param1Int, Batch.BatchBuilder param1BatchBuilder) {
            Fv();
            Section.addLinkBuilderAtDirect(this.b, param1Int, param1BatchBuilder);
            return this;
        }

        public Builder addAllLinks(Iterable<? extends Batch> param1Iterable) {
            Fv();
            Section.addAllLinksDirect(this.b, param1Iterable);
            return this;
        }

        public Builder clearLinks() {
            Fv();
            Section.clearLinksDirect(this.b);
            return this;
        }

        public Builder removeLink(int param1Int) {
            Fv();
            Section.removeLinkDirect(this.b, param1Int);
            return this;
        }
    }
}
