package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Lite message with name (field 1), content (field 3) and fileType (field 4). It has no field 2,
 * and a field 2 on the wire is skipped as unknown. A field holding its default ("", empty bytes,
 * 0) counts as unset and is left off the wire.
 */
public final class SourceFile extends GeneratedMessageLite<SourceFile, SourceFile.SourceFileBuilder> implements SourceFileOrBuilder {
    /**
     * Protobuf type {@code app.api.SourceFile.FileType}
     */
    public enum FileType implements Internal.EnumLite {
        FILE_TYPE_UNSPECIFIED(0),
        SERVICE_CONFIG_YAML(1),
        OPEN_API_JSON(2),
        OPEN_API_YAML(3),
        FILE_DESCRIPTOR_SET_PROTO(4),
        PROTO_FILE(6),
        /**
         * Reported for any number outside this list. forNumber never returns it, and no
         * UNRECOGNIZED_VALUE constant exists. Its number is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FILE_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int FILE_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>SERVICE_CONFIG_YAML = 1;</code>
         */
        public static final int SERVICE_CONFIG_YAML_VALUE = 1;
        /**
         * <code>OPEN_API_JSON = 2;</code>
         */
        public static final int OPEN_API_JSON_VALUE = 2;
        /**
         * <code>OPEN_API_YAML = 3;</code>
         */
        public static final int OPEN_API_YAML_VALUE = 3;
        /**
         * <code>FILE_DESCRIPTOR_SET_PROTO = 4;</code>
         */
        public static final int FILE_DESCRIPTOR_SET_PROTO_VALUE = 4;
        /**
         * <code>PROTO_FILE = 6;</code>
         */
        public static final int PROTO_FILE_VALUE = 6;

        /**
         * Lets generic lite code turn a wire number into a constant without knowing this enum.
         * Unknown numbers give null.
         */
        public static final Internal.EnumLiteMap<FileType> VALUE_MAP = new Internal.EnumLiteMap<FileType>() {
            @Override
            public FileType findValueByNumber(int number) {
                return FileType.forNumber(number);
            }
        };

        /**
         * Wire number of this constant
         */
        public final int number;

        /**
         * Creates a new constant with the given {@code number}
         *
         * @param number
         *     the number, that represents this constant
         */
        FileType(int number) {
            // Wire numbers are not positions. PROTO_FILE is 6 while its ordinal is 5, so use
            // getNumber, never ordinal(), for the wire.
            this.number = number;
        }

        /**
         * @param value
         *     to be parsed
         *
         * @return A constant of this enum, represented by the value
         *
         * @deprecated Use {@link FileType#forNumber(int)}.
         */
        @Deprecated
        public static FileType valueOf(final int value) {
            // Same result as forNumber, including null for unknown numbers.
            return FileType.forNumber(value);
        }

        /**
         * @param value
         *     to be parsed
         *
         * @return A constant of this enum, represented by the value, or {@code null} if there is none
         */
        public static FileType forNumber(final int value) {
            // Returns null rather than UNRECOGNIZED for unknown numbers, negative ones included.
            // Callers that must not see null should go through getFileType.
            switch (value) {
                case 0:
                    return FILE_TYPE_UNSPECIFIED;
                case 1:
                    return SERVICE_CONFIG_YAML;
                case 2:
                    return OPEN_API_JSON;
                case 3:
                    return OPEN_API_YAML;
                case 4:
                    return FILE_DESCRIPTOR_SET_PROTO;
                case 6:
                    return PROTO_FILE;
                default:
                    return null;
            }
        }

        /**
         * Returns a mapping of this enum that implements the EnumLiteMap interface.
         */
        public static Internal.EnumLiteMap<FileType> internalGetValueMap() {
            return VALUE_MAP;
        }

        /**
         * @return The plain numeric value of the enum.
         */
        @Override
        public final int getNumber() {
            return number;
        }

    }

