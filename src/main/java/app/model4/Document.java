/*
 * Holds a protocol-buffer message with an optional header (field 1), a repeated list of Feature
 * items (field 2), an optional footer (field 3) and an optional meta (field 4), each a nested
 * message. The nested Builder forwards each read to the Document it holds. For each change it
 * calls hv() and then a static bridge, which reaches the matching private mutator. Singular fields
 * count as present when their reference is non-null, and the getters substitute a default instance
 * when a field is absent. Sizing and writing visit fields in number order. Parsing runs through
 * dynamicMethod's stream case, which combines repeated occurrences of a singular field rather than
 * dropping the earlier one.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Presence of header, footer and meta is tracked by null references, not by bitField0; bitField0
 * is touched in the shown code only when two messages are combined during a VISIT.
 */
public final class Document extends GeneratedMessageLite<Document, Document.Builder> implements DocumentOrBuilder {
    public int bitField0;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public Document2 footer;
    public static final int FOOTER_FIELD_NUMBER = 3;
    public Header header;
    public ContainerMessage meta;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int META_FIELD_NUMBER = 4;
    public static final Document DEFAULT_INSTANCE;
    public static volatile Parser<Document> PARSER;
    /**
     * items starts as the list returned by Su(), and clearItems resets it to one. Every in-place
     * change must go through ensureItemsIsMutable first, which swaps in a new list from kv(items)
     * when Z0() reports false.
     */
    public Internal.ProtobufList<Feature> items = GeneratedMessageLite.Su();

    /**
     * Every mutator calls hv() before touching b and returns this so calls can be chained; every
     * reader casts b to Document and delegates, so the builder keeps no field values of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Document, Document.Builder> implements DocumentOrBuilder {
        @Override
        public Header getHeader() {
            return ((Document) this.b).getHeader();
        }

        @Override
        public boolean hasHeader() {
            return ((Document) this.b).hasHeader();
        }

        @Override
        public ContainerMessage getMeta() {
            return ((Document) this.b).getMeta();
        }

        @Override
        public boolean hasMeta() {
            return ((Document) this.b).hasMeta();
        }

        /**
         * The result is a read-only view, so the builder's items cannot be changed through it;
         * changes must go through add, set, remove or clear so that hv() runs first.
         */
        @Override
        public List<Feature> getItemsList() {
            return Collections.unmodifiableList(((Document) this.b).getItemsList());
        }

        @Override
        public Feature getItems(int i2) {
            return ((Document) this.b).getItems(i2);
        }

        @Override
        public int getItemsCount() {
            return ((Document) this.b).getItemsCount();
        }

        /**
         * Each Iterable element is appended in iteration order after hv(); an empty Iterable still
         * triggers hv() and the mutability check but adds nothing.
         */
        public Document.Builder addAllItems(Iterable<? extends Feature> iterable) {
            this.hv();
            Document.addAllItems((Document) this.b, iterable);
            return this;
        }

        /**
         * The index form inserts before position i2, shifting later items up by one; i2 equal to
         * the current count appends at the end.
         */
        public Document.Builder addItems(int i2, Feature.Builder builder) {
            this.hv();
            Document.addItems((Document) this.b, i2, builder);
            return this;
        }

        public Document.Builder addItems(int i2, Feature feature) {
            this.hv();
            Document.addItems((Document) this.b, i2, feature);
            return this;
        }

        public Document.Builder addItems(Feature.Builder builder) {
            this.hv();
            Document.addItems((Document) this.b, builder);
            return this;
        }

        public Document.Builder addItems(Feature feature) {
            this.hv();
            Document.addItems((Document) this.b, feature);
            return this;
        }

        @Override
        public boolean hasFooter() {
            return ((Document) this.b).hasFooter();
        }

        public Document.Builder clearItems() {
            this.hv();
            Document.clearItems((Document) this.b);
            return this;
        }

        public Document.Builder clearFooter() {
            this.hv();
            Document.clearFooter((Document) this.b);
            return this;
        }

        @Override
        public Document2 getFooter() {
            return ((Document) this.b).getFooter();
        }

        public Document.Builder clearHeader() {
            this.hv();
            Document.clearHeader((Document) this.b);
            return this;
        }

