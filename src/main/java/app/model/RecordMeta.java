/*
 * Defines a protobuf-lite message with two UTF-8 strings, parent (field 1) and name (field 2), and
 * an int32 level (field 3). Each field counts as unset while it holds its default of empty or
 * zero. Changes go through the nested Builder: its public setters call copyOnWrite and then the
 * message's private setters, so a message that has already been built is not altered. The static
 * parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls dynamicMethod to create a mutable instance and merge wire data into it. writeTo and
 * getSerializedSize emit only non-default fields, in field-number order.
 */
package app.model;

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

/**
 * Implements ResourceRefOrBuilder, so code that reads parent, name and level can accept either a
 * built message or a Builder.
 */
public final class RecordMeta extends
        GeneratedMessageLite<RecordMeta, RecordMeta.Builder> implements
        ResourceRefOrBuilder {
    /**
     * The constructor is private, so instances come only from the static block,
     * NEW_MUTABLE_INSTANCE and parsing. The strings start empty rather than null because writeTo,
     * getSerializedSize and VISIT call isEmpty on them without checking for null.
     */
    private RecordMeta() {
        parent_ = "";
        name_ = "";
    }

    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Empty means unset, and an empty parent is left out of the encoding. The setters and the
     * stream merge assign only non-null strings here.
     */
    public String parent_;

    /**
     * <code>string parent = 1;</code>
     *
     * @return The parent.
     */
    @Override
    public String getParent() {
        return parent_;
    }

    /**
     * <code>string parent = 1;</code>
     *
     * @return The bytes for parent.
     */
    @Override
    public ByteString
    getParentBytes() {
        // Encodes the stored String again on every call, so each call returns a new ByteString. A
        // value such as "é" becomes two bytes, because UTF-8 needs two bytes for that character.
        return ByteString.copyFromUtf8(parent_);
    }

    /**
     * <code>string parent = 1;</code>
     *
     * @param value The parent to set.
     */
    private void setParent(
            String value) {
        // getClass() serves as a null check. A null value throws NullPointerException before the
        // assignment, so the old value stays in place.
        value.getClass();
        parent_ = value;
    }

    /**
     * <code>string parent = 1;</code>
     */
    private void clearParent() {
        // Takes the default instance's value, which the constructor set to the empty string, so
        // writeTo omits a cleared parent.
        parent_ = getDefaultInstance().getParent();
    }

    /**
     * <code>string parent = 1;</code>
     *
     * @param value The bytes for parent to set.
     */
    private void setParentBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
        // decoding, so malformed input never reaches the field.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        parent_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as parent_: empty means unset and is not written.
     */
    public String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    /**
     * Stored as an int32. Zero is the default and is not written.
     */
    public int level_;

    /**
     * <code>level = 3;</code>
     *
     * @return The level.
     */
    @Override
    public int getLevel() {
        return level_;
    }

    /**
     * <code>level = 3;</code>
     *
     * @param value The level to set.
     */
    private void setLevel(int value) {

        level_ = value;
    }

    /**
     * <code>level = 3;</code>
     */
    private void clearLevel() {

        // Zero matches the default instance's value, so after clearing, writeTo skips field 3.
        level_ = 0;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype. GeneratedMessageLite creates a
     * mutable instance through dynamicMethod and fills it via MERGE_FROM_STREAM. The
     * RuntimeException wrappers thrown there are turned back into InvalidProtocolBufferException.
     */
    public static RecordMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordMeta parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end.
     */
    public static RecordMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number and only when non-default, so a message
        // whose fields all hold defaults writes zero bytes.
        if (!parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (level_ != 0) {
            // writeInt32 sign-extends negative values to ten varint bytes. For example, level -1
            // costs 11 bytes once its tag byte is counted.
            output.writeInt32(3, level_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The memoized size starts at -1, meaning not yet computed. Once stored it is reused,
        // which stays correct only because Builder setters copy before mutating.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: parent "ab", empty name and level 5. Field 1 costs 1 tag byte + 1 length byte +
        // 2 data bytes = 4, and field 3 costs 1 tag byte + 1 varint byte = 2, for a total of 6.
        if (!parent_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getParent());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, level_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a Builder whose fields all hold defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RecordMeta prototype) {
        // mergeFrom applies VISIT with the merge visitor, which copies only the prototype's
        // non-empty or non-zero fields. Because the builder starts with every field at its
        // default, the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecordMeta, Builder> implements
            ResourceRefOrBuilder {
        // Construct using app.model.RecordMeta.newBuilder()
        public Builder() {
            // Starts from DEFAULT_INSTANCE. copyOnWrite in each setter makes a private mutable
            // copy before the first change, so the shared default is never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string parent = 1;</code>
         *
         * @return The parent.
         */
        @Override
        public String getParent() {
            return instance.getParent();
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @return The bytes for parent.
         */
        @Override
        public ByteString
        getParentBytes() {
            return instance.getParentBytes();
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        public Builder setParent(
                String value) {
            // copyOnWrite must run before the instance call. Otherwise a setter called after
            // build() would alter the message that was already handed out.
            copyOnWrite();
            instance.setParent(value);
            return this;
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParent() {
            copyOnWrite();
            instance.clearParent();
            return this;
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        public Builder setParentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParentBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>level = 3;</code>
         *
         * @return The level.
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        /**
         * <code>level = 3;</code>
         *
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * <code>level = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }
    }

    /**
     * The single entry point GeneratedMessageLite uses for type-specific work. arg0 and arg1 mean
     * different things for each MethodToInvoke, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecordMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once into a local,
                // read again under the class lock, and assigned only if still null. Concurrent
                // callers therefore share one parser.
                Parser<RecordMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordMeta.class) {
                        {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RecordMeta other = (RecordMeta) arg1;
                // For each field, the present flag is true only when the value is not empty or
                // zero. With the merge visitor, the other message's value replaces this one only
                // when it is present, so a merge does not clear a field.
                parent_ = visitor.visitString(
                        !parent_.isEmpty(), parent_,
                        !other.parent_.isEmpty(), other.parent_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                level_ = visitor.visitInt(
                        level_ != 0, level_,
                        other.level_ != 0, other.level_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. Each other
                        // tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
                        // 18 is field 2 length-delimited, and 24 is field 3 varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, and the catch below wraps that exception.
                                String s = input.readStringRequireUtf8();

                                // If a field appears more than once, the last value read wins.
                                parent_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 24: {
                                // A level sent with another wire type gets a different tag (for
                                // example 26 for length-delimited) and falls to the default
                                // branch, where it is skipped.
                                level_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are discarded, not kept. skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the exception and wraps it in
                    // RuntimeException, because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException with the same
                    // message, so callers see a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only the stream merge reaches this point. Its effect is on this instance, and the value
        // returned is the default instance.
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared immutable prototype built in the static block. Builders, parsing and the clear
     * methods all start from it.
     */
    public static final RecordMeta DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecordMeta();
        // makeImmutable runs while the class is still initializing, before any other code can
        // obtain the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecordMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case. It is volatile so that the double-checked read sees a
     * fully constructed parser.
     */
    public static volatile Parser<RecordMeta> PARSER;

    public static Parser<RecordMeta> parser() {
        // getParserForType goes through the GET_PARSER case, so this returns the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
