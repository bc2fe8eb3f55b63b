/*
 * Holds a message of three strings, three floats, one nested Bundle2 and two repeated lists, and
 * moves it to and from the protobuf wire format. Several getters read a field under another name:
 * getTitle returns summary, getScore width, getWeight height, getRatio depth and getMode origin.
 * The nested Builder makes each change by calling copyOnWrite and then a public static Profile
 * helper, which forwards to the instance mutator; several of those mutators are private. writeTo
 * and getSerializedSize walk fields 1 to 9 under the same unset tests, dynamicMethod parses them
 * back by tag, and DEFAULT_INSTANCE is the empty prototype for parsing, clearing and new builders.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Profile extends gf.GeneratedMessageLite<Profile, Profile.Builder> implements Metadata {
    /**
     * Field numbers on the wire. writeTo and getSerializedSize use the literals 1 to 9 rather than
     * these constants, and MERGE_FROM_STREAM matches precomputed tags, so renumbering a field
     * means changing all three places together.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    public static final int LOCALE_FIELD_NUMBER = 2;

    public static final int SUMMARY_FIELD_NUMBER = 3;

    public static final int WIDTH_FIELD_NUMBER = 4;

    public static final int HEIGHT_FIELD_NUMBER = 5;

    public static final int DEPTH_FIELD_NUMBER = 6;

    public static final int ORIGIN_FIELD_NUMBER = 7;

    public static final int LINES_FIELD_NUMBER = 8;

    public static final int LABELS_FIELD_NUMBER = 9;

    /**
     * Created lazily in dynamicMethod's GET_PARSER case under a lock on Profile.class; volatile
     * lets the unlocked null test there see a fully built parser.
     */
    public static volatile gf.Parser<Profile> PARSER;

    /**
     * Shared empty prototype: every parseFrom overload passes it along, the Builder constructor
     * starts from it, and clearName, clearLocale and clearSummary copy their reset value from it,
     * so its fields must keep their initial values.
     */
    public static final Profile DEFAULT_INSTANCE = new Profile();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when xv is
        // called on it.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Only touched in the VISIT case, where the other message's bits are ORed in for the merge
     * visitor.
     */
    public int bitField0;

    /**
     * The three floats follow the scalar rule used throughout: 0.0F counts as unset, so it is
     * neither written nor counted in the size, and the VISIT case flags it as absent.
     */
    public float width;

    public float height;

    public float depth;

    /**
     * Null means unset; hasScore tests this reference and getMode substitutes Bundle2's default
     * instance, so readers never receive null.
     */
    public Bundle2 origin;

    /**
     * Strings start empty, and empty means unset: writeTo and getSerializedSize skip them and the
     * VISIT case flags them as absent.
     */
    public String name = "";

    public String locale = "";

    public String summary = "";

    /**
     * Both repeated fields start as emptyProtobufList(); every in-place change first passes
     * through the matching ensure...IsMutable method, which may swap in a different list object.
     */
    public gf.Internal.ProtobufList<ItemList3> lines =
            emptyProtobufList();

    public gf.Internal.ProtobufList<KeyValue> labels =
            emptyProtobufList();

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the string clear methods read their reset
     * value through it.
     */
    public static Profile getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public gf.ByteString getNameBytes() {
        // Built from name on every call; no byte form is kept between calls.
        return gf.ByteString.u(name);
    }

    public final void setName(String name) {
        // Null is rejected before assignment, so name is never null; the empty string is accepted
        // and makes the field unset for writeTo.
        Objects.requireNonNull(name);
        this.name = name;
    }

    public final void clearName() {
        // Resets to the default instance's name, which is the empty string from the field
        // initializer, so the cleared field drops out of serialization.
        name = getDefaultInstanceRef().getName();
    }

    public final void setNameBytes(gf.ByteString value) {
        Objects.requireNonNull(value);
        // value goes to AbstractMessageLite.D5 before name is assigned, so anything D5 throws
        // leaves name unchanged.
        gf.AbstractMessageLite.D5(value);
        name = value.g0();
    }

    @Override
    public String getLocale() {
        return this.locale;
    }

    @Override
    public gf.ByteString getLocaleBytes() {
        return gf.ByteString.u(locale);
    }

    public final void setLocale(String locale) {
        Objects.requireNonNull(locale);
        // Same null rule as setName: locale is never null, and an empty string leaves field 2
        // unwritten.
        this.locale = locale;
    }

    public final void clearLocale() {
        locale = getDefaultInstanceRef().getLocale();
    }

    public final void setLocaleBytes(gf.ByteString value) {
        Objects.requireNonNull(value);
        gf.AbstractMessageLite.D5(value);
        locale = value.g0();
    }

    @Override
    public String getTitle() {
        // Returns summary, field 3; setSummary, clearSummary and setSummaryBytes write the same
        // field.
        return this.summary;
    }

    @Override
    public gf.ByteString getTitleBytes() {
        return gf.ByteString.u(summary);
    }

    /**
     * Private; outside code changes summary through the public static setSummary(Profile, String)
     * or Builder.setSummary.
     */
    private void setSummary(String summary) {
        Objects.requireNonNull(summary);
        this.summary = summary;
    }

    private void clearSummary() {
        summary = getDefaultInstanceRef().getTitle();
    }

    private void setSummaryBytes(gf.ByteString value) {
        Objects.requireNonNull(value);
        gf.AbstractMessageLite.D5(value);
        summary = value.g0();
    }

    @Override
    public float getScore() {
        // Returns width, field 4; setWidth and clearWidth write the same field.
        return this.width;
    }

    private void setWidth(float value) {
        width = value;
    }

    private void clearWidth() {
        // Zero is the unset value, so after clearing, writeTo omits field 4.
        width = 0.0F;
    }

    @Override
    @Deprecated
    public float getWeight() {
        // Returns height, field 5.
        return this.height;
    }

    private void setHeight(float value) {
        height = value;
    }

    private void clearHeight() {
        height = 0.0F;
    }

    @Override
    public float getRatio() {
        // Returns depth, field 6; unlike width and height, its setter and clearer are public on
        // the instance.
        return this.depth;
    }

    public final void setDepth(float value) {
        depth = value;
    }

    public final void clearDepth() {
        depth = 0.0F;
    }

    @Override
    public boolean hasScore() {
        // True exactly when origin is non-null; storing Bundle2's default instance still counts as
        // present and is still written as field 7.
        return this.origin != null;
    }

    @Override
    public Bundle2 getMode() {
        // Never null: when origin is unset, Bundle2.getDefaultInstance() is returned but origin
        // itself stays null, so hasScore remains false.
        return this.origin == null ? Bundle2.getDefaultInstance() : this.origin;
    }

    private void setOrigin(Bundle2 value) {
        // Null is rejected here; clearOrigin is the way to unset the field.
        Objects.requireNonNull(value);
        this.origin = value;
    }

    private void setOrigin(Bundle2.BundleBuilder builderForValue) {
        // No null check of its own: a null builder throws NullPointerException when build is
        // called on it.
        this.origin = builderForValue.build();
    }

    private void mergeOrigin(Bundle2 value) {
        // Two cases: with a stored origin that is not the identical default instance, a builder is
        // made from it, value is applied through Jv and ok() gives the new origin; when origin is
        // null or is that default instance, value is stored as is.
        if (this.origin != null && this.origin != Bundle2.getDefaultInstance()) {
            origin = Bundle2.newBuilder(origin)
                    .Jv(value).ok();
        } else {
            origin = value;
        }
    }

    private void clearOrigin() {
        // Null rather than the default instance, so hasScore turns false and writeTo skips field
        // 7.
        origin = null;
    }

    @Override
    public List<ItemList3> getLinesList() {
        // Returns the live list itself; Builder.getLinesList wraps it as unmodifiable instead.
        return this.lines;
    }

    /**
     * Same list object as getLinesList, typed with AttributeOrBuilder elements.
     */
    public List<? extends AttributeOrBuilder> getTagOrBuilderList() {
        return this.lines;
    }

    @Override
    public int getTagCount() {
        // getTagCount, getTag and getTagOrBuilder all read lines, field 8, under the Tag names.
        return this.lines.size();
    }

    @Override
    public ItemList3 getTag(int index) {
        return this.lines.get(index);
    }

    public AttributeOrBuilder getTagOrBuilder(
            int index) {
        return this.lines.get(index);
    }

    public final void ensureLinesIsMutable() {
        // Reads lines once into tmp; when x1 on it returns false, lines is replaced by Hv(tmp)
        // before the caller writes. Every set, add and remove below calls this first, and
        // clearLines puts back emptyProtobufList(), so the next write goes through this test
        // again.
        gf.Internal.ProtobufList<ItemList3> tmp = this.lines;
        if (!tmp.x1()) {
            this.lines = gf.GeneratedMessageLite.Hv(tmp);
        }
    }

    public final void setLine(
            int index, ItemList3 value) {
        // Null is rejected before ensureLinesIsMutable runs, so a failed call leaves the list
        // object as it was.
        Objects.requireNonNull(value);
        ensureLinesIsMutable();
        // index must lie within 0 to size()-1, as for any List.set.
        this.lines.set(index, value);
    }

    public final void setLine(
            int index, ItemList3.Builder builderForValue) {
        // builderForValue is not null-checked; ensureLinesIsMutable runs before build(), so the
        // list may already be swapped when a null builder throws.
        ensureLinesIsMutable();
        this.lines.set(index, builderForValue.build());
    }

    public final void addLine(ItemList3 value) {
        Objects.requireNonNull(value);
        ensureLinesIsMutable();
        // Appends at the end; duplicates are kept, and each element is later written as its own
        // field-8 entry.
        this.lines.add(value);
    }

    public final void addLine(
            int index, ItemList3 value) {
        Objects.requireNonNull(value);
        ensureLinesIsMutable();
        // index may range from 0 to size(), where size() appends, as for List.add(int, E).
        this.lines.add(index, value);
    }

    public final void addLine(
            ItemList3.Builder builderForValue) {
        ensureLinesIsMutable();
        this.lines.add(builderForValue.build());
    }

    public final void addLine(
            int index, ItemList3.Builder builderForValue) {
        ensureLinesIsMutable();
        this.lines.add(index, builderForValue.build());
    }

    public final void addAllLines(
            Iterable<? extends ItemList3> values) {
        ensureLinesIsMutable();
        // values is not null-checked here; it is handed with the now-writable list to
        // AbstractMessageLite.P1.
        gf.AbstractMessageLite.P1(values, this.lines);
    }

    public final void clearLines() {
        // Replaces the list object rather than emptying it, so a list obtained earlier from
        // getLinesList still holds the old elements.
        this.lines = emptyProtobufList();
    }

    public final void removeLine(int index) {
        ensureLinesIsMutable();
        // Removes by position, shifting later elements down by one; index must lie within 0 to
        // size()-1.
        this.lines.remove(index);
    }

    @Override
    public List<KeyValue> getSegmentList() {
        // labels, field 9, is exposed under the Segment names and, typed as PairOrBuilder2, under
        // the Query names; all of them return the live list or its elements.
        return this.labels;
    }

    public List<? extends PairOrBuilder2> getQueryOrBuilderList() {
        return this.labels;
    }

    @Override
    public int getSegmentCount() {
        return this.labels.size();
    }

    @Override
    public KeyValue getSegment(int index) {
        return this.labels.get(index);
    }

    public PairOrBuilder2 getQueryOrBuilder(
            int index) {
        return this.labels.get(index);
    }

    private void ensureLabelsIsMutable() {
        // Same test-and-swap as ensureLinesIsMutable, applied to labels before each set, add and
        // remove.
        gf.Internal.ProtobufList<KeyValue> tmp = this.labels;
        if (!tmp.x1()) {
            this.labels =
                    gf.GeneratedMessageLite.Hv(tmp);
        }
    }

    public final void setLabel(
            int index, KeyValue value) {
        Objects.requireNonNull(value);
        ensureLabelsIsMutable();
        // index must lie within 0 to size()-1; the null check runs before the list can be swapped.
        this.labels.set(index, value);
    }

    public final void setLabel(
            int index, KeyValue.Builder builderForValue) {
        ensureLabelsIsMutable();
        this.labels.set(index, builderForValue.build());
    }

    public final void addLabel(KeyValue value) {
        Objects.requireNonNull(value);
        ensureLabelsIsMutable();
        this.labels.add(value);
    }

    public final void addLabel(
            int index, KeyValue value) {
        Objects.requireNonNull(value);
        ensureLabelsIsMutable();
        this.labels.add(index, value);
    }

    public final void addLabel(
            KeyValue.Builder builderForValue) {
        ensureLabelsIsMutable();
        this.labels.add(builderForValue.build());
    }

    public final void addLabel(
            int index, KeyValue.Builder builderForValue) {
        ensureLabelsIsMutable();
        this.labels.add(index, builderForValue.build());
    }

    private void addAllLabels(
            Iterable<? extends KeyValue> values) {
        ensureLabelsIsMutable();
        // Handed to P1 only after the list has passed the writable check.
        gf.AbstractMessageLite.P1(values, this.labels);
    }

    private void clearLabels() {
        // A new list object replaces labels, so earlier views keep the old elements.
        this.labels = emptyProtobufList();
    }

    private void removeLabel(int index) {
        ensureLabelsIsMutable();
        this.labels.remove(index);
    }

    public static Profile parseFrom(
            gf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input,
        // plus an extension registry when given, to its own inherited static helper; none of them
        // touches fields directly.
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms declare IOException, while the ByteString and
        // byte[] forms declare only InvalidProtocolBufferException.
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static Profile parseFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseDelimitedFrom(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static Profile parseDelimitedFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseFrom(gf.CodedInputStream input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static Profile parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Obtains a builder from DEFAULT_INSTANCE through He, whereas NEW_BUILDER in dynamicMethod
        // constructs new Builder() directly.
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Profile prototype) {
        // Starts like newBuilder() and then passes prototype to Jv on that builder before
        // returning it.
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    // Static entry points through which the Builder mutates its instance.
    public static void setNameBytes(Profile profile, gf.ByteString value) {
        profile.setNameBytes(value);
    }

    public static void setLabel(Profile profile, int index, KeyValue.Builder builderForValue) {
        profile.setLabel(index, builderForValue);
    }

    public static void addLabel(Profile profile, KeyValue value) {
        profile.addLabel(value);
    }

    public static void addLabel(Profile profile, int index, KeyValue value) {
        profile.addLabel(index, value);
    }

    public static void addLabel(Profile profile, KeyValue.Builder builderForValue) {
        profile.addLabel(builderForValue);
    }

    public static void addLabel(Profile profile, int index, KeyValue.Builder builderForValue) {
        profile.addLabel(index, builderForValue);
    }

    public static void addAllLabels(Profile profile, Iterable<? extends KeyValue> values) {
        profile.addAllLabels(values);
    }

    public static void clearLabels(Profile profile) {
        profile.clearLabels();
    }

    public static void removeLabel(Profile profile, int index) {
        profile.removeLabel(index);
    }

    public static void setLocale(Profile profile, String value) {
        profile.setLocale(value);
    }

    public static void clearLocale(Profile profile) {
        profile.clearLocale();
    }

    public static void setLocaleBytes(Profile profile, gf.ByteString value) {
        profile.setLocaleBytes(value);
    }

    public static void setSummary(Profile profile, String value) {
        // Public route for code outside Profile to the private setSummary; clearSummary and
        // setSummaryBytes get the same treatment below.
        profile.setSummary(value);
    }

    public static void clearSummary(Profile profile) {
        profile.clearSummary();
    }

    public static void setSummaryBytes(Profile profile, gf.ByteString value) {
        profile.setSummaryBytes(value);
    }

    public static void setName(Profile profile, String value) {
        profile.setName(value);
    }

    public static void setWidth(Profile profile, float value) {
        // The instance setters and clearers for width and height are private, so these four
        // helpers are the outside path to fields 4 and 5.
        profile.setWidth(value);
    }

    public static void clearWidth(Profile profile) {
        profile.clearWidth();
    }

    public static void setHeight(Profile profile, float value) {
        profile.setHeight(value);
    }

    public static void clearHeight(Profile profile) {
        profile.clearHeight();
    }

    public static void setDepth(Profile profile, float value) {
        profile.setDepth(value);
    }

    public static void clearDepth(Profile profile) {
        profile.clearDepth();
    }

    public static void setOrigin(Profile profile, Bundle2 value) {
        // setOrigin, mergeOrigin and clearOrigin on the instance are all private; these four
        // helpers expose them.
        profile.setOrigin(value);
    }

    public static void setOrigin(Profile profile, Bundle2.BundleBuilder builderForValue) {
        profile.setOrigin(builderForValue);
    }

    public static void mergeOrigin(Profile profile, Bundle2 value) {
        profile.mergeOrigin(value);
    }

    public static void clearOrigin(Profile profile) {
        profile.clearOrigin();
    }

    public static void clearName(Profile profile) {
        profile.clearName();
    }

    public static void setLine(Profile profile, int index, ItemList3 value) {
        profile.setLine(index, value);
    }

    public static void setLine(Profile profile, int index, ItemList3.Builder builderForValue) {
        profile.setLine(index, builderForValue);
    }

    public static void addLine(Profile profile, ItemList3 value) {
        profile.addLine(value);
    }

    public static void addLine(Profile profile, int index, ItemList3 value) {
        profile.addLine(index, value);
    }

    public static void addLine(Profile profile, ItemList3.Builder builderForValue) {
        profile.addLine(builderForValue);
    }

    public static void addLine(Profile profile, int index, ItemList3.Builder builderForValue) {
        profile.addLine(index, builderForValue);
    }

    public static void addAllLines(Profile profile, Iterable<? extends ItemList3> values) {
        profile.addAllLines(values);
    }

    public static void clearLines(Profile profile) {
        profile.clearLines();
    }

    public static void removeLine(Profile profile, int index) {
        profile.removeLine(index);
    }

    public static void setLabel(Profile profile, int index, KeyValue value) {
        // Kept apart from the other label helpers but forwards the same way, to the null-checking
        // setLabel(int, KeyValue).
        profile.setLabel(index, value);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, each string only when non-empty; getName,
        // getLocale and getTitle return the same fields tested here.
        if (!name.isEmpty()) {
            output.o1(1, getName());
        }
        if (!locale.isEmpty()) {
            output.o1(2, getLocale());
        }
        if (!summary.isEmpty()) {
            output.o1(3, getTitle());
        }
        // The test uses !=, so -0.0F compares equal to 0.0F and is not written, while NaN compares
        // unequal and is written.
        if (this.width != 0.0F) {
            output.K0(4, this.width);
        }
        if (this.height != 0.0F) {
            output.K0(5, this.height);
        }
        if (this.depth != 0.0F) {
            output.K0(6, this.depth);
        }
        if (this.origin != null) {
            // getMode returns origin itself here, since the null case is excluded by the test.
            output.S0(7, getMode());
        }
        // Each element becomes its own field-8 entry in list order; an empty list writes nothing.
        for (int i = 0; i < this.lines.size(); i++) {
            output.S0(8, this.lines.get(i));
        }
        for (int i = 0; i < this.labels.size(); i++) {
            output.S0(9, this.labels.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The value held in c is returned as is unless it is -1; otherwise the sum below is
        // computed and stored in c at the end.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every test here must match writeTo field for field; a field written there but not
        // counted here, or the reverse, makes the reported size differ from the bytes written.
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.Z(1, getName());
        }
        if (!this.locale.isEmpty()) {
            size += CodedOutputStream.Z(2, getLocale());
        }
        if (!this.summary.isEmpty()) {
            size += CodedOutputStream.Z(3, getTitle());
        }
        if (this.width != 0.0F) {
            // One float term per non-zero field; with width 1.5F and height 0.0F only field 4 adds
            // a term.
            size += CodedOutputStream.y(4, this.width);
        }
        if (this.height != 0.0F) {
            size += CodedOutputStream.y(5, this.height);
        }
        if (this.depth != 0.0F) {
            size += CodedOutputStream.y(6, this.depth);
        }
        if (this.origin != null) {
            size += CodedOutputStream.L(7, getMode());
        }
        // One term per element, so n lines add n terms for field number 8.
        for (int i = 0; i < this.lines.size(); i++) {
            size += CodedOutputStream.L(8, this.lines.get(i));
        }
        for (int i = 0; i < this.labels.size(); i++) {
            size += CodedOutputStream.L(9, this.labels.get(i));
        }
        // Stored so the next call returns at the first test without walking the fields again.
        this.c = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on method; a value not in this switch falls to the GET_PARSER test below and,
        // failing that, to UnsupportedOperationException.
        switch (method) {
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For each string and float, the visitor receives a presence flag for both sides
                // (non-empty or non-zero) together with both values, and its result replaces this
                // message's field.
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                Profile other = (Profile) arg1;
                this.name = visitor.t(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.locale = visitor.t(!this.locale.isEmpty(), this.locale, !other.locale.isEmpty(), other.locale);
                this.summary = visitor.t(!this.summary.isEmpty(), this.summary, !other.summary.isEmpty(), other.summary);
                this.width = visitor.v((this.width != 0.0F), this.width, (other.width != 0.0F), other.width);
                this.height = visitor.v((this.height != 0.0F), this.height, (other.height != 0.0F), other.height);
                this.depth = visitor.v((this.depth != 0.0F), this.depth, (other.depth != 0.0F), other.depth);
                // origin goes through k and both lists through B, each given this message's value
                // and other's.
                this.origin = visitor.k(this.origin, other.origin);
                this.lines = visitor.B(this.lines, other.lines);
                this.labels = visitor.B(this.labels, other.labels);
                // bitField0 is combined only when the visitor is the one held in
                // MergeFromVisitor.a.
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.a)
                    this.bitField0 |= other.bitField0;
                return this;
            case MERGE_FROM_STREAM:
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until a tag of 0 ends the loop; each tag is (field number << 3) |
                    // wire type, so 10 = 1<<3|2 for the length-delimited name and 37 = 4<<3|5 for
                    // the 32-bit float width.
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                // Strings and floats are overwritten on each occurrence, so when a
                                // field repeats in the input the last value wins.
                                this.name = input.W();
                                continue;
                            case 18:
                                this.locale = input.W();
                                continue;
                            case 26:
                                this.summary = input.W();
                                continue;
                            case 37:
                                this.width = input.A();
                                continue;
                            case 45:
                                this.height = input.A();
                                continue;
                            case 53:
                                this.depth = input.A();
                                continue;
                            case 58:
                                // When an origin is already present, a builder from it receives
                                // the newly parsed Bundle2 through Jv and ok() gives the stored
                                // result, so a second field-7 occurrence does not simply replace
                                // the first.
                                Bundle2.BundleBuilder subBuilder = null;
                                if (this.origin != null)
                                    subBuilder = (Bundle2.BundleBuilder) this.origin.He();
                                this.origin = input.F(Bundle2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.origin);
                                    this.origin = (Bundle2) subBuilder.ok();
                                }
                                continue;
                            // Tag 66 is 8<<3|2: each occurrence appends one parsed ItemList3 after
                            // the same writable check as ensureLinesIsMutable.
                            case 66:
                                if (!this.lines.x1())
                                    this.lines = gf.GeneratedMessageLite.Hv(this.lines);
                                this.lines.add(input.F(ItemList3.parser(), extensionRegistry));
                                continue;
                            // Tag 74 is 9<<3|2: each occurrence appends one parsed KeyValue to
                            // labels.
                            case 74:
                                if (!this.labels.x1())
                                    this.labels = gf.GeneratedMessageLite.Hv(this.labels);
                                this.labels.add(input.F(KeyValue.parser(), extensionRegistry));
                                continue;
                        }
                        // Any other tag goes to g0, and the loop stops when that returns false.
                        if (!input.g0(tag))
                            done = true;
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached through setUnfinishedMessage and
                    // wrapped in a RuntimeException, because dynamicMethod declares no checked
                    // exceptions.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                } catch (IOException ex) {
                    // Other IOExceptions become an InvalidProtocolBufferException carrying the
                    // same message; this catch must stay after the one above, since
                    // InvalidProtocolBufferException is itself an IOException.
                    throw new RuntimeException((new InvalidProtocolBufferException(ex
                            .getMessage())).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the two repeated lists receive c0; the scalar, string and origin fields
                // have no step here.
                this.lines.c0();
                this.labels.c0();
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                // A fresh Profile with every field at its initial unset value.
                return new Profile();
        }
        if (method == gf.GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            // Double-checked: the unlocked null test skips the lock once PARSER is set, and the
            // second test inside the lock stops two threads from both creating it.
            if (PARSER == null) {
                synchronized (Profile.class) {
                    if (PARSER == null)
                        PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                }
            }
            return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    public static gf.Parser<Profile> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Holds a Profile in instance and reads straight through to it; every mutator calls
     * copyOnWrite first, then the matching static Profile helper, and returns this so calls can be
     * chained.
     */
    public static final class Builder extends gf.GeneratedMessageLite.Builder<Profile, Builder> implements Metadata {
        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public gf.ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            // copyOnWrite precedes the write in this and every other mutator below; a new mutator
            // should keep that order.
            copyOnWrite();
            Profile.setName(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Profile.clearName(this.instance);
            return this;
        }

        public Builder setNameBytes(gf.ByteString value) {
            copyOnWrite();
            Profile.setNameBytes(this.instance, value);
            return this;
        }

        @Override
        public String getLocale() {
            return this.instance.getLocale();
        }

        @Override
        public gf.ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            Profile.setLocale(this.instance, value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            Profile.clearLocale(this.instance);
            return this;
        }

        public Builder setLocaleBytes(gf.ByteString value) {
            copyOnWrite();
            Profile.setLocaleBytes(this.instance, value);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public gf.ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        /**
         * Writes summary, the field read back by getTitle.
         */
        public Builder setSummary(String value) {
            copyOnWrite();
            Profile.setSummary(this.instance, value);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            Profile.clearSummary(this.instance);
            return this;
        }

        public Builder setSummaryBytes(gf.ByteString value) {
            copyOnWrite();
            Profile.setSummaryBytes(this.instance, value);
            return this;
        }

        @Override
        public float getScore() {
            return this.instance.getScore();
        }

        /**
         * Writes width, the field getScore returns.
         */
        public Builder setWidth(float value) {
            copyOnWrite();
            Profile.setWidth(this.instance, value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            Profile.clearWidth(this.instance);
            return this;
        }

        @Override
        @Deprecated
        public float getWeight() {
            return this.instance.getWeight();
        }

        /**
         * Writes height, the field getWeight returns; on Builder its getter, setter and clearer
         * are all marked deprecated.
         */
        @Deprecated
        public Builder setHeight(float value) {
            copyOnWrite();
            Profile.setHeight(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearHeight() {
            copyOnWrite();
            Profile.clearHeight(this.instance);
            return this;
        }

        @Override
        public float getRatio() {
            return this.instance.getRatio();
        }

        /**
         * Writes depth, the field read back by getRatio.
         */
        public Builder setDepth(float value) {
            copyOnWrite();
            Profile.setDepth(this.instance, value);
            return this;
        }

        public Builder clearDepth() {
            copyOnWrite();
            Profile.clearDepth(this.instance);
            return this;
        }

        @Override
        public boolean hasScore() {
            return this.instance.hasScore();
        }

        @Override
        public Bundle2 getMode() {
            return this.instance.getMode();
        }

        /**
         * Writes origin, which hasScore and getMode then report.
         */
        public Builder setOrigin(Bundle2 value) {
            copyOnWrite();
            Profile.setOrigin(this.instance, value);
            return this;
        }

        public Builder setOrigin(Bundle2.BundleBuilder builderForValue) {
            copyOnWrite();
            Profile.setOrigin(this.instance, builderForValue);
            return this;
        }

        /**
         * Follows Profile.mergeOrigin: value is stored as is when origin is unset or the default
         * instance, otherwise applied through a builder made from the current origin.
         */
        public Builder mergeOrigin(Bundle2 value) {
            copyOnWrite();
            Profile.mergeOrigin(this.instance, value);
            return this;
        }

        public Builder clearOrigin() {
            copyOnWrite();
            Profile.clearOrigin(this.instance);
            return this;
        }

        @Override
        public List<ItemList3> getLinesList() {
            // Wrapped as unmodifiable, so edits to lines must go through the mutators below, which
            // call copyOnWrite.
            return Collections.unmodifiableList(this.instance
                    .getLinesList());
        }

        @Override
        public int getTagCount() {
            // getTagCount and getTag read lines, the same field as getLinesList.
            return this.instance.getTagCount();
        }

        @Override
        public ItemList3 getTag(int index) {
            return this.instance.getTag(index);
        }

        public Builder setLine(int index, ItemList3 value) {
            copyOnWrite();
            Profile.setLine(this.instance, index, value);
            return this;
        }

        public Builder setLine(int index, ItemList3.Builder builderForValue) {
            copyOnWrite();
            Profile.setLine(this.instance, index, builderForValue);
            return this;
        }

        public Builder addLine(ItemList3 value) {
            copyOnWrite();
            Profile.addLine(this.instance, value);
            return this;
        }

        public Builder addLine(int index, ItemList3 value) {
            copyOnWrite();
            Profile.addLine(this.instance, index, value);
            return this;
        }

        public Builder addLine(ItemList3.Builder builderForValue) {
            copyOnWrite();
            Profile.addLine(this.instance, builderForValue);
            return this;
        }

        public Builder addLine(int index, ItemList3.Builder builderForValue) {
            copyOnWrite();
            Profile.addLine(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllLines(Iterable<? extends ItemList3> values) {
            copyOnWrite();
            Profile.addAllLines(this.instance, values);
            return this;
        }

        public Builder clearLines() {
            copyOnWrite();
            Profile.clearLines(this.instance);
            return this;
        }

        /**
         * index must lie within 0 to getTagCount()-1.
         */
        public Builder removeLine(int index) {
            copyOnWrite();
            Profile.removeLine(this.instance, index);
            return this;
        }

        @Override
        public List<KeyValue> getSegmentList() {
            // Same unmodifiable view, here over labels.
            return Collections.unmodifiableList(this.instance
                    .getSegmentList());
        }

        @Override
        public int getSegmentCount() {
            return this.instance.getSegmentCount();
        }

        @Override
        public KeyValue getSegment(int index) {
            return this.instance.getSegment(index);
        }

        /**
         * The label mutators mirror the line ones and act on labels, field 9.
         */
        public Builder setLabel(int index, KeyValue value) {
            copyOnWrite();
            Profile.setLabel(this.instance, index, value);
            return this;
        }

        public Builder setLabel(int index, KeyValue.Builder builderForValue) {
            copyOnWrite();
            Profile.setLabel(this.instance, index, builderForValue);
            return this;
        }

        public Builder addLabel(KeyValue value) {
            copyOnWrite();
            Profile.addLabel(this.instance, value);
            return this;
        }

        public Builder addLabel(int index, KeyValue value) {
            copyOnWrite();
            Profile.addLabel(this.instance, index, value);
            return this;
        }

        public Builder addLabel(KeyValue.Builder builderForValue) {
            copyOnWrite();
            Profile.addLabel(this.instance, builderForValue);
            return this;
        }

        public Builder addLabel(int index, KeyValue.Builder builderForValue) {
            copyOnWrite();
            Profile.addLabel(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllLabels(Iterable<? extends KeyValue> values) {
            copyOnWrite();
            Profile.addAllLabels(this.instance, values);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            Profile.clearLabels(this.instance);
            return this;
        }

        public Builder removeLabel(int index) {
            copyOnWrite();
            Profile.removeLabel(this.instance, index);
            return this;
        }

        public Builder() {
            // Starts from the shared default instance, handed to the superclass constructor.
            super(Profile.getDefaultInstance());
        }
    }
}
