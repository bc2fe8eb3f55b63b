/*
 * Holds a protobuf-lite message with two UTF-8 string fields, numbers 1 and 2, and an unsigned
 * 64-bit count, number 3, and does its own wire reading and writing. Callers build instances
 * through KeyValueBuilder. Each builder mutator calls copyOnWrite, then a static helper, which
 * reaches a private setter. The parseFrom overloads hand DEFAULT_INSTANCE to the library, and the
 * library calls back into dynamicMethod to create, merge or read an instance. writeTo and
 * getSerializedSize skip the same default-valued fields, so the cached size matches the bytes
 * written.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements PairOrBuilder2 so the message and its builder expose the same getters; the builder's
 * getters read whatever instance it holds at that moment.
 */
public final class KeyValue extends com.google.protobuf.GeneratedMessageLite<KeyValue, KeyValue.KeyValueBuilder> implements PairOrBuilder2 {
    /**
     * Field numbers match the tags read in MERGE_FROM_STREAM, where a tag is number << 3 | wire
     * type, so count (3, varint type 0) arrives as tag 24.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Immutable prototype set up in the static block; parsers, new builders and the clear* methods
     * all start from it.
     */
    public static final KeyValue DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread that sees it
     * non-null also sees a fully constructed parser.
     */
    public static volatile com.google.protobuf.Parser<KeyValue> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Field 3; zero counts as unset, so it is neither written nor included in the size, and it is
     * not marked present when merging.
     */
    public long count_;
    /**
     * Field 1; only a non-empty value is written, and the same emptiness test decides presence in
     * VISIT.
     */
    public String name_ = "";
    public String value_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValue();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze: the fields are Strings and a long, with no mutable
            // lists.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new KeyValueBuilder();
            case VISIT:
                // Merges message arg1 into this one through visitor arg0, giving the visitor a
                // presence flag for each side of each field: non-empty for strings, non-zero for
                // count.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                KeyValue keyValue = (KeyValue) arg1;
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !keyValue.name_.isEmpty(), keyValue.name_);
                this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !keyValue.value_.isEmpty(), keyValue.value_);
                // Example: this count 0 and other count 7 give flags false and true, so the
                // visitor receives both values with only the other side marked present.
                long count = this.count_;
                if (count != 0) {
                    flag = true;
                }
                long otherCount = keyValue.count_;
                boolean otherSet;
                if (otherCount != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }
                this.count_ = visitor.visitLong(flag, count, otherSet, otherCount);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Reads fields from arg0 until the input ends. A field that occurs twice keeps its
                // last value, and unknown tags are skipped rather than stored.
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!flag) {
                    try {
                        int tag = codedInputStream.readTag();
                        // readTag returns 0 at the end of the input, which ends the loop.
                        if (tag == 0) {
                            flag = true;
                        } else if (tag == 10) {
                            // Tag 10 is 1 << 3 | 2, field 1 length-delimited;
                            // readStringRequireUtf8 fails with a parse error on invalid UTF-8
                            // instead of storing it.
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // Tag 18 is 2 << 3 | 2, field 2 length-delimited.
                            this.value_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // Tag 24 is 3 << 3 | 0, field 3 as a varint; it is read as unsigned
                            // 64-bit into a signed long, so values above Long.MAX_VALUE appear
                            // negative.
                            this.count_ = codedInputStream.readUInt64();
                        } else if (!codedInputStream.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            flag = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the parse error and rethrows it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure becomes a parse error that carries only the original
                        // exception's message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second check inside stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (KeyValue.class) {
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
     * Mutable wrapper around a KeyValue held in instance. Each setter calls copyOnWrite first, so
     * neither the shared default nor a message already returned by build is changed in place.
     */
    public static final class KeyValueBuilder extends GeneratedMessageLite.Builder<KeyValue, KeyValueBuilder> implements PairOrBuilder2 {

        @Override // app.model2.PairOrBuilder2
        public final long getTimestamp() {
            // Reads count_ of the current instance, the value setCount writes.
            return this.instance.getTimestamp();
        }

        @Override // app.model2.PairOrBuilder2
        public final String getName() {
            return this.instance.getName();
        }

        public final KeyValueBuilder clearName() {
            copyOnWrite();
            KeyValue.clearName(this.instance);
            return this;
        }

        public final KeyValueBuilder clearValue() {
            copyOnWrite();
            KeyValue.clearValue(this.instance);
            return this;
        }

        public final KeyValueBuilder setNameBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            KeyValue.setNameBytes(this.instance, byteString);
            return this;
        }

        @Override // app.model2.PairOrBuilder2
        public final com.google.protobuf.ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public final KeyValueBuilder clearCount() {
            copyOnWrite();
            KeyValue.clearCount(this.instance);
            return this;
        }

        @Override // app.model2.PairOrBuilder2
        public final String getValue() {
            return this.instance.getValue();
        }

        public final KeyValueBuilder setCount(long count) {
            copyOnWrite();
            KeyValue.setCount(this.instance, count);
            return this;
        }

        public final KeyValueBuilder setName(String str) {
            copyOnWrite();
            KeyValue.setName(this.instance, str);
            return this;
        }

        public final KeyValueBuilder setValue(String str) {
            copyOnWrite();
            KeyValue.setValue(this.instance, str);
            return this;
        }

        @Override // app.model2.PairOrBuilder2
        public final com.google.protobuf.ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public final KeyValueBuilder setValueBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            KeyValue.setValueBytes(this.instance, byteString);
            return this;
        }

        public KeyValueBuilder() {
            // Starts from the immutable default; the copyOnWrite in the first mutator swaps in a
            // writable copy.
            super(KeyValue.defaultInstance());
        }
    }

    static {
        // Runs at class load, before any builder or parser can ask for DEFAULT_INSTANCE;
        // makeImmutable lets later code share it without copying.
        KeyValue keyValue = new KeyValue();
        DEFAULT_INSTANCE = keyValue;
        keyValue.makeImmutable();
    }

    public static KeyValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges let the nested builder reach the private mutators below. They act on the
     * given instance directly, with no copyOnWrite, so callers must pass a writable message.
     */
    public static void clearName(KeyValue keyValue) {
        keyValue.clearName();
    }

    public static void clearValue(KeyValue keyValue) {
        keyValue.clearValue();
    }

    public static void clearCount(KeyValue keyValue) {
        keyValue.clearCount();
    }

    public static void setCount(KeyValue keyValue, long count) {
        keyValue.setCount(count);
    }

    public static void setName(KeyValue keyValue, String str) {
        keyValue.setName(str);
    }

    public static void setNameBytes(KeyValue keyValue, com.google.protobuf.ByteString byteString) {
        keyValue.setNameBytes(byteString);
    }

    public static void setValue(KeyValue keyValue, String str) {
        keyValue.setValue(str);
    }

    public static void setValueBytes(KeyValue keyValue, com.google.protobuf.ByteString byteString) {
        keyValue.setValueBytes(byteString);
    }

    public static KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.model2.PairOrBuilder2
    public String getName() {
        return this.name_;
    }

    @Override // app.model2.PairOrBuilder2
    public com.google.protobuf.ByteString getNameBytes() {
        // Encodes name_ to UTF-8 on every call, returning a new ByteString each time rather than a
        // cached one.
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    @Override // app.model2.PairOrBuilder2
    public long getTimestamp() {
        // Returns count_, field 3; the message has no separate timestamp field.
        return this.count_;
    }

    @Override // app.model2.PairOrBuilder2
    public String getValue() {
        return this.value_;
    }

    @Override // app.model2.PairOrBuilder2
    public com.google.protobuf.ByteString getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.value_);
    }

    private void setCount(long count) {
        // Any long is accepted, including negatives, which are written as ten-byte unsigned
        // varints.
        this.count_ = count;
    }

    private void setName(String str) {
        // getClass throws NullPointerException for a null argument before the field changes.
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(com.google.protobuf.ByteString byteString) {
        byteString.getClass();
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving name_
        // unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void setValueBytes(com.google.protobuf.ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearName() {
        // Resets name_ to the value held by the immutable default, which is the field's initial
        // value.
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static KeyValueBuilder newBuilder() {
        // toBuilder on the default gives a fresh builder that shares the default until its first
        // write.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KeyValueBuilder newBuilderFrom(KeyValue keyValue) {
        // mergeFrom runs the VISIT case, so only the fields that are present in keyValue are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(keyValue);
    }

    public static KeyValue parseFrom(InputStream inputStream) throws IOException {
        // Each parseFrom passes DEFAULT_INSTANCE as the prototype. The runtime creates a new
        // instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyValue parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KeyValue parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KeyValue parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KeyValue parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KeyValue parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static KeyValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint byte length first and then parses exactly that many bytes, so several
        // messages can follow one another in one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyValue parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The byte-array and ByteString forms fail only with InvalidProtocolBufferException,
        // because no stream I/O is involved.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyValue parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser<KeyValue> parser() {
        // Returns the lazily created PARSER by way of the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order and skips any field still at its default, matching exactly
        // what getSerializedSize counts.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
        if (!this.value_.isEmpty()) {
            codedOutputStream.writeString(2, getValue());
        }
        long count = this.count_;
        if (count != 0) {
            // Example: count 300 is written as tag byte 24 followed by the varint bytes 0xAC 0x02.
            codedOutputStream.writeUInt64(3, count);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Later calls return the cached sum unchanged, so
        // this relies on the fields not changing after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.name_.isEmpty()) {
            // Example: name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.value_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getValue());
        }
        long count = this.count_;
        if (count != 0) {
            // Example: count 300 adds 1 tag byte + 2 varint bytes = 3.
            size += CodedOutputStream.computeUInt64Size(3, count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
