/*
 * Stores a string-to-string attribute map and a type string as a protobuf lite message. Every
 * static parse overload starts from the shared DEFAULT_INSTANCE. Ki sizes and yo writes each map
 * entry as field 2, and then the type as field 3 when it is non-empty. Mu switches on an operation
 * kind to create instances, merge, parse from a stream or hand out the lazily built parser. Before
 * the map is written, attributes_ is replaced by attributes_.o() unless attributes_.l() holds. The
 * nested Builder reads through b and calls hv() before each change it makes through b.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Lite message with a string-to-string attribute map (2) and a type string (3).
 */
public final class ResourceAttributes extends yd.t0_2<ResourceAttributes, ResourceAttributes.Builder> implements ResourceAttributesOrBuilder {
    /**
     * These are the field numbers; the stream parser's tags 18 and 26 are these numbers shifted
     * left three bits with wire type 2 added.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    /**
     * Built lazily under the class lock in Mu's GET_PARSER branch; volatile so that the unlocked
     * first check sees a fully constructed parser.
     */
    public static volatile yd.v1_2<ResourceAttributes> PARSER;
    /**
     * This is the shared prototype that every parseFrom and newBuilder starts from, and clearType
     * reads its type back.
     */
    public static final ResourceAttributes DEFAULT_INSTANCE = new ResourceAttributes();
    /**
     * Only changed in Mu's VISIT branch, where it gains the other message's bits when the visitor
     * is yd.t0_2.k_2.a.
     */
    public int bitField0_;
    /**
     * Starts as yd.i1_2.e(). Readers use it as is, and writers first go through
     * internalGetMutableAttributes or the matching l()/o() check in the stream parser.
     */
    public yd.i1_2<String, String> attributes_ = yd.i1_2.e();
    /**
     * An empty string counts as absent: Ki and yo both skip it, so an empty type adds no bytes to
     * the encoding.
     */
    public String type_ = "";

    static {
        DEFAULT_INSTANCE.av();
    }

