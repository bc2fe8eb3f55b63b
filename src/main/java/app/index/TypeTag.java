/*
 * Protobuf-lite message carrying a string type_ as field 1 and an int value_ as field 2. Presence
 * is implicit: an empty string or zero counts as absent and is not written. TypeTag.Builder calls
 * copyOnWrite before each change and forwards to the private setters through the static access
 * methods. dynamicMethod serves the GeneratedMessageLite lifecycle, including reading wire tags
 * from a CodedInputStream and building one shared parser on first request. writeTo and
 * getSerializedSize handle only non-default fields, and the latter caches its result.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TypeTag extends GeneratedMessageLite<TypeTag, TypeTag.Builder> implements TypeTagOrBuilder {

    /**
     * Each setter or clearer calls copyOnWrite before changing this.instance, then forwards to a
     * static access method. Getters read this.instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TypeTag, TypeTag.Builder> implements TypeTagOrBuilder {
        public Builder() {
            super(TypeTag.getDefaultInstance());
        }

        @Override // app.index.TypeTagOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // app.index.TypeTagOrBuilder
        public int getValue() {
            return this.instance.getValue();
        }

        /**
         * A null str throws NullPointerException inside setType, leaving type_ unchanged.
         */
        public Builder setType(String str) {
            copyOnWrite();
            accessSetType(this.instance, str);
            return this;
        }

        @Override // app.index.TypeTagOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        /**
         * Bytes that are not valid UTF-8 cause a throw before type_ changes.
         */
        public Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            accessSetTypeBytes(this.instance, byteString);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            accessResetType(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            accessResetValue(this.instance);
            return this;
        }

        public Builder setValue(int i) {
            copyOnWrite();
            accessSetValue(this.instance, i);
            return this;
        }
    }

    /**
     * Made immutable in the static block, and passed as the prototype to every parse helper and to
     * the lazily built parser.
     */
    public static final TypeTag DEFAULT_INSTANCE = new TypeTag();
    /**
     * Field 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10 in
     * MERGE_FROM_STREAM.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Field 2 as a varint gives tag (2 << 3) | 0 = 16 in MERGE_FROM_STREAM.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    public static volatile Parser<TypeTag> PARSER;
    /**
     * Zero also means absent: writeTo and getSerializedSize skip it, and VISIT reports it as not
     * present.
     */
    public int value_;
    /**
     * Starts empty, and an empty value is treated as absent by writeTo, getSerializedSize and
     * VISIT.
     */
    public String type_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TypeTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetType(TypeTag typeTag, String str) {
        typeTag.setType(str);
    }

    public static void accessResetType(TypeTag typeTag) {
        typeTag.resetType();
    }

    public static void accessSetTypeBytes(TypeTag typeTag, ByteString byteString) {
        typeTag.setTypeBytes(byteString);
    }

    public static void accessSetValue(TypeTag typeTag, int i) {
        typeTag.setValue(i);
    }

    public static void accessResetValue(TypeTag typeTag) {
        typeTag.resetValue();
    }

    /**
     * Copies the default instance's type_ instead of assigning a literal.
     */
    private void resetType() {
        this.type_ = getDefaultInstanceRef().getType();
    }

    public static TypeTag getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    private void resetValue() {
        this.value_ = 0;
    }

    public static TypeTag.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a fresh builder of the default instance and merges typeTag into it.
     */
    public static TypeTag.Builder newBuilder(TypeTag typeTag) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(typeTag);
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE and its input to the matching
     * GeneratedMessageLite static method.
     */
    public static TypeTag parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypeTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TypeTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypeTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TypeTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TypeTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TypeTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TypeTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TypeTag parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TypeTag parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TypeTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(String str) {
        // getClass() throws NullPointerException on null before the assignment.
        str.getClass();
        this.type_ = str;
    }

    private void setTypeBytes(ByteString byteString) {
        byteString.getClass();
        // checkByteStringIsUtf8 runs before the conversion, so invalid bytes leave type_
        // untouched.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {

        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and return
        // DEFAULT_INSTANCE. MAKE_IMMUTABLE returns null, and any other unlisted operation throws
        // UnsupportedOperationException.
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TypeTag();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TypeTag.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TypeTag typeTag = (TypeTag) arg1;
                // Presence for each field is derived from its value (non-empty string, non-zero
                // int). Both presence flags and both values go to visitString and visitInt, whose
                // results become the fields.
                this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !typeTag.type_.isEmpty(), typeTag.type_);
                int thisValue = this.value_;
                boolean hasThisValue = thisValue != 0;
                int otherValue = typeTag.value_;
                this.value_ = visitor.visitInt(hasThisValue, thisValue, otherValue != 0, otherValue);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads tagged fields until the input ends
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which falls through to done =
                        // true.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // A repeated tag 10 or 16 overwrites the earlier value, so the last
                            // occurrence in the input wins.
                            if (tag == 10) {
                                // Invalid UTF-8 here raises InvalidProtocolBufferException, which
                                // the handler below wraps.
                                this.type_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 16) {
                                this.value_ = codedInputStream.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped. A false result from skipField ends
                            // reading the same way tag 0 does.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check inside the lock keeps two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (TypeTag.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private void setValue(int i) {
        this.value_ = i;
    }

    @Override // app.index.TypeTagOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // app.index.TypeTagOrBuilder
    public ByteString getTypeBytes() {
        // Encodes type_ into a new ByteString on every call.
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override // app.index.TypeTagOrBuilder
    public int getValue() {
        return this.value_;
    }

    /**
     * Writes field 1 before field 2 and skips empty or zero values, so a default TypeTag writes no
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.type_.isEmpty()) {
            codedOutputStream.writeString(1, getType());
        }
        int value = this.value_;
        if (value != 0) {
            codedOutputStream.writeInt32(2, value);
        }
    }

    /**
     * A cached value other than -1 is returned as is. Example: type_ "ab" and value_ 5 give 1 tag
     * byte + 1 length byte + 2 bytes = 4 for field 1, plus 1 tag byte + 1 varint byte = 2 for
     * field 2, for a total of 6. A negative value_ takes 10 varint bytes, so field 2 then costs
     * 11.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.type_.isEmpty()) {
            size = CodedOutputStream.computeStringSize(1, getType());
        }
        int value = this.value_;
        if (value != 0) {
            size += CodedOutputStream.computeInt32Size(2, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
