/*
 * Holds a protobuf message with seven wire fields: two strings, a repeated string list, a
 * string-to-string map, a repeated JobSource list, an optional Destination and a string-to-Marker
 * map, numbered 1 through 7. Reads go straight to the fields. Writes come through the nested
 * Builder, whose mutators call Fv() and then forward to the matching ResourceNode method on b; the
 * entries and policy setters are also public on the message itself. Lists and maps may be replaced
 * by their ensure or mutable helpers before a write, so a reference read earlier may no longer be
 * the live field. Oo writes and Ti sizes the fields in the same order, and ot handles lifecycle
 * operations, including the stream loop that fills fields by wire tag.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a3_2;
import gf.a_2;
import gf.h1_2;
import gf.i1_2;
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
import java.util.Map;

/**
 * Protobuf type {@code ResourceNode}
 */
public final class ResourceNode extends
        t0_2<
                ResourceNode, ResourceNode.Builder> implements
        ResourceNodeOrBuilder {
    /**
     * Starts both strings at "" and both repeated fields at t0_2.pv(), while the two maps take
     * their field initializers. DEFAULT_INSTANCE is built through this constructor, so these are
     * the values that clearParent and clearName read back.
     */
    public ResourceNode() {
        parent_ = "";
        name_ = "";
        tags_ = t0_2.pv();
        entries_ = t0_2.pv();
    }

    /**
     * Only the VISIT branch of ot touches this: it is ORed with the other message's bits, and only
     * when the visitor is t0_2.k_2.a.
     */
    public int bitField0_;

    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Not null after construction, because the constructor sets "" and setParent rejects null. Oo
     * and Ti treat the empty string as absent, so "" and an unset parent give the same bytes.
     */
    public String parent_;

    /**
     * <code>string parent = 1;</code>
     */
    @Override
    public String getParent() {
        return parent_;
    }

    /**
     * <code>string parent = 1;</code>
     */
    @Override
    public o_2 getParentBytes() {
        return o_2.u(parent_);
    }

    /**
     * <code>string parent = 1;</code>
     *
     * @param value The parent to set.
     */
    private void setParent(
            String value) {
        // Calling getClass() on a null reference throws NullPointerException, so null is rejected
        // before parent_ changes.
        value.getClass();

        parent_ = value;
    }

    /**
     * <code>string parent = 1;</code>
     */
    private void clearParent() {

        // Reads the value from DEFAULT_INSTANCE, which its constructor sets to "", so a cleared
        // parent is left out by Oo and Ti.
        parent_ = getDefaultInstance().getParent();
    }

    /**
     * <code>string parent = 1;</code>
     *
     * @param value The bytes for parent to set.
     */
    private void setParentBytes(
            o_2 value) {
        value.getClass();
        // The null check and this a_2.D5 call both run before the assignment, so if either throws,
        // parent_ keeps its previous value.
        a_2.D5(value);
        parent_ = value.g0();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as parent_: "" from the constructor, null rejected by the setters,
     * and empty treated as absent when writing and sizing.
     */
    public String name_;

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public o_2 getNameBytes() {
        return o_2.u(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Like clearParent, resets to DEFAULT_INSTANCE's value, which is "".
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            o_2 value) {
        value.getClass();
        // As in setParentBytes, a throw from either check leaves name_ unchanged.
        a_2.D5(value);
        name_ = value.g0();
    }

    public static final int TAGS_FIELD_NUMBER = 3;
    /**
     * Starts as t0_2.pv() and is swapped for t0_2.Hv(tags_) whenever x1() is false before a write.
     * A List obtained earlier from getTagsList may therefore not be the list that later writes go
     * to.
     */
    public z0_2.j_2<String> tags_;

    /**
     * <code>repeated string tags = 3;</code>
     */
    @Override
    public List<String>
    getTagsList() {
        // Returns the field itself rather than a copy; Builder.getTagsList is the one that wraps
        // it in an unmodifiable view.
        return tags_;
    }

    /**
     * <code>repeated string tags = 3;</code>
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 3;</code>
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 3;</code>
     */
    @Override
    public o_2 getTagsBytes(int index) {
        return o_2.u(tags_.get(index));
    }

    /**
     * Every tags writer except clearTags calls this before touching tags_, and parse case 26
     * repeats the same test inline. The replacement happens only when x1() returns false.
     */
    private void ensureTagsIsMutable() {
        if (!tags_.x1()) {
            tags_ = t0_2.Hv(tags_);
        }
    }

    /**
     * <code>repeated string tags = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, String value) {
        // The null check comes first, so a null value leaves tags_ untouched and not even
        // replaced.
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <code>repeated string tags = 3;</code>
     *
     * @param value The tags to add.
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <code>repeated string tags = 3;</code>
     *
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        // Iterates nothing itself: the values and the list go to a_2.P1 only after
        // ensureTagsIsMutable has run.
        ensureTagsIsMutable();
        a_2.P1(
                values, tags_);
    }

    /**
     * <code>repeated string tags = 3;</code>
     */
    private void clearTags() {
        // Assigns a fresh t0_2.pv() instead of clearing in place, so a List returned earlier by
        // getTagsList is not changed by this call.
        tags_ = t0_2.pv();
    }

    /**
     * <code>repeated string tags = 3;</code>
     *
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            o_2 value) {
        value.getClass();
        // Checks the bytes with a_2.D5 before the list is touched, so a throw leaves tags_ exactly
        // as it was.
        a_2.D5(value);
        ensureTagsIsMutable();
        tags_.add(value.g0());
    }

    public static final int LABELS_FIELD_NUMBER = 4;

    /**
     * DEFAULT_ENTRY is the one object that Oo, Ti and parse case 34 call for every labels entry.
     * It is created with STRING as both key and value type and "" as both defaults.
     */
    public static final class LabelsHolder {
        public static final h1_2<
                String, String> DEFAULT_ENTRY =
                h1_2.e(
                        a3_2.b_2.STRING,
                        "",
                        a3_2.b_2.STRING,
                        "");
    }

    /**
     * Starts at i1_2.e(). Before any write, mutableLabels and parse case 34 may replace it with
     * labels_.l(), while read paths go through internalLabels.
     */
    public i1_2<
            String, String> labels_ =
            i1_2.e();

    /**
     * Returns the field with no copy or check. Read methods use this helper, and write paths use
     * mutableLabels instead.
     */
    private i1_2<String, String>
    internalLabels() {
        return labels_;
    }

    @Override
    public int getLabelsCount() {
        return internalLabels().size();
    }

    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @Override
    public boolean containsLabels(
            String key) {
        // Null keys throw NullPointerException here instead of reaching the map.
        key.getClass();


        return internalLabels().containsKey(key);
    }

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @Override

    public Map<String, String> getLabelsMap() {
        // Callers cannot put or remove through the unmodifiable view. Collections.unmodifiableMap
        // does not copy, so the view is backed by the map held at call time; if labels_ is later
        // replaced, the view keeps showing that earlier map.
        return Collections.unmodifiableMap(
                internalLabels());
    }

    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @Override

    public String getLabelOrDefault(
            String key,
            String defaultValue) {
        key.getClass();


        i1_2<String, String> map =
                internalLabels();
        // containsKey is tested instead of checking get for null. Example: with labels {env:
        // prod}, key "env" gives "prod", and key "zone" with default "none" gives "none".
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @Override

    public String getLabelOrThrow(
            String key) {
        key.getClass();


        i1_2<String, String> map =
                internalLabels();
        // An absent key throws IllegalArgumentException with no message; callers can test
        // containsLabels first to avoid it.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private i1_2<String, String>
    mutableLabels() {
        // Replaces labels_ only when i() is false, and returns the current field in both cases.
        // Callers must work on the returned map, not on one they read before the call.
        if (!labels_.i()) {
            labels_ = labels_.l();
        }
        return labels_;
    }

    /**
     * Builder reaches labels only through this and the read methods. It returns the same object as
     * mutableLabels, typed as a plain Map.
     */
    private Map<String, String> getMutableLabelMap() {
        return mutableLabels();
    }

    public static final int ENTRIES_FIELD_NUMBER = 5;
    /**
     * Starts as t0_2.pv() and, like tags_, may be replaced by ensureEntriesIsMutable or parse case
     * 42 before a write. Earlier references may no longer be the live list.
     */
    public z0_2.j_2<JobSource> entries_;

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    @Override
    public List<JobSource> getEntriesList() {
        return entries_;
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    public List<? extends ListOptionsOrBuilder>
    getEntriesView() {
        // Returns the same list as getEntriesList under a wider element type. This compiles only
        // because JobSource is a subtype of ListOptionsOrBuilder.
        return entries_;
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    @Override
    public int getEntriesCount() {
        return entries_.size();
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    @Override
    public JobSource getEntries(int index) {
        return entries_.get(index);
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    public ListOptionsOrBuilder getEntry(int index) {
        // Gives the same element as getEntries(index), typed as ListOptionsOrBuilder.
        return entries_.get(index);
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    public final void setEntries(
            int index, JobSource value) {
        // Unlike the tags and string mutators, the entries setters are public final. Code holding
        // a ResourceNode can change entries through them without a Builder.
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    public final void setEntries(
            int index, JobSource.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    public final void addEntries(JobSource value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    public final void addEntries(
            int index, JobSource value) {
        value.getClass();
        ensureEntriesIsMutable();
        // Follows List.add(int, E): index 0 inserts at the front, and an index equal to
        // getEntriesCount() appends.
        entries_.add(index, value);
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    public final void addEntries(
            JobSource.Builder builderForValue) {
        ensureEntriesIsMutable();
        // The builder's build() result is what gets stored, after the list has been made ready.
        entries_.add(builderForValue.build());
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    public final void addEntries(
            int index, JobSource.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    private void addAllEntries(
            Iterable<? extends JobSource> values) {
        ensureEntriesIsMutable();
        a_2.P1(
                values, entries_);
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    private void clearEntries() {
        // Like clearTags, assigns a new empty list instead of clearing in place.
        entries_ = t0_2.pv();
    }

    /**
     * <code>repeated JobSource entries = 5;</code>
     */
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        // Removes by position through List.remove(int), shifting later elements down. For example,
        // removing index 1 of [a, b, c] leaves [a, c].
        entries_.remove(index);
    }

    /**
     * Reads the field into a local once, tests it, and only then assigns, matching
     * ensureTagsIsMutable. Parse case 42 repeats this test inline.
     */
    private void ensureEntriesIsMutable() {
        z0_2.j_2<JobSource> tmp = entries_;
        if (!tmp.x1()) {
            entries_ =
                    t0_2.Hv(tmp);
        }
    }

    public static final int POLICY_FIELD_NUMBER = 6;
    /**
     * Null means absent: hasPolicy tests for null, and getPolicy substitutes Destination's default
     * instance. Oo and Ti include it only when it is non-null, even if it equals the default.
     */
    public Destination policy;

    /**
     * <code>Destination policy = 6;</code>
     */
    @Override
    public boolean hasPolicy() {
        return policy != null;
    }

    /**
     * <code>Destination policy = 6;</code>
     */
    @Override
    public Destination getPolicy() {
        // Never returns null, so callers cannot tell an absent policy from an empty one without
        // calling hasPolicy.
        return policy == null ? Destination.getDefaultInstanceValue() : policy;
    }

    /**
     * <code>Destination policy = 6;</code>
     */
    public final void setPolicy(Destination value) {
        value.getClass();
        // Storing a non-null value makes hasPolicy true, even when value is Destination's default
        // instance.
        policy = value;
    }

    /**
     * <code>Destination policy = 6;</code>
     */
    public final void setPolicy(
            Destination.DestinationBuilder builderForValue) {
        // Calls build() on the argument. A null argument throws NullPointerException before policy
        // is assigned.
        policy = builderForValue.build();
    }

    /**
     * <code>Destination policy = 6;</code>
     */
    public final void mergePolicy(Destination value) {
        // When policy is unset or is the default instance, value is stored as given. Otherwise a
        // builder made from the current policy is combined with value through Jv and ok, and that
        // result replaces policy.
        if (policy != null &&
                policy != Destination.getDefaultInstanceValue()) {
            policy =
                    Destination.newBuilder(policy).Jv(value).ok();
        } else {
            policy = value;
        }
    }

    /**
     * <code>Destination policy = 6;</code>
     */
    private void clearPolicy() {
        // Null makes hasPolicy false and drops field 6 from both Oo and Ti.
        policy = null;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 7;

    /**
     * Plays the same role as LabelsHolder for field 7. Keys are STRING with default "", and values
     * are MESSAGE with Marker's default instance as their default.
     */
    public static final class AttributesHolder {
        public static final h1_2<
                String, Marker> DEFAULT_ENTRY =
                h1_2.e(
                        a3_2.b_2.STRING,
                        "",
                        a3_2.b_2.MESSAGE,
                        Marker.getDefaultInstanceValue());
    }

    /**
     * Follows the same replace-before-write rule as labels_: reads use internalAttributes, and
     * writes use mutableAttributes or parse case 58.
     */
    public i1_2<
            String, Marker> attributes_ =
            i1_2.e();

    private i1_2<String, Marker>
    internalAttributes() {
        return attributes_;
    }

    @Override
    public int getAttributesCount() {
        return internalAttributes().size();
    }

    /**
     * <code>map&lt;string, Marker&gt; attributes = 7;</code>
     */
    @Override
    public boolean containsAttributes(
            String key) {
        // Null keys throw NullPointerException before the map is consulted.
        key.getClass();


        return internalAttributes().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Marker> getAttributes() {
        return getAttributesMap();
    }

    /**
     * <code>map&lt;string, Marker&gt; attributes = 7;</code>
     */
    @Override

    public Map<String, Marker> getAttributesMap() {
        // Gives an unmodifiable view over the current attributes_ object, with the same behaviour
        // as getLabelsMap.
        return Collections.unmodifiableMap(
                internalAttributes());
    }

    /**
     * <code>map&lt;string, Marker&gt; attributes = 7;</code>
     */
    @Override

    public Marker getAttributeOrDefault(
            String key,
            Marker defaultValue) {
        key.getClass();


        i1_2<String, Marker> map =
                internalAttributes();
        // A present key returns its stored Marker; otherwise defaultValue is returned unchanged,
        // which may be null.
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    /**
     * <code>map&lt;string, Marker&gt; attributes = 7;</code>
     */
    @Override

    public Marker getAttributeOrThrow(
            String key) {
        key.getClass();


        i1_2<String, Marker> map =
                internalAttributes();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException, as getLabelOrThrow does.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private i1_2<String, Marker>
    mutableAttributes() {
        // Replaces attributes_ only when i() is false, and returns the current field, so writers
        // must use the returned map.
        if (!attributes_.i()) {
            attributes_ = attributes_.l();
        }
        return attributes_;
    }

    private Map<String, Marker> getMutableAttributeMap() {
        return mutableAttributes();
    }

    // Writes every non-default field in field-number order.
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // An empty string is skipped, so a parent of "" and an unset parent produce the same
        // bytes.
        if (!parent_.isEmpty()) {
            output.o1(1, getParent());
        }
        if (!name_.isEmpty()) {
            output.o1(2, getName());
        }
        // Each element is written on its own with field number 3, in list order; an empty string
        // element is still written.
        for (int i = 0; i < tags_.size(); i++) {
            output.o1(3, tags_.get(i));
        }
        // Map entries are written in the map's iteration order, one field-4 record per entry,
        // through LabelsHolder.DEFAULT_ENTRY.
        for (Map.Entry<String, String> entry : internalLabels().entrySet()) {
            LabelsHolder.DEFAULT_ENTRY.j(output, 4, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < entries_.size(); i++) {
            // Each JobSource is written as its own field-5 record, in list order.
            output.S0(5, entries_.get(i));
        }
        // The presence test is on the field being non-null, not on its content.
        if (policy != null) {
            output.S0(6, getPolicy());
        }
        for (Map.Entry<String, Marker> entry : internalAttributes().entrySet()) {
            // Attributes go last as field-7 records, one per entry, in map iteration order.
            AttributesHolder.DEFAULT_ENTRY.j(output, 7, entry.getKey(), entry.getValue());
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int Ti() {
        // c caches the result, with -1 marking it as not yet computed. Once c is set, its value is
        // returned without reading the fields again, so the result reflects the fields as they
        // stood on the call that computed it.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!parent_.isEmpty()) {
            size += CodedOutputStream.Z(1, getParent());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.Z(2, getName());
        }
        {
            // Element bytes and key bytes are summed separately. Field 3 with wire type 2 gives
            // key 3*8+2 = 26, below 128, so each key is a single varint byte; for example, three
            // tags add 3 to size on top of dataSize.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream.a0(tags_.get(i));
            }
            size += dataSize;
            // One tag byte per tags element.
            size += getTagsList().size();
        }
        // Each label entry is sized through the same DEFAULT_ENTRY that Oo uses to write it, so
        // the two agree entry by entry.
        for (Map.Entry<String, String> entry : internalLabels().entrySet()) {
            size += LabelsHolder.DEFAULT_ENTRY.a(4, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < entries_.size(); i++) {
            // Uses the same field-5 presence rule as Oo, with one sized record per list element.
            size += CodedOutputStream.L(5, entries_.get(i));
        }
        if (policy != null) {
            size += CodedOutputStream.L(6, getPolicy());
        }
        for (Map.Entry<String, Marker> entry : internalAttributes().entrySet()) {
            size += AttributesHolder.DEFAULT_ENTRY.a(7, entry.getKey(), entry.getValue());
        }
        // Stored before returning, so the next call takes the early exit.
        c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to an
     * inherited static helper on t0_2. The overloads differ only in input type and in whether an
     * extension registry is passed.
     */
    public static ResourceNode parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static ResourceNode parseFrom(
            o_2 data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static ResourceNode parseFrom(
            byte[] data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceNode parseFrom(InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static ResourceNode parseFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static ResourceNode parseDelimitedFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceNode parseFrom(
            r_2 input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static ResourceNode parseFrom(
            r_2 input,
            j0_2 extensionRegistry)
            throws IOException {
        return Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast assumes He() on DEFAULT_INSTANCE yields a ResourceNode.Builder; any other type
        // would throw ClassCastException here.
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ResourceNode prototype) {
        // Starts from the same He() object as newBuilder() and passes the prototype to Jv before
        // returning it.
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Protobuf type {@code ResourceNode}
     */
    public static final class Builder extends
            t0_2.b_2<
                    ResourceNode, Builder> implements
            ResourceNodeOrBuilder {
        public Builder() {
            // Passes DEFAULT_INSTANCE to the base builder constructor.
            super(getDefaultInstanceValue());
        }

        /**
         * <code>string parent = 1;</code>
         */
        @Override
        public String getParent() {
            return b.getParent();
        }

        /**
         * <code>string parent = 1;</code>
         */
        @Override
        public o_2 getParentBytes() {
            return b.getParentBytes();
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @param value The parent to set.
         */
        public Builder setParent(
                String value) {
            // Every Builder mutator follows this order: Fv() first, then the ResourceNode method
            // on b, then return this for chaining. Read methods call b directly without Fv(). New
            // mutators should keep this order.
            Fv();
            b.setParent(value);
            return this;
        }

        /**
         * <code>string parent = 1;</code>
         */
        public Builder clearParent() {
            Fv();
            b.clearParent();
            return this;
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @param value The bytes for parent to set.
         */
        public Builder setParentBytes(
                o_2 value) {
            Fv();
            b.setParentBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return b.getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public o_2 getNameBytes() {
            return b.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            Fv();
            b.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            Fv();
            b.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                o_2 value) {
            Fv();
            b.setNameBytes(value);
            return this;
        }

        /**
         * <code>repeated string tags = 3;</code>
         */
        @Override
        public List<String>
        getTagsList() {
            // Wraps b's list in an unmodifiable view, unlike ResourceNode.getTagsList, which
            // returns the field itself.
            return Collections.unmodifiableList(
                    b.getTagsList());
        }

        /**
         * <code>repeated string tags = 3;</code>
         */
        @Override
        public int getTagsCount() {
            return b.getTagsCount();
        }

        /**
         * <code>repeated string tags = 3;</code>
         */
        @Override
        public String getTags(int index) {
            return b.getTags(index);
        }

        /**
         * <code>repeated string tags = 3;</code>
         */
        @Override
        public o_2 getTagsBytes(int index) {
            return b.getTagsBytes(index);
        }

        /**
         * <code>repeated string tags = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        public Builder setTags(
                int index, String value) {
            Fv();
            b.setTags(index, value);
            return this;
        }

        /**
         * <code>repeated string tags = 3;</code>
         *
         * @param value The tags to add.
         */
        public Builder addTags(
                String value) {
            Fv();
            b.addTags(value);
            return this;
        }

        /**
         * <code>repeated string tags = 3;</code>
         *
         * @param values The tags to add.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            Fv();
            b.addAllTags(values);
            return this;
        }

        /**
         * <code>repeated string tags = 3;</code>
         */
        public Builder clearTags() {
            Fv();
            b.clearTags();
            return this;
        }

        /**
         * <code>repeated string tags = 3;</code>
         *
         * @param value The bytes of the tags to add.
         */
        public Builder addTagsBytes(
                o_2 value) {
            Fv();
            b.addTagsBytes(value);
            return this;
        }

        @Override
        public int getLabelsCount() {
            // Counts through the getLabelsMap view rather than a count method on b; the size is
            // the same.
            return b.getLabelsMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; labels = 4;</code>
         */
        @Override
        public boolean containsLabels(
                String key) {
            key.getClass();
            return b.getLabelsMap().containsKey(key);
        }

        /**
         * Use {@link #getLabelsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        /**
         * <code>map&lt;string, string&gt; labels = 4;</code>
         */
        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(
                    b.getLabelsMap());
        }

        /**
         * <code>map&lt;string, string&gt; labels = 4;</code>
         */
        @Override
        public String getLabelOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map = b.getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 4;</code>
         */
        @Override
        public String getLabelOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = b.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearLabels() {
            Fv();
            // Clears the map in place through getMutableLabelMap, unlike clearTags and
            // clearEntries, which assign new lists.
            b.getMutableLabelMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 4;</code>
         */

        public Builder removeLabels(
                String key) {
            key.getClass();
            Fv();
            b.getMutableLabelMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 4;</code>
         */
        public Builder putLabels(
                String key,
                String value) {
            // Both key and value are null-checked before Fv() runs, so a null argument throws
            // before any other step.
            key.getClass();
            //noinspection ConstantConditions
            value.getClass();

            Fv();
            b.getMutableLabelMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 4;</code>
         */

        public Builder putAllLabels(
                Map<String, String> values) {
            // values goes to putAll on the mutable map with no per-entry checks in this method.
            Fv();
            b.getMutableLabelMap().putAll(values);
            return this;
        }

        @Override
        public List<JobSource> getEntriesList() {
            // Gives an unmodifiable view over b's entries list.
            return Collections.unmodifiableList(
                    b.getEntriesList());
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        @Override
        public int getEntriesCount() {
            return b.getEntriesCount();
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        @Override
        public JobSource getEntries(int index) {
            return b.getEntries(index);
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        public Builder setEntries(
                int index, JobSource value) {
            Fv();
            b.setEntries(index, value);
            return this;
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        public Builder setEntries(
                int index, JobSource.Builder builderForValue) {
            Fv();
            b.setEntries(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        public Builder addEntries(JobSource value) {
            Fv();
            b.addEntries(value);
            return this;
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        public Builder addEntries(
                int index, JobSource value) {
            Fv();
            b.addEntries(index, value);
            return this;
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        public Builder addEntries(
                JobSource.Builder builderForValue) {
            Fv();
            b.addEntries(builderForValue);
            return this;
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        public Builder addEntries(
                int index, JobSource.Builder builderForValue) {
            Fv();
            b.addEntries(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        public Builder addAllEntries(
                Iterable<? extends JobSource> values) {
            Fv();
            b.addAllEntries(values);
            return this;
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        public Builder clearEntries() {
            Fv();
            b.clearEntries();
            return this;
        }

        /**
         * <code>repeated JobSource entries = 5;</code>
         */
        public Builder removeEntries(int index) {
            Fv();
            b.removeEntries(index);
            return this;
        }

        /**
         * <code>Destination policy = 6;</code>
         */
        @Override
        public boolean hasPolicy() {
            return b.hasPolicy();
        }

        /**
         * <code>Destination policy = 6;</code>
         */
        @Override
        public Destination getPolicy() {
            // Like ResourceNode.getPolicy, returns Destination's default instance when no policy
            // is set.
            return b.getPolicy();
        }

        /**
         * <code>Destination policy = 6;</code>
         */
        public Builder setPolicy(Destination value) {
            Fv();
            b.setPolicy(value);
            return this;
        }

        /**
         * <code>Destination policy = 6;</code>
         */
        public Builder setPolicy(
                Destination.DestinationBuilder builderForValue) {
            Fv();
            b.setPolicy(builderForValue);
            return this;
        }

        /**
         * <code>Destination policy = 6;</code>
         */
        public Builder mergePolicy(Destination value) {
            Fv();
            // The merge rule is the one in ResourceNode.mergePolicy: plain store when unset or
            // default, builder combination otherwise.
            b.mergePolicy(value);
            return this;
        }

        /**
         * <code>Destination policy = 6;</code>
         */
        public Builder clearPolicy() {
            Fv();
            b.clearPolicy();
            return this;
        }

        @Override
        public int getAttributesCount() {
            // Counts through the getAttributesMap view, as getLabelsCount does for labels.
            return b.getAttributesMap().size();
        }

        /**
         * <code>map&lt;string, Marker&gt; attributes = 7;</code>
         */
        @Override
        public boolean containsAttributes(
                String key) {
            key.getClass();
            return b.getAttributesMap().containsKey(key);
        }

        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Marker> getAttributes() {
            return getAttributesMap();
        }

        /**
         * <code>map&lt;string, Marker&gt; attributes = 7;</code>
         */
        @Override
        public Map<String, Marker> getAttributesMap() {
            return Collections.unmodifiableMap(
                    b.getAttributesMap());
        }

        /**
         * <code>map&lt;string, Marker&gt; attributes = 7;</code>
         */
        @Override
        public Marker getAttributeOrDefault(
                String key,
                Marker defaultValue) {
            key.getClass();
            Map<String, Marker> map = b.getAttributesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, Marker&gt; attributes = 7;</code>
         */
        @Override
        public Marker getAttributeOrThrow(
                String key) {
            key.getClass();
            Map<String, Marker> map = b.getAttributesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAttributes() {
            Fv();
            // Clears attributes in place through getMutableAttributeMap.
            b.getMutableAttributeMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, Marker&gt; attributes = 7;</code>
         */

        public Builder removeAttributes(
                String key) {
            key.getClass();
            Fv();
            b.getMutableAttributeMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, Marker&gt; attributes = 7;</code>
         */
        public Builder putAttributes(
                String key,
                Marker value) {
            // Null-checks key and value before Fv(), in the same order as putLabels.
            key.getClass();
            //noinspection ConstantConditions
            value.getClass();

            Fv();
            b.getMutableAttributeMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, Marker&gt; attributes = 7;</code>
         */

        public Builder putAllAttributes(
                Map<String, Marker> values) {
            // values goes to putAll with no per-entry checks in this method.
            Fv();
            b.getMutableAttributeMap().putAll(values);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object ot(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on t0_2.l_2 values; any value without a case reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Each call gives a new message holding the constructor's defaults.
                return new ResourceNode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Touches only the four collection fields, calling c0() on the two lists and j()
                // on the two maps; the two strings and policy are not visited here.
                tags_.c0();
                labels_.j();
                entries_.c0();
                attributes_.j();
                return null;
            }
            case VISIT: {
                t0_2.n_2 visitor =
                        (t0_2.n_2) arg0;
                ResourceNode other = (ResourceNode) arg1;
                // Each string merge passes whether each side is non-empty, so the visitor sees an
                // empty string as an unset field.
                parent_ = visitor.t(!parent_.isEmpty(), parent_,
                        !other.parent_.isEmpty(), other.parent_);
                name_ = visitor.t(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // Lists go through visitor.B, maps through visitor.r and the message through
                // visitor.k, each returning the value stored back into this message.
                tags_= visitor.B(tags_, other.tags_);
                labels_ = visitor.r(labels_, other.internalLabels());
                entries_= visitor.B(entries_, other.entries_);
                policy = visitor.k(policy, other.policy);
                attributes_= visitor.r(attributes_, other.internalAttributes());
                // bitField0_ is combined only for this one visitor instance; for any other visitor
                // it stays as is.
                if (visitor == t0_2.k_2.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0_2 extensionRegistry =
                        (j0_2) arg1;
                boolean done = false;
                // Reads one tag per pass until tag 0 or the default branch sets done. Each known
                // tag is field number * 8 + 2, because all seven fields use wire type 2: field 1
                // gives 10, field 5 gives 42, and field 7 gives 58.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A later occurrence of field 1 overwrites an earlier one, so the
                                // last value read wins.
                                parent_ = input.W();

                                break;
                            }
                            case 18: {
                                name_ = input.W();

                                break;
                            }
                            case 26: {
                                String s = input.W();
                                // Applies the same test as ensureTagsIsMutable before appending
                                // the string just read.
                                if (!tags_.x1()) {
                                    tags_ =
                                            t0_2.Hv(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            case 34: {
                                // Applies the same test as mutableLabels before
                                // LabelsHolder.DEFAULT_ENTRY.i adds to the map.
                                if (!labels_.i()) {
                                    labels_ = labels_.l();
                                }
                                LabelsHolder.DEFAULT_ENTRY.i(
                                        labels_,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            case 42: {
                                if (!entries_.x1()) {
                                    entries_ = t0_2.Hv(entries_);
                                }
                                // Each occurrence of tag 42 appends one JobSource, so repeated
                                // elements accumulate in wire order.
                                entries_.add(
                                        input.F(JobSource.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 50: {
                                // If policy already holds a message, its builder is taken before
                                // parsing. The freshly parsed Destination is then passed through
                                // that builder, and the result replaces policy; otherwise the
                                // parsed message is stored as is.
                                Destination.DestinationBuilder subBuilder = null;
                                if (policy != null) {
                                    subBuilder = (Destination.DestinationBuilder) policy.He();
                                }
                                policy = input.F(Destination.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(policy);
                                    policy = subBuilder.ok();
                                }

                                break;
                            }
                            case 58: {
                                if (!attributes_.i()) {
                                    attributes_ = attributes_.l();
                                }
                                AttributesHolder.DEFAULT_ENTRY.i(
                                        attributes_,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            default: {
                                // A tag that matches none of the seven field tags goes to
                                // input.g0; a false result ends the loop the same way tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown wrapped in RuntimeException, carrying this
                        // message as the unfinished message. Plain IOExceptions are first turned
                        // into InvalidProtocolBufferException with the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so when its loop ends, control falls through to
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                v1_2<ResourceNode> parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // again under the class lock. Concurrent first calls therefore create and publish
                // at most one parser.
                if (parser == null) {
                    synchronized (ResourceNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final ResourceNode DEFAULT_INSTANCE;

    static {
        // Built once at class load through the constructor, then passed to xv(). The parseFrom
        // overloads, newBuilder, the Builder constructor and the clear methods all read this
        // instance.
        DEFAULT_INSTANCE = new ResourceNode();
        DEFAULT_INSTANCE.xv();
    }

    public static ResourceNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ResourceNode getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static volatile v1_2<ResourceNode> PARSER;

    public static v1_2<ResourceNode> parser() {
        // Goes through Au() on DEFAULT_INSTANCE rather than reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }
}
