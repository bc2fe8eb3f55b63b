/*
 * Defines a protobuf-lite message with two strings, first and second, written as fields 1 and 2
 * and omitted when empty. The nested Builder calls copyOnWrite and then the matching assign or
 * reset method here for each change, so null rejection and UTF-8 checks live in one place. Static
 * parse and read methods delegate with the immutable DEFAULT_INSTANCE. The runtime calls
 * dynamicMethod to visit-merge fields, parse a stream, create instances and builders, and fetch
 * the single lazily built PARSER.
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

public final class TwoStringMessage extends GeneratedMessageLite<TwoStringMessage, TwoStringMessage.Builder>
implements TwoStringMessageOrBuilder {
    /**
     * Both strings start empty, never null, which the isEmpty checks in writeTo, getSerializedSize
     * and dynamicMethod depend on.
     */
    public TwoStringMessage() {
        first_ = "";
        second_ = "";
    }
    /**
     * Field number 1 gives tag 10 (1 << 3 | 2) in dynamicMethod; field 2 below gives 18.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public String first_;
    public String getFirst() {
        return first_;
    }
    /**
     * Encodes first_ to UTF-8 anew on each call; a field of "ab" gives a two-byte ByteString.
     */
    public ByteString getFirstBytes() {
        return ByteString.copyFromUtf8(first_);
    }
    /**
     * Restores the default instance's value, the empty string set by the constructor.
     */
    public final void resetFirst() {
        first_ = getDefaultInstance().getFirst();
    }
    /**
     * getClass() on a null s throws NullPointerException before first_ is touched.
     */
    public final void assignFirst(String s) {
        s.getClass();
        first_ = s;
    }
    public final void assignFirstBytes(ByteString byteString) {
        byteString.getClass();
        // Throws for bytes that are not valid UTF-8, so first_ keeps its old value on bad input.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        first_ = byteString.toStringUtf8();
    }

    public static final int SECOND_FIELD_NUMBER = 2;
    public String second_;
    public String getSecond() {
        return second_;
    }
    public ByteString getSecondBytes() {
        return ByteString.copyFromUtf8(second_);
    }
    /**
     * These private second-field mutators are still callable from the nested Builder, because Java
     * lets a nested class reach private members of its enclosing class.
     */
    private void resetSecond() {
        second_ = getDefaultInstance().getSecond();
    }
    private void assignSecond(String s) {
        s.getClass();
        second_ = s;
    }
    private void assignSecondBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        second_ = byteString.toStringUtf8();
    }

    /**
     * Writes field 1 before field 2 and leaves empty strings out, so two empty fields write no
     * bytes.
     */
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        if (!first_.isEmpty()) {
            output.writeString(1, getFirst());
        }
        if (!second_.isEmpty()) {
            output.writeString(2, getSecond());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; any other stored value is returned without
        // recomputing.
        if (size != -1) return size;

        size = 0;
        if (!first_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(1, getFirst());
        }
        if (!second_.isEmpty()) {
            // Example: first "" and second "xyz" give 0 + (1 tag byte + 1 length byte + 3 data
            // bytes) = 5.
            size += CodedOutputStream
                .computeStringSize(2, getSecond());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TwoStringMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse and read overload delegates to GeneratedMessageLite, passing DEFAULT_INSTANCE as the
        // prototype of the result type.
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }
    public static TwoStringMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwoStringMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }
    public static TwoStringMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwoStringMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static TwoStringMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one message prefixed by its varint length, letting a stream hold several messages back
     * to back.
     */
    public static TwoStringMessage readFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static TwoStringMessage readFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TwoStringMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static TwoStringMessage parseFrom(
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
     * Starts from an empty builder and merges prototype in; because every default field is empty,
     * the builder ends up with prototype's values.
     */
    public static Builder newBuilder(TwoStringMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the PARSER that the GET_PARSER case of dynamicMethod creates on first use.
     */
    public static Parser<TwoStringMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter and clear calls copyOnWrite before touching instance, so messages previously
     * built from this builder and DEFAULT_INSTANCE stay as they are.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                TwoStringMessage, Builder>
            implements
            TwoStringMessageOrBuilder {
        /**
         * Begins from DEFAULT_INSTANCE, so both getters return empty until set.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getFirst() {
            return instance.getFirst();
        }
        public ByteString getFirstBytes() {
            return instance.getFirstBytes();
        }
        public Builder setFirst(
                String value) {
            copyOnWrite();
            instance.assignFirst(value);
            return this;
        }
        public Builder setFirstBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignFirstBytes(value);
            return this;
        }
        public Builder clearFirst() {
            copyOnWrite();
            instance.resetFirst();
            return this;
        }

        public String getSecond() {
            return instance.getSecond();
        }
        public ByteString getSecondBytes() {
            return instance.getSecondBytes();
        }
        public Builder setSecond(
                String value) {
            copyOnWrite();
            // Calls the private assignSecond of the enclosing class; a null value throws there
            // after copyOnWrite has already run.
            instance.assignSecond(value);
            return this;
        }
        public Builder setSecondBytes(
                ByteString value) {
            copyOnWrite();
            instance.assignSecondBytes(value);
            return this;
        }
        public Builder clearSecond() {
            copyOnWrite();
            instance.resetSecond();
            return this;
        }
    }
    public static TwoStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final TwoStringMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TwoStringMessage();
        // Making the shared default immutable lets every parse and builder use it as a common
        // starting point.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TwoStringMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Runtime hook: creates, merges, parses and describes instances on request.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        // Each listed request returns from its own case; any other value reaches the
        // UnsupportedOperationException after the switch.
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TwoStringMessage other = (TwoStringMessage) arg1;
                // Non-emptiness is used as presence on both sides, so an empty string is reported
                // to the visitor as unset; the visitor's return value replaces the field.
                first_ = visitor.visitString(!first_.isEmpty(),
                    first_, !other.first_.isEmpty(), other.first_);
                second_ = visitor.visitString(!second_.isEmpty(),
                    second_, !other.second_.isEmpty(), other.second_);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 signals end of input or skipField returns false; a field seen
                // twice keeps its last value, so first "a" then "b" leaves "b".
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, and the catch below wraps it.
                                String s = input.readStringRequireUtf8();

                                first_ = s;
                        } else if (tag == 18) {
                                // Tag 18 is field 2 with the length-delimited wire type (2 << 3 |
                                // 2).
                                String s = input.readStringRequireUtf8();

                                second_ = s;
                        } else {
                            // Unknown tags are skipped and their contents discarded, since nothing
                            // in this class keeps them.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly read instance before the
                        // exception is wrapped in RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers see one exception type either way.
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
            // constructed parser, and the locked recheck stops concurrent first calls from
            // building two.
            if (PARSER == null) {
                            synchronized (TwoStringMessage.class) {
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
                // Returns a new instance with both strings empty, separate from DEFAULT_INSTANCE.
                return new TwoStringMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Null until the first GET_PARSER request, and assigned only inside the synchronized block.
     */
    public static volatile Parser<TwoStringMessage> PARSER;

}
