/*
 * Stores one string, name, as field 1 of a protobuf-lite message and turns it into bytes and back.
 * The parse methods give the immutable DEFAULT_INSTANCE to GeneratedMessageLite, which asks
 * dynamicMethod for a new instance and reads the stream into it in MERGE_FROM_STREAM. Builder
 * holds its own instance and edits it through the static setNameOn, clearNameOn and setNameBytesOn
 * helpers, which call the private setters. Because an empty name is skipped in both writeTo and
 * getSerializedSize, the default record serializes to nothing.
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

public final class TitleRecord extends GeneratedMessageLite<TitleRecord, TitleRecord.Builder> implements TitleRecordOrBuilder {
    /**
     * writeTo and getSerializedSize pass this number for name; it is the field part of tag 10 on
     * read.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Prototype frozen in the static block; all parse methods and newBuilder start from it.
     */
    public static final TitleRecord DEFAULT_INSTANCE;
    /**
     * Filled on first use in GET_PARSER; volatile so the lock-free null check is reliable.
     */
    public static volatile Parser<TitleRecord> PARSER;

    /**
     * The empty default is not written, so a field left at "" costs no bytes.
     */
    public String name = "";

    static {
        DEFAULT_INSTANCE = new TitleRecord();
        // Freezing happens before the prototype is published, so no caller can change the shared
        // default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TitleRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameOn(TitleRecord titleRecord, String string) {
        titleRecord.setNameInternal(string);
    }

    public static void clearNameOn(TitleRecord titleRecord) {
        titleRecord.clearName();
    }

    public static void setNameBytesOn(TitleRecord titleRecord, ByteString byteString) {
        titleRecord.setNameBytesInternal(byteString);
    }

    private void clearName() {
        // Resets to the default instance's name, which is "", the value writeTo leaves out.
        name = getDefaultInstanceForType().getName();
    }


    public static TitleRecord.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TitleRecord.Builder newBuilderFrom(TitleRecord titleRecord) {
        // Merging from the empty prototype copies the argument's name only if it is non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(titleRecord);
    }

    public static TitleRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TitleRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TitleRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length first and then that many bytes, so records can be read one after
        // another from a stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TitleRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TitleRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TitleRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TitleRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TitleRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TitleRecord parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static TitleRecord parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<TitleRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNameInternal(String string) {
        // Dereferencing the argument makes a null name throw NullPointerException before the field
        // is set.
        string.getClass();
        this.name = string;
    }

    private void setNameBytesInternal(ByteString byteString) {
        byteString.getClass();
        // Invalid UTF-8 is rejected with IllegalArgumentException and name stays as it was.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name = byteString.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
        int n;
        int n2 = memoizedSerializedSize;
        // -1 marks a size not yet computed; below, n2 is reused as the running total.
        int n3 = -1;
        if (n2 != n3) {
            return n2;
        }
        n2 = 0;
        if (!name.isEmpty()) {
            // One tag byte, a varint length and the UTF-8 bytes: name "ab" gives 1 + 1 + 2 = 4.
            n2 = 0 + CodedOutputStream.computeStringSize(1, this.getName());
        }
        memoizedSerializedSize = n = n2;
        return n;
    }

    /**
     * GeneratedMessageLite reaches construction, merging and parsing for this type through this
     * switch.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TitleRecord();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TitleRecord.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                TitleRecord titleRecord = (TitleRecord)object2;
                // "^ true" negates isEmpty; in a merge the incoming name wins only when it is
                // non-empty.
                this.name = visitor.visitString(this.name.isEmpty() ^ true, this.name, titleRecord.name.isEmpty() ^ true, titleRecord.name);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean bl = false;
                CodedInputStream codedInputStream = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)object2;
                while (!bl) {
                    try {
                        // readTag gives 0 once input runs out, which ends the loop.
                        int n = codedInputStream.readTag();
                        if (n != 0) {
                            // tag 10: field 1, length-delimited
                            if (n == 10) {
                                // A later field 1 overwrites an earlier one; the bytes must form
                                // valid UTF-8.
                                name = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Tags other than 10 are skipped and discarded; a false result, as at
                            // an end-group tag, ends the loop.
                            if (codedInputStream.skipField(n)) {
                                continue;
                            }
                        }
                        bl = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partial record lets a caller see what was parsed before
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are rewrapped as InvalidProtocolBufferException with
                        // the partial record and thrown unchecked.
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
                // Double-checked locking, so the lock is taken only while the parser is still
                // missing.
                if (PARSER == null) {
                    synchronized (TitleRecord.class) {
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
        // Builds a fresh UTF-8 ByteString from name on each call.
        return ByteString.copyFromUtf8(name);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Skipping an empty name keeps the output matching getSerializedSize, which counts zero in
        // that case.
        if (!name.isEmpty()) {
            codedOutputStream.writeString(1, this.getName());
        }
    }

    /**
     * Edits a working TitleRecord; each setter returns the builder so calls chain.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TitleRecord, TitleRecord.Builder> implements TitleRecordOrBuilder {
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        public TitleRecord.Builder clearName() {
            // copyOnWrite comes first, so edits never reach a message already returned by build.
            copyOnWrite();
            TitleRecord.clearNameOn(instance);
            return this;
        }

        public TitleRecord.Builder setName(String string) {
            copyOnWrite();
            TitleRecord.setNameOn(instance, string);
            return this;
        }

        public TitleRecord.Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            TitleRecord.setNameBytesOn(instance, byteString);
            return this;
        }

        public Builder() {
            // Starts from the shared default, so a new builder's name is "".
            super(TitleRecord.getDefaultInstance());
        }
    }
}
