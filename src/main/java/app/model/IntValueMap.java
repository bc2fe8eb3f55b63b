/*
 * Stores a map from int keys to Batch messages as protobuf field 1, on the protobuf-lite runtime.
 * Static parseFrom and parseDelimitedFrom calls hand DEFAULT_INSTANCE to inherited helpers, and
 * the runtime then drives dynamicMethod to create, parse, merge and freeze instances. Reads go to
 * the entries field through internalEntries. Writes go through mutableInternalEntries, which swaps
 * a frozen map for a modifiable copy first. The nested builder calls copyOnWrite before each
 * change and then edits its instance's map through getMutableEntries. Serialization and parsing
 * both encode each entry through the single IntValueMapDefaults.DEFAULT_ENTRY descriptor.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.bundle.Batch;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Message holding a map from int keys to {@link Batch} values (field 1).
 */
public final class IntValueMap extends GeneratedMessageLite<IntValueMap, IntValueMap.IntValueMapBuilder>
        implements ValueMapOrBuilder {

    /**
     * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Shared, frozen prototype; every static parse overload, newBuilder and the builder
     * constructor start from it.
     */
    public static final IntValueMap DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    public static volatile Parser<IntValueMap> PARSER;

    static {
        DEFAULT_INSTANCE = new IntValueMap();
        // Freezing runs MAKE_IMMUTABLE, so the default's map rejects writes and any later change
        // must go through a copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts as the library's shared empty map field and stays untouched until
     * mutableInternalEntries replaces it with a copy.
     */
    public MapFieldLite<Integer, Batch> entries = MapFieldLite.emptyMapField();

    public IntValueMap() {
    }

    public static IntValueMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Despite the parameter name, works on any instance given: it copies a frozen map if needed,
     * then returns the modifiable one the builder edits.
     */
    public static Map<Integer, Batch> getMutableEntries(IntValueMap defaultInstance) {
        return defaultInstance.getMutableEntriesMap();
    }

    public static IntValueMap defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntValueMapBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static IntValueMapBuilder newBuilder(IntValueMap prototype) {
        // Starts from the empty default, then merges the prototype's entries into the builder's
        // instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static IntValueMap parseFrom(InputStream stream) throws IOException {
        // Each parse overload passes DEFAULT_INSTANCE as the prototype, so parsing fills a new
        // instance through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static IntValueMap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntValueMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntValueMap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntValueMap parseFrom(CodedInputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static IntValueMap parseFrom(
            CodedInputStream stream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static IntValueMap parseDelimitedFrom(InputStream stream) throws IOException {
        // Delimited forms read a varint length before the message, so several messages can follow
        // one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static IntValueMap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntValueMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntValueMap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<IntValueMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Batch getValueOrDefault(
            int key, Batch defaultValue) {
        Map<Integer, Batch> map = internalEntries();
        // Example: with entries {3: b}, key 3 returns b and key 4 returns defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Batch getValue(int key) {
        Map<Integer, Batch> map = internalEntries();
        if (!map.containsKey(key)) {
            // An absent key raises an exception with no message instead of returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public Map<Integer, Batch> getValueMap() {
        // A view, not a copy: it wraps the MapFieldLite held at call time, so if entries is later
        // replaced by a copy, the view keeps showing the old map.
        return java.util.Collections.unmodifiableMap(
                internalEntries());
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes one length-delimited field-1 record per entry, in the map's iteration order; an
        // empty map writes no bytes.
        for (Map.Entry<Integer, Batch> entry
                : internalEntries().entrySet()) {
            IntValueMapDefaults.DEFAULT_ENTRY.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned without iterating.
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<Integer, Batch> entry
                : internalEntries().entrySet()) {
            // Adds the full size of each entry record, including its tag and length prefix, so the
            // total equals what writeTo emits; an empty map gives 0.
            size += IntValueMapDefaults.DEFAULT_ENTRY.computeMessageSize(
                    1, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getValueCount() {
        return internalEntries().size();
    }

    @Deprecated
    @Override
    public Map<Integer, Batch> getValueMapDeprecated() {
        // Same read-only view as getValueMap.
        return getValueMap();
    }

    public final Map<Integer, Batch> getMutableEntriesMap() {
        return mutableInternalEntries();
    }

    public final MapFieldLite<Integer, Batch> internalEntries() {
        // Returns the field as it stands, possibly frozen, so only read paths use it.
        return entries;
    }

    // Replaces an immutable map by a modifiable copy before handing it out.
    public final MapFieldLite<Integer, Batch>
    mutableInternalEntries() {
        // The copy is needed because a frozen MapFieldLite rejects writes, and the frozen map may
        // be the one shared with the default instance.
        if (!entries.isMutable()) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    @Override
    public boolean containsValue(int key) {
        // Tests for a key, not for a Batch value.
        return internalEntries().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this with a MethodToInvoke kind and up to two arguments whose types
        // depend on that kind.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntValueMap();
            case NEW_BUILDER:
                return new IntValueMap.IntValueMapBuilder();
            case IS_INITIALIZED:
                // Returns the non-null default instance; nothing here checks the entries.
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                IntValueMap other = (IntValueMap) arg1;
                // With the merge visitor, other's entries are put into this map, so for a key
                // present in both, other's Batch replaces this one's.
                entries = visitor.visitMap(
                        entries, other.internalEntries());
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag-10 record is one key/value entry; if a key appears twice,
                            // the later entry overwrites the earlier one.
                            case 10: {
                                if (!entries.isMutable()) {
                                    entries = entries.mutableCopy();
                                }
                                IntValueMapDefaults.DEFAULT_ENTRY.parseInto(entries, input, extensionRegistry);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides along on the exception before it is wrapped
                    // in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into the same exception type, keeping their
                    // message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            // MERGE_FROM_STREAM has no return of its own, so after its loop control falls through
            // to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (IntValueMap.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Freezes the map; later writes must go through mutableInternalEntries.
                entries.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder edits a private instance; each mutator calls copyOnWrite first, so a message
     * built earlier from this builder is not changed.
     */
    public static final class IntValueMapBuilder extends
            Builder<IntValueMap, IntValueMapBuilder>
            implements ValueMapOrBuilder {
        public IntValueMapBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Batch getValueOrDefault(
                int key, Batch defaultValue) {
            // Reads through the instance's read-only view, so the builder's getters cannot change
            // the map.
            Map<Integer, Batch> map
                    = this.instance.getValueMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public IntValueMapBuilder clearEntries() {
            copyOnWrite();
            getMutableEntries(this.instance).clear();
            return this;
        }

        @Override
        public Batch getValue(int key) {
            Map<Integer, Batch> map
                    = this.instance.getValueMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public IntValueMapBuilder putAllEntries(
                Map<Integer, Batch> values) {
            copyOnWrite();
            // Keys already present are replaced by the values in the argument.
            getMutableEntries(this.instance).putAll(values);
            return this;
        }

        @Override
        public Map<Integer, Batch> getValueMap() {
            return java.util.Collections.unmodifiableMap(
                    this.instance.getValueMap());
        }

        @Override
        public int getValueCount() {
            return this.instance.getValueMap().size();
        }

        @Deprecated
        @Override
        public Map<Integer, Batch> getValueMapDeprecated() {
            return getValueMap();
        }

        @Override
        public boolean containsValue(int key) {
            return this.instance.getValueMap().containsKey(key);
        }

        public IntValueMapBuilder putEntries(
                int key, Batch value) {
            // Throws NullPointerException on a null value before copyOnWrite, leaving the builder
            // unchanged.
            value.getClass();

            copyOnWrite();
            getMutableEntries(this.instance).put(key, value);
            return this;
        }

        public IntValueMapBuilder removeEntries(int key) {
            copyOnWrite();
            // Removing an absent key changes nothing.
            getMutableEntries(this.instance).remove(key);
            return this;
        }
    }

    public static final class IntValueMapDefaults {
        /**
         * Describes one map entry: an INT32 key with default 0 and a MESSAGE value defaulting to
         * Batch's default instance; used for both writing and parsing entries.
         */
        public static final MapEntryLite<Integer, app.bundle.Batch> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        app.bundle.Batch.getDefaultInstance());
    }
}
