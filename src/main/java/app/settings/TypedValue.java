/*
 * Holds a protobuf-lite message with a text type (field 1) and an int32 value (field 2).
 * TypedValueBuilder edits a private copy through copyOnWrite and the private Internal setters,
 * while both classes expose the TypedValueOrBuilder getters. The runtime calls dynamicMethod to
 * create, merge, parse and freeze instances, and getSerializedSize and writeTo leave out a field
 * holding its default (empty text or 0). A frozen DEFAULT_INSTANCE from the static block seeds
 * builders and parses.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TypedValue extends GeneratedMessageLite<TypedValue, TypedValue.TypedValueBuilder> implements TypedValueOrBuilder {
    /**
     * With the wire type added these give tags 10 (type, length-delimited: 1*8+2) and 16 (value,
     * varint: 2*8+0), the values matched in dynamicMethod.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request under a lock; volatile lets the unlocked check see
     * the finished parser.
     */
    public static volatile Parser<TypedValue> PARSER;
    public static final TypedValue DEFAULT_INSTANCE;
    /**
     * 0 and the empty string double as not set: neither is written or counted in the size.
     */
    public int value_;
    public String type_ = "";

    public static final class TypedValueBuilder extends Builder<TypedValue, TypedValueBuilder> implements TypedValueOrBuilder {
        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public int getValue() {
            return this.instance.getValue();
        }

        public TypedValueBuilder() {
            // Starts from the frozen default; the first setter copies it.
            super(TypedValue.DEFAULT_INSTANCE);
        }

        public TypedValueBuilder clearType() {
            // copyOnWrite keeps a message returned earlier by build from being changed by this
            // edit.
            copyOnWrite();
            this.instance.clearTypeInternal();
            return this;
        }

        public TypedValueBuilder clearValue() {
            copyOnWrite();
            this.instance.clearValueInternal();
            return this;
        }

        public TypedValueBuilder setType(String value) {
            copyOnWrite();
            this.instance.setTypeInternal(value);
            return this;
        }

        public TypedValueBuilder setTypeBytes(ByteString value) {
            copyOnWrite();
            // Bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise.
            this.instance.setTypeBytesInternal(value);
            return this;
        }

        public TypedValueBuilder setValue(int value) {
            copyOnWrite();
            this.instance.setValueInternal(value);
            return this;
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }
    }

    static {
        // Frozen at class load, so each builder copies it before writing.
        TypedValue typedValue = new TypedValue();
        DEFAULT_INSTANCE = typedValue;
        typedValue.makeImmutable();
    }

    public static TypedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        // Encodes the text anew on each call rather than keeping bytes.
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public int getValue() {
        return this.value_;
    }

    @Override
    public int getSerializedSize() {
        // Cached size, with -1 meaning not yet computed. Example: type "ab" and value 5 give 1 tag
        // + 1 length + 2 bytes = 4 plus 1 tag + 1 byte = 2, so 6; value -1 instead costs 1 + 10 =
        // 11, as negative int32 values take 10-byte varints.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!type_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getType());
        }
        // A value of 0 is left out, so setting 0 and clearing look the same on the wire.
        if (value_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TypedValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TypedValueBuilder newBuilder(TypedValue prototype) {
        // Set fields of the prototype are merged into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload hands the frozen default to the runtime, which makes a new instance and
     * fills it through MERGE_FROM_STREAM.
     */
    public static TypedValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TypedValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTypeInternal(String value) {
        // getClass() throws NullPointerException for null before the field changes.
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytesInternal(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void clearTypeInternal() {
        // Resets to the default's text, the empty string.
        this.type_ = getDefaultInstance().getType();
    }

    private void setValueInternal(int value) {
        this.value_ = value;
    }

    private void clearValueInternal() {
        this.value_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TypedValue();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list or map fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new TypedValueBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                TypedValue other = (TypedValue) arg1;
                // A field counts as set when non-empty or non-zero; under the merge visitor the
                // other type wins only when non-empty and the other value only when non-zero.
                this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);
                this.value_ = visitor.visitInt(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                if (arg0 == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 carries the type, 16 the value, 0 ends input; when a field
                        // appears twice the later read overwrites the earlier.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.type_ = input.readStringRequireUtf8();
                        } else if (tag != 16) {
                            // Other tags are skipped; false from skipField marks an end-group tag
                            // and ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.value_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors escape as unchecked exceptions that carry the partly read
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking so that only the first caller builds the parser.
                if (PARSER == null) {
                    synchronized (TypedValue.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Writes fields in field-number order and omits defaults, matching what getSerializedSize
        // counts.
        if (!this.type_.isEmpty()) {
            output.writeString(1, getType());
        }
        if (this.value_ != 0) {
            output.writeInt32(2, this.value_);
        }
    }
}
