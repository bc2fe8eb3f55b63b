/*
 * Holds a protobuf-lite message made of a name string (field 1), a value string (field 2) and an
 * unsigned 64-bit timestamp (field 3). Empty strings and zero count as unset and are never
 * written. getSerializedSize and writeTo skip default fields in the same way. The
 * MERGE_FROM_STREAM loop in dynamicMethod accepts the three tags in any order, and the last record
 * for a field wins. NamedValueBuilder edits the message through the static ...Of helpers after
 * copyOnWrite, starting from the frozen DEFAULT_INSTANCE created in the static block.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NamedValue extends GeneratedMessageLite<NamedValue, NamedValue.NamedValueBuilder> implements PairOrBuilder {
    /**
     * Empty means unset for this field, which is why writeTo and getSerializedSize leave it out.
     */
    public String name = "";
    public static final int NAME_FIELD_NUMBER = 1;
    public String value = "";
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Zero means unset. The value travels as a varint, so a negative long always takes 10 bytes.
     */
    public long timestamp;
    /**
     * With tag = field << 3 | wire type, name and value (type 2) read as tags 10 and 18, and
     * timestamp (varint, type 0) reads as 3 << 3 = 24.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final NamedValue DEFAULT_INSTANCE;
    /**
     * Built lazily under a lock in GET_PARSER; volatile lets the unlocked first check see a fully
     * constructed parser.
     */
    public static volatile Parser<NamedValue> PARSER;

    public static NamedValue getDefaultInstance()
    {
        return NamedValue.DEFAULT_INSTANCE;
    }

    /**
     * Each static helper forwards unchanged to the private instance method, which does the null
     * and UTF-8 checks.
     */
    public static void setNameOf(final NamedValue obj, final String value) {
        obj.setName(value);
    }

    public static void clearNameOf(final NamedValue obj) {
        obj.clearName();
    }

    public static void setNameBytesOf(final NamedValue obj, final ByteString value) {
        obj.setNameBytes(value);
    }

    public static void setValueOf(final NamedValue obj, final String value) {
        obj.setValue(value);
    }

    public static void clearValueOf(final NamedValue obj) {
        obj.clearValue();
    }

    public static void setValueBytesOf(final NamedValue obj, final ByteString value) {
        obj.setValueBytes(value);
    }

    public static void setTimestampOf(final NamedValue obj, final long value) {
        obj.setTimestamp(value);
    }

    public static void clearTimestampOf(final NamedValue obj) {
        obj.clearTimestamp();
    }

    private void clearName() {
        // Copies the frozen default instance's name, so a cleared name equals the default and is
        // skipped when writing.
        this.name = getDefaultInstanceRef().getName();
    }

    private void clearTimestamp() {
        // Zero is the unset value, so a cleared timestamp is not written.
        this.timestamp = 0L;
    }

    private void clearValue() {
        this.value = getDefaultInstanceRef().getValue();
    }

    public static NamedValue getDefaultInstanceRef() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    public static NamedValueBuilder newBuilder() {
        return NamedValue.DEFAULT_INSTANCE.toBuilder();
    }

    public static NamedValueBuilder newBuilderFrom(final NamedValue prototype) {
        // Starts from a fresh default builder and merges the prototype into it.
        return NamedValue.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NamedValue parseFrom(final InputStream input) throws IOException {
        // Each parseFrom and parseFrom2 overload passes DEFAULT_INSTANCE and its input, plus an
        // optional extension registry, to GeneratedMessageLite.parseFrom. parseFrom2 makes the
        // same call as the matching InputStream parseFrom.
        return GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, input);
    }

    public static NamedValue parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedValue parseFrom2(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, input);
    }
    public static NamedValue parseFrom2(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedValue parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, data);
    }
    public static NamedValue parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedValue parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, input);
    }

    public static NamedValue parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedValue parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, data);
    }

    public static NamedValue parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NamedValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NamedValue> parser() {
        return NamedValue.DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(final String value) {
        // Calling getClass on null throws NullPointerException, so name never becomes null.
        value.getClass();
        this.name = value;
    }

    private void setNameBytes(final ByteString value) {
        value.getClass();
        // Invalid UTF-8 is rejected before decoding, so name only ever holds well-formed text.
        checkByteStringIsUtf8(value);
        this.name = value.toStringUtf8();
    }

    /**
     * Any long is accepted. A negative value is written as a large unsigned varint.
     */
    private void setTimestamp(final long value) {
        this.timestamp = value;
    }

    private void setValue(final String value) {
        value.getClass();
        this.value = value;
    }

    private void setValueBytes(final ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.value = value.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned at once; otherwise the total is computed and
        // cached.
        int c = this.memoizedSerializedSize;
        if (c != -1) {
            return c;
        }
        int computedSize_n = 0;
        // Each field is counted only when it is non-default. Example: name "ab" adds 1 tag byte +
        // 1 length byte + 2 = 4 bytes, and timestamp 300 adds 1 tag byte + 2 varint bytes = 3, so
        // with an empty value the total is 7.
        if (!this.name.isEmpty()) {
            computedSize_n = CodedOutputStream.computeStringSize(1, this.getName());
        }
        int computedSize_v = computedSize_n;
        if (!this.value.isEmpty()) {
            computedSize_v = computedSize_n + CodedOutputStream.computeStringSize(2, this.getValue());
        }
        int computedSize_t = computedSize_v;
        if (this.timestamp != 0L) {
            computedSize_t = computedSize_v + CodedOutputStream.computeUInt64Size(3, this.timestamp);
        }
        return this.memoizedSerializedSize = computedSize_t;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new NamedValue();
            }
            case IS_INITIALIZED: {
                return NamedValue.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: Java strings are immutable and the timestamp is a
                // primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new NamedValueBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final NamedValue namedValue = (NamedValue)arg1;
                // The visitor gets each side's value plus a flag saying whether it is non-default,
                // so it can tell set fields from unset ones without presence bits.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !namedValue.name.isEmpty(), namedValue.name);
                this.value = visitor.visitString(!this.value.isEmpty(), this.value, !namedValue.value.isEmpty(), namedValue.value);
                this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, namedValue.timestamp != 0L, namedValue.timestamp);
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                return NamedValue.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (NamedValue.PARSER == null) {
                    synchronized (NamedValue.class) {
                        if (NamedValue.PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<NamedValue>(NamedValue.DEFAULT_INSTANCE);
                        }
                    }
                }
                return NamedValue.PARSER;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input is exhausted.
                        final int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8. A later record for the
                            // same field overwrites an earlier one.
                            this.name = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 18) {
                            this.value = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 24) {
                            // Read as an unsigned varint into a signed long, so wire values above
                            // Long.MAX_VALUE come back negative.
                            this.timestamp = codedInputStream.readUInt64();
                            continue;
                        }
                        // Unknown fields are skipped; a group end tag stops parsing.
                        if (codedInputStream.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex2) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // text before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return NamedValue.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public long getTimeMillis() {
        // Returns the timestamp field exactly as stored, with 0 when it is unset.
        return this.timestamp;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the name to UTF-8 anew on every call.
        return ByteString.copyFromUtf8(this.name);
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when non-default, matching the byte
        // counts in getSerializedSize.
        if (!this.name.isEmpty()) {
            output.writeString(1, this.getName());
        }
        if (!this.value.isEmpty()) {
            output.writeString(2, this.getValue());
        }
        if (this.timestamp != 0L) {
            output.writeUInt64(3, this.timestamp);
        }
    }

    static {
        // Built once at class load and frozen. newBuilder, newBuilderFrom and every parseFrom
        // start from this shared object.
        DEFAULT_INSTANCE = new NamedValue();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reads go straight to the wrapped instance. Every edit calls copyOnWrite first, as
     * protobuf-lite builders require, so a message already returned by build is not changed.
     */
    public static final class NamedValueBuilder extends GeneratedMessageLite.Builder<NamedValue, NamedValueBuilder> implements PairOrBuilder
    {
        public NamedValueBuilder()
        {
            super(NamedValue.getDefaultInstance());
        }

        @Override
        public long getTimeMillis() {
            return instance.getTimeMillis();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        public NamedValueBuilder clearName() {
            copyOnWrite();
            NamedValue.clearNameOf(instance);
            return this;
        }

        public NamedValueBuilder clearTimestamp() {
            this.copyOnWrite();
            NamedValue.clearTimestampOf(instance);
            return this;
        }

        public NamedValueBuilder clearValue() {
            copyOnWrite();
            NamedValue.clearValueOf(instance);
            return this;
        }

        public NamedValueBuilder setName(String value) {
            this.copyOnWrite();
            NamedValue.setNameOf(instance, value);
            return this;
        }

        public NamedValueBuilder setNameBytes(ByteString value) {
            this.copyOnWrite();
            NamedValue.setNameBytesOf(instance, value);
            return this;
        }

        public NamedValueBuilder setTimestamp(long value) {
            this.copyOnWrite();
            NamedValue.setTimestampOf(instance, value);
            return this;
        }

        public NamedValueBuilder setValue(String value) {
            this.copyOnWrite();
            NamedValue.setValueOf(instance, value);
            return this;
        }

        public NamedValueBuilder setValueBytes(ByteString value) {
            this.copyOnWrite();
            NamedValue.setValueBytesOf(instance, value);
            return this;
        }
    }
}
