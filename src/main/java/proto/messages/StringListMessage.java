/*
 * Holds a list of strings and a float weight as a protocol buffer lite message and converts them
 * to and from the wire format. The list starts as a shared empty immutable list and is replaced by
 * a modifiable copy just before the first change, both in the mutators and while parsing. Builders
 * change a private copy through the static helpers, and parsing runs the MERGE_FROM_STREAM branch
 * of dynamicMethod, starting from the frozen default instance. Each entry is written with its own
 * tag, in order; the weight is written only when it is non-zero.
 */
package proto.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class StringListMessage extends GeneratedMessageLite<StringListMessage, StringListMessage.Builder> implements StringListMessageOrBuilder {
    /**
     * Entries use field 1 with the length-delimited wire type 2, giving tag 10; weight uses field
     * 4 with the 32-bit wire type 5, giving tag 37. These are the tags matched in dynamicMethod.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int WEIGHT_FIELD_NUMBER = 4;
    public static final StringListMessage DEFAULT_INSTANCE;
    public static volatile Parser<StringListMessage> PARSER;
    /**
     * May be the shared empty list or a list frozen by MAKE_IMMUTABLE, so it goes through
     * ensureEntriesIsMutable before any change.
     */
    public Internal.ProtobufList<String> entries_;
    public float weight_;
    /**
     * Combined by OR in the VISIT branch when merging.
     */
    public int bitField0_;

    /**
     * Each new instance begins with the shared empty list, so no list is allocated until an entry
     * is added.
     */
    public StringListMessage() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StringListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setEntry(StringListMessage message, int index, String value) {
        message.setEntryValue(index, value);
    }

    public static void addEntry(StringListMessage message, String value) {
        message.addEntryValue(value);
    }

    public static void addAllEntries(StringListMessage message, Iterable values) {
        message.addAllEntriesValue(values);
    }

    public static void clearEntries(StringListMessage message) {
        message.clearEntriesField();
    }

    public static void addEntriesBytes(StringListMessage message, com.google.protobuf.ByteString value) {
        message.addEntriesBytesValue(value);
    }

    public static void setWeight(StringListMessage message, float value) {
        message.setWeightField(value);
    }

    public static void clearWeight(StringListMessage message) {
        message.clearWeightField();
    }

    static {
        DEFAULT_INSTANCE = new StringListMessage();
        // Freezing also freezes the entries list through MAKE_IMMUTABLE, so the shared default can
        // never gain entries.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Replaces a frozen or shared list with a modifiable copy; a list that is already modifiable
     * is kept, so repeated calls cost nothing.
     */
    public final void ensureEntriesIsMutable() {
        if (!this.entries_.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
        }

    }

    public final void setEntryValue(int index, String value) {
        // Calling getClass() on null throws NullPointerException here, before the list is touched,
        // so a null never enters the list.
        value.getClass();
        this.ensureEntriesIsMutable();
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException; set replaces an
        // element and never grows the list.
        this.entries_.set(index, value);
    }

    public final void addEntryValue(String value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    public final void addAllEntriesValue(Iterable<String> values) {
        this.ensureEntriesIsMutable();
        // The library helper adds each element in turn and rejects null elements.
        com.google.protobuf.AbstractMessageLite.addAll(values, this.entries_);
    }

    public final void clearEntriesField() {
        // Resets to the shared empty list instead of clearing in place, which works even when the
        // current list is frozen.
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addEntriesBytesValue(com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws if the bytes are not valid UTF-8, since the field is stored and written as a
        // string.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureEntriesIsMutable();
        this.entries_.add(value.toStringUtf8());
    }

    public final void setWeightField(float value) {
        this.weight_ = value;
    }

    public final void clearWeightField() {
        this.weight_ = 0.0F;
    }

    /**
     * Each entry gets its own tag, in list order, so an empty list writes nothing for field 1. A
     * weight of -0.0F compares equal to 0.0F and is left out as well.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.entries_.size(); ++i) {
            output.writeString(1, this.entries_.get(i));
        }

        if (this.weight_ != 0.0F) {
            output.writeFloat(4, this.weight_);
        }

    }

    /**
     * Uses the same cache as other messages, where -1 means not yet computed. Example: entries
     * "ab" and "" with weight 1.5 give 3 + 1 bytes of length and data, plus 2 tag bytes for 6,
     * plus 5 bytes for the float (tag plus four data bytes), so 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int total;
            for(total = 0; total < this.entries_.size(); ++total) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so a
                // non-ASCII entry costs more bytes than it has characters.
                size += CodedOutputStream.computeStringSizeNoTag(this.entries_.get(total));
            }

            // One tag byte per entry.
            total = size + this.getEntriesList().size();
            // Must use the same condition as writeTo so the cached size matches the bytes actually
            // written.
            if (this.weight_ != 0.0F) {
                total += CodedOutputStream.computeFloatSize(4, this.weight_);
            }

            this.memoizedSerializedSize = total;
            return total;
        }
    }

    public String getEntries(int index) {
        return this.entries_.get(index);
    }

    /**
     * Encodes the entry as UTF-8 again on each call.
     */
    public com.google.protobuf.ByteString getEntriesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.entries_.get(index));
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    /**
     * Returns the backing list itself; the Builder wraps it as unmodifiable before handing it out.
     */
    public List<String> getEntriesList() {
        return this.entries_;
    }

    public float getWeight() {
        return this.weight_;
    }

    public static StringListMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringListMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringListMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringListMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringListMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringListMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringListMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringListMessage parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringListMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges copy into a builder started from the empty default, so the result starts with the
     * same entries and weight as copy.
     */
    public static StringListMessage.Builder newBuilder(StringListMessage copy) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(copy);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringListMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the finished message, and anything sharing its list, cannot
                // change afterwards.
                this.entries_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new StringListMessage.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                StringListMessage other = (StringListMessage)arg1;
                // The merge visitor appends the other message's entries after this one's; the
                // weight is taken from the other message only when it is non-zero.
                this.entries_ = visitor.visitList(this.entries_, other.entries_);
                this.weight_ = visitor.visitFloat(this.weight_ != 0.0F, this.weight_, other.weight_ != 0.0F, other.weight_);
                // The bit field is combined only by the merge visitor and left alone for other
                // visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:

                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                // Each tag 10 appends one entry in input order; tag 37 overwrites the weight, so
                // the last value read wins.
                while(!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Fails on invalid UTF-8, the same rule addEntriesBytesValue
                                // enforces for builder input.
                                String s = input.readStringRequireUtf8();
                                // The same copy-on-first-change step as ensureEntriesIsMutable,
                                // done inline here.
                                if (!this.entries_.isModifiable()) {
                                    this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
                                }

                                this.entries_.add(s);
                                break;
                            case 37:
                                this.weight_ = input.readFloat();
                                break;
                            default:
                                // Unknown fields are skipped; a false result ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly parsed message attached; a
                        // plain IOException is first wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // When the read loop ends, control falls through from MERGE_FROM_STREAM into this
            // branch and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so only one parser is ever stored
                // even when threads race here.
                if (PARSER == null) {
                    synchronized(StringListMessage.class) {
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


    /**
     * Edits a private copy held in instance; each mutator calls copyOnWrite first, so messages
     * already built are not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StringListMessage, StringListMessage.Builder> implements StringListMessageOrBuilder {
        public Builder() {
            super(StringListMessage.getDefaultInstance());
        }

        public String getEntries(int index) {
            return this.instance.getEntries(index);
        }

        public com.google.protobuf.ByteString getEntriesBytes(int index) {
            return this.instance.getEntriesBytes(index);
        }

        public int getEntriesCount() {
            return this.instance.getEntriesCount();
        }

        public List<String> getEntriesList() {
            // Wrapped so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getEntriesList());
        }

        public StringListMessage.Builder setEntry(int index, String value) {
            this.copyOnWrite();
            StringListMessage.setEntry(this.instance, index, value);
            return this;
        }

        public StringListMessage.Builder addEntry(String value) {
            this.copyOnWrite();
            StringListMessage.addEntry(this.instance, value);
            return this;
        }

        public StringListMessage.Builder addAllEntries(Iterable<String> values) {
            this.copyOnWrite();
            StringListMessage.addAllEntries(this.instance, values);
            return this;
        }

        public StringListMessage.Builder clearEntries() {
            this.copyOnWrite();
            StringListMessage.clearEntries(this.instance);
            return this;
        }

        public StringListMessage.Builder addEntriesBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            StringListMessage.addEntriesBytes(this.instance, value);
            return this;
        }

        public float getWeight() {
            return this.instance.getWeight();
        }

        public StringListMessage.Builder setWeight(float value) {
            this.copyOnWrite();
            StringListMessage.setWeight(this.instance, value);
            return this;
        }

        public StringListMessage.Builder clearWeight() {
            this.copyOnWrite();
            StringListMessage.clearWeight(this.instance);
            return this;
        }
    }
}
