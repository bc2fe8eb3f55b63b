/*
 * Defines a protobuf-lite message with four string fields (numbers 1 to 4) and a repeated nested
 * key/value message (field 5), plus a builder for each type. Reads go straight to the fields. The
 * string fields change only through private setters that the builders call after copyOnWrite. The
 * entry-list mutators are public on the message as well. writeTo and getSerializedSize walk the
 * same fields in the same order and skip empty strings. Parsing, merging, freezing and parser
 * creation run through dynamicMethod, which the protobuf runtime calls with an operation code. One
 * immutable default instance per type backs parsing, new builders and cleared fields.
 */
package app.model3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Accessor names differ from field names: getId reads label_, getKind reads summary_, getType
 * reads footer_, and getParamsList, getParamCount and getParam read entries_.
 */
public final class Manifest extends GeneratedMessageLite<Manifest, Manifest.ManifestBuilder> implements ManifestOrBuilder {
    /**
     * Field numbers as they appear on the wire; writeTo and getSerializedSize use the literals 1
     * to 5 directly, and each parse tag is its number shifted left by 3 with wire type 2 added.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public static final int FOOTER_FIELD_NUMBER = 4;
    public static final int ENTRIES_FIELD_NUMBER = 5;
    /**
     * Shared, empty, immutable message created in the static block; parsers start from it,
     * newBuilder copies it, and the clear methods read their defaults from it.
     */
    public static final Manifest DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock in the GET_PARSER case; volatile so that a thread skipping the
     * lock sees a fully built parser.
     */
    public static volatile Parser<Manifest> PARSER;
    /**
     * Within this class it changes only in VISIT, where the merge visitor ORs in the other
     * message's bits.
     */
    public int bitField;
    /**
     * The empty string means unset: writeTo, getSerializedSize and VISIT treat an empty field as
     * absent, so a field set to "" is not written.
     */
    public String name_ = "";
    public String label_ = "";
    public String summary_ = "";
    public String footer_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified; ensureEntriesIsMutable swaps in a
     * private copy before the first change.
     */
    public Internal.ProtobufList<Manifest.Entry> entries_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public String getId() {
        return this.label_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the String again on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getKind() {
        return this.summary_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public String getType() {
        return this.footer_;
    }

    @Override
    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.footer_);
    }

    private void setName(String value) {
        // getClass() on null throws NullPointerException, so a null value is rejected before the
        // field changes.
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        // The default instance's name is the empty string, so after this the field is no longer
        // written.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before decoding, so invalid text never
        // reaches the field.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void clearLabel() {
        // getId on the default instance yields its label_, which is the empty string.
        this.label_ = getDefaultInstance().getId();
    }

    private void setLabelBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    private void setSummary(String value) {
        value.getClass();
        this.summary_ = value;
    }

    private void clearSummary() {
        this.summary_ = getDefaultInstance().getKind();
    }

