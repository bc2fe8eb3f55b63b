/*
 * Holds a protobuf-lite message with three fields: a text label (field 2), a repeated int32 list
 * (field 3) and an int32-to-int32 map (field 4). Callers build values through SettingsBuilder,
 * whose setters each call copyOnWrite before changing its private instance, and read them through
 * the SettingsOrBuilder getters that both classes share. The protobuf runtime drives creation,
 * merging, parsing, freezing and parser setup through dynamicMethod, while getSerializedSize and
 * writeTo produce the wire form. A frozen DEFAULT_INSTANCE, built in the static block, seeds each
 * builder and each parse.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Settings2 extends GeneratedMessageLite<Settings2, Settings2.SettingsBuilder> implements SettingsOrBuilder {
    /**
     * Wire field numbers; with the wire type added they give the tags read in dynamicMethod, e.g.
     * field 2 length-delimited is 2*8+2 = 18, field 3 varint is 3*8+0 = 24.
     */
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int NUMBERS_FIELD_NUMBER = 3;
    public static final int COUNTS_FIELD_NUMBER = 4;
    /**
     * Created lazily under a lock in GET_PARSER; volatile so the unlocked first check sees a fully
     * built parser.
     */
    public static volatile Parser<Settings2> PARSER;
    public static final Settings2 DEFAULT_INSTANCE;
    /**
     * Only changed when the merge visitor ORs in another message's flags during VISIT.
     */
    public int bitFlags;
    /**
     * Starts as the shared empty map field, which is read-only; internalGetMutableCounts copies it
     * before the first write.
     */
    public MapFieldLite<Integer, Integer> counts_ = MapFieldLite.emptyMapField();
    public String label_ = "";
    /**
     * Starts as the shared empty list; ensureNumbersIsMutable or the stream parser copies it
     * before any add or set.
     */
    public Internal.IntList numbers_ = GeneratedMessageLite.emptyIntList();

    public static final class DefaultEntryHolder {
        /**
         * Template for one map entry with int32 key and value, both defaulting to 0; it sizes,
         * writes and parses each counts entry under field 4.
         */
        public static final MapEntryLite<Integer, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.INT32, Integer.valueOf(0));
    }

    public static final class SettingsBuilder extends Builder<Settings2, SettingsBuilder> implements SettingsOrBuilder {
        /**
         * Starts from the frozen default; copyOnWrite makes the private copy before the first
         * change.
         */
        public SettingsBuilder() {
            super(Settings2.DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        @Override
        public int getCountsOrDefault(int key, int defaultValue) {
            // containsKey decides first, so a missing key returns defaultValue instead of unboxing
            // a null from get.
            Map<Integer, Integer> map = this.instance.getCountsMap();
            return map.containsKey(Integer.valueOf(key)) ? (map.get(Integer.valueOf(key))).intValue() : defaultValue;
        }

        @Override
        public int getCountsCount() {
            return this.instance.getCountsMap().size();
        }

        @Override
        public int getNumbers(int index) {
            return instance.getNumbers(index);
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getCounts() {
            return getCountsMap();
        }

        @Override
        public int getNumbersCount() {
            return instance.getNumbersCount();
        }

        @Override
        public List<Integer> getNumbersList() {
            // Wrapped so callers of the builder cannot change the list through this view.
            return Collections.unmodifiableList(instance.getNumbersList());
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public boolean containsCounts(int key) {
            return this.instance.getCountsMap().containsKey(Integer.valueOf(key));
        }

        public SettingsBuilder addAllNumbers(Iterable<? extends Integer> values) {
            // Each mutator calls copyOnWrite first so that a message already returned by build is
            // not changed by later edits.
            copyOnWrite();
            this.instance.addAllNumbersInternal(values);
            return this;
        }

        public SettingsBuilder addNumbers(int value) {
            copyOnWrite();
            this.instance.addNumbersInternal(value);
            return this;
        }

        public SettingsBuilder clearNumbers() {
            copyOnWrite();
            this.instance.clearNumbersInternal();
            return this;
        }

        public SettingsBuilder clearLabel() {
            copyOnWrite();
            this.instance.clearLabelInternal();
            return this;
        }

        public SettingsBuilder clearCounts() {
            copyOnWrite();
            // Goes through the mutable accessor, so a read-only map is copied first and the copy
            // is then emptied.
            this.instance.getMutableCountsMap().clear();
            return this;
        }

        public SettingsBuilder putAllCounts(Map<Integer, Integer> map) {
            copyOnWrite();
            // Keys already present take the incoming values.
            this.instance.getMutableCountsMap().putAll(map);
            return this;
        }

        @Override
        public Map<Integer, Integer> getCountsMap() {
            return Collections.unmodifiableMap(instance.getCountsMap());
        }

        public SettingsBuilder putCounts(int key, int value) {
            copyOnWrite();
            this.instance.getMutableCountsMap().put(Integer.valueOf(key), Integer.valueOf(value));
            return this;
        }

        public SettingsBuilder removeCounts(int key) {
            copyOnWrite();
            this.instance.getMutableCountsMap().remove(Integer.valueOf(key));
            return this;
        }

        public SettingsBuilder setNumbers(int index, int value) {
            copyOnWrite();
            // An index outside 0..size-1 makes setInt throw IndexOutOfBoundsException.
            this.instance.setNumbersInternal(index, value);
            return this;
        }

        public SettingsBuilder setLabel(String value) {
            copyOnWrite();
            this.instance.setLabelInternal(value);
            return this;
        }

        public SettingsBuilder setLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLabelBytesInternal(value);
            return this;
        }

        @Override
        public int getCountsOrThrow(int key) {
            Map<Integer, Integer> map = this.instance.getCountsMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return (map.get(Integer.valueOf(key))).intValue();
            }
            // A missing key is an error here, unlike getCountsOrDefault which falls back to the
            // caller's value.
            throw new IllegalArgumentException();
        }
    }

    static {
        // Frozen at class load: MAKE_IMMUTABLE makes its list and map read-only, so anything
        // writing to a copy must first replace them.
        Settings2 settings = new Settings2();
        DEFAULT_INSTANCE = settings;
        settings.makeImmutable();
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<Integer, Integer> internalGetCounts() {
        return this.counts_;
    }

    /**
     * Copy on first write: the initial empty field and any field frozen by makeImmutable are
     * read-only, so they are swapped for a mutable copy this message owns.
     */
    private MapFieldLite<Integer, Integer> internalGetMutableCounts() {
        if (!this.counts_.isMutable()) {
            this.counts_ = this.counts_.mutableCopy();
        }
        return this.counts_;
    }

    @Override
    public int getCountsCount() {
        return internalGetCounts().size();
    }

    @Override
    public boolean containsCounts(int key) {
        return internalGetCounts().containsKey(Integer.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Integer, Integer> getCounts() {
        return getCountsMap();
    }

    @Override
    public Map<Integer, Integer> getCountsMap() {
        // Read-only view over the live map field, not a snapshot.
        return Collections.unmodifiableMap(internalGetCounts());
    }

    @Override
    public int getCountsOrDefault(int key, int defaultValue) {
        Map<Integer, Integer> map = internalGetCounts();
        return map.containsKey(Integer.valueOf(key)) ? (map.get(Integer.valueOf(key))).intValue() : defaultValue;
    }

    @Override
    public int getCountsOrThrow(int key) {
        Map<Integer, Integer> map = internalGetCounts();
        if (map.containsKey(Integer.valueOf(key))) {
            return (map.get(Integer.valueOf(key))).intValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, Integer> getMutableCountsMap() {
        return internalGetMutableCounts();
    }

    @Override
    public List<Integer> getNumbersList() {
        // Returns the field itself without a wrapper; the builder's version adds the unmodifiable
        // view.
        return numbers_;
    }

    @Override
    public int getNumbersCount() {
        return numbers_.size();
    }

    @Override
    public int getNumbers(int index) {
        return numbers_.getInt(index);
    }

    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * A shared or frozen list is replaced by a modifiable copy; a list that is already modifiable
     * is reused as is.
     */
    private void ensureNumbersIsMutable() {
        if (!numbers_.isModifiable()) {
            numbers_ = GeneratedMessageLite.mutableCopy(numbers_);
        }
    }

    private void setNumbersInternal(int index, int value) {
        ensureNumbersIsMutable();
        numbers_.setInt(index, value);
    }

    private void addNumbersInternal(int value) {
        ensureNumbersIsMutable();
        numbers_.addInt(value);
    }

    private void addAllNumbersInternal(Iterable<? extends Integer> values) {
        ensureNumbersIsMutable();
        AbstractMessageLite.addAll(values, numbers_);
    }

    private void clearNumbersInternal() {
        // Resets to the shared empty list instead of clearing in place, so the next add goes
        // through ensureNumbersIsMutable and copies it.
        numbers_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearLabelInternal() {
        // The default instance's label is the empty string, which also keeps the label off the
        // wire.
        label_ = getDefaultInstance().getLabel();
    }

    @Override
    public int getSerializedSize() {
        // Size is cached and -1 means not yet computed. Example: label "ab" costs 1 tag + 1 length
        // + 2 bytes = 4, numbers [1, 300] cost 1 + 2 varint bytes plus one tag byte each = 5, and
        // an empty map adds 0, so 9 in all.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty label is neither counted nor written, matching writeTo.
        if (!label_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getLabel());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < numbers_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(numbers_.getInt(i));
            }
            size += dataSize;
            // One tag byte per element, because writeTo gives each number its own tag 24 instead
            // of a packed run; a negative number costs 10 varint bytes.
            size += 1 * getNumbersList().size();
        }
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry
             : internalGetCounts().entrySet()) {
            // Each entry is sized as a nested length-delimited message under field 4, with its tag
            // and length prefix included.
            size += DefaultEntryHolder.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SettingsBuilder newBuilder() {
        // Builders start from the frozen default, so no field is set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SettingsBuilder newBuilder(Settings2 prototype) {
        // Merges the prototype's set fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload hands the frozen default to the runtime, which makes a new instance and
     * fills it through MERGE_FROM_STREAM.
     */
    public static Settings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Settings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabelInternal(String value) {
        // getClass() throws NullPointerException on null, so a null label is refused before the
        // field changes.
        value.getClass();
        this.label_ = value;
    }

    private void setLabelBytesInternal(ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before the
        // field is touched.
        checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    @Override
    public ByteString getLabelBytes() {
        // Encodes the label anew on each call.
        return ByteString.copyFromUtf8(label_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list and map so a built message cannot change; later writers must
                // copy them first.
                this.numbers_.makeImmutable();
                this.counts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new SettingsBuilder();
            case VISIT:
                Settings2 other = (Settings2) arg1;
                // A label counts as set only when non-empty, so under the merge visitor an empty
                // incoming label leaves the current one in place.
                this.label_ = ((Visitor) arg0).visitString(!this.label_.isEmpty(),
                                   this.label_, !other.label_.isEmpty(), other.label_);
                // Under the merge visitor the other message's numbers are appended and its map
                // entries are put over the current ones.
                this.numbers_ = ((Visitor) arg0).visitIntList(this.numbers_, other.numbers_);
                this.counts_ = ((Visitor) arg0).visitMap(this.counts_, other.internalGetCounts());
                if (arg0 == MergeFromVisitor.INSTANCE) {
                    this.bitFlags |= other.bitFlags;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags mix field number and wire type: 18 is the label, 24 one unpacked
                        // number, 26 a packed run of numbers, 34 one map entry, 0 the end of
                        // input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            this.label_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // Copies a frozen or shared list before the first add.
                            if (!this.numbers_.isModifiable()) {
                                this.numbers_ = GeneratedMessageLite.mutableCopy(this.numbers_);
                            }
                            this.numbers_.addInt(input.readInt32());
                        } else if (tag == 26) {
                            // packed numbers: length-delimited run of varints
                            int limit = input.pushLimit(input.readRawVarint32());
                            // A copy is made only when the run has bytes, so an empty run leaves a
                            // frozen list untouched and never reaches addInt.
                            if (!this.numbers_.isModifiable()
                                && input.getBytesUntilLimit() > 0) {
                                this.numbers_ = GeneratedMessageLite.mutableCopy(this.numbers_);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.numbers_.addInt(input.readInt32());
                            }
                            // Restores the outer limit so reading resumes after the packed run.
                            input.popLimit(limit);
                        } else if (tag == 34) {
                            if (!this.counts_.isMutable()) {
                                this.counts_ = this.counts_.mutableCopy();
                            }
                            // Reads one length-delimited entry and puts it into the map; a
                            // repeated key replaces the earlier value, and a missing key or value
                            // takes 0.
                            DefaultEntryHolder.defaultEntry.parseInto(this.counts_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser, and the
                // volatile field lets later readers see it without locking.
                if (PARSER == null) {
                    synchronized (Settings2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is discarded; the call only fills the size cache before writing.
        getSerializedSize();
        if (!label_.isEmpty()) {
            output.writeString(2, getLabel());
        }
        for (int i = 0; i < numbers_.size(); i++) {
            // Each number gets its own tag 24, so output is unpacked; the tag-26 branch still
            // accepts packed input.
            output.writeInt32(3, numbers_.getInt(i));
        }
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry
             : internalGetCounts().entrySet()) {
            DefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry.getKey(), entry.getValue());
        }
    }
}