    public static final int NAME_FIELD_NUMBER         = 1;
    public static final int CONTENT_FIELD_NUMBER      = 3;
    public static final int FILE_TYPE_FIELD_NUMBER    = 4;
    /**
     * Created lazily in GET_PARSER. Volatile so other threads see it fully built.
     */
    public static volatile Parser<SourceFile> PARSER;
    /**
     * Shared immutable prototype used by every parse method and builder. It must never be changed.
     */
    public static final SourceFile DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SourceFile();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <code>string name = 1;</code>
     */
    public String   name     = "";
    /**
     * <code>bytes content = 3;</code>
     */
    public ByteString content  = ByteString.EMPTY;
    /**
     * <code>.app.api.SourceFile.FileType file_type = 4;</code>
     */
    public int      fileType = 0;

    public static SourceFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Performs the generated-message operation selected by {@code method}
     *
     * @param method
     *     the method, that should be invoked
     * @param arg0
     *     argument 0
     * @param arg1
     *     argument 1
     *
     * @return The result of the operation
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Handles each generic operation the lite base class asks for, one MethodToInvoke per
        // case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SourceFile();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so the default instance is returned on
                // every call.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only string, bytes and int fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new SourceFile.SourceFileBuilder();
            }
            case VISIT: {
                final Visitor    visitor = (Visitor) arg0;
                final SourceFile other   = (SourceFile) arg1;
                // Presence is judged per field: a non-empty name, content other than the
                // ByteString.EMPTY object, and a fileType other than 0. The visitor picks the
                // value kept for each field.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(),
                                    other.name
                );
                this.content = visitor.visitByteString(this.content != ByteString.EMPTY,
                                                                 this.content, other.content != ByteString.EMPTY,
                                                                 other.content
                );
                this.fileType = visitor.visitInt(this.fileType != 0, this.fileType,
                                                               other.fileType != 0, other.fileType
                );
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream      inputStream           = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean                     loop                  = false;
                // Reads until the input ends or an end-group tag is met. A field that appears
                // twice keeps its last value.
                while (!loop) {
                    try {
                        int protoNumber = inputStream.readTag();
                        switch (protoNumber) {
                            // Field numbers start at 1, so tag 0 marks the end of the input.
                            case 0:
                                loop = true;
                                break;
                            // tag of field 1 (name), length-delimited
                            case 10: {
                                // 10 = 1 << 3 | 2.
                                String stringReceiver = inputStream.readStringRequireUtf8();
                                this.name = stringReceiver;
                                break;
                            }
                            // tag of field 3 (content), length-delimited
                            case 26: {
                                // 26 = 3 << 3 | 2. The bytes are stored with no check on their
                                // contents.
                                ByteString byteSring = inputStream.readBytes();
                                this.content = byteSring;
                                break;
                            }
                            // tag of field 4 (file type), varint
                            case 32: {
                                // 32 = 4 << 3 | 0. Any number is stored, including ones with no
                                // FileType constant, so they survive a parse-and-write round trip.
                                final int intReceiver = inputStream.readEnum();
                                this.fileType = intReceiver;
                                break;
                            }
                            default:
                                // Unknown fields are skipped, field 2 among them. A false result
                                // from skipField, which comes from an end-group tag, ends this
                                // message.
                                if (!inputStream.skipField(protoNumber)) {
                                    loop = true;
                                    break;
                                }
                                break;
                        }
                    } catch (final InvalidProtocolBufferException ex) {
                        // The half-filled message is attached so the fields read before the
                        // failure can still be seen.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (final IOException ex) {
                        // Plain I/O errors become the same exception type as parse errors.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the merge loop ends, control falls through here, so MERGE_FROM_STREAM also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The second check under the lock keeps two threads that
                // both saw null from each creating a parser.
                if (PARSER == null) {
                    final Object pickedClass = SourceFile.class;
                    synchronized (pickedClass) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SourceFile>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * <code>bytes content = 3;</code>
     *
     * @return The content.
     */
    @Override
    public ByteString getContent() {
        return this.content;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // Builds a new ByteString on every call.
        return ByteString.copyFromUtf8(this.name);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * <code>.app.api.SourceFile.FileType file_type = 4;</code>
     *
     * @return The enum numeric value on the wire for fileType.
     */
    @Override
    public int getFileTypeValue() {
        return this.fileType;
    }

    /**
     * <code>.app.api.SourceFile.FileType file_type = 4;</code>
     *
     * @return The fileType.
     */
    @Override
    public FileType getFileType() {
        // forNumber gives null for unlisted numbers, and those are reported as UNRECOGNIZED.
        // getFileTypeValue still gives the stored number.
        FileType result = FileType.forNumber(this.fileType);
        return result == null ? FileType.UNRECOGNIZED : result;
    }

    /**
     * Serializes the message into the serialization target
     *
     * @param o
     *     the serialisation target
     *
     * @throws IOException
     *     if something goes wrong in the underlying serialisation target
     */
    @Override
    public void writeTo(final CodedOutputStream o) throws IOException {
        // Fields are written in ascending number order, each skipped when at its default. These
        // tests must stay the same as in getSerializedSize.
        if (!this.name.isEmpty()) {
            o.writeString(1, getName());
        }
        // This tests emptiness rather than identity with ByteString.EMPTY, so any empty content is
        // left out.
        if (!this.content.isEmpty()) {
            o.writeBytes(3, this.content);
        }
        // Only 0 is skipped, so a stored number with no constant is written back unchanged.
        if (this.fileType != FileType.FILE_TYPE_UNSPECIFIED.getNumber()) {
            o.writeEnum(4, this.fileType);
        }
    }

    /**
     * Calculates (if not already done) the serialized size of this message
     *
     * @return the serialized size in bytes
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The setters here are public and do not reset the
        // cache, so the message must not change after its size was first asked for.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name.isEmpty()) {
            // For name "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.content);
        }
        if (this.fileType != FileType.FILE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.fileType);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>bytes content = 3;</code>
     *
     * @param _v
     *     The content to set.
     */
    public final void setContent(final ByteString _v) {
        // getClass() throws NullPointerException on null before the field is touched.
        _v.getClass();
        this.content = _v;
    }

    /**
     * <code>bytes content = 3;</code>
     */
    public final void resetContent() {
        // Back to ByteString.EMPTY, the default instance's content, so the field counts as unset.
        this.content = getDefaultInstance().getContent();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param _v
     *     The name to set.
     */
    public final void setName(final String _v) {
        // A null value throws before name is changed.
        _v.getClass();
        this.name = _v;
    }

    /**
     * <code>string name = 1;</code>
     */
    public final void resetName() {
        // The default name is "", so the field ends up unset.
        this.name = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value
     *     The bytes for name to set.
     */
    public final void setNameBytes(final ByteString value) {
        value.getClass();
        // Invalid UTF-8 is rejected before assignment, so name is left as it was.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name = value.toStringUtf8();
    }

    /**
     * <code>.app.api.SourceFile.FileType file_type = 4;</code>
     *
     * @param value
     *     The enum numeric value on the wire for fileType to set.
     */
    public final void setFileTypeValue(final int value) {
        // No range check: any int is accepted. Numbers without a constant read back as
        // UNRECOGNIZED from getFileType.
        this.fileType = value;
    }

    /**
     * <code>.app.api.SourceFile.FileType file_type = 4;</code>
     *
     * @param value
     *     The fileType to set.
     */
    public final void setFileType(final FileType value) {
        // A null value throws before the field changes. Passing UNRECOGNIZED stores its number,
        // -1.
        value.getClass();
        this.fileType = value.getNumber();
    }

    /**
     * <code>.app.api.SourceFile.FileType file_type = 4;</code>
     */
    public final void resetFileType() {
        // 0 is FILE_TYPE_UNSPECIFIED, which writeTo leaves off the wire.
        this.fileType = 0;
    }

    /**
     * Creates a new builder instance
     *
     * @return The new builder instance
     */
    public static SourceFile.SourceFileBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a new builder instance with merging the input argument
     *
     * @param _m
     *     The message to merge into the new builder
     *
     * @return The new builder instance
     */
    public static SourceFile.SourceFileBuilder newBuilder(
        final SourceFile _m) {
        return DEFAULT_INSTANCE.toBuilder()
                                                                           .mergeFrom(_m);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static SourceFile parseFrom(
        final InputStream data)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static SourceFile parseFrom(final InputStream data,
                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static SourceFile parseDelimitedFrom(final InputStream data) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static SourceFile parseDelimitedFrom(final InputStream data,
                                                final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a new object from a given ByteString
     *
     * @param bytes
     *     bytes to parse from
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static SourceFile parseFrom(
        final ByteString bytes)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Parses a new object from a given ByteString
     *
     * @param bytes
     *     bytes to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static SourceFile parseFrom(final ByteString bytes,
                                       final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static SourceFile parseFrom(
        final CodedInputStream data)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static SourceFile parseFrom(final CodedInputStream data,
                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a new object from a given byte array
     *
     * @param bytes
     *     bytes to parse from
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static SourceFile parseFrom(
        final byte[] bytes)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Parses a new object from a given byte array
     *
     * @param bytes
     *     bytes to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static SourceFile parseFrom(final byte[] bytes,
                                       final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * @return the parser for this class
     */
    public static Parser<SourceFile> parser() {
        // Returns the parser that GET_PARSER creates once and caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable builder over its own SourceFile. Each change first calls copyOnWrite, so a message
     * already handed out is never altered.
     */
    public static final class SourceFileBuilder extends Builder<SourceFile, SourceFileBuilder> implements SourceFileOrBuilder {
        /**
         * Constructs a new Builder
         */
        public SourceFileBuilder() {
            // Starts from the shared default. copyOnWrite makes a private copy before the first
            // change.
            super(SourceFile.getDefaultInstance());
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        /**
         * <code>.app.api.SourceFile.FileType file_type = 4;</code>
         *
         * @return The enum numeric value on the wire for fileType.
         */
        @Override
        public int getFileTypeValue() {
            return this.instance.getFileTypeValue();
        }

        /**
         * <code>.app.api.SourceFile.FileType file_type = 4;</code>
         *
         * @return The fileType.
         */
        @Override
        public SourceFile.FileType getFileType() {
            return this.instance.getFileType();
        }

        /**
         * <code>bytes content = 3;</code>
         *
         * @return The content.
         */
        @Override
        public ByteString getContent() {
            return this.instance.getContent();
        }

        /**
         * <code>bytes content = 3;</code>
         *
         * @return This builder for chaining
         */
        public SourceFile.SourceFileBuilder clearContent() {
            copyOnWrite();
            this.instance.resetContent();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining
         */
        public SourceFile.SourceFileBuilder clearName() {
            copyOnWrite();
            this.instance.resetName();
            return this;
        }

        /**
         * <code>.app.api.SourceFile.FileType file_type = 4;</code>
         *
         * @return This builder for chaining
         */
        public SourceFile.SourceFileBuilder clearFileType() {
            copyOnWrite();
            this.instance.resetFileType();
            return this;
        }

        /**
         * <code>bytes content = 3;</code>
         *
         * @param value
         *     The content to set.
         *
         * @return This builder for chaining
         */
        public SourceFileBuilder setContent(final ByteString value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value
         *     The name to set.
         *
         * @return This builder for chaining
         */
        public SourceFileBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value
         *     The bytes for name to set.
         *
         * @return This builder for chaining
         */
        public SourceFileBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>.app.api.SourceFile.FileType file_type = 4;</code>
         *
         * @param value
         *     The fileType to set.
         *
         * @return This builder for chaining
         */
        public SourceFileBuilder setFileType(FileType value) {
            copyOnWrite();
            // A null value throws NullPointerException, and fileType stays as it was.
            instance.setFileType(value);
            return this;
        }

        /**
         * <code>.app.api.SourceFile.FileType file_type = 4;</code>
         *
         * @param value
         *     The enum numeric value on the wire for fileType to set.
         *
         * @return This builder for chaining
         */
        public SourceFileBuilder setFileTypeValue(int value) {
            copyOnWrite();
            // Same unchecked int as the message setter; no range check is made.
            instance.setFileTypeValue(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return this.instance.getName();
        }
    }
}
