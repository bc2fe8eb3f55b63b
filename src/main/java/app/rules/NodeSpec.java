/*
 * Holds a node description as a lite protocol buffer message with eight fields: name, cluster,
 * filter, a version enum, an optional locality, a zone, a string-to-string labels map and an
 * optional BucketOptions message kept as the user agent build version. Setters on the message do
 * the writes, and the nested Builder reaches them by calling hv() and then delegating to the
 * NodeSpec held in b. getSerializedSize and writeTo handle the same fields in field-number order,
 * skipping empty strings, version 0 and null messages. dynamicMethod answers the runtime's
 * requests for new instances, merging, stream parsing and the shared parser. One DEFAULT_INSTANCE
 * backs getDefaultInstance, both newBuilder overloads and every parse method.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MapEntryLite;
import protobuf.MapFieldLite;
import protobuf.Parser;
import protobuf.WireFormat;

import app.messages.Distribution.BucketOptions;
import app.messages.Locality;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Implements RuleOrBuilder, as Builder does, so a message and a builder answer the same read
 * accessors.
 */
public  final class NodeSpec extends
        GeneratedMessageLite<NodeSpec, NodeSpec.Builder> implements
        RuleOrBuilder {
    /**
     * Every field starts at its wire default: empty strings, version 0 (V2) by Java's int default,
     * null for both message fields so their has methods report false, and the map MapFieldLite.e()
     * returns for labels. Starting strings at "" lets the isEmpty checks in sizing, writing and
     * VISIT run without null guards.
     */
    public NodeSpec() {
        name_ = "";
        cluster_ = "";
        filter_ = "";
        locality_ = null;
        zone_ = "";
        labels_ = MapFieldLite.e();
    }

    /**
     * Values of field 4. V2 is number 0, so it is the default and is never written; UNRECOGNIZED
     * carries -1 and is what getVersion returns for numbers forNumber does not know.
     */
    public  enum Version implements Internal.EnumLite {
        V2(0),
        V1(1),
        UNRECOGNIZED(-1),
        ;

        public static final int V2_NUMBER = 0;
        public static final int V1_NUMBER = 1;

        public final int number;
        /**
         * Any number other than 0 or 1, -1 included, gives null rather than UNRECOGNIZED, so
         * callers must handle null the way getVersion does.
         */
        public static Version forNumber(int value) {
            switch (value) {
                case 0: return V2;
                case 1: return V1;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Version>
        internalGetValueMap() {
            return VERSION_CONVERTER;
        }

        /**
         * Delegates to forNumber, so unknown numbers give null here as well.
         */
        public static final Internal.EnumLiteMap<
                Version> VERSION_CONVERTER =
                new Internal.EnumLiteMap<Version>() {
                    @Override
                    public Version a(int number) {
                        return Version.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            return number;
        }

        private Version(int value) {
            this.number = value;
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static Version valueOf(int value) {
            return forNumber(value);
        }
    }



    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Field 1. The constructor sets it to "" and setName rejects null; the empty string counts as
     * unset and is not serialized.
     */
    public String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.v(name_);
    }

    /**
     * value.getClass() throws NullPointerException on null before the assignment, so a failed call
     * leaves name_ as it was.
     */
    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {

        // Takes the default instance's value, which the constructor set to "".
        name_ = getDefaultInstance().getName();
    }

    /**
     * Null is rejected first, then the bytes go through AbstractMessageLite.a2 before m0() yields
     * the stored String; since both run before the assignment, name_ keeps its old value if either
     * throws.
     */
    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.a2(value);
        name_ = value.m0();
    }

    public static final int CLUSTER_FIELD_NUMBER = 2;
    /**
     * Field 2, under the same rules as name_: "" at the start and left out of the output when
     * empty.
     */
    public String cluster_;

    @Override
    public String getCluster() {
        return cluster_;
    }

    @Override
    public ByteString
    getClusterBytes() {
        return ByteString.v(cluster_);
    }

    private void setCluster(String value) {
        value.getClass();
        cluster_ = value;
    }

    private void clearCluster() {

        cluster_ = getDefaultInstance().getCluster();
    }

    /**
     * Same order as setNameBytes: null check, then a2, then m0(), with cluster_ unchanged if an
     * earlier step throws.
     */
    private void setClusterBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.a2(value);
        cluster_ = value.m0();
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    /**
     * Field 3, under the same rules as name_ and cluster_.
     */
    public String filter_;

    @Override
    public String getFilter() {
        return filter_;
    }

    @Override
    public ByteString
    getFilterBytes() {
        return ByteString.v(filter_);
    }

    private void setFilter(String value) {
        value.getClass();
        filter_ = value;
    }

    private void clearFilter() {

        filter_ = getDefaultInstance().getFilter();
    }

    private void setFilterBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.a2(value);
        filter_ = value.m0();
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Field 4 keeps the raw number rather than the enum, so a value no constant covers survives a
     * parse and is written back unchanged.
     */
    public int version_;

    @Override
    @Deprecated
    public int getVersionValue() {
        return version_;
    }

    @Override
    @Deprecated
    public Version getVersion() {
        // An unknown number such as 7 makes forNumber return null, so this returns UNRECOGNIZED
        // while getVersionValue still returns 7.
        Version result = Version.forNumber(version_);
        return result == null ? Version.UNRECOGNIZED : result;
    }

    /**
     * Stores any int unchecked; getVersion then maps numbers other than 0 and 1 to UNRECOGNIZED.
     */
    public final void setVersionValue(int value) {
        version_ = value;
    }

    public final void setVersion(Version value) {
        value.getClass();
        version_ = value.getNumber();
    }

    public final void clearVersion() {
        // 0 is V2, the value a new message starts with and the one sizing and writing skip.
        version_ = 0;
    }

    public static final int LOCALITY_FIELD_NUMBER = 5;
    /**
     * Field 5; null means absent, which hasLocality reports and which keeps the field off the
     * wire.
     */
    public Locality locality_;

    @Override
    public boolean hasLocality() {
        return locality_ != null;
    }

    @Override
    public Locality getLocality() {
        // Never returns null: an absent locality reads as Locality's default instance, so only
        // hasLocality tells unset from empty.
        return locality_ == null ? Locality.getDefaultInstance() : locality_;
    }
    public final void setLocality(Locality value) {
        value.getClass();
        locality_ = value;
    }
    public final void setLocality( Locality.Builder builderForValue) {
        locality_ =  builderForValue.build();
    }
    public final void mergeLocality(Locality value) {
        // When a locality is set and is not the shared default, the result comes from a builder
        // seeded with the current value and then given value; otherwise value is stored as is.
        if (locality_ != null &&
                locality_ != Locality.getDefaultInstance()) {
            locality_ =
                    Locality.newBuilder(locality_).lv(value).Zj();
        } else {
            locality_ = value;
        }
    }

    /**
     * Clears the value of the 'locality' field
     */
    public final void clearLocality() {
        // Back to null, so hasLocality turns false and field 5 is left out of sizing and writing.
        locality_ = null;
    }


    public static final int ZONE_FIELD_NUMBER = 6;
    /**
     * Field 6, under the same rules as the other string fields.
     */
    public String zone_;

    @Override
    public String getZone() {
        return zone_;
    }

    @Override
    public ByteString
    getZoneBytes() {
        return ByteString.v(zone_);
    }

    public final void setZone(String value) {
        value.getClass();
        zone_ = value;
    }

    public final void clearZone() {

        zone_ = getDefaultInstance().getZone();
    }

    public final void setZoneBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.a2(value);
        zone_ = value.m0();
    }

    public static final int LABELS_FIELD_NUMBER = 7;
    /**
     * Entry template for field 7 with string keys and string values, each defaulting to "", used
     * when labels are sized, written and parsed.
     */
    public static final class LabelsDefaults {
        public static final MapEntryLite<
                String, String> DEFAULT_ENTRY =
                MapEntryLite
                        .e(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Field 7. Reads use it as is; getMutableLabels and stream parsing first apply the l()/o()
     * step to it before writing.
     */
    public MapFieldLite<
            String, String> labels_;
    public final MapFieldLite<String, String>
    internalGetLabels() {
        return labels_;
    }
    public final MapFieldLite<String, String>
    internalGetMutableLabels() {
        // Whenever labels_.l() is false, labels_ is replaced by labels_.o() before the map is
        // handed out; Builder's put, remove and clear all reach the map through here, so this step
        // comes before each of their writes.
        if (!labels_.l()) {
            labels_ = labels_.o();
        }
        return labels_;
    }
    @Override

    public int getLabelsCount() {
        return internalGetLabels().size();
    }

    @Override

    public boolean containsLabels(
            String key) {
        // A null key throws NullPointerException here instead of being looked up.
        key.getClass();
        return internalGetLabels().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    @Override

    public Map<String, String> getLabelsMap() {
        // Callers get a read-only view; writes go through getMutableLabels.
        return Collections.unmodifiableMap(
                internalGetLabels());
    }

    @Override

    public String getLabelsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetLabels();
        // containsKey is checked first, so only a missing key yields defaultValue; with {"tier":
        // "a"}, key "tier" returns "a" and key "x" returns defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override

    public String getLabelsOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetLabels();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message; a null key has
            // already thrown NullPointerException above.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Returns the map returned by internalGetMutableLabels, not a read-only view, so writes
     * through it change labels_.
     */
    public final Map<String, String>
    getMutableLabels() {
        return internalGetMutableLabels();
    }

    public static final int USER_AGENT_BUILD_VERSION_FIELD_NUMBER = 8;
    /**
     * Field 8, a BucketOptions message; null means absent.
     */
    public BucketOptions userAgentBuildVersion_;

    @Override
    public boolean hasUserAgentBuildVersion() {
        return userAgentBuildVersion_ != null;
    }

    @Override
    public BucketOptions getUserAgentBuildVersion() {
        // An absent value reads as BucketOptions' default instance, so hasUserAgentBuildVersion is
        // the only way to tell unset from empty.
        return userAgentBuildVersion_ == null ? BucketOptions.getDefaultInstance() : userAgentBuildVersion_;
    }

    private void setUserAgentBuildVersion(BucketOptions value) {
        value.getClass();
        userAgentBuildVersion_ = value;

    }
    private void setUserAgentBuildVersion(
            BucketOptions.Builder builderForValue) {
        userAgentBuildVersion_ = builderForValue.build();
    }
    /**
     * Same merge rule as mergeLocality: a set, non-default value goes through a builder seeded
     * with it, anything else is replaced by value.
     */
    private void mergeUserAgentBuildVersion(BucketOptions value) {
        if (userAgentBuildVersion_ != null &&
                userAgentBuildVersion_ != BucketOptions.getDefaultInstance()) {
            userAgentBuildVersion_ =
                    BucketOptions.newBuilder(userAgentBuildVersion_).lv(value).Zj();
        } else {
            userAgentBuildVersion_ = value;
        }

    }

    private void clearUserAgentBuildVersion() {  userAgentBuildVersion_ = null;

    }

    /**
     * VISIT ORs the other message's bits into this field when run with the merge visitor.
     */
    public int bitField;

    @Override
    public int getSerializedSize() {
        // A value other than -1 in c is returned at once; otherwise the size is summed from the
        // fields below.
        int size = c;
        if (size != -1) {
            return size;
        }
        if (!name_.isEmpty()) {
            // Using = rather than += for field 1 resets size away from -1, and the else branch
            // sets 0 for the same reason.
            size = CodedOutputStream.Z(1, getName());
        } else {
            size = 0;
        }
        if (!cluster_.isEmpty()) {
            size += CodedOutputStream.Z(2, getCluster());
        }
        if (!filter_.isEmpty()) {
            size += CodedOutputStream.Z(3, getFilter());
        }
        // Version 0 (V2) takes no bytes; version_ = 1 adds the size of field 4 holding 1.
        if (version_ != Version.V2.getNumber()) {
            size += CodedOutputStream.s(4, version_);
        }
        if (locality_ != null) {
            size += CodedOutputStream.L(5, getLocality());
        }
        if (!zone_.isEmpty()) {
            size += CodedOutputStream.Z(6, getZone());
        }
        for (Map.Entry<String, String> entry : internalGetLabels().entrySet()) {
            // Each pair is sized as its own field-7 entry, so three labels add three entries.
            size += LabelsDefaults.DEFAULT_ENTRY.a(7, entry.getKey(), entry.getValue());
        }
        if (userAgentBuildVersion_ != null) {
            size += CodedOutputStream.L(8, getUserAgentBuildVersion());
        }
        // Stored so the check at the top returns it on later calls without walking the fields
        // again.
        c = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the same fields under the same conditions as getSerializedSize, in field-number
        // order; a change to the conditions in one method has to be made in the other, or the
        // computed size will not match the bytes written.
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!cluster_.isEmpty()) {
            output.o1(2, getCluster());
        }
        if (!filter_.isEmpty()) {
            output.o1(3, getFilter());
        }
        if (version_ != Version.V2.getNumber()) {
            output.E0(4, version_);
        }
        if (locality_ != null) {
            output.S0(5, getLocality());
        }
        if (!zone_.isEmpty()) {
            output.o1(6, getZone());
        }
        for (Map.Entry<String, String> entry : internalGetLabels().entrySet()) {
            LabelsDefaults.DEFAULT_ENTRY.j(output, 7, entry.getKey(), entry.getValue());
        }
        if (userAgentBuildVersion_ != null) {
            output.S0(8, getUserAgentBuildVersion());
        }
    }

    public static NodeSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static NodeSpec.Builder newBuilder() {
        // Both overloads start from DEFAULT_INSTANCE; the second then passes prototype to lv on
        // the result.
        return (NodeSpec.Builder) DEFAULT_INSTANCE.Le();
    }
    public static NodeSpec.Builder newBuilder(NodeSpec prototype) {
        return (NodeSpec.Builder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    public static NodeSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE, the input and,
        // where given, the extension registry to a static GeneratedMessageLite helper.
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }
    public static NodeSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeSpec parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }
    public static NodeSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeSpec parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }
    public static NodeSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }
    public static NodeSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeSpec parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }
    public static NodeSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NodeSpec> parser() {
        // Returns what DEFAULT_INSTANCE.eu() gives; the parser itself is created in the GET_PARSER
        // branch of dynamicMethod.
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Each getter reads from the NodeSpec held in b, and each mutator calls hv() before delegating
     * to the matching NodeSpec method and returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NodeSpec, NodeSpec.Builder> implements
            RuleOrBuilder {
        public Builder() {
            // Gives the base builder DEFAULT_INSTANCE to start from.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
            return ((NodeSpec) b).getName();
        }
        @Override
        public ByteString
        getNameBytes() {
            return ((NodeSpec) b).getNameBytes();
        }
        public Builder setName(
                String value) {
            // A null value fails with NullPointerException inside NodeSpec.setName, after hv() has
            // already run.
            hv();
            ((NodeSpec) b)
                    .setName(value);
            return this;
        }
        public Builder setNameBytes(ByteString value) {
            hv();
            ((NodeSpec) b)
                    .setNameBytes(value);
            return this;
        }

        @Override
        public String getCluster() {
            return ((NodeSpec) b).getCluster();
        }
        @Override
        public ByteString
        getClusterBytes() {
            return ((NodeSpec) b).getClusterBytes();
        }
        public Builder setCluster(
                String value) {
            hv();
            ((NodeSpec) b)
                    .setCluster(value);
            return this;
        }
        public Builder setClusterBytes(ByteString value) {
            hv();
            ((NodeSpec) b)
                    .setClusterBytes(value);
            return this;
        }

        @Override
        public String getFilter() {
            return ((NodeSpec) b).getFilter();
        }
        @Override
        public ByteString
        getFilterBytes() {
            return ((NodeSpec) b).getFilterBytes();
        }
        public Builder setFilter(
                String value) {
            hv();
            ((NodeSpec) b)
                    .setFilter(value);
            return this;
        }
        public Builder setFilterBytes(ByteString value) {
            hv();
            ((NodeSpec) b)
                    .setFilterBytes(value);
            return this;
        }

        public Builder clearFilter() {
            hv();
            ((NodeSpec) b)
                    .clearFilter();
            return this;
        }

        @Override
        @Deprecated
        public int getVersionValue() {
            return ((NodeSpec) b).getVersionValue();
        }
        @Override
        @Deprecated
        public Version getVersion() {
            return ((NodeSpec) b).getVersion();
        }
        @Deprecated
        public Builder setVersion(Version value) {
            // A null value throws NullPointerException in NodeSpec.setVersion.
            hv();
            ((NodeSpec) b)
                    .setVersion(value);
            return this;
        }
        @Deprecated
        public Builder setVersionValue(int value) {
            // Any int is accepted, including numbers getVersion reports as UNRECOGNIZED.
            hv();
            ((NodeSpec) b)
                    .setVersionValue(value);
            return this;
        }

        @Override
        public boolean hasLocality() {
            return ((NodeSpec) b).hasLocality();
        }
        @Override
        public Locality getLocality() {
            return ((NodeSpec) b).getLocality();
        }
        public Builder setLocality(Locality value) {
            hv();
            ((NodeSpec) b).setLocality(value);
            return this;
        }
        public Builder setLocality(
                Locality.Builder builderForValue) {
            hv();
            ((NodeSpec) b).
                    setLocality(builderForValue);
            return this;
        }
        public Builder mergeLocality(Locality value) {
            // Follows NodeSpec.mergeLocality's rule for combining with a locality that is already
            // set.
            hv();
            ((NodeSpec) b)
                    .mergeLocality(value);
            return this;
        }

        public Builder clearName() {
            hv();
            ((NodeSpec) b)
                    .clearName();
            return this;
        }

        public Builder clearCluster() {
            hv();
            ((NodeSpec) b)
                    .clearCluster();
            return this;
        }

        @Deprecated
        public Builder clearVersion() {
            hv();
            ((NodeSpec) b)
                    .clearVersion();
            return this;
        }

        @Override
        public String getZone() {
            return ((NodeSpec) b).getZone();
        }
        @Override
        public ByteString
        getZoneBytes() {
            return ((NodeSpec) b).getZoneBytes();
        }
        public Builder setZone(
                String value) {
            hv();
            ((NodeSpec) b)
                    .setZone(value);
            return this;
        }
        public Builder setZoneBytes(ByteString value) {
            hv();
            ((NodeSpec) b)
                    .setZoneBytes(value);
            return this;
        }

        public Builder clearZone() {
            hv();
            ((NodeSpec) b)
                    .clearZone();
            return this;
        }

@Override
public int getLabelsCount() {
    // Counts through the read-only map view, giving the same number as NodeSpec.getLabelsCount.
    return ((NodeSpec) b)
            .getLabelsMap().size();
}

public Builder clearLocality() {
    hv();
    ((NodeSpec) b)
            .clearLocality();
    return this;
}

@Override
public boolean containsLabels(
        String key) {
    key.getClass();
    return ((NodeSpec) b)
            .getLabelsMap().containsKey(key);
}
        /**
         * Use {@link #getLabelsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override
        public Map<String, String> getLabelsMap() {
    // Wraps an already read-only map from NodeSpec again, so callers cannot write through it
    // either way.
    return Collections.unmodifiableMap(
            ((NodeSpec) b).getLabelsMap());
}

@Override
public String getLabelsOrDefault(
        String key,
        String defaultValue) {
    key.getClass();
    Map<String, String> map =
            ((NodeSpec) b).getLabelsMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
}

@Override
public String getLabelsOrThrow(
        String key) {
    key.getClass();
    Map<String, String> map =
            ((NodeSpec) b).getLabelsMap();
    if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
    }
    return map.get(key);
}

public Builder clearLabels() {
    // Clears through getMutableLabels, so the labels_ replacement in internalGetMutableLabels
    // happens before the map is emptied.
    hv();
    ((NodeSpec) b).getMutableLabels().clear();
    return this;
}

public Builder putAllLabels(
            Map<String, String>values) {
        // Copies every pair from values; keys already present take the new value.
        hv();
        ((NodeSpec) b).getMutableLabels().putAll(values);
        return this;
    }

    public Builder putLabels(
            String key,
            String value) {
        // Key and value are both checked for null before hv() runs, so a null argument fails
        // before this method calls anything else.
        key.getClass();
        value.getClass();
        hv();
        ((NodeSpec) b).getMutableLabels().put(key, value);
        return this;
    }

    public Builder removeLabels(
            String key) {
        // Removing a key that is not present leaves the map as it was.
        key.getClass();
        hv();
        ((NodeSpec) b).getMutableLabels().remove(key);
        return this;
    }




        @Override
        public boolean hasUserAgentBuildVersion() {
            return ((NodeSpec) b).hasUserAgentBuildVersion();
        }
        @Override
        public BucketOptions
        getUserAgentBuildVersion() {
            return ((NodeSpec) b).getUserAgentBuildVersion();
        }
        public Builder setUserAgentBuildVersion(BucketOptions value) {
            // A null value throws NullPointerException in NodeSpec.setUserAgentBuildVersion.
            hv();
            ((NodeSpec) b)
                    .setUserAgentBuildVersion(value);
            return this;
        }
        public Builder setUserAgentBuildVersion(
                BucketOptions.Builder builderForValue) {
            hv();
            ((NodeSpec) b).
                    setUserAgentBuildVersion(builderForValue);
            return this;
        }
        public Builder mergeUserAgentBuildVersion(BucketOptions value) {
            hv();
            ((NodeSpec) b)
                    .mergeUserAgentBuildVersion(value);
            return this;
        }

        /**
         * Back to null, so hasUserAgentBuildVersion turns false and field 8 is not written.
         */
        public Builder clearUserAgentBuildVersion() {
            hv();
            ((NodeSpec) b)
                    .clearUserAgentBuildVersion();
            return this;
        }
    }

    // Dispatches the operations the message runtime requests of this type.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh message with constructor defaults, not a copy of this one.
                return new NodeSpec();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                labels_.m();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each field keeps its value or takes the other's as the visitor decides from
                // presence flags: strings count as present when non-empty and version when
                // non-zero, while the two message fields and the map go through their own visitor
                // calls.
                Visitor visitor = (Visitor) arg0;
                NodeSpec other = (NodeSpec) arg1;
                name_ = visitor.w(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                cluster_ = visitor.w(
                        !cluster_.isEmpty(), cluster_,
                        !other.cluster_.isEmpty(), other.cluster_);
                filter_ = visitor.w(
                        !filter_.isEmpty(), filter_,
                        !other.filter_.isEmpty(), other.filter_);
                locality_ = visitor.h(locality_, other.locality_);
                zone_ = visitor.w(
                        !zone_.isEmpty(), zone_,
                        !other.zone_.isEmpty(), other.zone_);
                labels_ = visitor.j(labels_, other.internalGetLabels());
                userAgentBuildVersion_ = visitor.h(userAgentBuildVersion_, other.userAgentBuildVersion_);
                version_ = visitor.v(
                        version_ != 0, version_,
                        other.version_ != 0, other.version_);
                // Only the merge visitor ORs the other message's bits in; any other visitor leaves
                // bitField as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is field number times 8 plus wire type: 10, 18, 26, 42, 50, 58 and
                        // 66 are fields 1, 2, 3, 5, 6, 7 and 8 as length-delimited values (5 * 8 +
                        // 2 = 42), and 32 is field 4 as a varint (4 * 8 + 0). Tag 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                cluster_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.W();

                                filter_ = s;
                                break;
                            }
                            case 32: {
                                // Stored unchecked, so an unknown version number reaches
                                // getVersionValue as read.
                                int rawValue = input.x();

                                version_ = rawValue;
                                break;
                            }
                            case 42: {
                                // With a locality already present, subBuilder comes from it and
                                // the freshly parsed message goes through subBuilder.lv before
                                // Zj() gives the stored value; with none present, the parsed
                                // message is stored as is.
                                Locality.Builder subBuilder = null;
                                if (locality_ != null) {
                                    subBuilder = locality_.Le();
                                }
                                locality_ = input.F(Locality.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(locality_);
                                    locality_ = subBuilder.Zj();
                                }
                                break;
                            }
                            case 50: {
                                String s = input.W();

                                zone_ = s;
                                break;
                            }
                            case 58: {
                                // Same l()/o() step as internalGetMutableLabels; each tag-58
                                // record then adds one entry to labels_ through DEFAULT_ENTRY.
                                if (!labels_.l()) {
                                    labels_ = labels_.o();
                                }
                                LabelsDefaults.DEFAULT_ENTRY.i(
                                        labels_,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            case 66: {
                                // Same handling as field 5, applied to the BucketOptions value.
                                BucketOptions.Builder subBuilder = null;
                                if (userAgentBuildVersion_ != null) {
                                    subBuilder = userAgentBuildVersion_.Le();
                                }
                                userAgentBuildVersion_ = input.F(BucketOptions.parser(), extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.lv(userAgentBuildVersion_);
                                    userAgentBuildVersion_ = subBuilder.Zj();
                                }
                                break;
                            }
                            default: {
                                // Unknown tags go to input.g0(tag); when it returns false the loop
                                // ends as it does for tag 0.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked with this partly filled message
                    // attached through setUnfinishedMessage; a plain IOException is first wrapped
                    // in an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished stream parse falls through to here, so MERGE_FROM_STREAM also returns
                // DEFAULT_INSTANCE rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is tested again under the class lock, so
                // concurrent first calls build only one parser.
                if (PARSER == null) {
                    synchronized (NodeSpec.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any request not listed above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Within this class assigned only in GET_PARSER's synchronized block; volatile lets the
     * unsynchronized first check see the finished parser.
     */
    public static volatile Parser<NodeSpec> PARSER;
    /**
     * Built by the no-argument constructor and read by getDefaultInstance, newBuilder, the parse
     * methods, dynamicMethod and the string clear methods.
     */
    public static final NodeSpec DEFAULT_INSTANCE = new NodeSpec();

    static {
        // Runs once at class initialization, after the field initializer above has created
        // DEFAULT_INSTANCE, since static initializers run in textual order.
        DEFAULT_INSTANCE.av();
    }
}
