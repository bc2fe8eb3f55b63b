/*
 * Holds a protocol-buffer message with one string field, name (field 1), stored as a Java String
 * that starts empty. The Builder calls copyOnWrite() before each change and reaches the private
 * setters through static bridges. An empty name is treated as unset: writeTo and getSerializedSize
 * omit it, and the merge visit reports presence as non-empty. Parsing reads field 1 with UTF-8
 * validation and skips every other field.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The setters reject null with NullPointerException, and setNameBytes also rejects bytes that are
 * not valid UTF-8.
 */
public final class NamedItem2 extends GeneratedMessageLite<NamedItem2, NamedItem2.Builder> implements NamedRef {
    public static final NamedItem2 DEFAULT_INSTANCE;
    public static volatile Parser<NamedItem2> PARSER;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Empty is the starting value, the value clearName restores, and the value writeTo leaves off
     * the wire.
     */
    public String name_ = "";

    /**
     * Each mutator calls copyOnWrite() first, so the change lands on the builder's own instance
     * rather than on a message already built. It then returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NamedItem2, NamedItem2.Builder> implements NamedRef {
        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public NamedItem2.Builder clearName() {
            this.copyOnWrite();
            NamedItem2.clearName(this.instance);
            return this;
        }

        public NamedItem2.Builder setName(String string) {
            this.copyOnWrite();
            NamedItem2.setName(this.instance, string);
            return this;
        }

        public NamedItem2.Builder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            NamedItem2.setNameBytes(this.instance, byteString);
            return this;
        }

        /**
         * Starts from the shared default instance, so the name begins empty.
         */
        public Builder() {
            super(NamedItem2.getDefaultInstance());
        }
    }

    /**
     * Encodes name_ to UTF-8 on every call, producing a new ByteString each time rather than a
     * cached one.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    public static NamedItem2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(NamedItem2 namedItem, String string) {
        namedItem.setName(string);
    }

    public static void clearName(NamedItem2 namedItem) {
        namedItem.clearName();
    }

    public static void setNameBytes(NamedItem2 namedItem, ByteString byteString) {
        namedItem.setNameBytes(byteString);
    }

    private void setName(String string) {
        if (string != null) {
            this.name_ = string;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before name_ is
     * touched, so a rejected call leaves the old name in place.
     */
    private void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        } else {
            throw new NullPointerException();
        }
    }

    public static NamedItem2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NamedItem2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NamedItem2 parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static NamedItem2 parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Parser<NamedItem2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads the name from DEFAULT_INSTANCE, which is never changed after the static block, so this
     * restores the empty string.
     */
    private void clearName() {
        this.name_ = NamedItem2.defaultInstance().getName();
    }

    public static NamedItem2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedItem2.Builder newBuilder() {
        return NamedItem2.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The name is copied from var0 into a builder that starts from the default instance.
     */
    public static NamedItem2.Builder newBuilder(NamedItem2 var0) {
        return NamedItem2.DEFAULT_INSTANCE.toBuilder().mergeFrom(var0);
    }

    public static NamedItem2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NamedItem2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NamedItem2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NamedItem2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NamedItem2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NamedItem2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * memoizedSerializedSize other than -1 is returned as is. For a name of "ab" the size is 1 tag
     * byte + 1 length byte + 2 data bytes = 4, and an empty name gives 0.
     */
    @Override
    public int getSerializedSize() {
        int n2;
        int n3 = this.memoizedSerializedSize;
        if (n3 != -1) {
            return n3;
        }
        n3 = 0;
        if (!this.name_.isEmpty()) {
            n3 = 0 + CodedOutputStream.computeStringSize(1, this.getName());
        }
        this.memoizedSerializedSize = n2 = n3;
        return n2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new NamedItem2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Tag 10 is field 1 with wire type 2. Each occurrence overwrites name_, so when the
            // field repeats the last value read wins. readStringRequireUtf8 fails on invalid
            // UTF-8, and that failure reaches the wrapping below.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                boolean bl2 = false;
                while (!bl2) {
                    try {
                        int n2 = input.readTag();
                        if (n2 != 0) {
                            if (n2 == 10) {
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown tags are skipped and reading continues; a 0 tag, or a tag
                            // skipField returns false for, ends the loop.
                            if (input.skipField(n2)) continue;
                        }
                        bl2 = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each side's presence is passed as non-empty (isEmpty() ^ true), so the visitor sees
            // an empty name as unset.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                NamedItem2 other = (NamedItem2)object2;
                this.name_ = visitor.visitString(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
                object = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Nothing needs freezing, because the only field is a String, which Java already makes
            // immutable.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER means only one parser is created, even
            // under concurrent first calls.
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                synchronized (NamedItem2.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Must use the same emptiness check as getSerializedSize so that the cached size matches the
     * bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, this.getName());
        }
    }

    static {
        // The shared default is created and made immutable when the class loads, before any
        // builder can start from it.
        NamedItem2 namedItem2;
        DEFAULT_INSTANCE = namedItem2 = new NamedItem2();
        namedItem2.makeImmutable();
    }
}
