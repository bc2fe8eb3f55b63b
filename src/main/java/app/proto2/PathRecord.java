/*
 * Holds a name and a path string as protobuf-lite fields 1 and 2, and exposes them through FileRef
 * for both message and builder. Parse helpers hand the frozen default instance to the base class,
 * which gets a new instance from dynamicMethod and fills it in the MERGE_FROM_STREAM loop. writeTo
 * and getSerializedSize encode only non-empty strings, name before path. The builder edits its own
 * instance, calling copyOnWrite before each public static helper forwards the change to the
 * message setters. DEFAULT_INSTANCE is declared at the top but assigned and frozen in the static
 * block near the end, so it is in place once class initialization finishes.
 */
package app.proto2;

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

public final class PathRecord extends GeneratedMessageLite<PathRecord, PathRecord.PathRecordBuilder> implements FileRef {

    /**
     * final without an initializer; the static block below assigns it exactly once.
     */
    public static final PathRecord DEFAULT_INSTANCE;

    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * value of the name
     */
    public String name_ = "";

    /**
     * Set lazily by the GET_PARSER case; volatile so a parser built by one thread is visible to
     * the others.
     */
    public static volatile Parser<PathRecord> PARSER;

    public static final class PathRecordBuilder
            extends GeneratedMessageLite.Builder<PathRecord, PathRecordBuilder>
            implements FileRef {

        public PathRecordBuilder() {

            // The default instance is the template the base builder starts from.
            super(PathRecord.getDefaultInstance());
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public PathRecordBuilder setName(String value) {
            // copyOnWrite comes first, so a message already returned by build() keeps its value
            // after this edit.
            copyOnWrite();
            PathRecord.setNameOf(this.instance, value);
            return this;
        }

        public PathRecordBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            PathRecord.setNameBytesOf(this.instance, value);
            return this;
        }

        public PathRecordBuilder clearName() {
            copyOnWrite();
            PathRecord.clearNameOf(this.instance);
            return this;
        }

        @Override
        public String getPath() { return this.instance.getPath(); }

        @Override
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public PathRecordBuilder setPath(String value) {
            // Same copy-then-write order as setName, going through the public static setPathOf.
            copyOnWrite();
            PathRecord.setPathOf(this.instance, value);
            return this;
        }

        public PathRecordBuilder setPathBytes(ByteString value) {
            copyOnWrite();
            PathRecord.setPathBytesOf(this.instance, value);
            return this;
        }

        public PathRecordBuilder clearPath() {
            copyOnWrite();
            PathRecord.clearPathOf(this.instance);
            return this;
        }
    }

    /**
     * Number of the path field; writeTo and getSerializedSize pass the same value as the literal
     * 2.
     */
    public static final int PATH_FIELD_NUMBER = 2;

    /**
     * value of the path
     */
    public String path_ = "";

    /**
     * Set the name to the input Strings value
     *
     * @param value the String name
     */
    public final void setName(String value) {
        // Throws NullPointerException on null, so this setter never stores null.
        value.getClass();
        this.name_ = value;
    }

    public final void setNameBytes(ByteString value) {
        value.getClass();
        // Invalid UTF-8 triggers an exception before anything is stored.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public final void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    public final void setPathBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes afresh on each call; the result is not cached.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Name is written before path, and each only when non-empty. The order and the checks must
        // stay in step with getSerializedSize.
        if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
        }
        if (!this.path_.isEmpty()) {
            output.writeString(2, this.getPath());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Any value other than -1 is the size cached by an earlier call.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.name_.isEmpty()) {
                // For name "doc" and path "/tmp/a" the size is 5 + 8 = 13 bytes: one tag byte and
                // one length byte per field, plus the characters.
                size += CodedOutputStream.computeStringSize(1, this.getName());
            }

            if (!this.path_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getPath());
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public final void clearName() {
        // Resets to the empty name of the default instance, which does not change once the static
        // block freezes it.
        this.name_ = defaultInstance().getName();
    }

