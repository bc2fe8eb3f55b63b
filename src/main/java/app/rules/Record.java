/*
 * Protobuf lite message with three proto3-style scalar fields: name (field 1, string), timestamp
 * (field 2, int64) and value (field 3, string). The Builder edits its own copy of a Record: each
 * setter calls copyOnWrite, then a static helper here writes the field. dynamicMethod is the one
 * entry point GeneratedMessageLite calls to create instances and builders, merge, parse a stream
 * or hand out the parser. A field holding its default (empty string or zero) is left out of both
 * getSerializedSize and writeTo, so an all-default record encodes to zero bytes.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Record extends GeneratedMessageLite<Record, Record.Builder> implements RecordOrBuilder {
    /**
     * Field 2; zero counts as unset and is not written.
     */
    public long timestamp_;
    static {
        // The default instance is built and frozen once, at class load; newBuilder, parser() and
        // every parse method start from it.
        Record d = new Record();
        DEFAULT_INSTANCE = d;
        d.makeImmutable();
    }
    /**
     * Wire field numbers; the same numbers appear as literals in getSerializedSize and writeTo and
     * inside the tags read in MERGE_FROM_STREAM.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final Record DEFAULT_INSTANCE;
    /**
     * Field 1; the setters reject null, so it is never null, and an empty string counts as unset.
     */
    public String name_ = "";
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * Created lazily by GET_PARSER; volatile so that a thread skipping the lock still sees a fully
     * built parser.
     */
    public static volatile Parser<Record> PARSER;
    /**
     * Field 3, with the same null and empty rules as name_.
     */
    public String value_ = "";

    /**
     * Builds a Record by changing a private copy; each setter and clearer calls copyOnWrite first
     * so that the shared default or an already built message is copied before it is changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Record, Record.Builder> implements RecordOrBuilder {
        public Builder() {
            // Starts out pointing at the shared default, and the first write triggers the copy.
            super(Record.getDefaultInstance());
        }

        public Builder clearName() {
            // copyOnWrite must come before the helper call, or the write would land on the shared
            // instance.
            copyOnWrite();
            Record.clearName(instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            Record.resetTimestamp(instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            Record.resetValue(instance);
            return this;
        }

        @Override
        public String getName() {
            // Getters read the current copy and never trigger a copy.
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setName(String value) {
            // A null value throws NullPointerException from the Record setter, after the copy has
            // already been made.
            copyOnWrite();
            Record.setName(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave the name
            // unchanged.
            copyOnWrite();
            Record.setNameBytes(instance, value);
            return this;
        }

        public Builder setTimestamp(long value) {
            // Any long is accepted; setting zero has the same effect as clearTimestamp.
            copyOnWrite();
            Record.setTimestamp(instance, value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            Record.setValue(instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            Record.setValueBytes(instance, value);
            return this;
        }
    }

    // Static accessors used by the builder to modify its message copy.
    public static void setName(Record record, String value) {
        record.setName(value);
    }
    public static void clearName(Record record) {
        record.clearName();
    }
    public static void setNameBytes(Record record, ByteString value) {
        record.setNameBytes(value);
    }
    public static void setTimestamp(Record record, long value) {
        record.setTimestamp(value);
    }
    public static void resetTimestamp(Record record) {
        record.resetTimestamp();
    }
    public static void setValue(Record record, String value) {
        record.setValue(value);
    }
    public static void resetValue(Record record) {
        record.resetValue();
    }
    public static void setValueBytes(Record record, ByteString value) {
        record.setValueBytes(value);
    }

    public final void clearName() {
        // The default instance is frozen with its initial empty name, so after this call the field
        // is left out on write again.
        this.name_ = getDefaultRecord().getName();
    }
    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Record getDefaultRecord() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
        // Each call gets a new builder with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Record record) {
        // mergeFrom goes through VISIT, so only the fields of record that are non-empty or
        // non-zero reach the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(record);
    }
    public static Record parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then a message of exactly that many bytes.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(InputStream input) throws IOException {
        // Each parseFrom variant hands DEFAULT_INSTANCE to the library as the prototype, and field
        // decoding ends up in MERGE_FROM_STREAM; malformed input surfaces as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parser<Record> parser() {
        // Yields the PARSER created on demand through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void resetTimestamp() {
        // Zero is the proto3 default, so the timestamp is then left out on write.
        this.timestamp_ = 0;
    }
    private void resetValue() {
        this.value_ = getDefaultRecord().getValue();
    }
    public final void setName(String value) {
        // Throws NullPointerException on null before the field is touched.
        value.getClass();
        this.name_ = value;
    }
    public final void setNameBytes(ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException on invalid UTF-8, so name_ only holds text that
        // getNameBytes encodes back to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }
    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }
    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }
    private void setValueBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for stream parsing; set to 1 at end of input or when skipField refuses a tag.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with empty strings and a zero timestamp, used by parsing and by
                // copyOnWrite.
                return new Record();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since the message has only scalar fields.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Merges otherValue into this one field at a time, passing "present" as "not the
                // default"; with the merging visitor, other's value wins only where present, so
                // this name "a" with other "" stays "a", while other "b" gives "b".
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Record otherValue = (Record) arg1;
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !otherValue.name_.isEmpty(), otherValue.name_);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0L;
                long otherTimestamp = otherValue.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0L, otherTimestamp);
                // The XOR with true is a plain negation, the same test as for name.
                this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, otherValue.value_.isEmpty() ^ true, otherValue.value_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tagged fields until the end of input or an unknown tag that cannot be skipped.
                while (done == 0) {
                    try {
                        // readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is field number shifted left by 3, OR wire type: 1<<3|2 = 10
                            // for the length-delimited name, 2<<3|0 = 16 for the varint timestamp,
                            // 3<<3|2 = 26 for value.
                            if (tag == 10) {
                                // Invalid UTF-8 throws InvalidProtocolBufferException; if a field
                                // repeats in the input, the last occurrence wins.
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 16) {
                                this.timestamp_ = input.readInt64();
                                continue;
                            }
                            if (tag == 26) {
                                this.value_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false for
                            // an end-group tag, which ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or on a tag skipField refused.
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception rides out of dynamicMethod as the cause of a
                        // RuntimeException, carrying the partly filled record as the unfinished
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException that
                        // keeps only the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking, so that concurrent first calls build only one parser.
                if (PARSER == null) {
                    synchronized (Record.class) {
                        if (PARSER == null) {
                            // The parser builds each new message from the default instance through
                            // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is unsupported.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
    @Override
    public String getName() {
        return this.name_;
    }
    @Override
    public ByteString getNameBytes() {
        // Encodes a new ByteString on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.name_);
    }
    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }
    @Override
    public String getValue() {
        return this.value_;
    }
    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }
    @Override
    public int getSerializedSize() {
        // -1 means the size has not yet been computed; otherwise the stored value is returned as
        // is.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!this.name_.isEmpty()) {
            // One tag byte, a length varint, then the bytes; name "ab" costs 1 + 1 + 2 = 4 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // One tag byte plus a varint: timestamp 1 costs 2 bytes, and any negative value costs
            // 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(2, timestamp);
        }
        if (!this.value_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getValue());
        }
        // Stored so that later calls return at once.
        this.memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in field-number order and skips the same default values as
        // getSerializedSize, so the byte count matches the computed size.
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.writeInt64(2, timestamp);
        }
        if (!this.value_.isEmpty()) {
            output.writeString(3, getValue());
        }
    }
}
