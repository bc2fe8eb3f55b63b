/*
 * Holds one protocol-buffer message with six repeated and eight singular message-typed fields, and
 * writes, sizes and reads it in the protobuf wire format. Parsing starts at the static parse
 * methods and parser(), each of which hands the shared DEFAULT_INSTANCE and the input to a static
 * helper of the base class. Decoding happens in ot's MERGE_FROM_STREAM branch, which reads tags
 * and fills the fields. Oo writes the present fields in ascending field-number order, and Ti adds
 * up the same fields with L and keeps the total in c. Builder wraps an instance in b and sends
 * every change through the mutators declared here; list changes first pass an ensure…Mutable
 * helper, which swaps the list for the result of Hv when x1 returns false.
 */
package app.proto;

import app.bundle.Batch;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Settings3 extends gf.t0_2<Settings3, Settings3.Builder> implements PoseOrBuilder {
    /**
     * Field numbers used on the wire: 1 primaryList_, 2 secondaryList_, 3 tertiaryList_, 4
     * quaternaryList_, 5 senaryList_, 6 storage, 8 display, 9 location, 11 audio, 12 network, 13
     * power, 14 sensor, 21 context, 22 quinaryList_. Oo, Ti and the parse tags all use literal
     * numbers rather than these constants, so editing a constant here alone changes nothing that
     * is written or read.
     */
    public static final int LAYERS_FIELD_NUMBER = 1;
    public static final int SECONDARY_LIST_FIELD_NUMBER = 2;
    public static final int TERTIARY_LIST_FIELD_NUMBER = 3;
    public static final int LINES_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 5;
    public static final int POINTS_FIELD_NUMBER = 6;
    public static final int STYLE_FIELD_NUMBER = 8;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int POINT_FIELD_NUMBER = 11;
    public static final int ROTATION_FIELD_NUMBER = 12;
    public static final int BORDER_FIELD_NUMBER = 13;
    public static final int SENSOR_FIELD_NUMBER = 14;
    public static final int CONTEXT_FIELD_NUMBER = 21;
    public static final int IMAGE_STYLE_FIELD_NUMBER = 22;

    /**
     * Created lazily in ot's GET_PARSER branch. It is volatile so that the double-checked lock
     * there publishes a fully built parser to other threads.
     */
    public static volatile gf.v1_2<Settings3> PARSER;

    /**
     * Built once during class initialization. newBuilder, every parse method and parser() start
     * from this object, and getDefaultInstance hands out the same reference, so any change to it
     * would show through all of them.
     */
    public static final Settings3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Settings3();
        // xv runs on the instance inside the static block, so it finishes before any other code
        // can obtain DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * No accessor in this class reads or sets these bits; only the VISIT branch of ot ORs in
     * another instance's value.
     */
    public int bitField0_;
    /**
     * Singular message fields use null for unset. The get methods return the type's default
     * instance in place of null and the has methods test for null, so a field set to a
     * default-valued message still counts as present and is still written by Oo.
     */
    public Line network;
    public RuleConfig storage;
    public OptionsMessage display;
    public ItemList5 audio;
    public Project power;
    public SearchResult sensor;
    public Batch location;
    public ResourceRef context;
    /**
     * The repeated fields start as the list returned by pv. The ensure…Mutable helpers and the
     * clear methods reassign these fields rather than editing them in place, so code holding an
     * earlier reference keeps seeing the earlier list. Field numbers do not follow declaration
     * order: quinaryList_ is 22 and senaryList_ is 5.
     */
    public gf.z0_2.j_2<Option> primaryList_ = gf.t0_2.pv();
    public gf.z0_2.j_2<PageSettings> secondaryList_ = gf.t0_2.pv();
    public gf.z0_2.j_2<PageSettings> tertiaryList_ = gf.t0_2.pv();
    public gf.z0_2.j_2<PageSettings> quaternaryList_ = gf.t0_2.pv();
    public gf.z0_2.j_2<ImageInfo> quinaryList_ = gf.t0_2.pv();
    public gf.z0_2.j_2<PageSettings> senaryList_ = gf.t0_2.pv();

    public static Settings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call returns a fresh builder obtained from He on the shared default instance.
     */
    public static Settings3.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Equivalent to newBuilder() followed by Jv(prototype) on the builder that call returns.
     */
    public static Settings3.Builder newBuilder(Settings3 prototype) {
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }

    /**
     * Every parse overload follows this shape: it passes DEFAULT_INSTANCE and the input to a
     * static helper of the base class. The overloads that take a gf.j0_2 forward that argument to
     * the helper unchanged.
     */
    public static Settings3 parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Settings3 parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings3 parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Settings3 parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings3 parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Settings3 parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings3 parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Settings3 parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Settings3 parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.v1_2<Settings3> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Runs before every in-place change to primaryList_ (set, add, remove, addAll). When x1
     * returns false, the field is replaced by the list Hv returns for it, and the edit that
     * follows goes to that replacement. If the call were skipped, the edit would reach the list
     * that was held before the swap.
     */
    private void ensurePrimaryListMutable() {
        if (!primaryList_.x1()) {
            primaryList_ = gf.t0_2.Hv(primaryList_);
        }
    }

    /**
     * Same swap as ensurePrimaryListMutable, applied to secondaryList_.
     */
    private void ensureSecondaryListMutable() {
        if (!secondaryList_.x1()) {
            secondaryList_ = gf.t0_2.Hv(secondaryList_);
        }
    }

    private void ensureTertiaryListMutable() {
        if (!tertiaryList_.x1()) {
            tertiaryList_ = gf.t0_2.Hv(tertiaryList_);
        }
    }

    private void ensureQuaternaryListMutable() {
        if (!quaternaryList_.x1()) {
            quaternaryList_ = gf.t0_2.Hv(quaternaryList_);
        }
    }

    /**
     * Same swap for quinaryList_, the only list whose elements are ImageInfo.
     */
    private void ensureQuinaryListMutable() {
        if (!quinaryList_.x1()) {
            quinaryList_ = gf.t0_2.Hv(quinaryList_);
        }
    }

    private void ensureSenaryListMutable() {
        if (!senaryList_.x1()) {
            senaryList_ = gf.t0_2.Hv(senaryList_);
        }
    }

    /**
     * Swaps the list if needed, then passes values and the list to P1. values only has to be an
     * Iterable of Option or a subtype. The method is private, and Builder.addAllPrimaryList calls
     * it.
     */
    private void addAllPrimaryList(Iterable<? extends Option> values) {
        ensurePrimaryListMutable();
        gf.a_2.P1(values, primaryList_);
    }

    private void addAllSecondaryList(Iterable<? extends PageSettings> values) {
        ensureSecondaryListMutable();
        gf.a_2.P1(values, secondaryList_);
    }

    private void addAllTertiaryList(Iterable<? extends PageSettings> values) {
        ensureTertiaryListMutable();
        gf.a_2.P1(values, tertiaryList_);
    }

    private void addAllQuaternaryList(Iterable<? extends PageSettings> values) {
        ensureQuaternaryListMutable();
        gf.a_2.P1(values, quaternaryList_);
    }

    private void addAllQuinaryList(Iterable<? extends ImageInfo> values) {
        ensureQuinaryListMutable();
        gf.a_2.P1(values, quinaryList_);
    }

    private void addAllSenaryList(Iterable<? extends PageSettings> values) {
        ensureSenaryListMutable();
        gf.a_2.P1(values, senaryList_);
    }

    /**
     * Because index is an int and the list is a List, this resolves to remove(int), which removes
     * by position, not remove(Object). The elements after index each move down one place.
     */
    private void removePrimaryList(int index) {
        ensurePrimaryListMutable();
        primaryList_.remove(index);
    }

    private void removeSecondaryList(int index) {
        ensureSecondaryListMutable();
        secondaryList_.remove(index);
    }

    private void removeTertiaryList(int index) {
        ensureTertiaryListMutable();
        tertiaryList_.remove(index);
    }

    private void removeQuaternaryList(int index) {
        ensureQuaternaryListMutable();
        quaternaryList_.remove(index);
    }

    private void removeQuinaryList(int index) {
        ensureQuinaryListMutable();
        this.quinaryList_.remove(index);
    }

    private void removeSenaryList(int index) {
        ensureSenaryListMutable();
        senaryList_.remove(index);
    }

    /**
     * Resets by assigning a fresh list from pv rather than emptying the old one. No ensure call is
     * needed because nothing is edited in place. A list returned earlier by getPrimaryListList
     * keeps its elements.
     */
    private void clearPrimaryList() {
        primaryList_ = gf.t0_2.pv();
    }

    private void clearSecondaryList() {
        secondaryList_ = gf.t0_2.pv();
    }

    private void clearTertiaryList() {
        tertiaryList_ = gf.t0_2.pv();
    }

    private void clearQuaternaryList() {
        quaternaryList_ = gf.t0_2.pv();
    }

    private void clearQuinaryList() {
        quinaryList_ = gf.t0_2.pv();
    }

    private void clearSenaryList() {
        senaryList_ = gf.t0_2.pv();
    }

    /**
     * After this, hasNetwork is false, getNetwork returns Line's default instance, and Oo and Ti
     * skip field 12.
     */
    private void clearNetwork() {
        network = null;
    }

    private void clearStorage() {
        storage = null;
    }

    private void clearDisplay() {
        display = null;
    }

    private void clearAudio() {
        audio = null;
    }

    private void clearPower() {
        power = null;
    }

    private void clearSensor() {
        sensor = null;
    }

    private void clearLocation() {
        location = null;
    }

    private void clearContext() {
        context = null;
    }

    /**
     * Stores the result of builder.build() at call time. A null builder throws
     * NullPointerException at the build call.
     */
    private void setLocation(Batch.BatchBuilder builder) {
        location = builder.build();
    }

    /**
     * getClass on a null value throws NullPointerException, so null is refused before location
     * changes; clearLocation is the way to unset the field.
     */
    private void setLocation(Batch value) {
        value.getClass();
        this.location = value;
    }

    // Merges into the present value unless it is unset or the default instance.
    private void mergeLocation(Batch value) {
        Batch current = this.location;
        // The test uses reference identity, so only the shared default object itself takes the
        // replace path, not a copy with equal content. For example, if location is null, value is
        // stored as is. If location holds another Batch, a builder is made from it, value goes
        // through Jv, and the result of ok is stored.
        if (current != null && current != Batch.getDefaultInstance()) {
            this.location = Batch.newBuilder(this.location).Jv(value).ok();
            return;
        }
        this.location = value;
    }

    public final void setContext(ResourceRef value) {
        value.getClass();
        this.context = value;
    }

    public final void setContext(ResourceRef.Builder builder) {
        context = builder.build();
    }

    /**
     * Same decision as mergeLocation. The default compared against is
     * ResourceRef.getSharedDefault(), the same object getContext returns when context is null.
     */
    public final void mergeContext(ResourceRef value) {
        ResourceRef current = this.context;
        if (current != null && current != ResourceRef.getSharedDefault()) {
            this.context = ResourceRef.newBuilder(this.context).Jv(value).ok();
            return;
        }
        this.context = value;
    }

    public final void setAudio(ItemList5.ItemListBuilder builder) {
        audio = builder.build();
    }

    public final void setAudio(ItemList5 value) {
        value.getClass();
        this.audio = value;
    }

    /**
     * Replaces audio when it is null or is ItemList5's default instance; otherwise stores the
     * result of a builder made from the current audio, given value through Jv and finished with
     * ok.
     */
    public final void mergeAudio(ItemList5 value) {
        ItemList5 current = this.audio;
        if (current != null && current != ItemList5.getDefaultInstance()) {
            this.audio = ItemList5.newBuilder(this.audio).Jv(value).ok();
            return;
        }
        this.audio = value;
    }

    public final void setNetwork(Line.LineBuilder builder) {
        network = builder.build();
    }

    public final void setNetwork(Line value) {
        value.getClass();
        network = value;
    }

    /**
     * Same rule as the other merge methods. Here the default is Line.getDefaultInstanceForType(),
     * which getNetwork also uses in place of null.
     */
    public final void mergeNetwork(Line value) {
        Line current = network;
        if (current != null && current != Line.getDefaultInstanceForType()) {
            network = Line.newBuilder(network).Jv(value).ok();
            return;
        }
        network = value;
    }

    public final void setDisplay(OptionsMessage.Builder builder) {
        display = builder.build();
    }

    public final void setDisplay(OptionsMessage value) {
        value.getClass();
        this.display = value;
    }

    public final void mergeDisplay(OptionsMessage value) {
        OptionsMessage current = this.display;
        if (current != null && current != OptionsMessage.getDefaultInstance()) {
            this.display = OptionsMessage.newBuilder(this.display).Jv(value).ok();
            return;
        }
        this.display = value;
    }

    public final void setSensor(SearchResult.Builder builder) {
        sensor = builder.build();
    }

    public final void setSensor(SearchResult value) {
        value.getClass();
        this.sensor = value;
    }

    public final void mergeSensor(SearchResult value) {
        SearchResult current = this.sensor;
        if (current != null && current != SearchResult.getDefaultInstance()) {
            this.sensor = SearchResult.newBuilder(this.sensor).Jv(value).ok();
            return;
        }
        this.sensor = value;
    }

    public final void setStorage(RuleConfig.RuleConfigBuilder builder) {
        storage = builder.build();
    }

    public final void setStorage(RuleConfig value) {
        value.getClass();
        storage = value;
    }

    /**
     * When storage is null or RuleConfig's default instance, value itself becomes storage.
     * Otherwise the current storage is the starting point for the builder.
     */
    public final void mergeStorage(RuleConfig value) {
        RuleConfig current = storage;
        if (current != null && current != RuleConfig.getDefaultInstance()) {
            storage = RuleConfig.newBuilder(storage).Jv(value).ok();
            return;
        }
        storage = value;
    }

    public final void setPower(Project.ProjectBuilder builder) {
        power = builder.build();
    }

    public final void setPower(Project value) {
        value.getClass();
        this.power = value;
    }

    /**
     * The replace-or-build choice compares power with Project.getDefaultInstanceForType(), the
     * same object getPower falls back to.
     */
    public final void mergePower(Project value) {
        Project current = this.power;
        if (current != null && current != Project.getDefaultInstanceForType()) {
            this.power = Project.newBuilder(this.power).Jv(value).ok();
            return;
        }
        this.power = value;
    }

    /**
     * Replaces the element at index with builder.build(). The ensure call runs first, so any swap
     * happens before the write.
     */
    public final void setPrimaryList(int index, Option.Builder builder) {
        ensurePrimaryListMutable();
        primaryList_.set(index, builder.build());
    }

    /**
     * value is null-checked through getClass before ensurePrimaryListMutable runs, so a null value
     * leaves primaryList_, and any swap of it, untouched.
     */
    public final void setPrimaryList(int index, Option value) {
        value.getClass();
        ensurePrimaryListMutable();
        primaryList_.set(index, value);
    }

    /**
     * Inserts at index under the List.add(int, E) contract: the element already at index and every
     * later one move up one place, and an index equal to the size appends.
     */
    public final void addPrimaryList(int index, Option.Builder builder) {
        ensurePrimaryListMutable();
        primaryList_.add(index, builder.build());
    }

    public final void addPrimaryList(int index, Option value) {
        value.getClass();
        ensurePrimaryListMutable();
        primaryList_.add(index, value);
    }

    /**
     * Appends builder.build() at the end. A null builder throws at the build call, after the
     * ensure step has already run.
     */
    public final void addPrimaryList(Option.Builder builder) {
        ensurePrimaryListMutable();
        primaryList_.add(builder.build());
    }

    public final void addPrimaryList(Option value) {
        value.getClass();
        ensurePrimaryListMutable();
        primaryList_.add(value);
    }

    /**
     * The secondary, tertiary, quaternary and senary lists all hold PageSettings. A value passed
     * to the wrong one of these methods compiles without complaint and ends up under a different
     * field number.
     */
    public final void setSecondaryList(int index, PageSettings.PageSettingsBuilder builder) {
        ensureSecondaryListMutable();
        secondaryList_.set(index, builder.build());
    }

    public final void setSecondaryList(int index, PageSettings value) {
        value.getClass();
        ensureSecondaryListMutable();
        secondaryList_.set(index, value);
    }

    public final void addSecondaryList(int index, PageSettings.PageSettingsBuilder builder) {
        ensureSecondaryListMutable();
        secondaryList_.add(index, builder.build());
    }

    public final void addSecondaryList(int index, PageSettings value) {
        value.getClass();
        ensureSecondaryListMutable();
        secondaryList_.add(index, value);
    }

    public final void addSecondaryList(PageSettings.PageSettingsBuilder builder) {
        ensureSecondaryListMutable();
        secondaryList_.add(builder.build());
    }

    public final void addSecondaryList(PageSettings value) {
        value.getClass();
        ensureSecondaryListMutable();
        secondaryList_.add(value);
    }

    public final void setTertiaryList(int index, PageSettings.PageSettingsBuilder builder) {
        ensureTertiaryListMutable();
        tertiaryList_.set(index, builder.build());
    }

    public final void setTertiaryList(int index, PageSettings value) {
        value.getClass();
        ensureTertiaryListMutable();
        tertiaryList_.set(index, value);
    }

    public final void addTertiaryList(int index, PageSettings.PageSettingsBuilder builder) {
        ensureTertiaryListMutable();
        tertiaryList_.add(index, builder.build());
    }

    public final void addTertiaryList(int index, PageSettings value) {
        value.getClass();
        ensureTertiaryListMutable();
        tertiaryList_.add(index, value);
    }

    public final void addTertiaryList(PageSettings.PageSettingsBuilder builder) {
        ensureTertiaryListMutable();
        tertiaryList_.add(builder.build());
    }

    public final void addTertiaryList(PageSettings value) {
        value.getClass();
        ensureTertiaryListMutable();
        tertiaryList_.add(value);
    }

    public final void setQuaternaryList(int index, PageSettings.PageSettingsBuilder builder) {
        ensureQuaternaryListMutable();
        quaternaryList_.set(index, builder.build());
    }

    public final void setQuaternaryList(int index, PageSettings value) {
        value.getClass();
        ensureQuaternaryListMutable();
        quaternaryList_.set(index, value);
    }

    public final void addQuaternaryList(int index, PageSettings.PageSettingsBuilder builder) {
        ensureQuaternaryListMutable();
        quaternaryList_.add(index, builder.build());
    }

    public final void addQuaternaryList(int index, PageSettings value) {
        value.getClass();
        ensureQuaternaryListMutable();
        quaternaryList_.add(index, value);
    }

    public final void addQuaternaryList(PageSettings.PageSettingsBuilder builder) {
        ensureQuaternaryListMutable();
        quaternaryList_.add(builder.build());
    }

    public final void addQuaternaryList(PageSettings value) {
        value.getClass();
        ensureQuaternaryListMutable();
        quaternaryList_.add(value);
    }

    /**
     * quinaryList_ holds ImageInfo and is field 22, which Oo writes last.
     */
    public final void setQuinaryList(int index, ImageInfo.ImageInfoBuilder builder) {
        ensureQuinaryListMutable();
        this.quinaryList_.set(index, builder.build());
    }

    public final void setQuinaryList(int index, ImageInfo value) {
        value.getClass();
        ensureQuinaryListMutable();
        this.quinaryList_.set(index, value);
    }

    public final void addQuinaryList(int index, ImageInfo.ImageInfoBuilder builder) {
        ensureQuinaryListMutable();
        this.quinaryList_.add(index, builder.build());
    }

    public final void addQuinaryList(int index, ImageInfo value) {
        value.getClass();
        ensureQuinaryListMutable();
        this.quinaryList_.add(index, value);
    }

    public final void addQuinaryList(ImageInfo.ImageInfoBuilder builder) {
        ensureQuinaryListMutable();
        quinaryList_.add(builder.build());
    }

    public final void addQuinaryList(ImageInfo value) {
        value.getClass();
        ensureQuinaryListMutable();
        quinaryList_.add(value);
    }

    /**
     * senaryList_ is field 5 on the wire, even though it is declared after quinaryList_.
     */
    public final void setSenaryList(int index, PageSettings.PageSettingsBuilder builder) {
        ensureSenaryListMutable();
        senaryList_.set(index, builder.build());
    }

    public final void setSenaryList(int index, PageSettings value) {
        value.getClass();
        ensureSenaryListMutable();
        senaryList_.set(index, value);
    }

    public final void addSenaryList(int index, PageSettings.PageSettingsBuilder builder) {
        ensureSenaryListMutable();
        senaryList_.add(index, builder.build());
    }

    public final void addSenaryList(int index, PageSettings value) {
        value.getClass();
        ensureSenaryListMutable();
        senaryList_.add(index, value);
    }

    public final void addSenaryList(PageSettings.PageSettingsBuilder builder) {
        ensureSenaryListMutable();
        senaryList_.add(builder.build());
    }

    public final void addSenaryList(PageSettings value) {
        value.getClass();
        ensureSenaryListMutable();
        senaryList_.add(value);
    }

    /**
     * Never returns null: an unset power yields Project.getDefaultInstanceForType(). Use hasPower
     * to tell an unset field from one set to the default.
     */
    @Override
    public Project getPower() {
        Project power = this.power;
        return power == null ? Project.getDefaultInstanceForType() : power;
    }

    @Override
    public boolean hasAudio() {
        return audio != null;
    }

    @Override
    public OptionsMessage getDisplay() {
        OptionsMessage display = this.display;
        return display == null ? OptionsMessage.getDefaultInstance() : display;
    }

    @Override
    public boolean hasPower() {
        return power != null;
    }

    /**
     * Reads straight from the list, so index must be within 0 to getTertiaryListCount() − 1.
     */
    @Override
    public PageSettings getTertiaryList(int index) {
        return tertiaryList_.get(index);
    }

    /**
     * Returns the stored Option itself, typed as OptionOrBuilder.
     */
    public OptionOrBuilder getPrimaryListOrBuilder(int index) {
        return primaryList_.get(index);
    }

    /**
     * Returns the live field rather than a copy or a view. Builder's list getters wrap the same
     * list read-only instead.
     */
    public List<? extends OptionOrBuilder> getPrimaryListOrBuilderList() {
        return primaryList_;
    }

    @Override
    public List<PageSettings> getTertiaryListList() {
        return tertiaryList_;
    }

    /**
     * Passes each present field with its number to S0, in ascending field-number order: the five
     * lists for fields 1 to 5 element by element, then each non-null singular field (6, 8, 9, 11,
     * 12, 13, 14, 21), then quinaryList_ as 22. Empty lists and null fields produce nothing. Ti
     * must cover exactly the same fields and numbers.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < primaryList_.size(); i++) {
            output.S0(1, primaryList_.get(i));
        }
        for (int i = 0; i < secondaryList_.size(); i++) {
            output.S0(2, secondaryList_.get(i));
        }
        for (int i = 0; i < tertiaryList_.size(); i++) {
            output.S0(3, tertiaryList_.get(i));
        }
        for (int i = 0; i < quaternaryList_.size(); i++) {
            output.S0(4, quaternaryList_.get(i));
        }
        // senaryList_ goes out as field 5 here, ahead of every singular field.
        for (int i = 0; i < senaryList_.size(); i++) {
            output.S0(5, senaryList_.get(i));
        }
        // The null tests read the fields directly. The getters called inside them differ from the
        // field only when it is null, so here they simply return the field.
        if (storage != null) {
            output.S0(6, getStorage());
        }
        if (display != null) {
            output.S0(8, getDisplay());
        }
        if (location != null) {
            output.S0(9, getLocation());
        }
        if (audio != null) {
            output.S0(11, getAudio());
        }
        if (network != null) {
            output.S0(12, getNetwork());
        }
        if (power != null) {
            output.S0(13, getPower());
        }
        if (sensor != null) {
            output.S0(14, getSensor());
        }
        if (context != null) {
            output.S0(21, getContext());
        }
        // quinaryList_ comes last because 22 is the highest field number.
        for (int i = 0; i < quinaryList_.size(); i++) {
            output.S0(22, quinaryList_.get(i));
        }
    }

    public PageSettingsOrBuilder getQuaternaryListOrBuilder(int index) {
        return quaternaryList_.get(index);
    }

    public List<? extends PageSettingsOrBuilder> getQuaternaryListOrBuilderList() {
        return quaternaryList_;
    }

    public PageSettingsOrBuilder getSecondaryListOrBuilder(int index) {
        return secondaryList_.get(index);
    }

    public List<? extends PageSettingsOrBuilder> getSecondaryListOrBuilderList() {
        return secondaryList_;
    }

    @Override
    public PageSettings getSecondaryList(int index) {
        return secondaryList_.get(index);
    }

    @Override
    public Line getNetwork() {
        Line network = this.network;
        // Falls back to Line.getDefaultInstanceForType() for an unset network, so callers never
        // see null.
        return network == null ? Line.getDefaultInstanceForType() : network;
    }

    public ImageInfoOrBuilder getQuinaryListOrBuilder(int index) {
        return this.quinaryList_.get(index);
    }

    /**
     * Returns the total held in c whenever c is not -1. Otherwise it adds L(number, value) for
     * every element and every non-null field that Oo writes, stores the sum in c and returns it.
     * For example, with one primaryList_ element and only context set, the result is L(1, element)
     * + L(21, context).
     */
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // Starting from 0 means an instance with all lists empty and all singular fields null sums
        // to 0.
        size = 0;
        for (int i = 0; i < primaryList_.size(); i++) {
            size += CodedOutputStream.L(1, primaryList_.get(i));
        }
        for (int i = 0; i < secondaryList_.size(); i++) {
            size += CodedOutputStream.L(2, secondaryList_.get(i));
        }
        for (int i = 0; i < tertiaryList_.size(); i++) {
            size += CodedOutputStream.L(3, tertiaryList_.get(i));
        }
        for (int i = 0; i < quaternaryList_.size(); i++) {
            size += CodedOutputStream.L(4, quaternaryList_.get(i));
        }
        for (int i = 0; i < senaryList_.size(); i++) {
            size += CodedOutputStream.L(5, senaryList_.get(i));
        }
        // Each singular field is counted under the same number and the same null test as in Oo:
        // storage here is 6, matching its write.
        if (storage != null) {
            size += CodedOutputStream.L(6, getStorage());
        }
        if (display != null) {
            size += CodedOutputStream.L(8, getDisplay());
        }
        if (location != null) {
            size += CodedOutputStream.L(9, getLocation());
        }
        if (audio != null) {
            size += CodedOutputStream.L(11, getAudio());
        }
        if (network != null) {
            size += CodedOutputStream.L(12, getNetwork());
        }
        if (power != null) {
            size += CodedOutputStream.L(13, getPower());
        }
        if (sensor != null) {
            size += CodedOutputStream.L(14, getSensor());
        }
        if (context != null) {
            size += CodedOutputStream.L(21, getContext());
        }
        for (int i = 0; i < quinaryList_.size(); i++) {
            size += CodedOutputStream.L(22, quinaryList_.get(i));
        }
        // Storing the sum lets later calls return at the c test without another pass over the
        // fields.
        this.c = size;
        return size;
    }

    public List<? extends ImageInfoOrBuilder> getQuinaryListOrBuilderList() {
        return quinaryList_;
    }

    @Override
    public PageSettings getSenaryList(int index) {
        return senaryList_.get(index);
    }

    public PageSettingsOrBuilder getTertiaryListOrBuilder(int index) {
        return tertiaryList_.get(index);
    }

    @Override
    public boolean hasLocation() {
        return location != null;
    }

    public List<? extends PageSettingsOrBuilder> getTertiaryListOrBuilderList() {
        return tertiaryList_;
    }

    public PageSettingsOrBuilder getSenaryListOrBuilder(int index) {
        return senaryList_.get(index);
    }

    /**
     * Counts the list's current elements, so the count changes with add, remove and clear.
     */
    @Override
    public int getSecondaryListCount() {
        return secondaryList_.size();
    }

    public List<? extends PageSettingsOrBuilder> getSenaryListOrBuilderList() {
        return senaryList_;
    }

    @Override
    public int getSenaryListCount() {
        return senaryList_.size();
    }

    @Override
    public PageSettings getQuaternaryList(int index) {
        return quaternaryList_.get(index);
    }

    @Override
    public boolean hasSensor() {
        return sensor != null;
    }

    @Override
    public List<PageSettings> getQuaternaryListList() {
        return quaternaryList_;
    }

    @Override
    public int getQuaternaryListCount() {
        return quaternaryList_.size();
    }

    @Override
    public boolean hasStorage() {
        return storage != null;
    }

    @Override
    public int getQuinaryListCount() {
        return quinaryList_.size();
    }

    /**
     * An unset audio reads as ItemList5's default instance, the same object mergeAudio compares
     * against.
     */
    @Override
    public ItemList5 getAudio() {
        ItemList5 audio = this.audio;
        return audio == null ? ItemList5.getDefaultInstance() : audio;
    }

    @Override
    public int getTertiaryListCount() {
        return tertiaryList_.size();
    }

    @Override
    public boolean hasDisplay() {
        return display != null;
    }

    @Override
    public boolean hasContext() {
        return context != null;
    }

    /**
     * Returns ResourceRef.getSharedDefault() when context is null, which keeps the value non-null
     * for callers.
     */
    @Override
    public ResourceRef getContext() {
        ResourceRef context = this.context;
        return context == null ? ResourceRef.getSharedDefault() : context;
    }

    @Override
    public List<ImageInfo> getQuinaryListList() {
        return quinaryList_;
    }

    @Override
    public RuleConfig getStorage() {
        RuleConfig storage = this.storage;
        return storage == null ? RuleConfig.getDefaultInstance() : storage;
    }

    @Override
    public ImageInfo getQuinaryList(int index) {
        return this.quinaryList_.get(index);
    }

    @Override
    public List<PageSettings> getSenaryListList() {
        return senaryList_;
    }

    @Override
    public SearchResult getSensor() {
        SearchResult sensor = this.sensor;
        return sensor == null ? SearchResult.getDefaultInstance() : sensor;
    }

    @Override
    public boolean hasNetwork() {
        return network != null;
    }

    /**
     * Falls back to Batch.getDefaultInstance(), the same object mergeLocation tests against by
     * reference.
     */
    @Override
    public Batch getLocation() {
        Batch location = this.location;
        return location == null ? Batch.getDefaultInstance() : location;
    }

    /**
     * Returns primaryList_ itself, so a caller holding this list sees later in-place edits but not
     * a later reassignment by clear or a swap.
     */
    @Override
    public List<Option> getPrimaryListList() {
        return primaryList_;
    }

    @Override
    public Option getPrimaryList(int index) {
        return primaryList_.get(index);
    }

    @Override
    public List<PageSettings> getSecondaryListList() {
        return secondaryList_;
    }

    @Override
    public int getPrimaryListCount() {
        return primaryList_.size();
    }

    // Dispatches the message operations requested by the base class.
    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            // Each call makes a separate empty instance whose lists come from pv and whose message
            // fields are null.
            case NEW_MUTABLE_INSTANCE:
                return new Settings3();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the six repeated fields are touched here, each through c0. The eight singular
            // message fields are left as they are, and the branch returns null.
            case MAKE_IMMUTABLE:
                primaryList_.c0();
                secondaryList_.c0();
                tertiaryList_.c0();
                quaternaryList_.c0();
                quinaryList_.c0();
                senaryList_.c0();
                return null;
            // The new Builder's constructor passes getDefaultInstance() to the base class.
            case NEW_BUILDER:
                return new Settings3.Builder();
            // arg0 is taken as the visitor and arg1 as another Settings3, and a ClassCastException
            // follows if either has another type. Each field of this instance is replaced by what
            // the visitor returns for the pair (this value, other's value): lists through B,
            // message fields through k. The branch returns this.
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Settings3 other = (Settings3) arg1;
                primaryList_ = visitor.B(primaryList_, other.primaryList_);
                secondaryList_ = visitor.B(secondaryList_, other.secondaryList_);
                tertiaryList_ = visitor.B(tertiaryList_, other.tertiaryList_);
                quaternaryList_ = visitor.B(quaternaryList_, other.quaternaryList_);
                quinaryList_ = visitor.B(quinaryList_, other.quinaryList_);
                senaryList_ = visitor.B(senaryList_, other.senaryList_);
                network = visitor.k(network, other.network);
                storage = visitor.k(storage, other.storage);
                display = visitor.k(display, other.display);
                audio = visitor.k(audio, other.audio);
                power = visitor.k(power, other.power);
                sensor = visitor.k(sensor, other.sensor);
                location = visitor.k(location, other.location);
                context = visitor.k(context, other.context);
                // bitField0_ is combined only when the visitor is the object gf.t0_2.k_2.a; any
                // other visitor leaves it unchanged.
                if (visitor == gf.t0_2.k_2.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags from arg0 until tag 0, or until g0 returns false for a tag not listed.
            // arg1 is the gf.j0_2 handed to every nested parse. Each case value is field number ×
            // 8 + wire type 2; for example, 1 × 8 + 2 = 10 for primaryList_ and 21 × 8 + 2 = 170
            // for context.
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // For a repeated field, each occurrence appends one parsed Option, so
                            // values accumulate across occurrences and none is replaced. The list
                            // swap here repeats ensurePrimaryListMutable inline.
                            case 10: {
                                if (!primaryList_.x1()) {
                                    primaryList_ = gf.t0_2.Hv(primaryList_);
                                }
                                primaryList_.add(input.F(Option.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                if (!secondaryList_.x1()) {
                                    secondaryList_ = gf.t0_2.Hv(secondaryList_);
                                }
                                secondaryList_.add(input.F(PageSettings.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                if (!tertiaryList_.x1()) {
                                    tertiaryList_ = gf.t0_2.Hv(tertiaryList_);
                                }
                                tertiaryList_.add(input.F(PageSettings.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                if (!quaternaryList_.x1()) {
                                    quaternaryList_ = gf.t0_2.Hv(quaternaryList_);
                                }
                                quaternaryList_.add(input.F(PageSettings.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 42 = 5 × 8 + 2, so field 5 goes into senaryList_, matching what
                            // Oo writes for field 5.
                            case 42: {
                                if (!senaryList_.x1()) {
                                    senaryList_ = gf.t0_2.Hv(senaryList_);
                                }
                                senaryList_.add(input.F(PageSettings.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 50 = 6 × 8 + 2, field 6. If storage already holds a value, a
                            // builder is taken from it first. The newly parsed message is then
                            // passed to that builder's Jv, and the result of ok is stored. With
                            // storage null, the parsed message is stored as is.
                            case 50: {
                                RuleConfig.RuleConfigBuilder subBuilder = null;
                                if (storage != null) {
                                    subBuilder = storage.He();
                                }
                                // storage is overwritten by the parsed message before the builder
                                // step. That is why subBuilder has to be taken from the old value
                                // beforehand.
                                storage = input.F(RuleConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(storage);
                                    storage = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 66 = 8 × 8 + 2. Field 7 has no case, so a tag for it falls to
                            // default.
                            case 66: {
                                OptionsMessage.Builder subBuilder = null;
                                if (display != null) {
                                    subBuilder = display.He();
                                }
                                display = input.F(OptionsMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(display);
                                    display = subBuilder.ok();
                                }
                                break;
                            }
                            case 74: {
                                Batch.BatchBuilder subBuilder = null;
                                if (location != null) {
                                    subBuilder = location.He();
                                }
                                location = input.F(Batch.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(location);
                                    location = subBuilder.ok();
                                }
                                break;
                            }
                            case 90: {
                                ItemList5.ItemListBuilder subBuilder = null;
                                if (audio != null) {
                                    subBuilder = audio.He();
                                }
                                audio = input.F(ItemList5.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(audio);
                                    audio = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 98 = 12 × 8 + 2, filled into network, which Oo writes as field
                            // 12.
                            case 98: {
                                Line.LineBuilder subBuilder = null;
                                if (network != null) {
                                    subBuilder = network.He();
                                }
                                network = input.F(Line.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(network);
                                    network = subBuilder.ok();
                                }
                                break;
                            }
                            case 106: {
                                Project.ProjectBuilder subBuilder = null;
                                if (power != null) {
                                    subBuilder = power.He();
                                }
                                power = input.F(Project.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(power);
                                    power = subBuilder.ok();
                                }
                                break;
                            }
                            case 114: {
                                SearchResult.Builder subBuilder = null;
                                if (sensor != null) {
                                    subBuilder = sensor.He();
                                }
                                sensor = input.F(SearchResult.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(sensor);
                                    sensor = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 170 = 21 × 8 + 2, filled into context with the same builder
                            // handling as the other singular fields.
                            case 170: {
                                ResourceRef.Builder subBuilder = null;
                                if (context != null) {
                                    subBuilder = context.He();
                                }
                                context = input.F(ResourceRef.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(context);
                                    context = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 178 = 22 × 8 + 2. Each occurrence appends one ImageInfo to
                            // quinaryList_.
                            case 178: {
                                if (!quinaryList_.x1()) {
                                    quinaryList_ = gf.t0_2.Hv(quinaryList_);
                                }
                                quinaryList_.add(input.F(ImageInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Every other tag goes to g0, including unknown field numbers and a
                            // known number arriving with a wire type other than 2 (for example 8
                            // for field 1). A false result ends the loop, just as tag 0 does.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves the loop by exception: the partly filled instance
                        // is attached through setUnfinishedMessage, and the whole is wrapped in
                        // RuntimeException, so callers of ot see an unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // with the same message text, so both failure paths reach the caller in
                        // one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks to the final return, which yields DEFAULT_INSTANCE. MERGE_FROM_STREAM also
            // ends there after its loop.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the first test skips the lock once PARSER exists, and the
            // second test inside the lock stops two threads from each creating a parser. Every
            // caller therefore gets the same parser, built on DEFAULT_INSTANCE.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Settings3.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation without a case here throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only by the cases that break out of the switch; every other case returns or
        // throws on its own.
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front end over the Settings3 held in b. Each mutator calls Fv, then the matching
     * method on b, and returns this so calls can be chained. Each read goes straight to b, and
     * list reads are wrapped with Collections.unmodifiableList, so callers can change b's lists
     * only through these methods.
     */
    public static final class Builder
            extends gf.t0_2.b_2<
            Settings3, Builder> implements
            PoseOrBuilder {
        // Construct using Settings3.newBuilder()
        public Builder() {
            // The constructor assigns no field itself; b comes from the base class.
            super(Settings3.getDefaultInstance());
        }

        /**
         * Replaces b's senaryList_ with a new list from pv. A view obtained earlier from
         * getSenaryListList keeps showing the old elements.
         */
        public Builder clearSenaryList() {
            Fv();
            ((Settings3) this.b).clearSenaryList();
            return this;
        }

        /**
         * After this, hasPower is false and field 13 is left out of Oo's output and Ti's total.
         */
        public Builder clearPower() {
            Fv();
            ((Settings3) this.b).clearPower();
            return this;
        }

        /**
         * Follows the instance mergeContext rule: value replaces b's context when that is null or
         * the shared default, and otherwise a ResourceRef builder made from the current context
         * produces the stored value.
         */
        public Builder mergeContext(ResourceRef value) {
            Fv();
            ((Settings3) this.b).mergeContext(value);
            return this;
        }

        /**
         * Never null, even when power is unset, because b's getter falls back to the default
         * instance.
         */
        @Override
        public Project getPower() {
            return b.getPower();
        }

        public Builder mergeAudio(ItemList5 value) {
            Fv();
            ((Settings3) this.b).mergeAudio(value);
            return this;
        }

        /**
         * Batch is compared against its default by reference, so only the shared default object is
         * simply replaced.
         */
        public Builder mergeLocation(Batch value) {
            Fv();
            ((Settings3) this.b).mergeLocation(value);
            return this;
        }

        public Builder mergeNetwork(Line value) {
            Fv();
            ((Settings3) this.b).mergeNetwork(value);
            return this;
        }

        public Builder mergeDisplay(OptionsMessage value) {
            Fv();
            ((Settings3) this.b).mergeDisplay(value);
            return this;
        }

        public Builder mergeSensor(SearchResult value) {
            Fv();
            ((Settings3) this.b).mergeSensor(value);
            return this;
        }

        @Override
        public boolean hasAudio() {
            return b.hasAudio();
        }

        @Override
        public OptionsMessage getDisplay() {
            return b.getDisplay();
        }

        public Builder mergeStorage(RuleConfig value) {
            Fv();
            ((Settings3) this.b).mergeStorage(value);
            return this;
        }

        public Builder mergePower(Project value) {
            Fv();
            ((Settings3) this.b).mergePower(value);
            return this;
        }

        /**
         * values may be any Iterable of Option. b's list is swapped first if needed, then P1
         * receives the values.
         */
        public Builder addAllPrimaryList(
                Iterable<? extends Option> values) {
            Fv();
            ((Settings3) this.b).addAllPrimaryList(values);
            return this;
        }

        /**
         * Position-based removal in b; every element after index moves down one place.
         */
        public Builder removePrimaryList(int index) {
            Fv();
            ((Settings3) this.b).removePrimaryList(index);
            return this;
        }

        @Override
        public boolean hasPower() {
            return b.hasPower();
        }

        public Builder addAllQuaternaryList(
                Iterable<? extends PageSettings> values) {
            Fv();
            ((Settings3) this.b).addAllQuaternaryList(values);
            return this;
        }

        public Builder removeQuaternaryList(int index) {
            Fv();
            ((Settings3) this.b).removeQuaternaryList(index);
            return this;
        }

        @Override
        public PageSettings getTertiaryList(int index) {
            return b.getTertiaryList(index);
        }

        public Builder addAllSecondaryList(
                Iterable<? extends PageSettings> values) {
            Fv();
            ((Settings3) this.b).addAllSecondaryList(values);
            return this;
        }

        public Builder removeSecondaryList(int index) {
            Fv();
            ((Settings3) this.b).removeSecondaryList(index);
            return this;
        }

        public Builder addAllQuinaryList(
                Iterable<? extends ImageInfo> values) {
            Fv();
            ((Settings3) this.b).addAllQuinaryList(values);
            return this;
        }

        public Builder removeQuinaryList(int index) {
            Fv();
            ((Settings3) this.b).removeQuinaryList(index);
            return this;
        }

        /**
         * Read-only view of b's current list object. A later clearTertiaryList, or a swap by
         * ensureTertiaryListMutable if one happens, replaces that object, after which the view no
         * longer follows b.
         */
        @Override
        public List<PageSettings> getTertiaryListList() {
            return Collections.unmodifiableList(
                    ((Settings3) b).getTertiaryListList());
        }

        public Builder addAllTertiaryList(
                Iterable<? extends PageSettings> values) {
            Fv();
            ((Settings3) this.b).addAllTertiaryList(values);
            return this;
        }

        public Builder removeTertiaryList(int index) {
            Fv();
            ((Settings3) this.b).removeTertiaryList(index);
            return this;
        }

        public Builder addAllSenaryList(
                Iterable<? extends PageSettings> values) {
            Fv();
            ((Settings3) this.b).addAllSenaryList(values);
            return this;
        }

        public Builder removeSenaryList(int index) {
            Fv();
            ((Settings3) this.b).removeSenaryList(index);
            return this;
        }

        public Builder addPrimaryList(int index, Option.Builder builder) {
            Fv();
            ((Settings3) this.b).addPrimaryList(index, builder);
            return this;
        }

        /**
         * Calls build on the given builder right away, so a null builder throws
         * NullPointerException after Fv has already run.
         */
        public Builder setContext(ResourceRef.Builder builder) {
            Fv();
            ((Settings3) this.b).setContext(builder);
            return this;
        }

        /**
         * A null value is refused inside b's method before the list is touched.
         */
        public Builder addPrimaryList(int index, Option value) {
            Fv();
            ((Settings3) this.b).addPrimaryList(index, value);
            return this;
        }

        public Builder setContext(ResourceRef value) {
            Fv();
            ((Settings3) this.b).setContext(value);
            return this;
        }

        @Override
        public PageSettings getSecondaryList(int index) {
            return b.getSecondaryList(index);
        }

        @Override
        public Line getNetwork() {
            return b.getNetwork();
        }

        public Builder addPrimaryList(Option.Builder builder) {
            Fv();
            ((Settings3) this.b).addPrimaryList(builder);
            return this;
        }

        /**
         * Stores builder.build() in b's audio, which makes hasAudio true even when the built
         * message has only default content.
         */
        public Builder setAudio(ItemList5.ItemListBuilder builder) {
            Fv();
            ((Settings3) this.b).setAudio(builder);
            return this;
        }

        public Builder addPrimaryList(Option value) {
            Fv();
            ((Settings3) this.b).addPrimaryList(value);
            return this;
        }

        public Builder setAudio(ItemList5 value) {
            Fv();
            ((Settings3) this.b).setAudio(value);
            return this;
        }

        @Override
        public PageSettings getSenaryList(int index) {
            return b.getSenaryList(index);
        }

        public Builder addQuaternaryList(
                int index, PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).addQuaternaryList(index, builder);
            return this;
        }

        /**
         * Delegates to b's private setLocation; nested-class access allows the call.
         */
        public Builder setLocation(Batch.BatchBuilder builder) {
            Fv();
            ((Settings3) this.b).setLocation(builder);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return b.hasLocation();
        }

        public Builder addQuaternaryList(int index, PageSettings value) {
            Fv();
            ((Settings3) this.b).addQuaternaryList(index, value);
            return this;
        }

        /**
         * b's setLocation null-checks value with getClass, so clearLocation is the way to unset
         * it.
         */
        public Builder setLocation(Batch value) {
            Fv();
            ((Settings3) this.b).setLocation(value);
            return this;
        }

        public Builder addQuaternaryList(
                PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).addQuaternaryList(builder);
            return this;
        }

        public Builder setPrimaryList(int index, Option.Builder builder) {
            Fv();
            ((Settings3) this.b).setPrimaryList(index, builder);
            return this;
        }

        /**
         * Counts b's current secondaryList_, including elements added through this builder.
         */
        @Override
        public int getSecondaryListCount() {
            return b.getSecondaryListCount();
        }

        public Builder addQuaternaryList(PageSettings value) {
            Fv();
            ((Settings3) this.b).addQuaternaryList(value);
            return this;
        }

        public Builder setPrimaryList(int index, Option value) {
            Fv();
            ((Settings3) this.b).setPrimaryList(index, value);
            return this;
        }

        public Builder addSecondaryList(
                int index, PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).addSecondaryList(index, builder);
            return this;
        }

        public Builder setNetwork(Line.LineBuilder builder) {
            Fv();
            ((Settings3) this.b).setNetwork(builder);
            return this;
        }

        @Override
        public int getSenaryListCount() {
            return b.getSenaryListCount();
        }

        @Override
        public PageSettings getQuaternaryList(int index) {
            return b.getQuaternaryList(index);
        }

        @Override
        public boolean hasSensor() {
            return b.hasSensor();
        }

        public Builder addSecondaryList(int index, PageSettings value) {
            Fv();
            ((Settings3) this.b).addSecondaryList(index, value);
            return this;
        }

        /**
         * Replaces network outright, unlike mergeNetwork, which builds from an existing
         * non-default value.
         */
        public Builder setNetwork(Line value) {
            Fv();
            ((Settings3) this.b).setNetwork(value);
            return this;
        }

        public Builder addSecondaryList(
                PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).addSecondaryList(builder);
            return this;
        }

        public Builder setDisplay(OptionsMessage.Builder builder) {
            Fv();
            ((Settings3) this.b).setDisplay(builder);
            return this;
        }

        /**
         * Same read-only wrapping as the other list getters; writing through the view throws
         * UnsupportedOperationException.
         */
        @Override
        public List<PageSettings> getQuaternaryListList() {
            return Collections.unmodifiableList(
                    ((Settings3) b).getQuaternaryListList());
        }

        public Builder addSecondaryList(PageSettings value) {
            Fv();
            ((Settings3) this.b).addSecondaryList(value);
            return this;
        }

        public Builder setDisplay(OptionsMessage value) {
            Fv();
            ((Settings3) this.b).setDisplay(value);
            return this;
        }

        @Override
        public int getQuaternaryListCount() {
            return b.getQuaternaryListCount();
        }

        @Override
        public boolean hasStorage() {
            return b.hasStorage();
        }

        @Override
        public int getQuinaryListCount() {
            return b.getQuinaryListCount();
        }

        /**
         * Inserts into b's quinaryList_ (field 22), the only list that takes ImageInfo.
         */
        public Builder addQuinaryList(
                int index, ImageInfo.ImageInfoBuilder builder) {
            Fv();
            ((Settings3) this.b).addQuinaryList(index, builder);
            return this;
        }

        public Builder setQuaternaryList(
                int index, PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).setQuaternaryList(index, builder);
            return this;
        }

        public Builder addQuinaryList(int index, ImageInfo value) {
            Fv();
            ((Settings3) this.b).addQuinaryList(index, value);
            return this;
        }

        public Builder setQuaternaryList(int index, PageSettings value) {
            Fv();
            ((Settings3) this.b).setQuaternaryList(index, value);
            return this;
        }

        @Override
        public ItemList5 getAudio() {
            return b.getAudio();
        }

        @Override
        public int getTertiaryListCount() {
            return b.getTertiaryListCount();
        }

        @Override
        public boolean hasDisplay() {
            return b.hasDisplay();
        }

        public Builder addQuinaryList(
                ImageInfo.ImageInfoBuilder builder) {
            Fv();
            ((Settings3) this.b).addQuinaryList(builder);
            return this;
        }

        public Builder setSecondaryList(
                int index, PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).setSecondaryList(index, builder);
            return this;
        }

        @Override
        public boolean hasContext() {
            return b.hasContext();
        }

        /**
         * Appends to the end of b's quinaryList_, which Oo writes after all singular fields.
         */
        public Builder addQuinaryList(ImageInfo value) {
            Fv();
            ((Settings3) this.b).addQuinaryList(value);
            return this;
        }

        public Builder setSecondaryList(int index, PageSettings value) {
            Fv();
            ((Settings3) this.b).setSecondaryList(index, value);
            return this;
        }

        /**
         * Returns b's context, or the shared ResourceRef default when it is unset.
         */
        @Override
        public ResourceRef getContext() {
            return b.getContext();
        }

        public Builder addTertiaryList(
                int index, PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).addTertiaryList(index, builder);
            return this;
        }

        public Builder setQuinaryList(
                int index, ImageInfo.ImageInfoBuilder builder) {
            Fv();
            ((Settings3) this.b).setQuinaryList(index, builder);
            return this;
        }

        /**
         * Wraps b's quinaryList_ read-only; a later clearQuinaryList on this builder replaces the
         * list behind b and leaves this view on the old one.
         */
        @Override
        public List<ImageInfo> getQuinaryListList() {
            return Collections.unmodifiableList(
                    ((Settings3) b).getQuinaryListList());
        }

        public Builder addTertiaryList(int index, PageSettings value) {
            Fv();
            ((Settings3) this.b).addTertiaryList(index, value);
            return this;
        }

        public Builder setQuinaryList(int index, ImageInfo value) {
            Fv();
            ((Settings3) this.b).setQuinaryList(index, value);
            return this;
        }

        public Builder addTertiaryList(
                PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).addTertiaryList(builder);
            return this;
        }

        public Builder setTertiaryList(
                int index, PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).setTertiaryList(index, builder);
            return this;
        }

        public Builder addTertiaryList(PageSettings value) {
            Fv();
            ((Settings3) this.b).addTertiaryList(value);
            return this;
        }

        public Builder setTertiaryList(int index, PageSettings value) {
            Fv();
            ((Settings3) this.b).setTertiaryList(index, value);
            return this;
        }

        public Builder addSenaryList(
                int index, PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).addSenaryList(index, builder);
            return this;
        }

        public Builder setSensor(SearchResult.Builder builder) {
            Fv();
            ((Settings3) this.b).setSensor(builder);
            return this;
        }

        /**
         * Never null; an unset storage reads as RuleConfig's default instance.
         */
        @Override
        public RuleConfig getStorage() {
            return b.getStorage();
        }

        public Builder addSenaryList(int index, PageSettings value) {
            Fv();
            ((Settings3) this.b).addSenaryList(index, value);
            return this;
        }

        /**
         * Overwrites any sensor already in b, without mergeSensor's builder step.
         */
        public Builder setSensor(SearchResult value) {
            Fv();
            ((Settings3) this.b).setSensor(value);
            return this;
        }

        @Override
        public ImageInfo getQuinaryList(int index) {
            return b.getQuinaryList(index);
        }

        public Builder addSenaryList(
                PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).addSenaryList(builder);
            return this;
        }

        public Builder setStorage(RuleConfig.RuleConfigBuilder builder) {
            Fv();
            ((Settings3) this.b).setStorage(builder);
            return this;
        }

        /**
         * Read-only view of b's senaryList_, the list written as field 5.
         */
        @Override
        public List<PageSettings> getSenaryListList() {
            return Collections.unmodifiableList(
                    ((Settings3) b).getSenaryListList());
        }

        public Builder addSenaryList(PageSettings value) {
            Fv();
            ((Settings3) this.b).addSenaryList(value);
            return this;
        }

        public Builder setStorage(RuleConfig value) {
            Fv();
            ((Settings3) this.b).setStorage(value);
            return this;
        }

        @Override
        public SearchResult getSensor() {
            return b.getSensor();
        }

        /**
         * After this, hasContext is false and field 21 is left out of both Oo and Ti.
         */
        public Builder clearContext() {
            Fv();
            ((Settings3) this.b).clearContext();
            return this;
        }

        public Builder setSenaryList(
                int index, PageSettings.PageSettingsBuilder builder) {
            Fv();
            ((Settings3) this.b).setSenaryList(index, builder);
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return b.hasNetwork();
        }

        /**
         * Sets b's audio to null, so getAudio falls back to ItemList5's default and field 11 is
         * not written.
         */
        public Builder clearAudio() {
            Fv();
            ((Settings3) this.b).clearAudio();
            return this;
        }

        public Builder setSenaryList(int index, PageSettings value) {
            Fv();
            ((Settings3) this.b).setSenaryList(index, value);
            return this;
        }

        public Builder clearLocation() {
            Fv();
            ((Settings3) this.b).clearLocation();
            return this;
        }

        public Builder setPower(Project.ProjectBuilder builder) {
            Fv();
            ((Settings3) this.b).setPower(builder);
            return this;
        }

        /**
         * Gives b a fresh empty primaryList_; earlier views from getPrimaryListList still show the
         * old elements.
         */
        public Builder clearPrimaryList() {
            Fv();
            ((Settings3) this.b).clearPrimaryList();
            return this;
        }

        public Builder setPower(Project value) {
            Fv();
            ((Settings3) this.b).setPower(value);
            return this;
        }

        /**
         * After this, field 12 is no longer written and hasNetwork reports false.
         */
        public Builder clearNetwork() {
            Fv();
            ((Settings3) this.b).clearNetwork();
            return this;
        }

        @Override
        public Batch getLocation() {
            return b.getLocation();
        }

        public Builder clearDisplay() {
            Fv();
            ((Settings3) this.b).clearDisplay();
            return this;
        }

        public Builder clearQuaternaryList() {
            Fv();
            ((Settings3) this.b).clearQuaternaryList();
            return this;
        }

        /**
         * Wraps b's primaryList_ read-only, so edits must go through addPrimaryList,
         * setPrimaryList, removePrimaryList or addAllPrimaryList.
         */
        @Override
        public List<Option> getPrimaryListList() {
            return Collections.unmodifiableList(
                    ((Settings3) b).getPrimaryListList());
        }

        public Builder clearSecondaryList() {
            Fv();
            ((Settings3) this.b).clearSecondaryList();
            return this;
        }

        public Builder clearQuinaryList() {
            Fv();
            ((Settings3) this.b).clearQuinaryList();
            return this;
        }

        @Override
        public Option getPrimaryList(int index) {
            return b.getPrimaryList(index);
        }

        public Builder clearTertiaryList() {
            Fv();
            ((Settings3) this.b).clearTertiaryList();
            return this;
        }

        @Override
        public List<PageSettings> getSecondaryListList() {
            return Collections.unmodifiableList(
                    ((Settings3) b).getSecondaryListList());
        }

        public Builder clearSensor() {
            Fv();
            ((Settings3) this.b).clearSensor();
            return this;
        }

        /**
         * Counts b's primaryList_ at the time of the call.
         */
        @Override
        public int getPrimaryListCount() {
            return b.getPrimaryListCount();
        }

        /**
         * Sets b's storage to null, so field 6 is no longer written and getStorage returns
         * RuleConfig's default.
         */
        public Builder clearStorage() {
            Fv();
            ((Settings3) this.b).clearStorage();
            return this;
        }
    }
}
