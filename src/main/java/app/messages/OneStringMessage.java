/*
 * Defines a protobuf-lite message with one string, value, that starts empty and is written as
 * field 1 only when it is non-empty. Callers build instances through the nested Builder, which
 * calls copyOnWrite and then the assign or reset method here for each change. Static parse and
 * read methods use the shared immutable DEFAULT_INSTANCE. The runtime reaches back into this class
 * through dynamicMethod to create instances, merge field by field, parse a stream and obtain the
 * single lazily created PARSER.
 */
package app.messages;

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

public final class OneStringMessage extends GeneratedMessageLite<OneStringMessage, OneStringMessage.Builder>
implements OneStringMessageOrBuilder {
    /**
     * value_ starts as an empty string rather than null, which the isEmpty checks in writeTo,
     * getSerializedSize and dynamicMethod rely on.
     */
    public OneStringMessage() {
        value_ = "";
    }
    /**
     * Field number 1 is the one writeTo and getSerializedSize pass, and the one that tag 10
     * encodes in dynamicMethod (1 << 3 | 2).
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public String value_;
    public String getValue() {
        return value_;
    }
    /**
     * Encodes value_ to UTF-8 on every call instead of caching the result; a value of "é" yields a
     * two-byte ByteString.
     */
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    /**
     * Copies whatever DEFAULT_INSTANCE holds, which is the empty string set by the constructor.
     */
    public final void resetValue() {
        value_ = getDefaultInstance().getValue();
    }
    /**
     * s.getClass() throws NullPointerException on null before the assignment, so value_ never
     * becomes null.
     */
    public final void assignValue(String s) {
        s.getClass();
        value_ = s;
    }
    public final void assignValueBytes(ByteString byteString) {
        byteString.getClass();
        // Throws on bytes that are not valid UTF-8 before decoding, so value_ keeps its old value
        // on bad input.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        value_ = byteString.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // An empty value is left off the wire entirely, so a message whose value is "" serializes
        // to zero bytes and reads back as the default.
        if (!value_.isEmpty()) {
            output.writeString(1, getValue());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; after the first call, the stored sum is returned
        // without recomputing.
        if (size != -1) return size;

        size = 0;
        if (!value_.isEmpty()) {
            // Example: value "abc" takes one tag byte for field 1, one length byte for 3, and 3
            // data bytes, for a total of 5.
            size += CodedOutputStream
                .computeStringSize(1, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static OneStringMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse and read overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype.
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }
    public static OneStringMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneStringMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }
    public static OneStringMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneStringMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static OneStringMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one message prefixed by its varint length, so a stream can hold several messages read
     * one after another.
     */
    public static OneStringMessage readFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static OneStringMessage readFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneStringMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static OneStringMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype onto an empty builder; because every default field is empty, the builder
     * starts with prototype's non-empty value.
     */
    public static Builder newBuilder(OneStringMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the parser that the GET_PARSER case of dynamicMethod creates on first request.
     */
    public static Parser<OneStringMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter and clear calls copyOnWrite before touching instance, so messages already built
     * from this builder and DEFAULT_INSTANCE are left unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                OneStringMessage, Builder>
            implements
            OneStringMessageOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE, so a fresh builder reports value as empty until it is set.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getValue() {
            return instance.getValue();
        }
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }
        public Builder setValue(
                String value) {
            copyOnWrite();
            // A null value still runs copyOnWrite before assignValue throws NullPointerException.
            instance.assignValue(value);
            return this;
        }
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignValueBytes(value);
            return this;
        }
        public Builder clearValue() {
            copyOnWrite();
            instance.resetValue();
            return this;
        }
    }
    public static OneStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final OneStringMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OneStringMessage();
        // Freezing the shared default lets every parse and builder use it as a common starting
        // point.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OneStringMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Runtime hook: creates, merges, parses and describes instances on request.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        // Each listed MethodToInvoke returns from its own case; any other value falls through to
        // the UnsupportedOperationException after the switch.
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OneStringMessage other = (OneStringMessage) arg1;
                // Presence is taken as non-emptiness on both sides, so an empty string is handed
                // to the visitor as unset; the visitor's result replaces value_.
                value_ = visitor.visitString(!value_.isEmpty(),
                    value_, !other.value_.isEmpty(), other.value_);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until 0 signals end of input or skipField returns false; a repeated
                // field 1 overwrites value_, so "a" followed by "b" leaves "b".
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 |
                                // 2); readStringRequireUtf8 throws InvalidProtocolBufferException
                                // on invalid UTF-8, and the catch below wraps it.
                                String s = input.readStringRequireUtf8();

                                value_ = s;
                        } else {
                            // Fields with other tags are skipped and their bytes dropped, since
                            // nothing in this class stores unknown fields.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception before wrapping
                        // it, so whoever unwraps it can see the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so both paths surface one exception type inside the
                        // RuntimeException.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
            // Double-checked locking: the volatile PARSER lets the unlocked check see a fully
            // built parser, and the recheck under the class lock stops concurrent first calls from
            // creating two.
            if (PARSER == null) {
                            synchronized (OneStringMessage.class) {
                if (PARSER == null) {
                    PARSER =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
                }
                            }
            }
            return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
    case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new instance with an empty value, separate from DEFAULT_INSTANCE.
                return new OneStringMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Stays null until the first GET_PARSER request and is assigned only inside the synchronized
     * block.
     */
    public static volatile Parser<OneStringMessage> PARSER;

}