    private void setSummaryBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.summary_ = value.toStringUtf8();
    }

    private void setFooter(String value) {
        value.getClass();
        this.footer_ = value;
    }

    private void clearFooter() {
        this.footer_ = getDefaultInstance().getType();
    }

    private void setFooterBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.footer_ = value.toStringUtf8();
    }

    @Override
    public List<Manifest.Entry> getParamsList() {
        return this.entries_;
    }

    public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    @Override
    public int getParamCount() {
        return this.entries_.size();
    }

    @Override
    public Manifest.Entry getParam(int index) {
        // The index must lie in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
        return this.entries_.get(index);
    }

    public EntryOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    /**
     * The shared empty list, and any list frozen by MAKE_IMMUTABLE, cannot be modified. Copying
     * first leaves such a list, which other messages may share, unchanged. Later calls find the
     * copy modifiable and skip the copy.
     */
    private void ensureEntriesIsMutable() {
        if (!this.entries_.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
        }

    }

    public final void setEntries(int index, Manifest.Entry entry) {
        // A null entry fails here with NullPointerException, before the list is copied or changed.
        entry.getClass();
        this.ensureEntriesIsMutable();
        // Replaces in place; the index must already exist, so this cannot grow the list.
        this.entries_.set(index, entry);
    }

    public final void setEntries(int index, Manifest.Entry.EntryBuilder builder) {
        this.ensureEntriesIsMutable();
        // build() runs at this call, so later edits to the builder do not reach the stored entry;
        // a null builder throws NullPointerException here.
        this.entries_.set(index, builder.build());
    }

    public final void addEntries(Manifest.Entry entry) {
        entry.getClass();
        this.ensureEntriesIsMutable();
        this.entries_.add(entry);
    }

    public final void addEntries(int index, Manifest.Entry entry) {
        entry.getClass();
        this.ensureEntriesIsMutable();
        // The index may equal the current size, which appends; entries at and after it shift right
        // by one.
        this.entries_.add(index, entry);
    }

    public final void addEntries(Manifest.Entry.EntryBuilder builder) {
        this.ensureEntriesIsMutable();
        this.entries_.add(builder.build());
    }

    public final void addEntries(int index, Manifest.Entry.EntryBuilder builder) {
        this.ensureEntriesIsMutable();
        this.entries_.add(index, builder.build());
    }

    private void addAllEntries(Iterable<? extends Manifest.Entry> values) {
        this.ensureEntriesIsMutable();
        // values is iterated once, and each item is appended after the current entries in
        // iteration order.
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void clearEntries() {
        // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
        // through getParamsList keeps its contents.
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntries(int index) {
        this.ensureEntriesIsMutable();
        // Later entries shift left by one; the index must be in 0 to size minus 1.
        this.entries_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1 to 5. A message with all four strings empty and no
        // entries writes zero bytes.
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.label_.isEmpty()) {
            output.writeString(2, getId());
        }
        if (!this.summary_.isEmpty()) {
            output.writeString(3, getKind());
        }
        if (!this.footer_.isEmpty()) {
            output.writeString(4, getType());
        }
        // Each entry becomes its own length-prefixed field-5 record in list order; parsing appends
        // them back in the same order.
        for (int i = 0; i < this.entries_.size(); i++) {
            output.writeMessage(5, this.entries_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed. None of this class's setters reset the cache, so the
        // first computed size is kept.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name_.isEmpty()) {
            // For name "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getId());
        }
        if (!this.summary_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getKind());
        }
        if (!this.footer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getType());
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            // computeMessageSize counts the tag, the entry's length prefix and the entry's own
            // getSerializedSize. That also fills each entry's cache. An entry with both strings
            // empty still costs 2 bytes: a tag and a zero length.
            size += CodedOutputStream.computeMessageSize(5, this.entries_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Manifest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManifestBuilder newBuilder() {
        // The builder starts from the immutable default, and its copyOnWrite keeps the default
        // itself from ever being changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ManifestBuilder newBuilderFrom(Manifest from) {
        // The base is empty, so the builder ends up with from's non-empty strings and a copy of
        // its entry list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
    }

    public static Manifest parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes, the form writeDelimitedTo
        // produces.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Manifest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manifest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload fills a new message through the MERGE_FROM_STREAM case below,
        // starting from DEFAULT_INSTANCE.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manifest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Manifest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Manifest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manifest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Manifest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manifest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manifest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Manifest> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so all callers share one lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Manifest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the entry list needs freezing; the string fields are immutable already.
                this.entries_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ManifestBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Manifest other = (Manifest) arg1;
                // visitString gets whether each side is set (non-empty) and its value. For the
                // merge visitor a non-empty value from other replaces this one, and an empty one
                // leaves this field alone.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, !other.summary_.isEmpty(), other.summary_);
                this.footer_ = visitor.visitString(!this.footer_.isEmpty(), this.footer_, !other.footer_.isEmpty(), other.footer_);
                // When merging, other's entries are appended after this message's entries.
                this.entries_ = visitor.visitList(this.entries_, other.entries_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only a merge combines the bit fields; other visitors leave bitField as it
                    // is.
                    this.bitField |= other.bitField;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean done = false;

                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = ((CodedInputStream) arg0).readTag();
                        // A zero tag means the input has ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                            continue;
                        } else if (tag == 18) {
                            this.label_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                            continue;
                        } else if (tag == 26) {
                            this.summary_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                            continue;
                        } else if (tag == 34) {
                            this.footer_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                            continue;
                        } else if (tag == 42) {
                            // The list may still be the frozen empty list, so it is copied before
                            // the first append.
                            if (!this.entries_.isModifiable()) {
                                this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
                            }

                            // Each occurrence is parsed as a complete Entry with that type's
                            // parser and appended, so entries keep stream order.
                            this.entries_.add(((CodedInputStream) arg0).readMessage(Manifest.Entry.parser(), (ExtensionRegistryLite) arg1));
                            continue;
                        }

                        // Unrecognised fields are skipped and not kept; skipField returns false on
                        // an end-group tag, which also ends the loop.
                        if (!done && !((CodedInputStream) arg0).skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error, carrying the
                        // partly filled message, is wrapped in an unchecked one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error is first turned into InvalidProtocolBufferException,
                        // so both failure paths carry the same exception type and the partial
                        // message.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }

                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: once PARSER is set the unlocked read is enough, and the
                // second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Manifest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                // Any operation code without a case here is rejected.
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Manifest();
        // Freezes the default's empty entry list, so any code that writes must copy the list
        // first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Keeps a working Manifest in instance. Each setter calls copyOnWrite first, so a message
     * already returned by build() is not changed. It then calls the message's own setter and
     * returns this for chaining.
     */
    public static final class ManifestBuilder extends GeneratedMessageLite.Builder<Manifest, ManifestBuilder> implements ManifestOrBuilder {
        public ManifestBuilder() {
            super(Manifest.getDefaultInstance());
        }

        @Override
        public String getName() {
            // The getters read the working instance directly and copy nothing.
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getKind() {
            return this.instance.getKind();
        }

        @Override
        public ByteString getKindBytes() {
            return this.instance.getKindBytes();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public ManifestBuilder setName(String value) {
            // Must come before the write: the private setter changes instance in place.
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public ManifestBuilder setNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public ManifestBuilder setLabel(String value) {
            this.copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }

        public ManifestBuilder setLabelBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLabelBytes(value);
            return this;
        }

        public ManifestBuilder setSummary(String value) {
            this.copyOnWrite();
            this.instance.setSummary(value);
            return this;
        }

        public ManifestBuilder setSummaryBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSummaryBytes(value);
            return this;
        }

        public ManifestBuilder setFooter(String value) {
            this.copyOnWrite();
            this.instance.setFooter(value);
            return this;
        }

        public ManifestBuilder setFooterBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setFooterBytes(value);
            return this;
        }

        @Override
        public List<Entry> getParamsList() {
            // Wrapped read-only so that changes go only through the builder methods, which copy
            // first.
            return Collections.unmodifiableList(this.instance.getParamsList());
        }

        @Override
        public int getParamCount() {
            return this.instance.getParamCount();
        }

        @Override
        public Manifest.Entry getParam(int index) {
            return this.instance.getParam(index);
        }

        public ManifestBuilder setEntries(int index, Manifest.Entry entry) {
            this.copyOnWrite();
            this.instance.setEntries(index, entry);
            return this;
        }

        public ManifestBuilder setEntries(int index, Manifest.Entry.EntryBuilder builder) {
            this.copyOnWrite();
            // The message's setEntries runs builder.build() now, so later changes to that builder
            // are not stored.
            this.instance.setEntries(index, builder);
            return this;
        }

        public ManifestBuilder addEntries(Manifest.Entry entry) {
            this.copyOnWrite();
            this.instance.addEntries(entry);
            return this;
        }

        public ManifestBuilder addEntries(int index, Manifest.Entry entry) {
            this.copyOnWrite();
            this.instance.addEntries(index, entry);
            return this;
        }

        public ManifestBuilder addEntries(Manifest.Entry.EntryBuilder builder) {
            this.copyOnWrite();
            this.instance.addEntries(builder);
            return this;
        }

        public ManifestBuilder addEntries(int index, Manifest.Entry.EntryBuilder builder) {
            this.copyOnWrite();
            this.instance.addEntries(index, builder);
            return this;
        }

        public ManifestBuilder addAllEntries(Iterable<? extends Manifest.Entry> values) {
            this.copyOnWrite();
            // Copied first, then every element of values is appended after the existing entries.
            this.instance.addAllEntries(values);
            return this;
        }

        public ManifestBuilder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public ManifestBuilder clearLabel() {
            this.copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        public ManifestBuilder clearSummary() {
            this.copyOnWrite();
            this.instance.clearSummary();
            return this;
        }

        public ManifestBuilder clearFooter() {
            this.copyOnWrite();
            this.instance.clearFooter();
            return this;
        }

        public ManifestBuilder clearEntries() {
            this.copyOnWrite();
            // Replaces the working list with the shared empty one; lists held by earlier built
            // messages are untouched.
            this.instance.clearEntries();
            return this;
        }

        public ManifestBuilder removeEntries(int index) {
            this.copyOnWrite();
            // An index outside the list throws IndexOutOfBoundsException after copyOnWrite has
            // already run.
            this.instance.removeEntries(index);
            return this;
        }
    }

    /**
     * A nested message with a string key (field 1) and value (field 2). It is stored in Manifest's
     * field 5 and follows the same rule that an empty string means unset.
     */
    public static final class Entry extends GeneratedMessageLite<Manifest.Entry, Manifest.Entry.EntryBuilder> implements Manifest.EntryOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final Manifest.Entry DEFAULT_INSTANCE;
        public static volatile Parser<Manifest.Entry> PARSER;
        /**
         * An empty key and an empty value are both left out of writeTo.
         */
        public String key_ = "";
        public String value_ = "";

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            // A null value throws NullPointerException before the field changes.
            value.getClass();
            this.key_ = value;
        }

        private void clearKey() {
            // Resets to the default's key, the empty string.
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected before they are decoded into key_.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the key, then the value; an entry with both empty writes nothing here, though
            // Manifest still emits its field-5 tag and a zero length.
            if (!this.key_.isEmpty()) {
                output.writeString(1, getKey());
            }
            if (!this.value_.isEmpty()) {
                output.writeString(2, getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed; the first result is cached and the setters here do not
            // clear it.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.key_.isEmpty()) {
                // For key "k" this adds 1 tag byte, 1 length byte and 1 data byte, 3 in all.
                size += CodedOutputStream.computeStringSize(1, getKey());
            }
            if (!this.value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Manifest.Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Manifest.Entry.EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Manifest.Entry.EntryBuilder newBuilder(Manifest.Entry from) {
            // The base is empty, so the builder starts with from's non-empty key and value.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        public static Manifest.Entry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Manifest.Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Manifest.Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Manifest.Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Manifest.Entry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Manifest.Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Manifest.Entry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Manifest.Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Manifest.Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Manifest.Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Manifest.Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Manifest.Entry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: both fields are immutable strings.
                    return null;
                case NEW_BUILDER:
                    return new Manifest.Entry.EntryBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Manifest.Entry other = (Manifest.Entry) arg1;
                    // For the merge visitor a non-empty key or value from other replaces this one;
                    // empty ones leave this entry's fields as they are.
                    this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    boolean done = false;

                    while (!done) {
                        try {
                            // tag = (field number << 3) | wire type; 0 marks the end of input
                            int tag = ((CodedInputStream) arg0).readTag();
                            // A zero tag means the end of this entry's bytes.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.key_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                                continue;
                            } else if (tag == 18) {
                                this.value_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                                continue;
                            }

                            // Unknown fields are skipped and dropped; an end-group tag makes
                            // skipField return false and stops the loop.
                            if (!done && !((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled entry is attached to the exception, which is
                            // wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The lock is on Entry's own class, separate from Manifest's, so the two
                    // parsers are created independently.
                    if (PARSER == null) {
                        synchronized (Manifest.Entry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Manifest.Entry();
            // Freezes the shared empty entry that newBuilder and the clear methods start from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Works like ManifestBuilder: each write calls copyOnWrite first, then the entry's private
         * setter, and returns this for chaining.
         */
        public static final class EntryBuilder extends GeneratedMessageLite.Builder<Manifest.Entry, Manifest.Entry.EntryBuilder> implements Manifest.EntryOrBuilder {
            public EntryBuilder() {
                super(Manifest.Entry.getDefaultInstance());
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            public Manifest.Entry.EntryBuilder setKey(String value) {
                this.copyOnWrite();
                // A null key throws NullPointerException inside the entry's setter, after the
                // copy.
                this.instance.setKey(value);
                return this;
            }

            public Manifest.Entry.EntryBuilder clearKey() {
                this.copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            public Manifest.Entry.EntryBuilder setKeyBytes(ByteString value) {
                this.copyOnWrite();
                // Invalid UTF-8 is rejected inside the entry's setter, after copyOnWrite has
                // already run.
                this.instance.setKeyBytes(value);
                return this;
            }

            @Override
            public String getValue() {
                return this.instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public Manifest.Entry.EntryBuilder setValue(String value) {
                this.copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Manifest.Entry.EntryBuilder clearValue() {
                this.copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            public Manifest.Entry.EntryBuilder setValueBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Entry and EntryBuilder, so code can read a key and a value from
     * either one.
     */
    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();
    }
}
