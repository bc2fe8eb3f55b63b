package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Message with a string-to-string map as field 2 and a string type_ as field 3.
 */
public final class AttributeMap extends
        gf.t0_2<AttributeMap, AttributeMap.Builder> implements
        LabeledOrBuilder {
    private AttributeMap() {
        type_ = "";
    }

    public static final class Defaults {

        /**
         * This describes one map entry with string key and value, both defaulting to "". Oo uses
         * it to write entries and Ti uses it to size them, so both see the same layout.
         */
        public static final gf.h1_2<
                String, String> ATTRIBUTES_DEFAULT_ENTRY =
                gf.h1_2.e(
                        gf.a3_2.b_2.STRING,
                        "",
                        gf.a3_2.b_2.STRING,
                        "");
    }
    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 3;
    public String type_;

    /**
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * @return The bytes for type.
     */
    @Override
    public gf.o_2
    getTypeBytes() {
        return gf.o_2.u(type_);
    }

    /**
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }
    private void clearType() {
        type_ = getDefaultInstance().getType();
    }
    /**
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        type_ = value.g0();

    }

    public static final int MAP_FIELD_NUMBER = 2;
    /**
     * Writes reach this map only after the i()/l() check, either in mutableMapInternal or in the
     * stream merge.
     */
    public gf.i1_2<
            String, String> attributes =
            gf.i1_2.e();
    public final gf.i1_2<String, String>
    mutableMapInternal() {
        if (!attributes.i()) {
            attributes = attributes.l();
        }
        return attributes;
    }
    public final gf.i1_2<String, String>
    attributesInternal() {
        return attributes;
    }
    /**
     * The map returned is the attributes field itself, so changes through it change this message.
     */
    public final Map<String, String> mutableAttributes() {
        return mutableMapInternal();
    }
    /**
     * This returns the number of map entries, not any stored version value.
     */
    @Override
    public int getVersion() {
        return attributesInternal().size();
    }
    @Override
    public boolean containsLabels(
            String key) {
        // Null keys throw NullPointerException here instead of reaching the map.
        if (key == null) { throw new NullPointerException(); }
        return attributesInternal().containsKey(key);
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
        // This is a read-only view, so callers cannot change attributes through it.
        return Collections.unmodifiableMap(
                attributesInternal());
    }
    @Override
    public String getLabelOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        gf.i1_2<String, String> map =
                attributesInternal();
        // An absent key returns defaultValue, which may itself be null.
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }
    @Override
    public String getLabelOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        gf.i1_2<String, String> map =
                attributesInternal();
        if (!map.containsKey(key)) {
            // An absent key raises IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own field 2 record, in the map's iteration order, before
        // field 3. An empty map writes nothing for field 2.
        for (Map.Entry<String, String> entry
                : attributesInternal().entrySet()) {
            Defaults.ATTRIBUTES_DEFAULT_ENTRY.j(
                    output, 2, entry.getKey(), entry.getValue());
        }
        if (!type_.isEmpty()) {
            output.writeString(3, getType());
        }
    }

    @Override
    public int Ti() {
        // The size is cached in c, with -1 meaning unset. For example, type_ "ab" alone adds 1 tag
        // byte + 1 length byte + 2 = 4.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, String> entry
                : attributesInternal().entrySet()) {
            // The same entry descriptor and field number as in Oo are used here, so the size
            // matches the bytes written.
            size += Defaults.ATTRIBUTES_DEFAULT_ENTRY.a(
                    2, entry.getKey(), entry.getValue());
        }
        if (!type_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getType());
        }
        c = size;
        return size;
    }

    public static AttributeMap parseFrom(gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(
                DEFAULT_INSTANCE, data);
    }
    public static AttributeMap parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeMap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }
    public static AttributeMap parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeMap parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }
    public static AttributeMap parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeMap parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static AttributeMap parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeMap parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }
    public static AttributeMap parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(AttributeMap prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static final class Builder extends
            gf.t0_2.b_2<
                    AttributeMap, Builder> implements
            LabeledOrBuilder {
        // Construct using AttributeMap.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The type.
         */
        @Override
        public String getType() {
            return b.getType();
        }
        /**
         * @return The bytes for type.
         */
        @Override
        public gf.o_2
        getTypeBytes() {
            return b.getTypeBytes();
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            Fv();
            b.setType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            Fv();
            b.clearType();
            return this;
        }
        /**
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                gf.o_2 value) {
            Fv();
            b.setTypeBytes(value);
            return this;
        }
        @Override
        public int getVersion() {
            // Builder reads go through b.getLabelsMap(), which is already a read-only view and is
            // wrapped again here.
            return b.getLabelsMap().size();
        }
        @Override
        public boolean containsLabels(
                String key) {
            if (key == null) { throw new NullPointerException(); }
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
        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(
                    b.getLabelsMap());
        }
        @Override
        public String getLabelOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = b.getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getLabelOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = b.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAttributes() {
            Fv();
            b.mutableAttributes()
                    .clear();
            return this;
        }

        public Builder removeAttribute(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Fv();
            b.mutableAttributes().remove(key);
            return this;
        }
        public Builder putAttribute(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            // Both key and value must be non-null. A null throws before Fv() runs and leaves the
            // builder unchanged.
            if (value == null) { throw new NullPointerException(); }
            Fv();
            b.mutableAttributes()
                    .put(key, value);
            return this;
        }
        public Builder putAllAttributes(
                Map<String, String> values) {
            // Unlike putAttribute, this does no null checks of its own; the entries pass straight
            // to the map's putAll.
            Fv();
            b.mutableAttributes()
                    .putAll(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttributeMap();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the map needs a step here. The type_ string takes no action.
                attributes.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                AttributeMap other = (AttributeMap) arg1;
                type_ = visitor.t(!type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                // Strings merge through visitor.t, with non-empty standing for presence, while the
                // map merges through visitor.r.
                attributes = visitor.r(
                        attributes, other.attributesInternal());
                if (visitor == gf.t0_2.k_2.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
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
                            // 18 is (2 << 3) | 2, the map field. Each occurrence carries one
                            // entry, so entries from many records accumulate into one map.
                            case 18: {
                                // This is the same i()/l() check as in mutableMapInternal, done
                                // before each entry is added.
                                if (!attributes.i()) {
                                    attributes = attributes.l();
                                }
                                Defaults.ATTRIBUTES_DEFAULT_ENTRY.i(
                                        attributes, input, extensionRegistry);
                                break;
                            }
                            case 26: {
                                // 26 is (3 << 3) | 2. A repeated field 3 keeps the last value
                                // read.
                                type_ = input.W();
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed map and type are attached so callers can inspect them
                        // after a failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // When the read loop ends, control falls into this case, which returns
                // DEFAULT_INSTANCE rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                gf.v1_2<AttributeMap> parser = PARSER;
                // Double-checked locking on the volatile PARSER ensures at most one parser is
                // published.
                if (parser == null) {
                    synchronized (AttributeMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<AttributeMap>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final AttributeMap DEFAULT_INSTANCE;
    static {
        // This runs at class load, so DEFAULT_INSTANCE exists before any static parse or builder
        // method uses it.
        AttributeMap defaultInstance = new AttributeMap();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.xv();
    }

    public static AttributeMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile gf.v1_2<AttributeMap> PARSER;

    public static gf.v1_2<AttributeMap> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
