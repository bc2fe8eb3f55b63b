/*
 * Defines a protobuf-lite message with eleven fields: four strings, one byte string, three
 * booleans, two Section sub-messages and one Batch sub-message, each numbered by a *_FIELD_NUMBER
 * constant. Changes go through the nested Builder. Each Builder mutator calls Fv, then a public
 * static forwarder here, which reaches a private setter, clearer or merger on the Document held in
 * the builder's b. Reads go straight to the fields, and getters for absent sub-messages return
 * their type's default instance. writeTo and getSerializedSize walk the fields in the same order
 * with the same skip rules, while dynamicMethod answers the MethodToInvoke requests, including the
 * tag loop that fills fields from a CodedInputStream.
 */
package app.document2;

import app.bundle.Batch;
import app.section.Section;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Every accessor in DocumentOrBuilder is implemented twice: here against the fields, and in
 * Builder, where each one reads through to the Document in b.
 */
public final class Document extends GeneratedMessageLite<Document, Document.Builder> implements DocumentOrBuilder {
    /**
     * Each constant equals the number that writeTo and getSerializedSize pass for that field. The
     * tags in MERGE_FROM_STREAM are these numbers times 8 plus the wire type, so ARCHIVED 10 gives
     * 80 and TITLE 2 gives 18.
     */
    public static final int ARCHIVED_FIELD_NUMBER = 10;
    /**
     * Created once in the static block. The private clear methods copy their string and byte
     * values from it, so any change to its fields would change what clearing restores.
     */
    public static final Document DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 11;
    public static final int FOOTER_FIELD_NUMBER = 8;
    public static final int HEADER_FIELD_NUMBER = 7;
    public static final int LABEL_FIELD_NUMBER = 6;
    public static final int SUMMARY_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VISIBLE_FIELD_NUMBER = 4;
    public static final int COVER_FIELD_NUMBER = 9;
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Filled lazily by GET_PARSER. It is volatile so that the unlocked null check there sees a
     * parser that another thread assigned inside the lock.
     */
    public static volatile Parser<Document> PARSER;
    /**
     * All three booleans start false, and writeTo and getSerializedSize count them only when true.
     */
    public boolean archived;
    public boolean enabled;
    /**
     * A null header, footer or cover means absent: hasX returns false and nothing is written,
     * while the matching getter substitutes the type's default instance.
     */
    public Section footer;
    public Section header;
    public boolean visible;
    public Batch cover;

    /**
     * Starts as ByteString.e. VISIT detects an unset extra by reference to that object, whereas
     * writeTo and getSerializedSize use isEmpty.
     */
    public ByteString extra;
    /**
     * The string setters reject null, so through them these fields are never null. An empty string
     * counts as unset and is skipped on write.
     */
    public String content;
    public String label;
    public String summary;
    public String title;

    /**
     * Only the string and byte fields need explicit starting values; Java sets the booleans to
     * false and the sub-messages to null.
     */
    public Document() {
        this.content = "";
        this.title = "";
        this.summary = "";
        this.label = "";
        this.extra = ByteString.e;
    }

    /**
     * Builder reaches the private mutators only through public static forwarders like this one,
     * passing the Document held in its b.
     */
    public static void setContentBytes(Document document, ByteString byteString) {
        document.setContentBytes(byteString);
    }

    /**
     * requireNonNull throws before the assignment, so a null argument leaves the previous summary
     * in place.
     */
    private void setSummary(String string) {
        Objects.requireNonNull(string);
        this.summary = string;
    }

    public static void clearArchived(Document document) {
        document.clearArchived();
    }

