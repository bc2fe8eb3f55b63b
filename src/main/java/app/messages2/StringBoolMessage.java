/*
 * Holds a two-field protocol buffer lite message, a UTF-8 string at field 1 and a boolean at field
 * 2, and converts it to and from the wire format. Getters read the public fields directly, while
 * the private setters are reached through the nested Builder, which calls copyOnWrite before each
 * one. The library drives parsing, merging and parser creation through dynamicMethod, and
 * getSerializedSize and writeTo encode the fields, skipping any that hold their default. An
 * immutable DEFAULT_INSTANCE, built in the static block, seeds new builders and is handed to every
 * static parse method.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class StringBoolMessage extends
        com.google.protobuf.GeneratedMessageLite<StringBoolMessage, StringBoolMessage.Builder> implements
        StringBoolMessageOrBuilder {
    /**
     * Starts name_ as the empty string so the isEmpty checks in VISIT, getSerializedSize and
     * writeTo never meet null; active_ keeps Java's default of false.
     */
    public StringBoolMessage() {
        name_ = "";
    }

    private void clearName() {

        // Resets to the default instance's name, which its constructor set to the empty string, so
        // a cleared name is left out when encoding.
        name_ = getDefaultInstance().getName();
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes a new ByteString from the String on each call instead of caching bytes; for
        // example "é" yields two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Throws NullPointerException on a null value before the field is touched, so name_ stays
        // non-null.
        value.getClass();

        name_ = value;
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving name_
        // unchanged; decoding happens only after this check passes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * Field 1 is length-delimited (wire type 2), giving tag (1<<3)|2 = 10; field 2 is a varint
     * (type 0), giving tag (2<<3)|0 = 16. These are the tags matched in MERGE_FROM_STREAM.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ACTIVE_FIELD_NUMBER = 2;
    /**
     * Read directly by VISIT, getSerializedSize and writeTo; the empty string means unset.
     */
    public String name_;
    /**
     * false means unset: it is neither written nor counted in the size.
     */
    public boolean active_;

    /**
     * Mutates a private message instance via the outer class's private setters; each mutating
     * method calls copyOnWrite first, so a message already returned by build() is not changed by
     * later calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StringBoolMessage, Builder> implements
            StringBoolMessageOrBuilder {
        public Builder() {
            // Seeds the builder from the immutable default, so a fresh builder reads name "" and
            // active false until a setter runs.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The name.
         */
        @Override
        public String getName() {
            // Reads the current instance without copying, so it reflects every earlier setter
            // call.
            return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            // If the value is null this throws after the copy has been made, and the name keeps
            // its previous value.
            instance.setName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Throws IllegalArgumentException for non-UTF-8 bytes, leaving the name as it was.
            instance.setNameBytes(value);
            return this;
        }

        /**
         * @return The active.
         */
        @Override
        public boolean getActive() {
            return instance.getActive();
        }
        /**
         * @param value The active to set.
         * @return This builder for chaining.
         */
        public Builder setActive(boolean value) {
            copyOnWrite();
            // setActive(false) leaves the field in the same unset state as clearActive.
            instance.setActive(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // This is the single dispatch point for the operations in com.google.protobuf.GeneratedMessageLite.MethodToInvoke. Any operation not
        // listed here throws UnsupportedOperationException.
        switch (method) {
            // Gives the library a fresh message with name "" and active false to parse or copy
            // into.
            case NEW_MUTABLE_INSTANCE: {
                return new StringBoolMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new StringBoolMessage.Builder();
            }
            // Combines this message with other through the visitor; each visit call receives a
            // presence flag and a value for both sides and returns the value to keep.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                StringBoolMessage other = (StringBoolMessage) arg1;
                // A name counts as present when non-empty; in a merge, other's non-empty name
                // replaces this one, so "a" merged with "b" becomes "b", while "a" merged with ""
                // stays "a".
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // The boolean doubles as its own presence flag, so true on either side counts as
                // set and false counts as unset.
                active_ = visitor.visitBoolean(
                        active_, active_,
                        other.active_, other.active_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag by tag until the loop ends; each tag packs a field number and a wire
                // type.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Fails with InvalidProtocolBufferException if the bytes are not
                                // valid UTF-8; if field 1 repeats, the last value read wins.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 16: {

                                // Any non-zero varint decodes to true.
                                active_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so fields read before
                    // the error stay reachable, and wraps it in RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // message text, so one exception type carries the unfinished message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
                // fall through
            }
            // Reached directly or by falling through after a completed parse; the parsed values
            // stay in this instance, and the default is what gets returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked read see a fully
                // built parser, and the second check inside the lock keeps two racing threads from
                // both creating one.
                if (PARSER == null) {    synchronized (StringBoolMessage.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                StringBoolMessage>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    /**
     * Null until the first GET_PARSER request creates it.
     */
    public static volatile com.google.protobuf.Parser<StringBoolMessage> PARSER;
    public static final StringBoolMessage DEFAULT_INSTANCE;
    static {
        // Built and made immutable once, at class load, before any builder or parse method can use
        // it.
        StringBoolMessage defaultInstance = new StringBoolMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
    @Override
    public int getSerializedSize() {

        // memoizedSerializedSize is -1 until computed; after that, calls return the cached value
        // without re-encoding.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!name_.isEmpty()) {
            // Tag byte, length varint, then the UTF-8 bytes: name "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (active_ != false) {
            // One tag byte plus one value byte, so true adds 2; name "abc" with active true totals
            // 7.
            size += CodedOutputStream
                    .computeBoolSize(2, active_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Writes the fields in field-number order and omits defaults, matching what
        // getSerializedSize counts.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (active_ != false) {
            output.writeBool(2, active_);
        }
    }

    public static StringBoolMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return The active.
     */
    @Override
    public boolean getActive() {
        return active_;
    }

    private void clearActive() {

        active_ = false;
    }

    /**
     * @param value The active to set.
     */
    private void setActive(boolean value) {

        active_ = value;
    }

    public static StringBoolMessage.Builder newBuilder() {
        // toBuilder on the default yields a builder that holds default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StringBoolMessage.Builder newBuilder(StringBoolMessage prototype) {
        // mergeFrom copies only the prototype's set fields, so an all-default prototype gives the
        // same builder as newBuilder().
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static StringBoolMessage parseFrom(
            InputStream input)
            throws IOException {
        // Each parse method passes the default instance, which supplies the parser; an empty
        // stream parses to a message equal to the default.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StringBoolMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringBoolMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringBoolMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringBoolMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException on malformed data, including a name that is
        // not valid UTF-8.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StringBoolMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringBoolMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StringBoolMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringBoolMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StringBoolMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<StringBoolMessage> parser() {
        // Returns the same lazily created PARSER that the GET_PARSER case builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