        public Document.Builder clearMeta() {
            this.hv();
            Document.clearMeta((Document) this.b);
            return this;
        }

        public Document.Builder mergeFooter(Document2 document2) {
            this.hv();
            Document.mergeFooter((Document) this.b, document2);
            return this;
        }

        public Document.Builder mergeHeader(Header header) {
            this.hv();
            Document.mergeHeader((Document) this.b, header);
            return this;
        }

        public Document.Builder mergeMeta(ContainerMessage containerMessage) {
            this.hv();
            Document.mergeMeta((Document) this.b, containerMessage);
            return this;
        }

        /**
         * Removing shifts every later item down by one, so removing index 0 twice from [A, B, C]
         * leaves [C].
         */
        public Document.Builder removeItems(int i2) {
            this.hv();
            Document.removeItems((Document) this.b, i2);
            return this;
        }

        public Document.Builder setFooter(Document2.Builder builder) {
            this.hv();
            Document.setFooter((Document) this.b, builder);
            return this;
        }

        public Document.Builder setFooter(Document2 document2) {
            this.hv();
            Document.setFooter((Document) this.b, document2);
            return this;
        }

        public Document.Builder setHeader(Header.Builder builder) {
            this.hv();
            Document.setHeader((Document) this.b, builder);
            return this;
        }

        public Document.Builder setHeader(Header header) {
            this.hv();
            Document.setHeader((Document) this.b, header);
            return this;
        }

        public Document.Builder setItems(int i2, Feature.Builder builder) {
            this.hv();
            Document.setItems((Document) this.b, i2, builder);
            return this;
        }

        public Document.Builder setItems(int i2, Feature feature) {
            this.hv();
            Document.setItems((Document) this.b, i2, feature);
            return this;
        }

        public Document.Builder setMeta(ContainerMessage.Builder builder) {
            this.hv();
            Document.setMeta((Document) this.b, builder);
            return this;
        }

        public Document.Builder setMeta(ContainerMessage containerMessage) {
            this.hv();
            Document.setMeta((Document) this.b, containerMessage);
            return this;
        }