    /**
     * Copies the default instance's type; with its initial "" value, Ki and yo then leave field 3
     * out.
     */
    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    public static ResourceAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(ResourceAttributes prototype) {
        // Starts from a builder for the default instance, passes prototype to lv and casts the
        // result back to this class's Builder.
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static ResourceAttributes parseFrom(InputStream input) throws IOException {
        // Each parse overload passes DEFAULT_INSTANCE to a static helper of yd.t0_2. The overloads
        // differ only in input type and in whether an extension registry is passed.
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static ResourceAttributes parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static ResourceAttributes parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceAttributes parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static ResourceAttributes parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceAttributes parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static ResourceAttributes parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static ResourceAttributes parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<ResourceAttributes> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    private void setType(String value) {
        // Null is rejected up front, so type_ is never null and the isEmpty checks in Ki, yo and
        // VISIT can rely on that.
        if (value == null) { throw new NullPointerException(); }
        this.type_ = value;
    }

    private void setTypeBytes(yd.o_2 value) {
        // Null is rejected first. type_ is assigned from value.m0() only after yd.a_2.a2(value)
        // has returned.
        if (value == null) { throw new NullPointerException(); }
        yd.a_2.a2(value);
        type_ = value.m0();
    }

    @Override
    public int Ki() {
        // Returns the total cached in c unless it is -1; otherwise it sums every map entry as a
        // field-2 record plus the type as field 3. Example: no attributes and type "pod" give 1
        // tag byte + 1 length byte + 3 = 5.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
            // Each entry is sized as its own framed field-2 record, so a map with three keys adds
            // three records.
            size += AttributesEntryDefaults.attributesEntry.a(2, entry.getKey(), entry.getValue());
        }
        // Uses the same emptiness test as yo, so the computed size matches what is written.
        if (!type_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getType());
        }
        // Later calls reuse this total, so it stays correct only while the fields stay as they
        // were when it was computed.
        c = size;
        return size;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceAttributes();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the map gets a call here; the type is a String and needs none.
                attributes_.m();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                {
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    ResourceAttributes other = (ResourceAttributes) arg1;
                    // The visitor gets each side's value together with whether it is non-empty,
                    // and its result replaces type_.
                    type_ = visitor.w(!type_.isEmpty(), type_, !other.type_.isEmpty(), other.type_);
                    attributes_ = visitor.j(attributes_, other.internalGetAttributes());
                    // Bits are merged only for that one visitor instance; any other visitor leaves
                    // bitField0_ unchanged.
                    if (visitor == yd.t0_2.k_2.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistry = (yd.j0) arg1;
                    boolean done = false;
                    // Keeps reading tags until X() returns 0 or g0 returns false for a tag. Either
                    // case sets done and ends the loop.
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                // 18 is field 2 with the length-delimited wire type (2 << 3 | 2),
                                // and each such tag carries one key/value entry.
                                if (tag == 18) {
                                    // copy the shared map before adding entries to it
                                    if (!attributes_.l()) {
                                        attributes_ = attributes_.o();
                                    }
                                    // Reads one key/value record from input into the map that was
                                    // made writable just above.
                                    AttributesEntryDefaults.attributesEntry.i(attributes_, input, extensionRegistry);
                                    continue;
                                }
                                if (tag == 26) {
                                    // 26 is field 3 (3 << 3 | 2). Each read overwrites type_, so
                                    // if the tag repeats, the last value wins.
                                    type_ = input.W();
                                    continue;
                                }
                                // Any other tag is passed to g0, and a true result means reading
                                // goes on.
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            // end of input or a field that could not be skipped
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with this partly filled message attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are wrapped in an InvalidProtocolBufferException
                            // that carries the same message and the partial result, then rethrown
                            // unchecked.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the outer read skips the lock once PARSER is set, and
                // the inner check stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (ResourceAttributes.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public final Map<String, String> getMutableAttributesMap() {
        // Returns the field itself rather than a copy, so the Builder's put, remove and clear
        // calls change this message's map.
        return internalGetMutableAttributes();
    }

    public final yd.i1_2<String, String> internalGetAttributes() {
        return attributes_;
    }

    public final yd.i1_2<String, String> internalGetMutableAttributes() {
        // Replaces attributes_ with o()'s result when l() is false, then hands back the field so
        // that later writes land in it.
        if (!attributes_.l()) {
            attributes_ = attributes_.o();
        }
        return attributes_;
    }

    @Override
    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public boolean containsAttributes(String key) {
        // A null key throws rather than returning false.
        if (key == null) { throw new NullPointerException(); }
        return internalGetAttributes().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
        return getAttributesMap();
    }

    @Override
    public String getAttributeOrDefault(String key, String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetAttributes();
        // With the map {"env":"prod"}, key "env" gives "prod" and key "zone" gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public yd.o_2 getTypeBytes() {
        // Calls yd.o_2.v(type_) on every call; no result is stored on the message.
        return yd.o_2.v(type_);
    }

    @Override
    public String getAttributeOrThrow(String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetAttributes();
        // A missing key throws an IllegalArgumentException with no message rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public Map<String, String> getAttributesMap() {
        // This is a read-only view over the current map; any attempt to write through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(internalGetAttributes());
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Writes the same records that Ki sizes: every attribute entry as field 2 and then the
        // type as field 3 when non-empty.
        for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
            AttributesEntryDefaults.attributesEntry.j(output, 2, entry.getKey(), entry.getValue());
        }
        if (!type_.isEmpty()) {
            output.writeString(3, getType());
        }
    }

    /**
     * Holds the single entry helper that Ki, yo and the stream parser share for field 2. It is
     * built with STRING key and value types and "" as both defaults.
     */
    public static final class AttributesEntryDefaults {
        public static final yd.h1_2<String, String> attributesEntry;

        static {
            yd.a3_2.b_2 stringType = yd.a3_2.b_2.STRING;
            attributesEntry = yd.h1_2.e(stringType, "", stringType, "");
        }
    }

    /**
     * Reads go straight to b. Each mutator calls hv() before changing b and returns this, so calls
     * can be chained.
     */
    public static final class Builder extends yd.t0_2.b_2<ResourceAttributes, ResourceAttributes.Builder> implements ResourceAttributesOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getAttributesCount() {
            // Counts through b's map view rather than through a field of the Builder.
            return b.getAttributesMap().size();
        }

        @Override
        public String getType() {
            return b.getType();
        }

        @Override
        public boolean containsAttributes(String key) {
            if (key == null) { throw new NullPointerException(); }
            return b.getAttributesMap().containsKey(key);
        }

        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAttributes() {
            return getAttributesMap();
        }

        @Override
        public String getAttributeOrDefault(String key, String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = b.getAttributesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public yd.o_2 getTypeBytes() {
            return b.getTypeBytes();
        }

        public Builder clearAttributes() {
            // hv() comes first in every mutator, ahead of any change made through b.
            hv();
            b.getMutableAttributesMap().clear();
            return this;
        }

        public Builder clearType() {
            hv();
            b.clearType();
            return this;
        }

        public Builder putAllAttributes(Map<String, String> values) {
            hv();
            // Copies each pair into b's map, and a key that is already present gets the new value.
            b.getMutableAttributesMap().putAll(values);
            return this;
        }

        @Override
        public String getAttributeOrThrow(String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = b.getAttributesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAttributes(String key, String value) {
            // Both key and value are checked before hv(), so a null argument throws before hv()
            // runs or b changes.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            hv();
            b.getMutableAttributesMap().put(key, value);
            return this;
        }

        public Builder removeAttributes(String key) {
            // A null key throws before hv(); removing a key that is absent leaves the map as it
            // was.
            if (key == null) { throw new NullPointerException(); }
            hv();
            b.getMutableAttributesMap().remove(key);
            return this;
        }

        public Builder setType(String value) {
            hv();
            b.setType(value);
            return this;
        }

        public Builder setTypeBytes(yd.o_2 value) {
            hv();
            b.setTypeBytes(value);
            return this;
        }

        @Override
        public Map<String, String> getAttributesMap() {
            // Wraps b's map view in an unmodifiable view, so callers cannot write through the
            // result.
            return Collections.unmodifiableMap(b.getAttributesMap());
        }
    }
}
