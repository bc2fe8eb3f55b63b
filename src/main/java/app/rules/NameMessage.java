/*
 * Defines a protobuf-lite message with one string field, number 1, together with its builder. A
 * builder holds a message instance, and each builder setter calls copyOnWrite and then a public
 * static entry point that forwards to the private setter on that instance. The library drives
 * parsing, merging, parser creation and builder creation through dynamicMethod, while
 * getSerializedSize and writeTo encode the field only when it is non-empty. The shared
 * DEFAULT_INSTANCE is built and made immutable in the static initializer, and builders, the parser
 * and every parse overload start from it.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NameMessage extends
        GeneratedMessageLite<NameMessage, NameMessage.NameMessageBuilder> implements
        NameMessageOrBuilder {
    /**
     * Starts name_ at the empty string so getName, the isEmpty checks and the size and write paths
     * never meet a null.
     */
    public NameMessage() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * The empty string stands for unset: encoding and the merge visitor test isEmpty rather than
     * null.
     */
    public String name_;

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the builder changes its message.
    public static void setName(NameMessage message, String value) {
        // The builder calls this after copyOnWrite, so the message it passes is its own copy
        // rather than a shared one.
        message.setName(value);
    }

    public static void clearName(NameMessage message) {
        message.clearName();
    }

    public static void setNameBytes(NameMessage message, ByteString value) {
        message.setNameBytes(value);
    }

    /**
     * Each call yields a fresh builder whose message starts as the default, with an empty name.
     */
    public static NameMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE
                .toBuilder();
    }

    /**
     * A non-empty name in the prototype is merged over the default; an empty one leaves the
     * builder's name empty as well.
     */
    public static NameMessageBuilder newBuilder(NameMessage prototype) {
        return DEFAULT_INSTANCE
                .toBuilder().mergeFrom(prototype);
    }

    public static Parser<NameMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class NameMessageBuilder extends GeneratedMessageLite.Builder<
            NameMessage, NameMessageBuilder> implements
            NameMessageOrBuilder {
        /**
         * Starts from the default instance; the first mutating call's copyOnWrite swaps in a
         * mutable copy.
         */
        public NameMessageBuilder() {
            super(NameMessage.getDefaultInstance());
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        public NameMessageBuilder clearName() {
            // copyOnWrite must come first, or the change could land on the shared default instance
            // or on a message already handed out.
            copyOnWrite();
            NameMessage.clearName(instance);
            return this;
        }

        public NameMessageBuilder setName(
                String value) {
            copyOnWrite();
            NameMessage.setName(instance, value);
            return this;
        }

        public NameMessageBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            NameMessage.setNameBytes(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes every internal operation through this one switch; arg0 and arg1 mean
        // different things in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                NameMessage other = (NameMessage) arg1;
                // Presence is judged by non-emptiness, so an empty name in other never overwrites
                // a set one, while a non-empty one replaces it.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                MergeFromVisitor mergeMode = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry
                        = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag gives 0 at end of input; other tags pack (field << 3) | wire
                        // type, so 10 is field 1 with wire type 2, length-delimited.
                        int i = input.readTag();
                        switch (i) {
                            case 0:
                                done = true;
                                continue;
                            case 10: {
                                // A repeated field 1 simply overwrites the previous one, so the
                                // last occurrence in the stream wins; invalid UTF-8 is rejected
                                // here.
                                name_ = input.readStringRequireUtf8();
                                continue;
                            }
                            default: {
                                // Unknown fields are skipped; a false result, as for an end-group
                                // tag, ends the loop.
                                if (!input.skipField(i)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first recast as InvalidProtocolBufferException
                        // with the same text, so callers see one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // A finished stream read falls through into this case, so it too returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy double-checked creation: the volatile field makes the parser visible across
                // threads, and the inner check stops a second one from being built.
                if (PARSER == null) {
                    synchronized (NameMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new NameMessageBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final NameMessage DEFAULT_INSTANCE;

    static {
        // makeImmutable freezes the shared default that builders, the parser and the parse
        // overloads all start from.
        NameMessage defaultInstance = new NameMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static volatile Parser<NameMessage> PARSER;

    @Override
    public ByteString getNameBytes() {
        // Encodes name_ afresh on each call; for "héllo" the result is 6 bytes, because é takes
        // two.
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public String getName() {
        return name_;
    }

    private void setName(
            String value) {
        // getClass throws NullPointerException on null, so a null name is never stored.
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        // Resets to the default's name, which the constructor set to the empty string.
        name_ = defaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before name_ changes, so the field only
        // holds decodable text.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static NameMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The computed size is cached in memoizedSerializedSize; any value other than -1 there is
        // returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // For the name "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
            // an empty name adds 0.
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must test the same condition as getSerializedSize, or the announced size and the bytes
        // written would disagree.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    public static NameMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload hands DEFAULT_INSTANCE to the matching library helper, so the result is
        // built through this class's dynamicMethod.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameMessage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a length prefix first, so several messages can share one
        // stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