        /**
         * A fresh builder starts from the shared default instance, so all four fields begin absent
         * and the items list is empty.
         */
        public Builder() {
            super(Document.getDefaultInstance());
        }
    }

    /**
     * Never returns null: an absent meta yields getDefaultInstanceCopy(), so only hasMeta can tell
     * an unset meta from one set to default values.
     */
    @Override
    public ContainerMessage getMeta() {
        ContainerMessage containerMessage = this.meta;
        if (containerMessage == null) {
            containerMessage = ContainerMessage.getDefaultInstanceCopy();
        }
        return containerMessage;
    }

    @Override
    public boolean hasMeta() {
        return this.meta != null;
    }

    @Override
    public List<Feature> getItemsList() {
        return this.items;
    }

    @Override
    public Feature getItems(int i2) {
        return this.items.get(i2);
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * The OrBuilder accessors return the same elements as getItems and getItemsList, typed as the
     * read interface.
     */
    public FeatureOrBuilder getItemsOrBuilder(int n2) {
        return this.items.get(n2);
    }

    public List<? extends FeatureOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public boolean hasFooter() {
        return this.footer != null;
    }

    /**
     * An absent footer yields Document2.getDefaultInstanceRef(); mergeFooter compares against this
     * same call by reference, so both must keep returning the same object.
     */
    @Override
    public Document2 getFooter() {
        Document2 document2 = this.footer;
        if (document2 == null) {
            document2 = Document2.getDefaultInstanceRef();
        }
        return document2;
    }

    /**
     * An absent header yields Header.defaultInstance(), which mergeHeader also uses as its
     * identity check.
     */
    @Override
    public Header getHeader() {
        Header header = this.header;
        if (header == null) {
            header = Header.defaultInstance();
        }
        return header;
    }

    @Override
    public boolean hasHeader() {
        return this.header != null;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE and the input to a
     * static helper on GeneratedMessageLite; only the helper varies with the input type and the
     * optional ExtensionRegistryLite.
     */
    public static Document parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    /**
     * The null check runs before ensureItemsIsMutable, so a rejected call throws
     * NullPointerException and leaves items exactly as it was.
     */
    private void addItems(int var1, Feature var2) {
        if (var2 != null) {
            this.ensureItemsIsMutable();
            this.items.add(var1, var2);
        } else {
            throw new NullPointerException();
        }
    }

    public static Document parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void removeItems(int var1) {
        this.ensureItemsIsMutable();
        this.items.remove(var1);
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static bridges let Builder reach the private mutators; each one only forwards to the
     * instance method of the same name on the given document.
     */
    public static void setHeader(Document document, Header header) {
        document.setHeader(header);
    }

    public static void addItems(Document document, int index, Feature.Builder builder) {
        document.addItems(index, builder);
    }

    public static void addAllItems(Document document, Iterable<? extends Feature> iterable) {
        document.addAllItems(iterable);
    }

    public static void clearItems(Document document) {
        document.clearItems();
    }

    public static void removeItems(Document document, int index) {
        document.removeItems(index);
    }

    public static void setFooter(Document document, Document2 document2) {
        document.setFooter(document2);
    }

    public static void setFooter(Document document, Document2.Builder builder) {
        document.setFooter(builder);
    }

    public static void mergeFooter(Document document, Document2 document2) {
        document.mergeFooter(document2);
    }

    public static void clearFooter(Document document) {
        document.clearFooter();
    }

    public static void setMeta(Document document, ContainerMessage containerMessage) {
        document.setMeta(containerMessage);
    }

    public static void setMeta(Document document, ContainerMessage.Builder builder) {
        document.setMeta(builder);
    }

    public static void setHeader(Document document, Header.Builder builder) {
        document.setHeader(builder);
    }

    public static void mergeMeta(Document document, ContainerMessage containerMessage) {
        document.mergeMeta(containerMessage);
    }

    public static void clearMeta(Document document) {
        document.clearMeta();
    }

    public static void mergeHeader(Document document, Header header) {
        document.mergeHeader(header);
    }

    public static void clearHeader(Document document) {
        document.clearHeader();
    }

    public static void setItems(Document document, int index, Feature feature) {
        document.setItems(index, feature);
    }

    public static void setItems(Document document, int index, Feature.Builder builder) {
        document.setItems(index, builder);
    }

    public static void addItems(Document document, Feature feature) {
        document.addItems(feature);
    }

    public static void addItems(Document document, int index, Feature feature) {
        document.addItems(index, feature);
    }

    public static void addItems(Document document, Feature.Builder builder) {
        document.addItems(builder);
    }

    /**
     * The built Feature replaces whatever is at index var1; the list size is unchanged, so var1
     * must already name an existing slot.
     */
    private void setItems(int var1, Feature.Builder builder) {
        this.ensureItemsIsMutable();
        this.items.set(var1, (Feature)builder.build());
    }

    /**
     * ensureItemsIsMutable must run before N1 receives this.items, or the elements would be handed
     * to the list that Z0() rejected.
     */
    private void addAllItems(Iterable<? extends Feature> var1) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.N1(var1, this.items);
    }

    public static Document parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, byteArray);
    }

    /**
     * Clearing to null makes hasFooter false and getFooter fall back to the default. It also makes
     * writeTo and getSerializedSize skip field 3 entirely.
     */
    private void clearFooter() {
        this.footer = null;
    }

    private void clearHeader() {
        this.header = null;
    }

    private void clearMeta() {
        this.meta = null;
    }

    public static Document parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Parser<Document> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * A null header is rejected with NullPointerException; only clearHeader can return the field
     * to absent.
     */
    private void setHeader(Header header) {
        if (header != null) {
            this.header = header;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * The builder is built when this runs, and that result is what gets stored.
     */
    private void setHeader(Header.Builder builder) {
        this.header = (Header)builder.build();
    }

    /**
     * When Z0() is false the list is replaced by kv(items) rather than changed in place, so the
     * previous list object is left unmodified.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.Z0()) {
            this.items = GeneratedMessageLite.kv(this.items);
        }
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Document defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * newBuilder(Document) starts from DEFAULT_INSTANCE's builder and passes var0 to lv before
     * returning it.
     */
    public static Document.Builder newBuilder() {
        return Document.DEFAULT_INSTANCE.Le();
    }

    private void addItems(Feature var1) {
        if (var1 != null) {
            this.ensureItemsIsMutable();
            this.items.add(var1);
        } else {
            throw new NullPointerException();
        }
    }

    public static Document.Builder newBuilder(Document var0) {
        return ((Document.Builder)Document.DEFAULT_INSTANCE.Le()).lv(var0);
    }

    public static Document parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static Document parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * A new list from Su() replaces the old one instead of emptying it, so the old list is never
     * modified and needs no mutability check.
     */
    private void clearItems() {
        this.items = GeneratedMessageLite.Su();
    }

    public static Document parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static Document parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Document parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, byteString);
    }

    public static Document parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * When the current footer is null, or is the very default-instance object, the incoming footer
     * is stored as is. For example, with footer null, mergeFooter(F) leaves footer == F. Otherwise
     * a builder is made from the current footer, var1 is passed to lv, and the result of Zj()
     * becomes the new footer.
     */
    private void mergeFooter(Document2 var1) {
        Document2 var2 = this.footer;
        if (var2 != null && var2 != Document2.getDefaultInstanceRef()) {
            this.footer = Document2.newBuilder(this.footer).lv(var1).Zj();
        } else {
            this.footer = var1;
        }
    }

    /**
     * Same rule as mergeFooter: no header, or the default-instance reference, means var1 is stored
     * directly; otherwise the current header's builder receives var1 through lv and Zj() produces
     * the stored value.
     */
    private void mergeHeader(Header var1) {
        Header var2 = this.header;
        if (var2 != null && var2 != Header.defaultInstance()) {
            this.header = Header.newBuilder(this.header).lv(var1).Zj();
        } else {
            this.header = var1;
        }
    }

    private void setFooter(Document2.Builder builder) {
        this.footer = (Document2)builder.build();
    }

    private void setFooter(Document2 document2) {
        if (document2 != null) {
            this.footer = document2;
        } else {
            throw new NullPointerException();
        }
    }

    public final void setMeta(ContainerMessage.Builder var1) {
        this.meta = (ContainerMessage)var1.build();
    }

    public final void setMeta(ContainerMessage var1) {
        if (var1 != null) {
            this.meta = var1;
        } else {
            throw new NullPointerException();
        }
    }

    private void setItems(int var1, Feature var2) {
        if (var2 != null) {
            this.ensureItemsIsMutable();
            this.items.set(var1, var2);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Follows the same pattern as the other merges, using the reference from
     * ContainerMessage.getDefaultInstanceCopy() for the identity check.
     */
    public final void mergeMeta(ContainerMessage var1) {
        ContainerMessage containerMessage = this.meta;
        if (containerMessage != null && containerMessage != ContainerMessage.getDefaultInstanceCopy()) {
            this.meta = ContainerMessage.newBuilder(this.meta).lv(var1).Zj();
        } else {
            this.meta = var1;
        }
    }

    /**
     * The builder-based add forms have no null check of their own; the element stored is whatever
     * builder.build() returns at call time.
     */
    private void addItems(int var1, Feature.Builder builder) {
        this.ensureItemsIsMutable();
        this.items.add(var1, (Feature)builder.build());
    }

    private void addItems(Feature.Builder builder) {
        this.ensureItemsIsMutable();
        this.items.add((Feature)builder.build());
    }

    /**
     * Any value in c other than -1 is returned directly, so the sum is computed once and reused.
     * Otherwise CodedOutputStream.L(number, value) is summed for each present field in field order
     * and written back to c. Example: with a header and two items but no footer or meta, the total
     * is L(1, header) + L(2, item0) + L(2, item1).
     */
    @Override
    public int getSerializedSize() {
        int n2;
        int n3 = this.c;
        if (n3 != -1) {
            return n3;
        }
        n3 = 0;
        if (this.header != null) {
            n3 = 0 + CodedOutputStream.L(1, this.getHeader());
        }
        for (n2 = 0; n2 < this.items.size(); ++n2) {
            n3 += CodedOutputStream.L(2, this.items.get(n2));
        }
        // n2 and n3 take turns as the running total; the unconditional copies carry the total
        // forward when footer or meta is absent.
        n2 = n3;
        if (this.footer != null) {
            n2 = n3 + CodedOutputStream.L(3, this.getFooter());
        }
        n3 = n2;
        if (this.meta != null) {
            n3 = n2 + CodedOutputStream.L(4, this.getMeta());
        }
        this.c = n3;
        return n3;
    }

    /**
     * A single dispatcher that the GeneratedMessageLite base calls for construction, merging,
     * parsing, freezing and parser lookup. Each case that falls through with break ends at the
     * final return of DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Document();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                Document document = (Document)object2;
                // Each field is combined through the visitor using the other document's value:
                // items through q, and the three singular messages through h.
                this.header = visitor.h(this.header, document.header);
                this.items = visitor.q(this.items, document.items);
                this.footer = visitor.h(this.footer, document.footer);
                this.meta = visitor.h(this.meta, document.meta);
                // presence bits are only combined by the plain merge visitor
                if (visitor != GeneratedMessageLite.MergeFromVisitor.a) return this;
                // OR keeps every bit set in either message, so merging never clears a bit.
                this.bitField0 |= document.bitField0;
                return this;
            }
            // Tags follow the protocol-buffer rule of field number times 8 plus wire type 2
            // (length-delimited): field 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean bl2 = false;
                while (!bl2) {
                    try {
                        int n2 = input.X();
                        // A tag of 0 ends the loop, as does any other tag for which g0 returns
                        // false; any other unrecognized tag for which g0 returns true is passed
                        // over and reading continues.
                        if (n2 != 0) {
                            if (n2 == 10) {
                                // The earlier header, if any, is held in a builder from Le()
                                // before input.F overwrites the field. The newly read header is
                                // then passed to lv on that builder and Zj()'s result is stored,
                                // so a second field-1 record does not simply discard the first.
                                Header.Builder headerBuilder = this.header != null ? (Header.Builder)this.header.Le() : null;
                                this.header = input.F(Header.parser(), extensionRegistry);
                                if (headerBuilder == null) continue;
                                headerBuilder.lv(this.header);
                                this.header = (Header)headerBuilder.Zj();
                                continue;
                            }
                            if (n2 == 18) {
                                // This inlines the ensureItemsIsMutable check. Each tag-18 record
                                // appends exactly one Feature, so the list keeps the order of the
                                // stream.
                                if (!this.items.Z0()) {
                                    this.items = GeneratedMessageLite.kv(this.items);
                                }
                                this.items.add(input.F(Feature.parser(), extensionRegistry));
                                continue;
                            }
                            if (n2 == 26) {
                                Document2.Builder footerBuilder = this.footer != null ? (Document2.Builder)this.footer.Le() : null;
                                this.footer = input.F(Document2.parser(), extensionRegistry);
                                if (footerBuilder == null) continue;
                                footerBuilder.lv(this.footer);
                                this.footer = (Document2)footerBuilder.Zj();
                                continue;
                            }
                            if (n2 == 34) {
                                ContainerMessage.Builder metaBuilder = this.meta != null ? (ContainerMessage.Builder)this.meta.Le() : null;
                                this.meta = input.F(ContainerMessage.parser(), extensionRegistry);
                                if (metaBuilder == null) continue;
                                metaBuilder.lv(this.meta);
                                this.meta = (ContainerMessage)metaBuilder.Zj();
                                continue;
                            }
                            if (input.g0(n2)) continue;
                        }
                        bl2 = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // items is the only field that gets L() here; the three singular fields are replaced
            // rather than changed in place, so they need no freezing step.
            case MAKE_IMMUTABLE: {
                this.items.L();
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER means concurrent first calls create a
            // single DefaultInstanceParser, and later calls skip the lock.
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                synchronized (Document.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Must emit exactly the fields that getSerializedSize counts, with the same presence checks,
     * so that the cached size matches the bytes written. Items are written in list order, one
     * field-2 record each.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.header != null) {
            codedOutputStream.S0(1, this.getHeader());
        }
        for (int i2 = 0; i2 < this.items.size(); ++i2) {
            codedOutputStream.S0(2, this.items.get(i2));
        }
        if (this.footer != null) {
            codedOutputStream.S0(3, this.getFooter());
        }
        if (this.meta != null) {
            codedOutputStream.S0(4, this.getMeta());
        }
    }

    static {
        // DEFAULT_INSTANCE is created once when the class loads, and av() is called on it before
        // any other code can reach it.
        Document document;
        DEFAULT_INSTANCE = document = new Document();
        document.av();
    }
}