    public final void clearPath() {
        this.path_ = defaultInstance().getPath();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        byte next;

        switch (method) {
            case IS_INITIALIZED: {
                // Non-null means initialized; the answer does not depend on the field values.
                return DEFAULT_INSTANCE;
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                // Double-checked creation under the class lock makes at most one shared parser.
                if (PARSER == null) {
                    synchronized (PathRecord.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PathRecord>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            }

            case NEW_BUILDER: {
                return new PathRecordBuilder();
            }

            case MAKE_IMMUTABLE: {
                return null;
            }

            case NEW_MUTABLE_INSTANCE: {
                // A new mutable instance for the parse and builder paths to fill.
                return new PathRecord();
            }

            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PathRecord other = (PathRecord) arg1;

                // Each side's presence is its non-emptiness. With the merge visitor a non-empty
                // other value wins, so merging "" into "x" keeps "x", while merging "y" gives "y".
                this.name_ = visitor.visitString(!this.name_.isEmpty(),
                        this.name_,
                        !other.name_.isEmpty(),
                        other.name_);

                this.path_ = visitor.visitString(!this.path_.isEmpty(),
                        this.path_,
                        !other.path_.isEmpty(),
                        other.path_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }

            case MERGE_FROM_STREAM: {
                // Stays 0 while tags remain; set to 1 at end of input or when skipField signals an
                // end-group tag.
                next = 0;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extension = (ExtensionRegistryLite) arg1;

                while (next == 0) {
                    try {
                        int tag = input.readTag();

                        switch(tag) {
                            // Tag 10 = (1 << 3) | 2, field 1 length-delimited. A later repeat of
                            // the field replaces the earlier string.
                            case 10: {
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            }

                            // Tag 18 = (2 << 3) | 2, field 2 length-delimited.
                            case 18: {
                                this.path_ = input.readStringRequireUtf8();
                                break;
                            }

                            // readTag returns 0 when the input is exhausted.
                            case 0: {
                                next = 1;
                                break;
                            }

                            default: {
                                // Unknown fields are read past and dropped.
                                if (!input.skipField(tag)) {
                                    next = 1;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidException) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped unchecked, with the partial message attached, for the lite parse
                        // path to unwrap.
                        throw new RuntimeException(invalidException.setUnfinishedMessage(this));

                    } catch (IOException ex) {
                        // Other I/O errors become InvalidProtocolBufferException first, keeping
                        // one error type for callers.
                        throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage()))
                                .setUnfinishedMessage(this));

                    }
                }
                // The parsed data lives in this instance; the case still returns the default
                // instance.
                return DEFAULT_INSTANCE;
            }

            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Assigns the final DEFAULT_INSTANCE and freezes it. Every parse helper, builder and clear
        // call depends on it from then on.
        PathRecord instance = new PathRecord();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static PathRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameOf(PathRecord message, String value) {
        message.setName(value);
    }

    public static void clearNameOf(PathRecord message) {
        message.clearName();
    }

    public static void setNameBytesOf(PathRecord message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void setPathOf(PathRecord message, String value) {
        // Public static route to setPath, used by the builder after copyOnWrite.
        message.setPath(value);
    }

    public static void clearPathOf(PathRecord message) {
        message.clearPath();
    }

    public static void setPathBytesOf(PathRecord message, ByteString value) {
        message.setPathBytes(value);
    }

    public static PathRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PathRecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PathRecordBuilder newBuilderFrom(PathRecord prototype) {
        // Takes a fresh builder from the default and merges prototype into it, so the non-empty
        // fields of prototype are copied.
        return (
                DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static PathRecord parseFrom(InputStream stream)
            throws IOException {

        // Each parse overload passes the default instance to the inherited static parse helper as
        // the prototype.
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PathRecord parseFrom(InputStream stream,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE,
                stream, extensionRegistry);
    }

    public static PathRecord parseFrom(ByteString data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathRecord parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static PathRecord parseFrom(CodedInputStream input)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PathRecord parseFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static PathRecord parseDelimitedFrom(InputStream stream)
            throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PathRecord parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE,
                stream,
                extensionRegistry);
    }

    public static PathRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathRecord parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PathRecord> parser() {
        // Returns the shared parser that the GET_PARSER case creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
