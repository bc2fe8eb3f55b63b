/*
 * Holds a protobuf document with two fields: a repeated Section list (field 1) and an int version
 * (field 2). It also defines DocumentBuilder to build one. Each DocumentBuilder mutator calls Fv,
 * then passes b to one of the static builder* entry points, which forward to the mutators here.
 * The runtime reaches the type through ot, which creates instances and builders, merges two
 * documents, reads fields from a coded stream by tag, and hands out the default instance and the
 * lazily built parser. Oo writes the fields in field-number order, and Ti sums their encoded size
 * and caches it in c.
 */
package app.pages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Document extends
        t0_2<
                Document, Document.DocumentBuilder> implements
        DocumentOrBuilder {
    public Document() {
    }

    /**
     * VISIT OR-s the other message's bits into this, and does so only when the visitor is
     * t0_2.k_2.a.
     */
    public int bitField0;

    /**
     * Sections use wire type 2 (length-delimited), so their tag is 1 << 3 | 2 = 10, the value
     * MERGE_FROM_STREAM matches.
     */
    public static final int sectionsFieldNumber = 1;
    /**
     * Starts as the list t0_2.pv returns. Each mutator runs ensureSectionsIsMutable first, and
     * clearSections assigns a fresh pv list rather than emptying this one.
     */
    public z0_2.j_2<Section> sections_ =
            t0_2.pv();

    @Override
    public List<Section> getSectionsList() {
        // Returns the field itself, not a copy or a wrapper; DocumentBuilder wraps it in an
        // unmodifiable view before handing it out.
        return sections_;
    }

    public List<? extends SectionOrBuilder>
    getSectionsOrBuilderList() {
        return sections_;
    }

    @Override
    public int getSectionsCount() {
        return sections_.size();
    }

    @Override
    public Section getSections(int index) {
        return sections_.get(index);
    }

    public SectionOrBuilder getSectionsOrBuilder(
            int index) {
        return sections_.get(index);
    }

    private void ensureSectionsIsMutable() {
        // Replaces sections_ with the list t0_2.Hv builds from it whenever x1 reports false, so
        // the set, add and remove calls after it act on Hv's list. When x1 reports true, the same
        // list is kept and changed in place.
        z0_2.j_2<Section> tmp = sections_;
        if (!tmp.x1()) {
            sections_ =
                    t0_2.Hv(tmp);
        }
    }

    public final void setSection(
            int index, Section value) {
        // getClass on a null section throws NullPointerException before ensureSectionsIsMutable
        // runs, so a null never reaches the list.
        value.getClass();
        ensureSectionsIsMutable();
        sections_.set(index, value);
    }

    public final void setSectionFromBuilder(
            int index, Section.SectionBuilder builderForValue) {
        // There is no separate null check here: a null builder throws NullPointerException at
        // build(), after ensureSectionsIsMutable has already run.
        ensureSectionsIsMutable();
        sections_.set(index, builderForValue.build());
    }

    public final void addSection(Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        // Appends at the end, after every section already present.
        sections_.add(value);
    }

    public final void addSection(
            int index, Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        // Inserts at index and shifts later sections right; index may equal the count to append.
        // For example, [A, B] with addSection(1, C) gives [A, C, B].
        sections_.add(index, value);
    }

    public final void addSectionFromBuilder(
            Section.SectionBuilder builderForValue) {
        ensureSectionsIsMutable();
        sections_.add(builderForValue.build());
    }

    public final void insertSectionFromBuilder(
            int index, Section.SectionBuilder builderForValue) {
        // Builds the section before inserting, so the list receives the built Section, not the
        // builder.
        ensureSectionsIsMutable();
        sections_.add(index, builderForValue.build());
    }

    private void addAllSections(
            Iterable<? extends Section> values) {
        // The list is brought through ensureSectionsIsMutable before values and sections_ are
        // handed to gf.a_2.P1.
        ensureSectionsIsMutable();
        gf.a_2.P1(
                values, sections_);
    }

    private void clearSections() {
        // Assigns a new list instead of removing elements, so a list obtained earlier from
        // getSectionsList is not changed by this call.
        sections_ = t0_2.pv();
    }

    private void removeSection(int index) {
        // Removes one section and shifts later ones left. For example, [A, B, C] with
        // removeSection(0) gives [B, C].
        ensureSectionsIsMutable();
        sections_.remove(index);
    }

    /**
     * Version is a varint (wire type 0), so its tag is 2 << 3 | 0 = 16.
     */
    public static final int versionFieldNumber = 2;
    /**
     * Zero is the unset value: Oo writes nothing for 0 and Ti adds nothing, so a document with
     * version 0 encodes no field 2.
     */
    public int version_;

    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * @param value The version to set.
     */
    private void setVersion(int value) {

        version_ = value;
    }

    private void clearVersion() {

        // After this, the version looks exactly like one that was never set, so it is neither
        // written nor counted.
        version_ = 0;
    }

    public static Document parseFromByteString(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        // Each parse method passes DEFAULT_INSTANCE, its input and, in the two-argument forms, the
        // registry to a static inherited from t0_2. The ByteString and byte-array forms declare
        // InvalidProtocolBufferException, and the stream forms declare IOException.
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static Document parseFromByteString(
            gf.o_2 data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static Document parseFromBytes(
            byte[] data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFromStream(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static Document parseFromStreamWithRegistry(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return Mv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Document parseDelimitedFromStream(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static Document parseDelimitedFromStreamWithRegistry(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return Sv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Document parseFromCodedStream(gf.r_2 input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static Document parseFromCodedStreamWithRegistry(
            gf.r_2 input,
            j0_2 extensionRegistry)
            throws IOException {
        return Qv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static v1_2<Document> parser() {
        // Obtained through Au on the default instance; GET_PARSER in ot is where the parser object
        // itself is created.
        return DEFAULT_INSTANCE.Au();
    }

    public static DocumentBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static DocumentBuilder newBuilderFrom(Document prototype) {
        // Starts from a builder made by He on the default instance and hands prototype to Jv on
        // it; the result is cast to DocumentBuilder.
        return
                ((DocumentBuilder) DEFAULT_INSTANCE.He())
                        .Jv(prototype);
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Document defaultInstance() {
        // Returns the same object as getDefaultInstance; DocumentBuilder's constructor uses this
        // one.
        return DEFAULT_INSTANCE;
    }

    // Entry points the builder uses to change the message it wraps.
    public static void builderSetSection(Document message, int index, Section value) {
        message.setSection(index, value);
    }

    public static void builderSetVersion(Document message, int value) {
        message.setVersion(value);
    }

    public static void builderClearVersion(Document message) {
        message.clearVersion();
    }

    public static void builderSetSectionFromBuilder(Document message, int index, Section.SectionBuilder builderForValue) {
        message.setSectionFromBuilder(index, builderForValue);
    }

    public static void builderAddSection(Document message, Section value) {
        message.addSection(value);
    }

    public static void builderInsertSection(Document message, int index, Section value) {
        // Insertion maps to the index overload of addSection, so index may range from 0 to the
        // current count.
        message.addSection(index, value);
    }

    public static void builderAddSectionFromBuilder(Document message, Section.SectionBuilder builderForValue) {
        message.addSectionFromBuilder(builderForValue);
    }

    public static void builderInsertSectionFromBuilder(Document message, int index, Section.SectionBuilder builderForValue) {
        message.insertSectionFromBuilder(index, builderForValue);
    }

    public static void builderAddAllSections(Document message, Iterable values) {
        message.addAllSections(values);
    }

    public static void builderClearSections(Document message) {
        message.clearSections();
    }

    public static void builderRemoveSection(Document message, int index) {
        message.removeSection(index);
    }

    /**
     * Every mutator calls Fv before changing b and returns this, so calls chain. The getters read
     * b without calling Fv.
     */
    public static final class DocumentBuilder extends
            t0_2.b_2<
                    Document, DocumentBuilder> implements
            DocumentOrBuilder {
        public DocumentBuilder() {
            // The builder starts from the shared default instance, which is handed to the t0_2.b_2
            // constructor.
            super(defaultInstance());
        }

        @Override
        public List<Section> getSectionsList() {
            // An unmodifiable view, so the list can change only through the builder mutators, each
            // of which calls Fv first. Calling add or set on the returned view throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList(
                    b.getSectionsList());
        }

        @Override
        public int getSectionsCount() {
            return b.getSectionsCount();
        }

        @Override
        public Section getSections(int index) {
            return b.getSections(index);
        }

        public DocumentBuilder setSection(
                int index, Section value) {
            // Fv runs before the change reaches b. Every mutator below keeps this order.
            Fv();
            builderSetSection(b, index, value);
            return this;
        }


        public DocumentBuilder setSectionFromBuilder(
                int index, Section.SectionBuilder builderForValue) {
            Fv();
            builderSetSectionFromBuilder(b, index, builderForValue);
            return this;
        }

        public DocumentBuilder addSection(Section value) {
            Fv();
            builderAddSection(b, value);
            return this;
        }

        public DocumentBuilder insertSection(
                int index, Section value) {
            Fv();
            builderInsertSection(b, index, value);
            return this;
        }

        public DocumentBuilder addSectionFromBuilder(
                Section.SectionBuilder builderForValue) {
            Fv();
            builderAddSectionFromBuilder(b, builderForValue);
            return this;
        }

        public DocumentBuilder insertSectionFromBuilder(
                int index, Section.SectionBuilder builderForValue) {
            Fv();
            builderInsertSectionFromBuilder(b, index, builderForValue);
            return this;
        }

        public DocumentBuilder addAllSections(
                Iterable<? extends Section> values) {
            Fv();
            builderAddAllSections(b, values);
            return this;
        }

        public DocumentBuilder clearSections() {
            Fv();
            builderClearSections(b);
            return this;
        }

        public DocumentBuilder removeSection(int index) {
            Fv();
            builderRemoveSection(b, index);
            return this;
        }

        /**
         * @return The version.
         */
        @Override
        public int getVersion() {
            return b.getVersion();
        }

        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public DocumentBuilder setVersion(int value) {
            Fv();
            builderSetVersion(b, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public DocumentBuilder clearVersion() {
            Fv();
            builderClearVersion(b);
            return this;
        }
    }

    // Handles the operations the message runtime asks of this type.
    @Override
    @SuppressWarnings("unchecked")
    public final Object ot(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Every case except MERGE_FROM_STREAM returns directly. A method value with no case here
        // ends in the UnsupportedOperationException after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Document();
            }
            case NEW_BUILDER: {
                return new DocumentBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list is passed to c0; version_ is a plain int.
                sections_.c0();
                return null;
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other Document. The list is combined through B
                // and the version through s.
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Document other = (Document) arg1;
                sections_ = visitor.B(
                        sections_, other.sections_);
                // The flags tell s whether each side's version is non-zero, the same unset test Oo
                // uses. For example, 5 against 0 passes true and false.
                version_ = visitor.s(
                        version_ != 0,
                        version_,
                        other.version_ != 0,
                        other.version_);
                if (visitor ==
                        t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                j0_2 extensionRegistry = (j0_2) arg1;
                boolean done = false;
                // Each pass reads one tag and handles one field. The loop stops when X returns 0
                // or g0 returns false for an unrecognised tag.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag 10 adds one Section, appended in stream order, so repeated
                            // occurrences build the list.
                            case 10: {
                                // Same check and replacement as ensureSectionsIsMutable, written
                                // inline.
                                if (!sections_.x1()) {
                                    sections_ =
                                            t0_2.Hv(
                                                    sections_);
                                }
                                sections_.add(
                                        input.F(Section.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {

                                // A later tag 16 overwrites an earlier one, so the last version in
                                // the stream wins.
                                version_ = input.D();
                                break;
                            }
                            default: {
                                // Tags other than 0, 10 and 16 go to g0; a false result ends the
                                // loop just as tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both exception kinds leave as a RuntimeException that carries an
                        // InvalidProtocolBufferException with this partly read message attached. A
                        // plain IOException is first wrapped in a new
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reading from a stream ends by returning the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means at most one parser is
                // created, even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (Document.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Writes each section under field 1 in list order, then the version under field 2 only
        // when it is non-zero. Ti must count exactly these fields.
        for (int i = 0; i < sections_.size(); i++) {
            output.S0(1, sections_.get(i));
        }
        if (version_ != 0) {
            output.O0(2, version_);
        }
    }

    @Override
    public int Ti() {
        // Returns c at once unless it is -1; otherwise it sums the fields and stores the total in
        // c. For example, an empty Document with version 0 sums to 0, and later calls return that
        // 0 directly.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < sections_.size(); i++) {
            // Each section is counted under field 1, matching the S0 call in Oo.
            size += CodedOutputStream.L(1, sections_.get(i));
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .C(2, version_);
        }
        c = size;
        return size;
    }

    public static final Document DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before xv runs on the new object, so the field is already
        // set during that call.
        Document defaultInstance = new Document();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    /**
     * Null until the first GET_PARSER request; volatile, so the unlocked read in ot sees the
     * assigned parser.
     */
    public static volatile v1_2<Document> PARSER;
}
