/*
 * Holds a protobuf-lite message with two UTF-8 string fields, name (field 1) and description
 * (field 2), and exposes them through the Resource2 getters. NameInfoBuilder changes a copy
 * through copyOnWrite and the static helpers here. Those forward to private setters that reject
 * null and, for ByteString input, invalid UTF-8. Parsing enters through the library's parseFrom
 * methods and fills a fresh instance in the MERGE_FROM_STREAM case of dynamicMethod. writeTo and
 * getSerializedSize leave out empty strings, so a default instance encodes as zero bytes.
 */
package app.model3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NameInfo
        extends GeneratedMessageLite<NameInfo, NameInfo.NameInfoBuilder>
        implements Resource2 {

    /**
     * Wire number for name. writeTo, getSerializedSize and tag 10 in MERGE_FROM_STREAM all depend
     * on it.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public String name = "";

    /**
     * Wire number for description, tied to tag 18 in MERGE_FROM_STREAM.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public String description = "";

    /**
     * Shared prototype for parsing, newBuilder and the clear methods. Both of its strings stay
     * empty.
     */
    public static final NameInfo DEFAULT_INSTANCE = new NameInfo();

    static {
        // Marked immutable once at class load, before any builder copies it.
        DEFAULT_INSTANCE.makeImmutable();
    }
    private void setName(String value) {
        if (value == null){
            throw new NullPointerException();
        }
        this.name = value;
    }

    /**
     * Validates UTF-8 first, so a malformed byte sequence throws before name is changed.
     */
    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name = value.toStringUtf8();
    }
    private void setDescription(String value) {
        if (value == null){
            throw new NullPointerException();
        }
        this.description = value;
    }

    /**
     * Applies the same UTF-8 validation as setNameBytes, to description.
     */
    private void setDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description = value.toStringUtf8();
    }

    public static NameInfo getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwards called by NameInfoBuilder after copyOnWrite. They change the passed instance
     * in place.
     */
    public static void setName(NameInfo instance, String value){
        instance.setName(value);
    }

    public static void clearName(NameInfo instance){
        instance.clearName();
    }

    public static void setNameBytes(NameInfo instance, ByteString value){
        instance.setNameBytes(value);
    }

    public static void setDescription(NameInfo instance, String value){
        instance.setDescription(value);
    }

    public static void clearDescription(NameInfo instance){
        instance.clearDescription();
    }

    public static void setDescriptionBytes(NameInfo instance, ByteString value){
        instance.setDescriptionBytes(value);
    }

    private void clearName(){
        this.name = defaultInstance().getName();
    }

    /**
     * getKind returns description, so this resets description to the default's empty string.
     */
    private void clearDescription(){
        this.description = defaultInstance().getKind();
    }

    public static NameInfo defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static NameInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype's fields in, leaving the prototype
     * unchanged.
     */
    public static NameInfoBuilder newBuilder(NameInfo prototype) {
        return (
                DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static NameInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NameInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, unlike parseDelimitedFrom.
     */
    public static NameInfo parseFrom(InputStream input2)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2);
    }

    public static NameInfo parseFrom(InputStream input2, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
    }

    public static NameInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Returns description, not name, as UTF-8 bytes, building a new ByteString on each call.
     */
    @Override
    public ByteString getChecksum() {
        return ByteString.copyFromUtf8(this.description);
    }

    /**
     * The Resource2 kind is backed by the description field.
     */
    @Override
    public String getKind() {
        return this.description;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes name and then description, each only when non-empty. The order and the skips
        // match getSerializedSize.
        if (!this.name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.description.isEmpty()) {
            output.writeString(2, getKind());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been computed yet; any other value is returned as cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        // Example: name "id" with an empty description gives 1 tag byte + 1 length byte + 2 data
        // bytes = 4, and nothing is added for the description.
        int size2 = 0;
        if (!this.name.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.description.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getKind());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Returns name as UTF-8 bytes, built anew on each call.
     */
    @Override
    public ByteString getData() {
        return ByteString.copyFromUtf8(this.name);
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Single hook the GeneratedMessageLite base class calls for creation, merging, parsing and
     * parser lookup. Any other operation throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new NameInfo();
            }
            case NEW_BUILDER: {
                return new NameInfoBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NameInfo oth = (NameInfo) arg1;
                // The visitor gets a has-value flag for each side, true for a non-empty string,
                // and picks per field which value to keep.
                this.name = visitor
                        .visitString(!this.name.isEmpty(), this.name, !oth
                                .name.isEmpty(), oth.name);
                this.description = visitor
                        .visitString(!this.description.isEmpty(), this.description, !oth
                                .description.isEmpty(), oth.description);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until readTag returns 0 at end of input, or skipField returns false on an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1<<3)|2 is name and 18 = (2<<3)|2 is description, both
                            // length-delimited. If a field repeats, the last value read wins.
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.description = input.readStringRequireUtf8();
                                break;
                            default:
                                // Tags for other field numbers are skipped and their data is
                                // dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, with this partly filled instance attached. An
                        // IOException is first wrapped as an InvalidProtocolBufferException
                        // carrying the same message.
                        throw new RuntimeException(

                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e
                                .getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, so at most one parser is created even if threads race on
                // the first request.
                if (PARSER == null)
                    synchronized (NameInfo.class) {
                        if (PARSER == null)
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            }
        }

        throw new UnsupportedOperationException();
    }

    /**
     * Static and volatile, so the parser created in GET_PARSER is shared by all instances and
     * visible to every thread.
     */
    public static volatile Parser<NameInfo> PARSER;

    /**
     * Also implements Resource2, so a builder can be read through the same interface as a message.
     * Getters read the wrapped instance, and setters copy it first through copyOnWrite.
     */
    public final static class NameInfoBuilder
            extends GeneratedMessageLite.Builder<NameInfo, NameInfoBuilder>
            implements Resource2 {

        @Override
        public String getKind() {
            return this.instance.getKind();
        }

        public NameInfoBuilder clearName() {
            copyOnWrite();
            NameInfo.clearName(this.instance);
            return this;
        }

        public NameInfoBuilder clearDescription() {
            copyOnWrite();
            NameInfo.clearDescription(this.instance);
            return this;
        }

        public NameInfoBuilder setName(String value) {
            copyOnWrite();
            NameInfo.setName(this.instance, value);
            return this;
        }

        public NameInfoBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            NameInfo.setNameBytes(this.instance, value);
            return this;
        }

        public NameInfoBuilder setDescription(String value) {
            copyOnWrite();
            NameInfo.setDescription(this.instance, value);
            return this;
        }

        public NameInfoBuilder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            NameInfo.setDescriptionBytes(this.instance, value);
            return this;
        }

        @Override
        public ByteString getData() {
            return this.instance.getData();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getChecksum() {
            return this.instance.getChecksum();
        }

        /**
         * Wraps the shared default, which copyOnWrite copies before the first change.
         */
        public NameInfoBuilder() {
            super(NameInfo.getDefaultInstance());
        }
    }
}