    /**
     * After the null check, the bytes go through AbstractMessageLite.D5 and g0 produces the stored
     * String. Both calls run before the assignment, so if either throws, the old summary is kept.
     */
    private void setSummaryBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.D5(byteString);
        this.summary = byteString.g0();
    }

    private void setLabel(String string) {
        Objects.requireNonNull(string);
        this.label = string;
    }

    /**
     * Same steps as setSummaryBytes, applied to label.
     */
    private void setLabelBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.D5(byteString);
        this.label = byteString.g0();
    }

    public static void setExtraBytes(Document document, ByteString byteString) {
        document.setExtraBytes(byteString);
    }

    public static void clearExtra(Document document) {
        document.clearExtra();
    }

    public static void setTitle(Document document, String string) {
        document.setTitle(string);
    }

    public static void clearTitle(Document document) {
        document.clearTitle();
    }

    public static void setTitleBytes(Document document, ByteString byteString) {
        document.setTitleBytes(byteString);
    }

    public static void setEnabled(Document document, boolean bl) {
        document.setEnabled(bl);
    }

    public static void clearEnabled(Document document) {
        document.clearEnabled();
    }

    public static void setVisible(Document document, boolean bl) {
        document.setVisible(bl);
    }

    /**
     * Restores the value from DEFAULT_INSTANCE, which matches what the constructor set as long as
     * DEFAULT_INSTANCE is never modified.
     */
    private void clearExtra() {
        this.extra = Document.defaultInstance().getExtra();
    }

    private void clearContent() {
        this.content = Document.defaultInstance().getContent();
    }

    /**
     * Setting null rather than the Section default instance makes hasFooter false again and stops
     * writeTo from emitting field 8.
     */
    private void clearFooter() {
        this.footer = null;
    }

    /**
     * Same rule as clearFooter: null removes cover from hasCover and from the output.
     */
    private void clearCover() {
        this.cover = null;
    }

    private void clearVisible() {
        this.visible = false;
    }

    private void clearEnabled() {
        this.enabled = false;
    }

    private void clearTitle() {
        this.title = Document.defaultInstance().getTitle();
    }

    private void clearHeader() {
        this.header = null;
    }

    private void clearSummary() {
        this.summary = Document.defaultInstance().getSummary();
    }

    private void clearLabel() {
        this.label = Document.defaultInstance().getLabel();
    }

    /**
     * Returns the same object as getDefaultInstance; the private clear methods use this name.
     */
    public static Document defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A null footer and a footer equal to the Section default instance are handled alike: the
     * argument simply replaces them. Otherwise a builder from newBuilderFrom on the current footer
     * takes the argument through Jv, and ok's result is stored. For example, with footer null,
     * merging s leaves footer as s itself; with a non-default f, footer becomes the result built
     * from f and s. There is no null check, so a null argument on the replace path leaves footer
     * null.
     */
    private void mergeFooter(Section section) {
        Section section2 = this.footer;
        if (section2 != null && section2 != Section.getDefaultInstance()) {
            this.footer = Section.newBuilderFrom((Section) this.footer).Jv(section).ok();
            return;
        }
        this.footer = section;
    }

    /**
     * Same shape as mergeFooter, using Batch.newBuilderFrom. A cover that is absent or equal to
     * Batch's default instance is replaced outright.
     */
    private void mergeCover(Batch batch) {
        Batch batch2 = this.cover;
        if (batch2 != null && batch2 != Batch.getDefaultInstance()) {
            this.cover = Batch.newBuilderFrom(this.cover).Jv(batch).ok();
            return;
        }
        this.cover = batch;
    }

    /**
     * Same shape as mergeFooter, applied to header.
     */
    private void mergeHeader(Section section) {
        Section section2 = this.header;
        if (section2 != null && section2 != Section.getDefaultInstance()) {
            this.header = Section.newBuilderFrom((Section) this.header).Jv(section).ok();
            return;
        }
        this.header = section;
    }

    /**
     * Casts whatever He returns on DEFAULT_INSTANCE to Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    /**
     * Starts from the same builder as newBuilder, then passes document to Jv.
     */
    public static Builder newBuilderFrom(Document document) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(document);
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE and their input to a
     * GeneratedMessageLite static method and cast the result. They differ only in input type and
     * in whether an ExtensionRegistryLite is supplied.
     */
    public static Document parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Document) GeneratedMessageLite.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static Document parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Document) GeneratedMessageLite.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Document parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static void setContent(Document document, String string) {
        document.setContent(string);
    }

    public static Document parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void clearVisible(Document document) {
        document.clearVisible();
    }

    public static Document parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Document) GeneratedMessageLite.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static void setSummary(Document document, String string) {
        document.setSummary(string);
    }

    public static Document parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Document) GeneratedMessageLite.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearSummary(Document document) {
        document.clearSummary();
    }

    public static Document parseFrom(InputStream inputStream) throws IOException {
        return (Document) GeneratedMessageLite.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static void setSummaryBytes(Document document, ByteString byteString) {
        document.setSummaryBytes(byteString);
    }

    public static Document parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Document) GeneratedMessageLite.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static void setLabel(Document document, String string) {
        document.setLabel(string);
    }

    public static Document parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.Tv(DEFAULT_INSTANCE, arrby);
    }

    public static void clearLabel(Document document) {
        document.clearLabel();
    }

    public static Document parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.Uv(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static void setLabelBytes(Document document, ByteString byteString) {
        document.setLabelBytes(byteString);
    }

    /**
     * Delegates to Au on DEFAULT_INSTANCE; the PARSER field is not read here.
     */
    public static Parser<Document> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static void setHeader(Document document, Section section) {
        document.setHeader(section);
    }

    public static void setHeader(Document document, Section.Builder builder) {
        document.setHeader(builder);
    }

    /**
     * Unlike the string byte setters, this stores the ByteString as given, with no D5 step and no
     * conversion to String.
     */
    private void setExtraBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.extra = byteString;
    }

    private void setContent(String string) {
        Objects.requireNonNull(string);
        this.content = string;
    }

    public static void mergeHeader(Document document, Section section) {
        document.mergeHeader(section);
    }

    /**
     * Same steps as setSummaryBytes, applied to content.
     */
    private void setContentBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.D5(byteString);
        this.content = byteString.g0();
    }

    public static void clearContent(Document document) {
        document.clearContent();
    }

    /**
     * There is no requireNonNull here: a null builder fails at the build call, and only the built
     * Section is stored.
     */
    private void setFooter(Section.Builder builder) {
        this.footer = builder.build();
    }

    public static void clearHeader(Document document) {
        document.clearHeader();
    }

    /**
     * The Section overload checks for null, so an explicit null cannot be stored here; clearFooter
     * is the only way to make footer absent.
     */
    private void setFooter(Section section) {
        Objects.requireNonNull(section);
        this.footer = section;
    }

    public static void setFooter(Document document, Section section) {
        document.setFooter(section);
    }

    /**
     * Like setFooter(Section.Builder): a null builder fails at build, and the built Batch is
     * stored.
     */
    private void setCover(Batch.BatchBuilder builder) {
        this.cover = builder.build();
    }

    public static void setFooter(Document document, Section.Builder builder) {
        document.setFooter(builder);
    }

    private void setCover(Batch batch) {
        Objects.requireNonNull(batch);
        this.cover = batch;
    }

    public static void mergeFooter(Document document, Section section) {
        document.mergeFooter(section);
    }

    public static void clearFooter(Document document) {
        document.clearFooter();
    }

    private void setVisible(boolean bl) {
        this.visible = bl;
    }

    public static void setCover(Document document, Batch batch) {
        document.setCover(batch);
    }

    private void setEnabled(boolean bl) {
        this.enabled = bl;
    }

    public static void setCover(Document document, Batch.BatchBuilder builder) {
        document.setCover(builder);
    }

    private void setTitle(String string) {
        Objects.requireNonNull(string);
        this.title = string;
    }

    public static void mergeCover(Document document, Batch batch) {
        document.mergeCover(batch);
    }

    private void setTitleBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.D5(byteString);
        this.title = byteString.g0();
    }

    public static void clearCover(Document document) {
        document.clearCover();
    }

    private void setHeader(Section.Builder builder) {
        this.header = builder.build();
    }

    public static void setArchived(Document document, boolean bl) {
        document.setArchived(bl);
    }

    private void setHeader(Section section) {
        Objects.requireNonNull(section);
        this.header = section;
    }

    /**
     * Never returns null. An absent footer reads as Section.getDefaultInstance(), so use hasFooter
     * to tell absent from present-but-default.
     */
    @Override
 public Section getFooter() {
        Section section = this.footer;
        return section == null ? Section.getDefaultInstance() : section;
    }

    /**
     * Computed from the String with ByteString.u on every call; nothing stores the result.
     */
    @Override
 public ByteString getLabelBytes() {
        return ByteString.u(this.label);
    }

    @Override
 public boolean getVisible() {
        return this.visible;
    }

    /**
     * Writes fields in ascending field-number order, skipping each one at its default: an empty
     * string, false, a null sub-message, or an extra for which isEmpty holds. getSerializedSize
     * repeats these same checks, so a field added or reordered here must change there too, or the
     * reported size will not match the bytes written.
     */
    @Override
 public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.content.isEmpty()) {
            codedOutputStream.o1(1, this.getContent());
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.o1(2, this.getTitle());
        }
        if (this.enabled) {
            codedOutputStream.t0(3, this.enabled);
        }
        boolean bl = this.visible;
        if (bl) {
            codedOutputStream.t0(4, bl);
        }
        if (!this.summary.isEmpty()) {
            codedOutputStream.o1(5, this.getSummary());
        }
        if (!this.label.isEmpty()) {
            codedOutputStream.o1(6, this.getLabel());
        }
        // The test is for null, not for equality with the default, so a header set to Section's
        // default instance is still written as field 7.
        if (this.header != null) {
            codedOutputStream.S0(7, this.getHeader());
        }
        if (this.footer != null) {
            codedOutputStream.S0(8, this.getFooter());
        }
        if (this.cover != null) {
            codedOutputStream.S0(9, this.getCover());
        }
        if (this.archived) {
            codedOutputStream.t0(10, this.archived);
        }
        // extra goes out through A0 as raw bytes, while the four strings use o1.
        if (!this.extra.isEmpty()) {
            codedOutputStream.A0(11, this.extra);
        }
    }

    /**
     * Unlike the other clears, this one is public. The static clearArchived forwarder and
     * Builder.clearArchived both end here.
     */
    public final void clearArchived() {
        this.archived = false;
    }

    @Override
 public ByteString getContentBytes() {
        return ByteString.u(this.content);
    }

    @Override
 public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Returns the value in c unless it is -1. Otherwise it sums the per-field sizes with the same
     * skip rules as writeTo and stores the total in c before returning it.
     */
    @Override
 public int getSerializedSize() {
        int n;
        int n2 = this.c;
        if (n2 != -1) {
            return n2;
        }
        // Example: with only content and enabled set, n3 is Z(1, content) after this line, gains
        // i(3, true) a few lines down, and every other branch adds nothing.
        int n3 = !this.content.isEmpty() ? CodedOutputStream.Z(1, this.getContent()) + 0 : 0;
        n3 = this.title.isEmpty() ? n3 : (n3 += CodedOutputStream.Z(2, this.getTitle()));
        if (this.enabled) {
            n3 += CodedOutputStream.i(3, this.enabled);
        }
        boolean bl = this.visible;
        if (bl) {
            n3 += CodedOutputStream.i(4, bl);
        }
        n3 = this.summary.isEmpty() ? n3 : (n3 += CodedOutputStream.Z(5, this.getSummary()));
        n3 = this.label.isEmpty() ? n3 : (n3 += CodedOutputStream.Z(6, this.getLabel()));
        if (this.header != null) {
            n3 += CodedOutputStream.L(7, this.getHeader());
        }
        if (this.footer != null) {
            n3 += CodedOutputStream.L(8, this.getFooter());
        }
        if (this.cover != null) {
            n3 += CodedOutputStream.L(9, this.getCover());
        }
        if (this.archived) {
            n3 += CodedOutputStream.i(10, this.archived);
        }
        // n holds the final total: n3 plus the extra size when extra is non-empty, and n3 alone
        // otherwise.
        n = n3;
        if (!this.extra.isEmpty()) {
            n = n3 + CodedOutputStream.o(11, this.extra);
        }
        this.c = n;
        return n;
    }

    @Override
 public String getSummary() {
        return this.summary;
    }

    /**
     * Reports presence by null, so a cover set to Batch's default instance still counts as
     * present.
     */
    @Override
 public boolean hasCover() {
        boolean bl = this.cover != null;
        return bl;
    }

    @Override
 public ByteString getSummaryBytes() {
        return ByteString.u(this.summary);
    }

    @Override
 public boolean hasHeader() {
        boolean bl = this.header != null;
        return bl;
    }

    @Override
 public ByteString getTitleBytes() {
        return ByteString.u(this.title);
    }

    @Override
 public Section getHeader() {
        Section section = this.header;
        return section == null ? Section.getDefaultInstance() : section;
    }

    @Override
 public String getTitle() {
        return this.title;
    }

    @Override
 public String getContent() {
        return this.content;
    }

    @Override
 public ByteString getExtra() {
        return this.extra;
    }

    @Override
 public boolean getArchived() {
        return this.archived;
    }

    /**
     * Answers each MethodToInvoke case listed below; any other constant throws
     * UnsupportedOperationException.
     */
    @Override
 public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Document();
            }
            // Returns DEFAULT_INSTANCE, a non-null value, without inspecting any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Does nothing to this instance and returns null.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this Document with object2 field by field through the visitor, and each
            // visitor result replaces the field on this; object2 is only read. Strings pass
            // whether each side is non-empty along with both values, booleans pass each side's
            // value twice, and sub-messages pass both references to k.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                Document document = (Document)object2;
                this.content = visitor.t(this.content.isEmpty() ^ true, this.content, document.content.isEmpty() ^ true, document.content);
                this.title = visitor.t(this.title.isEmpty() ^ true, this.title, document.title.isEmpty() ^ true, document.title);
                boolean bl = this.enabled;
                boolean bl2 = document.enabled;
                this.enabled = visitor.f(bl, bl, bl2, bl2);
                bl = this.visible;
                bl2 = document.visible;
                this.visible = visitor.f(bl, bl, bl2, bl2);
                this.summary = visitor.t(this.summary.isEmpty() ^ true, this.summary, document.summary.isEmpty() ^ true, document.summary);
                this.label = visitor.t(this.label.isEmpty() ^ true, this.label, document.label.isEmpty() ^ true, document.label);
                this.header = (Section)visitor.k(this.header, document.header);
                this.footer = (Section)visitor.k(this.footer, document.footer);
                this.cover = (Batch)visitor.k(this.cover, document.cover);
                bl = this.archived;
                bl2 = document.archived;
                this.archived = visitor.f(bl, bl, bl2, bl2);
                // The presence flag for extra compares references with ByteString.e. An empty
                // ByteString that is a different object therefore counts as present here, even
                // though writeTo would skip it.
                object = this.extra;
                object2 = ByteString.e;
                bl = object != object2;
                object2 = document.extra;
                bl2 = object2 != ByteString.e;
                this.extra = visitor.o(bl, (ByteString)object, bl2, (ByteString)object2);
                object = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Reads tags until tag 0, or until g0 returns false for an unlisted tag, and stores
            // each known field as it arrives. A scalar seen twice keeps its last value, while a
            // repeated sub-message is combined with the earlier one.
            case MERGE_FROM_STREAM: {
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)object2;
                CodedInputStream codedInputStream = (CodedInputStream)object;
                boolean bl = false;
                while (!bl) {
                    try {
                        // Each tag is the field number times 8 plus the wire type: 0 for booleans,
                        // 2 for strings, bytes and sub-messages.
                        int n = codedInputStream.X();
                        switch (n) {
                            default: {
                                // Any tag without its own case goes to g0, and a false result ends
                                // the loop.
                                if (!codedInputStream.g0(n)) {
                                    bl = true;
                                }
                                break;
                            }
                            // Field 10, archived, as a boolean (80 = 10 × 8 + 0).
                            case 80: {
                                this.archived = codedInputStream.s();
                                break;
                            }
                            // Field 9, cover (74 = 9 × 8 + 2). If a cover already exists, the
                            // newly parsed Batch is passed to Jv on a builder taken from it with
                            // He, and ok's result replaces it; otherwise the parsed Batch is
                            // stored as is, matching mergeCover.
                            case 74: {
                                Batch.BatchBuilder builder = null;
                                if (this.cover != null) {
                                    builder = (Batch.BatchBuilder)this.cover.He();
                                }
                                // cover briefly holds only the parsed value; the combined result
                                // overwrites it just below when a builder was taken.
                                Batch batch = this.cover = codedInputStream.F(Batch.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.Jv(batch);
                                    this.cover = (Batch)builder.ok();
                                }
                                break;
                            }
                            // Field 8, footer (66 = 8 × 8 + 2), combined with any existing footer
                            // the same way as cover.
                            case 66: {
                                Section.Builder builder = null;
                                if (this.footer != null) {
                                    builder = (Section.Builder)this.footer.He();
                                }
                                Section section = this.footer = (Section)codedInputStream.F(Section.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.Jv(section);
                                    this.footer = (Section)builder.ok();
                                }
                                break;
                            }
                            // Field 7, header (58 = 7 × 8 + 2), combined with any existing header
                            // the same way as cover.
                            case 58: {
                                Section.Builder builder = null;
                                if (this.header != null) {
                                    builder = (Section.Builder)this.header.He();
                                }
                                Section section = this.header = (Section)codedInputStream.F(Section.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.Jv(section);
                                    this.header = (Section)builder.ok();
                                }
                                break;
                            }
                            // Field 6, label (50 = 6 × 8 + 2); the string is read with W.
                            case 50: {
                                this.label = codedInputStream.W();
                                break;
                            }
                            // Field 5, summary (42 = 5 × 8 + 2).
                            case 42: {
                                this.summary = codedInputStream.W();
                                break;
                            }
                            // Field 4, visible (32 = 4 × 8 + 0).
                            case 32: {
                                this.visible = codedInputStream.s();
                                break;
                            }
                            // Field 3, enabled (24 = 3 × 8 + 0).
                            case 24: {
                                this.enabled = codedInputStream.s();
                                break;
                            }
                            // Field 2, title (18 = 2 × 8 + 2).
                            case 18: {
                                this.title = codedInputStream.W();
                                break;
                            }
                            // Field 1, content (10 = 1 × 8 + 2).
                            case 10: {
                                this.content = codedInputStream.W();
                                break;
                            }
                            // Field 11, extra (90 = 11 × 8 + 2), stored as bytes read with v, with
                            // no string conversion.
                            case 90: {
                                this.extra = codedInputStream.v();
                                break;
                            }
                            // Tag 0 stops the loop here, which ends parsing.
                            case 0: {
                                bl = true;
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse failures leave as an unchecked RuntimeException wrapping the
                        // InvalidProtocolBufferException, which carries this partly filled
                        // Document through setUnfinishedMessage.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException that keeps only its message, then wrapped
                        // the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns DEFAULT_INSTANCE rather than this; the parsed values stay in this.
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation: the second null check inside the lock stops two threads
            // that both saw null from each assigning a new parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Document.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
    }

    /**
     * Never returns null; an absent cover reads as Batch.getDefaultInstance().
     */
    @Override
 public Batch getCover() {
        Batch batch = this.cover;
        return batch == null ? Batch.getDefaultInstance() : batch;
    }

    /**
     * Public, like clearArchived; the static setArchived forwarder calls it.
     */
    public final void setArchived(boolean bl) {
        this.archived = bl;
    }

    @Override
 public boolean hasFooter() {
        boolean bl = this.footer != null;
        return bl;
    }

    @Override
 public String getLabel() {
        return this.label;
    }

    static {
        // Builds DEFAULT_INSTANCE with the constructor defaults and calls xv on it. Class
        // initialization finishes this before any static method of Document can run.
        Document document;
        DEFAULT_INSTANCE = document = new Document();
        document.xv();
    }

    /**
     * Holds its Document in b. Every getter reads from that Document, and every mutator calls Fv
     * first, then a static Document forwarder, and returns this for chaining.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<Document, Builder>
    implements DocumentOrBuilder {
        /**
         * Passes Document's default instance to the base class constructor.
         */
        public Builder() {
            super(Document.getDefaultInstance());
        }

 @Override
 public Section getFooter() {
            return ((Document)this.b).getFooter();
        }

 @Override
 public ByteString getLabelBytes() {
            return ((Document)this.b).getLabelBytes();
        }

 /**
  * Each mutator below keeps this order, Fv and then the forwarder, and any new mutator should do
  * the same.
  */
 public Builder clearExtra() {
            this.Fv();
            Document.clearExtra((Document)this.b);
            return this;
        }

 public Builder clearContent() {
            this.Fv();
            Document.clearContent((Document)this.b);
            return this;
        }

 @Override
 public boolean getVisible() {
            return ((Document)this.b).getVisible();
        }

 public Builder clearFooter() {
            this.Fv();
            Document.clearFooter((Document)this.b);
            return this;
        }

 public Builder clearCover() {
            this.Fv();
            Document.clearCover((Document)this.b);
            return this;
        }

 public Builder clearArchived() {
            this.Fv();
            Document.clearArchived((Document)this.b);
            return this;
        }

 public Builder clearVisible() {
            this.Fv();
            Document.clearVisible((Document)this.b);
            return this;
        }

 public Builder clearEnabled() {
            this.Fv();
            Document.clearEnabled((Document)this.b);
            return this;
        }

 @Override
 public ByteString getContentBytes() {
            return ((Document)this.b).getContentBytes();
        }

 public Builder clearTitle() {
            this.Fv();
            Document.clearTitle((Document)this.b);
            return this;
        }

 public Builder clearHeader() {
            this.Fv();
            Document.clearHeader((Document)this.b);
            return this;
        }

 @Override
 public boolean getEnabled() {
            return ((Document)this.b).getEnabled();
        }

 public Builder clearSummary() {
            this.Fv();
            Document.clearSummary((Document)this.b);
            return this;
        }

 @Override
 public String getSummary() {
            return ((Document)this.b).getSummary();
        }

 public Builder clearLabel() {
            this.Fv();
            Document.clearLabel((Document)this.b);
            return this;
        }

 @Override
 public boolean hasCover() {
            return ((Document)this.b).hasCover();
        }

 /**
  * Goes through Document.mergeFooter, so a footer that is absent or equal to Section's default
  * instance is replaced rather than combined.
  */
 public Builder mergeFooter(Section section) {
            this.Fv();
            Document.mergeFooter((Document)this.b, section);
            return this;
        }

 public Builder mergeCover(Batch batch) {
            this.Fv();
            Document.mergeCover((Document)this.b, batch);
            return this;
        }

 public Builder mergeHeader(Section section) {
            this.Fv();
            Document.mergeHeader((Document)this.b, section);
            return this;
        }

 @Override
 public ByteString getSummaryBytes() {
            return ((Document)this.b).getSummaryBytes();
        }

 /**
  * Stores the ByteString as given, without the D5 step that setContentBytes, setTitleBytes,
  * setSummaryBytes and setLabelBytes apply.
  */
 public Builder setExtraBytes(ByteString byteString) {
            this.Fv();
            Document.setExtraBytes((Document)this.b, byteString);
            return this;
        }

 public Builder setContent(String string) {
            this.Fv();
            Document.setContent((Document)this.b, string);
            return this;
        }

 public Builder setContentBytes(ByteString byteString) {
            this.Fv();
            Document.setContentBytes((Document)this.b, byteString);
            return this;
        }

 @Override
 public boolean hasHeader() {
            return ((Document)this.b).hasHeader();
        }

 /**
  * Stores the Section that builder.build() returns at call time.
  */
 public Builder setFooter(Section.Builder builder) {
            this.Fv();
            Document.setFooter((Document)this.b, builder);
            return this;
        }

 public Builder setFooter(Section section) {
            this.Fv();
            Document.setFooter((Document)this.b, section);
            return this;
        }

 @Override
 public ByteString getTitleBytes() {
            return ((Document)this.b).getTitleBytes();
        }

 @Override
 public Section getHeader() {
            return ((Document)this.b).getHeader();
        }

 public Builder setCover(Batch.BatchBuilder builder) {
            this.Fv();
            Document.setCover((Document)this.b, builder);
            return this;
        }

 @Override
 public String getTitle() {
            return ((Document)this.b).getTitle();
        }

 public Builder setCover(Batch batch) {
            this.Fv();
            Document.setCover((Document)this.b, batch);
            return this;
        }

 public Builder setArchived(boolean bl) {
            this.Fv();
            Document.setArchived((Document)this.b, bl);
            return this;
        }

 public Builder setVisible(boolean bl) {
            this.Fv();
            Document.setVisible((Document)this.b, bl);
            return this;
        }

 public Builder setEnabled(boolean bl) {
            this.Fv();
            Document.setEnabled((Document)this.b, bl);
            return this;
        }

 @Override
 public String getContent() {
            return ((Document)this.b).getContent();
        }

 @Override
 public ByteString getExtra() {
            return ((Document)this.b).getExtra();
        }

 @Override
 public boolean getArchived() {
            return ((Document)this.b).getArchived();
        }

 public Builder setTitle(String string) {
            this.Fv();
            Document.setTitle((Document)this.b, string);
            return this;
        }

 public Builder setTitleBytes(ByteString byteString) {
            this.Fv();
            Document.setTitleBytes((Document)this.b, byteString);
            return this;
        }

 public Builder setHeader(Section.Builder builder) {
            this.Fv();
            Document.setHeader((Document)this.b, builder);
            return this;
        }

 public Builder setHeader(Section section) {
            this.Fv();
            Document.setHeader((Document)this.b, section);
            return this;
        }

 public Builder setSummary(String string) {
            this.Fv();
            Document.setSummary((Document)this.b, string);
            return this;
        }

 public Builder setSummaryBytes(ByteString byteString) {
            this.Fv();
            Document.setSummaryBytes((Document)this.b, byteString);
            return this;
        }

 public Builder setLabel(String string) {
            this.Fv();
            Document.setLabel((Document)this.b, string);
            return this;
        }

 public Builder setLabelBytes(ByteString byteString) {
            this.Fv();
            Document.setLabelBytes((Document)this.b, byteString);
            return this;
        }

 @Override
 public Batch getCover() {
            return ((Document)this.b).getCover();
        }

 @Override
 public boolean hasFooter() {
            return ((Document)this.b).hasFooter();
        }

 @Override
 public String getLabel() {
            return ((Document)this.b).getLabel();
        }
    }

}
