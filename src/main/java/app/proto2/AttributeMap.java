/*
 * Holds a protocol-buffer lite message with a string-to-string map (field 2) and a string called
 * type (field 3), and converts it to and from the wire format. Reads go through the message's
 * getters. Every change goes through Builder, which calls copyOnWrite before it touches its
 * private instance, then uses that instance's private setters or its mutable map. writeTo and
 * getSerializedSize walk the same fields in the same order, map entries first and type second, and
 * the computed size is cached. The static parse methods hand DEFAULT_INSTANCE to the protobuf lite
 * runtime, which calls back into dynamicMethod to create an instance and read the stream tag by
 * tag.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class AttributeMap extends
        com.google.protobuf.GeneratedMessageLite<AttributeMap, AttributeMap.Builder>
         {
    /**
     * Starts type_ at the empty string so it is never null; clearType and the empty checks in
     * writeTo and getSerializedSize depend on that.
     */
    private AttributeMap() {
        type_ = "";
    }

    public static final class Defaults {

        /**
         * Describes one map entry on the wire as a small message with a string key (field 1) and a
         * string value (field 2), each defaulting to the empty string. The map is written, sized
         * and parsed through this entry.
         */
        public static final com.google.protobuf.MapEntryLite<
                String, String> ATTRIBUTES_DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * OR-ed in from the other message during a merge; no other shown code reads or sets it.
     */
    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Empty means unset: an empty type is neither written nor counted in the size, so it reads
     * back as the empty string after a round trip.
     */
    public String type_;

    /**
     * @return The type.
     */
    public String getType() {
        return type_;
    }
    /**
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
    getTypeBytes() {
        // Encodes the current string as UTF-8 on every call, so each call returns a new
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * @param value The type to set.
     */
    private void setType(
            String value) {
        // Throws NullPointerException for a null value before the field changes.
        value.getClass();

        type_ = value;
    }
    private void clearType() {
        // Resets to the default instance's type, which its constructor sets to the empty string.
        type_ = getDefaultInstance().getType();
    }
    /**
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 with an exception, so type_ is left unchanged
        // when the input is bad.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int MAP_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty map field, so the first write must replace it with a
     * mutable copy.
     */
    public com.google.protobuf.MapFieldLite<
            String, String> attributes =
            com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * Copies the map on first write and whenever it was frozen by MAKE_IMMUTABLE. A message fresh
     * from the constructor makes one copy on its first put, and later puts reuse it.
     */
    public final com.google.protobuf.MapFieldLite<String, String>
    mutableMapInternal() {
        if (!attributes.isMutable()) {
            attributes = attributes.mutableCopy();
        }
        return attributes;
    }
    public final com.google.protobuf.MapFieldLite<String, String>
    attributesInternal() {
        return attributes;
    }
    /**
     * Gives Builder direct write access; callers must not use it on a message that has already
     * been built and shared.
     */
    public final Map<String, String> mutableAttributes() {
        return mutableMapInternal();
    }
    /**
     * Returns the number of map entries, for example 3 after three puts with distinct keys, or 0
     * for a new message.
     */
    public int getVersion() {
        return attributesInternal().size();
    }
    /**
     * Rejects a null key explicitly instead of relying on the map's own handling.
     */
    public boolean containsLabels(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return attributesInternal().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }
    public Map<String, String> getLabelsMap() {
        // Wraps the live map in a read-only view, so later changes through Builder show through it
        // but callers cannot write.
        return Collections.unmodifiableMap(
                attributesInternal());
    }
    /**
     * Uses containsKey rather than a null check on get, so a key that is present always returns
     * its stored value.
     */
    public String getLabelOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        com.google.protobuf.MapFieldLite<String, String> map =
                attributesInternal();
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }
    /**
     * Throws IllegalArgumentException with no message when the key is absent, and
     * NullPointerException when the key is null.
     */
    public String getLabelOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        com.google.protobuf.MapFieldLite<String, String> map =
                attributesInternal();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry as its own length-delimited field 2 record, in the map's iteration
        // order. An empty map writes nothing here.
        for (Map.Entry<String, String> entry
                : attributesInternal().entrySet()) {
            Defaults.ATTRIBUTES_DEFAULT_ENTRY.serializeTo(
                    output, 2, entry.getKey(), entry.getValue());
        }
        // Skips an empty type so that the default value takes no bytes on the wire.
        if (!type_.isEmpty()) {
            output.writeString(3, getType());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. After that the cache is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, String> entry
                : attributesInternal().entrySet()) {
            // Adds tag, length prefix and entry body. For key "k" and value "v" the body is 3 plus
            // 3 bytes, and the tag and length add 2, so the total is 8.
            size += Defaults.ATTRIBUTES_DEFAULT_ENTRY.computeMessageSize(
                    2, entry.getKey(), entry.getValue());
        }
        if (!type_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getType());
        }
        // Caches the result. A type "abc" alone would give 1 tag byte, 1 length byte and 3 data
        // bytes, so 5.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload starts from DEFAULT_INSTANCE and leaves the reading to the runtime.
     * Malformed input ends in InvalidProtocolBufferException or IOException.
     */
    public static AttributeMap parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttributeMap parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeMap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttributeMap parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeMap parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttributeMap parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static AttributeMap parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeMap parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeMap parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttributeMap parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builds from the immutable default, so the builder starts with an empty map and an empty
     * type.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty type and all of its map entries into a fresh builder
     * through the VISIT merge.
     */
    public static Builder newBuilder(AttributeMap prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttributeMap, Builder>
             {
        // Construct using AttributeMap.newBuilder()
        public Builder() {
            // Wraps the default instance; the first mutating call makes a private copy through
            // copyOnWrite.
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The type.
         */
        public String getType() {
            return instance.getType();
        }
        /**
         * @return The bytes for type.
         */
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // copyOnWrite must come before the setter so that a message already returned from
            // build is never changed.
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }
        public int getVersion() {
            // Counts the entries of the builder's current instance, the same figure as the
            // message's getVersion.
            return instance.getLabelsMap().size();
        }
        public boolean containsLabels(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getLabelsMap().containsKey(key);
        }
        /**
         * Use {@link #getLabelsMap()} instead.
         */
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }
        public Map<String, String> getLabelsMap() {
            // Wraps an already read-only view a second time; neither view can change the map.
            return Collections.unmodifiableMap(
                    instance.getLabelsMap());
        }
        public String getLabelOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = instance.getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        public String getLabelOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = instance.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * copyOnWrite runs before mutableAttributes, so clearing affects only this builder's own
         * instance.
         */
        public Builder clearAttributes() {
            copyOnWrite();
            instance.mutableAttributes()
                    .clear();
            return this;
        }

        /**
         * Removing an absent key does nothing and still returns the builder.
         */
        public Builder removeAttribute(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.mutableAttributes().remove(key);
            return this;
        }
        public Builder putAttribute(
                String key,
                String value) {
            // Both checks happen before copyOnWrite, so a null argument leaves the builder's
            // instance untouched.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.mutableAttributes()
                    .put(key, value);
            return this;
        }
        public Builder putAllAttributes(
                Map<String, String> values) {
            // Copies every entry into the map, and a key that already exists takes the new value.
            copyOnWrite();
            instance.mutableAttributes()
                    .putAll(values);
            return this;
        }
    }
    /**
     * Single dispatch point through which the protobuf lite runtime creates, freezes, merges,
     * parses and looks up this message type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new empty message that the runtime fills while parsing or merging.
                return new AttributeMap();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map, so any later write through mutableMapInternal works on a copy
                // instead.
                attributes.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                AttributeMap other = (AttributeMap) arg1;
                // During a merge the other message's type wins only when it is non-empty; an empty
                // type in the other message keeps the current value.
                type_ = visitor.visitString(!type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                // Combines the other message's map into this one through the visitor; during a
                // merge, keys found in both take the other message's value.
                attributes = visitor.visitMap(
                        attributes, other.attributesInternal());
                // The OR of the bit fields applies only to merging; other visitors leave
                // bitField0_ as it is.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, OR-ed with the wire
                        // type. Tag 0 means the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 18 equals 2 shifted left by three, OR-ed with 2, so field 2 with a
                            // length-delimited value: one map entry. The map is made mutable first
                            // because it may still be the shared empty field.
                            case 18: {
                                if (!attributes.isMutable()) {
                                    attributes = attributes.mutableCopy();
                                }
                                Defaults.ATTRIBUTES_DEFAULT_ENTRY.parseInto(
                                        attributes, input, extensionRegistry);
                                break;
                            }
                            // 26 equals 3 shifted left by three, OR-ed with 2: the type string. It
                            // must be valid UTF-8, and a repeated field 3 keeps the last value.
                            case 26: {
                                type_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the parse error and wraps it,
                        // because dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts a plain I/O failure into a protocol error carrying the same
                        // message and the partly filled message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached when MERGE_FROM_STREAM finishes, so a stream merge returns the
                // default instance while the parsed data stays in this message.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile PARSER read avoids taking the lock once the
                // parser exists, and the second read inside the lock stops two threads from each
                // creating one.
                com.google.protobuf.Parser<AttributeMap> parser = PARSER;
                if (parser == null) {
                    synchronized (AttributeMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AttributeMap>(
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
        // Freezing the default instance at class load means any builder or clear call reads from
        // an unchanging source.
        AttributeMap defaultInstance = new AttributeMap();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AttributeMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AttributeMap> PARSER;

    /**
     * Returns the parser that the GET_PARSER case creates lazily and then reuses.
     */
    public static com.google.protobuf.Parser<AttributeMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
