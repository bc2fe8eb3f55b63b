/*
 * Holds a two-field record, a name string under field number 2 and a detail string under field
 * number 3, and reads and writes it in protocol buffer wire format through GeneratedMessageLite.
 * Readers reach the detail field through getTitle and getTitleBytes of ExtendedProfileOrBuilder,
 * while its mutators are named setDetail and clearDetail. Parsing runs through the static
 * overloads into the MERGE_FROM_STREAM case of dynamicMethod, serialization through
 * getSerializedSize and writeTo, and changes through NoteBuilder's copy-on-write setters and the
 * static wrappers. The immutable DEFAULT_NOTE is the shared prototype and the value the clear
 * methods reset to.
 */
package app.api;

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

public final class Note extends
        GeneratedMessageLite<Note, Note.NoteBuilder> implements
        ExtendedProfileOrBuilder {
    /**
     * Both strings start empty rather than null, which the isEmpty checks in VISIT,
     * getSerializedSize and writeTo rely on.
     */
    public Note() {
        name_ = "";
        detail_ = "";
    }
    /**
     * <code>string name = 2;</code>
     */
    public String name_;
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes name_ to a new UTF-8 ByteString on every call.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // getClass is called only to throw NullPointerException on null before name_ is assigned.
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Resets to the default instance's empty string, so the field is then omitted from the
        // output.
        name_ = getDefault().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        // The null check runs before AbstractMessageLite.a2, so a null argument leaves name_ unchanged.
        value.getClass();
        // Invalid UTF-8 throws before the assignment, so name_ is unchanged on failure.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * Field number 2; with the length-delimited wire type it forms the tag 18, (2 << 3) | 2,
     * matched in MERGE_FROM_STREAM.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * <code>string detail = 3;</code>
     */
    public String detail_;
    /**
     * <code>string detail = 3;</code>
     */
    @Override
    public String getTitle() {
        // Returns the detail field; this accessor and getTitleBytes are the only read path to
        // detail_ in the interface.
        return detail_;
    }
    /**
     * <code>string detail = 3;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Builds a new UTF-8 ByteString from detail_ on every call.
        return ByteString.copyFromUtf8(detail_);
    }
    /**
     * <code>string detail = 3;</code>
     * @param value The detail to set.
     */
    private void setDetail(
            String value) {
        // Null is rejected with NullPointerException before detail_ changes.
        value.getClass();

        detail_ = value;
    }
    /**
     * <code>string detail = 3;</code>
     */
    private void clearDetail() {

        // Reads the default through getTitle, which returns the default instance's detail_, the
        // empty string.
        detail_ = getDefault().getTitle();
    }
    /**
     * <code>string detail = 3;</code>
     * @param value The bytes for detail to set.
     */
    private void setDetailBytes(
            ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws here, leaving detail_ as it was.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        detail_ = value.toStringUtf8();

    }

    /**
     * Field number 3; its tag is 26, (3 << 3) | 2.
     */
    public static final int DETAIL_FIELD_NUMBER = 3;

    /**
     * Static entry points the builder calls with its working instance; each forwards straight to
     * the matching private mutator.
     */
    public static void setName(Note instance, String value) {
        instance.setName(value);
    }

    public static void clearName(Note instance) {
        instance.clearName();
    }

    public static void setNameBytes(Note instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setDetail(Note instance, String value) {
        instance.setDetail(value);
    }

    public static void clearDetail(Note instance) {
        instance.clearDetail();
    }

    public static void setDetailBytes(Note instance, ByteString value) {
        instance.setDetailBytes(value);
    }

    /**
     * Each parse overload delegates to GeneratedMessageLite with DEFAULT_NOTE as prototype, and
     * the library then fills a new instance through MERGE_FROM_STREAM.
     */
    public static Note parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_NOTE, data);
    }
    public static Note parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_NOTE, data, extensionRegistry);
    }
    public static Note parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_NOTE, data);
    }
    public static Note parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_NOTE, data, extensionRegistry);
    }
    public static Note parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_NOTE, input);
    }
    public static Note parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_NOTE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as one Note.
     */
    public static Note parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_NOTE, input);
    }
    public static Note parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_NOTE, input, extensionRegistry);
    }
    public static Note parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_NOTE, input);
    }
    public static Note parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_NOTE, input, extensionRegistry);
    }

    /**
     * Begins from the default instance, so both strings start empty.
     */
    public static NoteBuilder newBuilder() {
        return DEFAULT_NOTE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings onto a fresh builder; an empty string in the
     * prototype leaves the builder's default in place.
     */
    public static NoteBuilder newBuilderFrom(Note prototype) {
        return DEFAULT_NOTE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Mutable front end for constructing a Note; getters read the builder's current instance and
     * setters change it.
     */
    public static final class NoteBuilder extends
            GeneratedMessageLite.Builder<
                    Note, NoteBuilder> implements
                ExtendedProfileOrBuilder {
        public NoteBuilder() {
            super(DEFAULT_NOTE);
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override

        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override

        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public NoteBuilder setName(
                String value) {
            // copyOnWrite runs before each change so that a Note already returned by build() is
            // not changed afterwards.
            copyOnWrite();
            Note.setName(instance, value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public NoteBuilder clearName() {
            copyOnWrite();
            Note.clearName(instance);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public NoteBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            Note.setNameBytes(instance, value);
            return this;
        }

        /**
         * <code>string detail = 3;</code>
         */
        @Override

        public String getTitle() {
            // Reads detail_ through the instance's getTitle.
            return instance.getTitle();
        }
        /**
         * <code>string detail = 3;</code>
         */
        @Override

        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string detail = 3;</code>
         * @param value The detail to set.
         * @return This builder for chaining.
         */
        public NoteBuilder setDetail(
                String value) {
            copyOnWrite();
            Note.setDetail(instance, value);
            return this;
        }
        /**
         * <code>string detail = 3;</code>
         * @return This builder for chaining.
         */
        public NoteBuilder clearDetail() {
            copyOnWrite();
            Note.clearDetail(instance);
            return this;
        }
        /**
         * <code>string detail = 3;</code>
         * @param value The bytes for detail to set.
         * @return This builder for chaining.
         */
        public NoteBuilder setDetailBytes(
                ByteString value) {
            copyOnWrite();
            Note.setDetailBytes(instance, value);
            return this;
        }
    }
    /**
     * Single dispatch point keyed by a GeneratedMessageLite.MethodToInvoke constant; unhandled constants throw
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the GeneratedMessageLite runtime calls for creation, merging, parsing
        // and parser lookup; arg0 and arg1 are cast per case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Note();
            }
            case NEW_BUILDER: {
                return new NoteBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_NOTE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Merges both strings through the visitor, passing for each side a flag that is true
            // only when the string is non-empty, plus the value.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Note other = (Note) arg1;
                name_ = visitor.visitString(
                        !this.name_.isEmpty(), this.name_,
                        !other.name_.isEmpty(), other.name_);
                detail_ = visitor.visitString(
                        !this.detail_.isEmpty(), this.detail_,
                        !other.detail_.isEmpty(), other.detail_);
                GeneratedMessageLite.MergeFromVisitor mode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop; other tags
                        // pack the field number and wire type as (number << 3) | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                // When the same tag occurs again, the later value overwrites the
                                // earlier one; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                detail_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Tags for other fields, including field 1, are skipped and not
                                // stored; an end-group tag makes skipField return false and stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with this partly filled
                        // Note attached, since dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_NOTE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_NOTE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the second read inside the lock
                // keeps racing threads from creating more than one parser.
                Parser<Note> parser = PARSER;
                if (parser == null) {
                    synchronized (Note.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Note>(
                                            DEFAULT_NOTE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke constant that has no case above.
        throw new UnsupportedOperationException();
    }


    public static final Note DEFAULT_NOTE;

    static {
        // Built and frozen in the static initializer before any other code can obtain it.
        DEFAULT_NOTE = new Note();
        DEFAULT_NOTE.makeImmutable();
    }

    public static Note getDefaultInstance() {
        return DEFAULT_NOTE;
    }

    public static Note getDefault() {
        return DEFAULT_NOTE;
    }

    /**
     * Volatile so the parser stored under the lock is fully visible to threads that read it
     * without the lock.
     */
    public volatile static Parser<Note> PARSER;

    public static Parser<Note> parser() {
        return DEFAULT_NOTE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned as cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) { //if already calculated
            return size;
        }

        // Worked example: name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
        // with detail empty the total is 5.
        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(NAME_FIELD_NUMBER, getName());
        }
        if (!detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(DETAIL_FIELD_NUMBER, getTitle());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes exactly the non-empty fields counted in getSerializedSize, in field-number order
        // 2 then 3.
        if (!name_.isEmpty()) {
            output.writeString(NAME_FIELD_NUMBER, getName());
        }
        if (!detail_.isEmpty()) {
            output.writeString(DETAIL_FIELD_NUMBER, getTitle());
        }
    }
}
