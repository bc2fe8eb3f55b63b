/*
 * Wraps a single string, name, in field 1 of a protobuf-lite message, with parsing, sizing and
 * writing to the binary format. Every static parse method hands the frozen DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls dynamicMethod to get a new mutable record and fill it from the
 * stream. Builder changes its working copy only through the static setNameOn, clearNameOn and
 * setNameBytesOn helpers, which reach the private setters. An empty name is never written or
 * counted, so the default record has a serialized size of 0.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NameRecord extends GeneratedMessageLite<NameRecord, NameRecord.Builder> implements NameRecordOrBuilder {
    /**
     * Used as the field number in writeTo and getSerializedSize; on read it appears inside tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Frozen in the static block and used as the prototype by every parse method and by
     * newBuilder.
     */
    public static final NameRecord DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile for the double-checked test there.
     */
    public static volatile Parser<NameRecord> PARSER;

    /**
     * "" is the default, so a record holding it writes no bytes for this field.
     */
    public String name = "";

    static {
        DEFAULT_INSTANCE = new NameRecord();
        // The prototype is made immutable before any caller can get hold of it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NameRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameOn(NameRecord nameRecord, String string) {
        nameRecord.setNameInternal(string);
    }

    public static void clearNameOn(NameRecord nameRecord) {
        nameRecord.clearName();
    }

    public static void setNameBytesOn(NameRecord nameRecord, ByteString byteString) {
        nameRecord.setNameBytesInternal(byteString);
    }

    private void clearName() {
        // Takes "" from the default instance, the same value the field starts with.
        name = getDefaultInstanceForType().getName();
    }


    public static NameRecord.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NameRecord.Builder newBuilderFrom(NameRecord nameRecord) {
        // A builder from the empty prototype takes over the argument's name only when that name is
        // non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(nameRecord);
    }

    public static NameRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NameRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NameRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint byte count before the record, which lets several records be read from
        // one stream in turn.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NameRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NameRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NameRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NameRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NameRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NameRecord parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static NameRecord parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<NameRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNameInternal(String string) {
        // A null argument throws NullPointerException here, before name is assigned.
        string.getClass();
        this.name = string;
    }

    private void setNameBytesInternal(ByteString byteString) {
        byteString.getClass();
        // Invalid UTF-8 throws IllegalArgumentException, so name keeps its old value.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name = byteString.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
        int n;
        // A stored -1 means no size is cached yet; any other value is returned at once.
        int n2 = this.memoizedSerializedSize;
        if (n2 != -1) {
            return n2;
        }
        int n3 = 0;
        if (!name.isEmpty()) {
            // Tag byte plus varint length plus UTF-8 bytes: a ten-character ASCII name gives 1 + 1
            // + 10 = 12.
            n3 = 0 + CodedOutputStream.computeStringSize(1, this.getName());
        }
        this.memoizedSerializedSize = n = n3;
        return n;
    }

    /**
     * Single entry point GeneratedMessageLite uses to create, merge and parse records of this
     * type.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameRecord();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new NameRecord.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                NameRecord nameRecord = (NameRecord)object2;
                // "^ true" negates isEmpty; during a merge the visitor keeps the current name
                // unless the incoming one is non-empty.
                this.name = visitor.visitString(this.name.isEmpty() ^ true, this.name, nameRecord.name.isEmpty() ^ true, nameRecord.name);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean bl = false;
                CodedInputStream codedInputStream = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)object2;
                while (!bl) {
                    try {
                        // A tag of 0 signals the end of input and stops the loop.
                        int n = codedInputStream.readTag();
                        if (n != 0) {
                            // tag 10: field 1, length-delimited
                            if (n == 10) {
                                // When field 1 appears more than once, the last occurrence is
                                // kept; non-UTF-8 bytes fail the parse.
                                this.name = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown tags are skipped and not kept; a false result, as for an
                            // end-group tag, stops the loop.
                            if (codedInputStream.skipField(n)) {
                                continue;
                            }
                        }
                        bl = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished record travels with the exception, so a caller can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the partial
                        // record, thrown unchecked like the case above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Only the first callers take the lock; later calls see the published parser and
                // return at once.
                if (PARSER == null) {
                    synchronized (NameRecord.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the string into a new ByteString on each call.
        return ByteString.copyFromUtf8(name);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Leaving out an empty name keeps the written bytes in step with getSerializedSize.
        if (!name.isEmpty()) {
            codedOutputStream.writeString(1, this.getName());
        }
    }

    /**
     * Keeps a working NameRecord; setters change it and return the builder for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NameRecord, NameRecord.Builder> implements NameRecordOrBuilder {
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getName() {
            // Reads through to the working instance, so it reflects every setter called so far.
            return instance.getName();
        }

        public NameRecord.Builder clearName() {
            // Copying before the change keeps any message already built from this builder
            // unchanged.
            copyOnWrite();
            NameRecord.clearNameOn(instance);
            return this;
        }

        public NameRecord.Builder setName(String string) {
            copyOnWrite();
            NameRecord.setNameOn(instance, string);
            return this;
        }

        public NameRecord.Builder setNameBytes(ByteString byteString) {
            // Same order as the other setters: copy first, then validate and store the decoded
            // string.
            copyOnWrite();
            NameRecord.setNameBytesOn(instance, byteString);
            return this;
        }

        public Builder() {
            super(NameRecord.getDefaultInstance());
        }
    }
}
