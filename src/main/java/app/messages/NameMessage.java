/*
 * Holds one name string in field 1 as a protobuf-lite message and omits the field when the name is
 * empty, so "" means unset. The nested Builder copies the message before each change and then
 * calls the static ...On helpers, which reach the private setters. The parseFrom and
 * parseDelimitedFrom overloads give DEFAULT_INSTANCE to GeneratedMessageLite, which creates a
 * fresh instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
 * DEFAULT_INSTANCE and the lazily built PARSER are shared by every caller.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

public final class NameMessage extends
        com.google.protobuf.GeneratedMessageLite<NameMessage, NameMessage.Builder> implements
        NameHolder {
    /**
     * Starts name_ at "" so it is never null; the isEmpty() checks in writeTo, getSerializedSize
     * and VISIT depend on that.
     */
    public NameMessage() {
        name_ = "";
    }
    /**
     * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * "" is both the default and the value left out when writing, so an explicit empty name and a
     * missing name are the same.
     */
    public String name_;
    @Override
    public String getName() {
        return name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // Encodes name_ as UTF-8 on every call and returns a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * A null value throws NullPointerException before the assignment, so name_ stays non-null.
     * Reached only through setNameOn.
     */
    private void setName(String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }

    /**
     * Takes the default instance's "", after which writeTo leaves field 1 out.
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * Bytes that are not valid UTF-8 throw IllegalArgumentException, and name_ keeps its old
     * value.
     */
    private void setNameBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * An empty name produces no bytes at all. Otherwise this writes tag 10, the varint byte length
     * and the UTF-8 data.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    /**
     * Cached in memoizedSerializedSize, where -1 marks it as not yet computed. For example, name
     * "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for 5 in total, while "" costs 0.
     * The cache is not refreshed, so the name must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        return memoizedSerializedSize = size;
    }

    /**
     * Parses one complete message. Unknown fields are skipped, and the last field 1 in the input
     * wins. Malformed data or a name that is not valid UTF-8 ends in an
     * InvalidProtocolBufferException.
     */
    public static NameMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NameMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NameMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one message. For several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static NameMessage parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end.
     */
    public static NameMessage parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until readTag returns 0.
     */
    public static NameMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(

                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder starts on the shared immutable default instance, and its first setter call
     * replaces that with a private copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies the prototype's name only when it is non-empty. For example, prototype "n"
     * gives a builder with name "n".
     */
    public static Builder newBuilderFrom(NameMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Each setter runs copyOnWrite first so that a message already returned by build() is not
     * changed afterwards.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NameMessage, Builder> implements
            NameHolder {
        public Builder() {
            super(NameMessage.getDefaultInstance());
        }

        public Builder clearName() {
            copyOnWrite();
            NameMessage.clearNameOn(instance);
            return this;
        }

        /**
         * A null v throws NullPointerException after copyOnWrite, and the name is unchanged.
         */
        public Builder setName(String v) {
            copyOnWrite();
            NameMessage.setNameOn(instance, v);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException, and the name is
         * unchanged.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString v) {
            copyOnWrite();
            NameMessage.setNameBytesOn(instance, v);
            return this;
        }

        /**
         * Reads the builder's current instance, which includes all setter calls made so far.
         */
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }
    }

    /**
     * Returns the same object as defaultInstance() and the DEFAULT_INSTANCE field.
     */
    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Changes instance in place without copying it. The Builder calls it only after copyOnWrite.
     */
    public static void setNameOn(NameMessage instance, String v) {
        instance.setName(v);
    }

    public static void clearNameOn(NameMessage instance) {
        instance.clearName();
    }

    public static void setNameBytesOn(NameMessage instance, com.google.protobuf.ByteString b) {
        instance.setNameBytes(b);
    }

    /**
     * Shared all-default prototype read by the parsers, newBuilder and clearName, so its name_
     * must stay "".
     */
    public static final NameMessage DEFAULT_INSTANCE;
    static {
        NameMessage defaultInstance = new NameMessage();
        // Marks the instance immutable before it is published in DEFAULT_INSTANCE.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static NameMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GeneratedMessageLite calls this to create instances and builders, merge from a stream, get
     * the parser and visit fields. arg0 and arg1 mean different things in each case.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because the only field is a String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A non-null result means initialized. With no required fields, every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Fills this instance in place by reading tags until the input ends.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {

                        // readTag returns 0 at the end of the input or at a pushed limit, and the
                        // 0 case stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and not stored, so they are lost if the
                            // message is written again. skipField returns false on an end-group
                            // tag, which ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If field 1 is repeated, the later value overwrites the earlier one,
                            // so "x" then "y" leaves "y". Invalid UTF-8 throws
                            // InvalidProtocolBufferException.
                            case 10: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error travels
                        // inside a RuntimeException with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // that keeps its message text, and is then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking creates at most one parser even when the first calls race.
            // Because PARSER is volatile, the stored parser is visible to other threads.
            case GET_PARSER: {
                Parser<NameMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NameMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Merge or comparison over the single field, where presence means non-empty. Under the
            // merge visitor, a non-empty other.name_ replaces name_, and an empty one leaves it as
            // it is.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                NameMessage other =
                        (NameMessage) arg1;
                name_ = visitor.visitString(
                        !this.name_.isEmpty(),
                        this.name_ ,
                        !other.name_.isEmpty(),
                        other.name_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            // Any MethodToInvoke value not handled above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Stays null until the first GET_PARSER request, and holds the same parser after that.
     */
    public static volatile Parser<NameMessage> PARSER;

    /**
     * getParserForType dispatches GET_PARSER, so the first call creates the shared parser.
     */
    public static Parser<NameMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
