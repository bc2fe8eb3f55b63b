/*
 * Holds a two-field protocol buffer lite message, a UTF-8 string at field 1 and a 32-bit float at
 * field 2, and converts it to and from the wire format. Getters read the public fields directly,
 * and changes go through the nested Builder, which calls copyOnWrite before invoking a private
 * setter. dynamicMethod answers the library's requests for new instances, merges, stream parsing
 * and the shared parser. getSerializedSize and writeTo both skip fields equal to their defaults,
 * and every static parse method starts from the immutable DEFAULT_INSTANCE built in the static
 * block.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class StringFloatMessage extends
        com.google.protobuf.GeneratedMessageLite<
                StringFloatMessage, StringFloatMessage.Builder> implements
        StringFloatMessageOrBuilder {
    /**
     * Sets name_ to the empty string so the isEmpty checks never meet null; value_ starts at
     * Java's default of 0F.
     */
    public StringFloatMessage() {
        name_ = "";
    }


    private void clearValue() {

        // 0F is the unset value, so a cleared value is not written.
        value_ = 0F;
    }
    private void clearName() {

        // Takes the default instance's name, the empty string set by its constructor.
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
        // Builds a new ByteString from the String on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // A null value throws NullPointerException here, before name_ changes.
        value.getClass();

        name_ = value;
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws IllegalArgumentException, and name_ keeps its old value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * Field 1 is length-delimited, giving tag (1<<3)|2 = 10; field 2 is fixed 32-bit (wire type
     * 5), giving tag (2<<3)|5 = 21. These are the tags matched in MERGE_FROM_STREAM.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * The empty string marks the name as unset for merging and encoding.
     */
    public String name_;
    /**
     * Presence is judged with value_ != 0F, so 0F and -0.0F both count as unset, while NaN counts
     * as set.
     */
    public float value_;

    /**
     * Each mutating method calls copyOnWrite before the private setter, so a message already
     * returned by build() keeps its values.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StringFloatMessage, StringFloatMessage.Builder> implements
            StringFloatMessageOrBuilder {
        public Builder() {
            // A new builder starts from the default's values: name "" and value 0F.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The value.
         */
        @Override
        public float getValue() {
            // Reads the builder's current instance, so it reflects earlier setter calls.
            return instance.getValue();
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(float value) {
            copyOnWrite();
            // Setting 0F leaves the field unset, the same as clearValue.
            instance.setValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * @return The name.
         */
        @Override
        public String getName() {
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
            // A null value throws after the copy, and the name is unchanged.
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
            // Non-UTF-8 bytes throw IllegalArgumentException without changing the name.
            instance.setNameBytes(value);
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
            case NEW_MUTABLE_INSTANCE: {
                // Gives the library an empty mutable message to parse or copy into.
                return new StringFloatMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new StringFloatMessage.Builder();
            }
            case VISIT: {
                // Merges with other through the visitor, which receives presence flags and values
                // for both sides and returns the value to keep.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                StringFloatMessage other = (StringFloatMessage) arg1;
                // In a merge, other's name wins only when non-empty, so "x" merged with "" stays
                // "x".
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // Because -0.0F != 0F is false, a -0.0F in other is treated as unset and does not
                // replace this value.
                value_ = visitor.visitFloat(
                        value_ != 0F, value_,
                        other.value_ != 0F, other.value_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Loops over tags until input ends or an end-group tag is met, overwriting fields
                // as they arrive.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException; a
                                // repeated field 1 keeps the last value read.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 21: {

                                // Reads four little-endian bytes as an IEEE 754 float.
                                value_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Skips unknown fields without keeping them; a false result from
                                // skipField means an end-group tag and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception inside a
                    // RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Turns any other IOException into InvalidProtocolBufferException with the
                    // same message text, so the unfinished message can be attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
                // fall through
            }
            // After a parse falls through to this case, the default is returned while the parsed
            // data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field lets the unlocked check see a finished parser, and the locked
                // recheck prevents a second parser from being created by a racing thread.
                if (PARSER == null) {    synchronized (StringFloatMessage.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                StringFloatMessage>(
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
     * Created and made immutable once during class initialisation, before builders and parse
     * methods use it.
     */
    public static final StringFloatMessage DEFAULT_INSTANCE;
    static {
        StringFloatMessage defaultInstance = new StringFloatMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
    /**
     * Remains null until GET_PARSER first runs.
     */
    public static volatile com.google.protobuf.Parser<
            StringFloatMessage> PARSER;
    @Override
    public int getSerializedSize() {

        // -1 means not yet computed; otherwise the cached size is returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!name_.isEmpty()) {
            // Name "ab" adds 1 tag byte + 1 length byte + 2 bytes = 4.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (value_ != 0F) {
            // A fixed-width float costs 1 tag byte + 4 bytes = 5, so name "ab" with value 1.5F
            // totals 9.
            size += CodedOutputStream
                    .computeFloatSize(2, value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Emits the fields in field-number order, omitting the same defaults that
        // getSerializedSize leaves out.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (value_ != 0F) {
            // -0.0F is not written, so it reads back as 0F.
            output.writeFloat(2, value_);
        }
    }

    /**
     * @return The value.
     */
    @Override
    public float getValue() {
        return value_;
    }

    /**
     * @param value The value to set.
     */
    private void setValue(float value) {

        // Called only through the builder after copyOnWrite.
        value_ = value;
    }

    public static StringFloatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringFloatMessage.Builder newBuilder() {
        // Converting the default into a builder yields one with default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StringFloatMessage.Builder newBuilder(StringFloatMessage prototype) {
        // Copies only the prototype's set fields onto the default values, so an all-default
        // prototype gives the same builder as newBuilder().
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static StringFloatMessage parseFrom(
            InputStream input)
            throws IOException {
        // Parses through the default instance's parser; an empty stream gives a message equal to
        // the default.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StringFloatMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringFloatMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages can sit back
        // to back in one stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringFloatMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringFloatMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed data, including a name that is not valid UTF-8, fails with
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StringFloatMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringFloatMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StringFloatMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringFloatMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StringFloatMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<StringFloatMessage> parser() {
        // Returns the lazily created PARSER that the GET_PARSER case builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
