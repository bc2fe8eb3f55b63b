/*
 * Holds one string field, name, as a protobuf-lite message under field number 1, together with its
 * wire encoding, its parse entry points and a builder. Callers change the name through the static
 * setName, setNameBytes and clearName helpers, which the nested builder calls after copyOnWrite.
 * writeTo and getSerializedSize send the name out and skip it when it is empty. dynamicMethod is
 * the hook the GeneratedMessageLite runtime calls to create instances, builders and the parser,
 * and to merge from another message or from a CodedInputStream. Parsing and building start from
 * DEFAULT_INSTANCE, which is built and frozen once in the static initializer.
 */
package app.config2;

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

public final class BucketName extends
        GeneratedMessageLite<BucketName, BucketName.BucketNameBuilder> implements
        BucketNameOrBuilder {
    /**
     * Setting name_ to the empty string keeps it non-null from the start, so the isEmpty checks in
     * writeTo, getSerializedSize and VISIT can run on a fresh message; DEFAULT_INSTANCE is made
     * this way.
     */
    public BucketName() {
        name_ = "";
    }

    /**
     * With wire type 2 (length-delimited), this number gives the tag (1 << 3) | 2 = 10, which is
     * the value MERGE_FROM_STREAM matches.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        // A new ByteString is built from the current name on each call.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * A null value is refused with NullPointerException, so name_ stays non-null for the isEmpty
     * checks that depend on it.
     */
    private void assignName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * These static entry points are what the builder uses, and they change the given message in
     * place.
     */
    public static void setName(BucketName message, String value) {
        message.assignName(value);
    }

    public static void clearName(BucketName message) {
        message.resetName();
    }

    /**
     * The bytes are checked for valid UTF-8 before they are decoded, so malformed input is
     * rejected rather than stored.
     */
    private void assignNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static void setNameBytes(BucketName message, ByteString value) {
        message.assignNameBytes(value);
    }

    /**
     * The name goes back to the default instance's name, which is the empty string set by the
     * constructor, so writeTo then omits it.
     */
    private void resetName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is not written at all, so a message whose name is "" serializes to zero
        // bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the size is first computed here, and later calls
        // return the stored value. For example, name "abc" gives 1 tag byte, 1 length byte and 3
        // data bytes, for 5.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BucketName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to
     * the matching GeneratedMessageLite method. The delimited forms first read a varint length and
     * then exactly that many bytes.
     */
    public static BucketName parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BucketName parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BucketName parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BucketName parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BucketName parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BucketName parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BucketName parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BucketName parseDelimitedFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BucketName parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BucketName parseFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder starts as a copy of DEFAULT_INSTANCE, and newBuilderFrom then merges the prototype
     * over it, which carries over a non-empty prototype name.
     */
    public static BucketNameBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BucketNameBuilder newBuilderFrom(BucketName prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static Parser<BucketName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime requests are dispatched by MethodToInvoke. A case without its own return reaches the
     * final UnsupportedOperationException, except MERGE_FROM_STREAM, which falls through into
     * GET_DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BucketName();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking: the volatile PARSER is read once without the
                // lock and again inside synchronized, so concurrent first calls create and publish
                // only one parser.
                Parser<BucketName> PARSER = BucketName.PARSER;
                if (PARSER == null) {
                    synchronized (BucketName.class) {
                        PARSER = BucketName.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BucketName>(
                                    DEFAULT_INSTANCE);
                            BucketName.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case NEW_BUILDER:
                return new BucketNameBuilder();
            // There is nothing to freeze here, because the only field is a String, which is
            // already immutable.
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                // Each side's name counts as present only when it is non-empty, and the visitor
                // returns the value to keep. Under MergeFromVisitor that is other's name when it
                // is non-empty, and this one otherwise.
                Visitor visitor = (Visitor) arg0;
                BucketName other = (BucketName) arg1;
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. A tag of 10
                        // is field 1, and it is read with a UTF-8 check.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            name_ = input.readStringRequireUtf8();

                        } else {
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, and that also stops parsing.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of error are rethrown inside a RuntimeException, with this
                        // partly filled message attached as the unfinished message. A plain
                        // IOException is first turned into an InvalidProtocolBufferException that
                        // keeps its text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            // When the stream loop ends, MERGE_FROM_STREAM falls through to here, so it also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }

    public static final BucketName DEFAULT_INSTANCE;

    static {
        // This instance is created and made immutable once, when the class loads; the parse
        // methods, the builders and the parser all start from it.
        BucketName defaultInstance = new BucketName();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BucketName defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class BucketNameBuilder extends
            Builder<BucketName, BucketNameBuilder> implements
            BucketNameOrBuilder {
        /**
         * The builder wraps a copy of DEFAULT_INSTANCE as its instance, and its getters read
         * straight from that copy.
         */
        public BucketNameBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public BucketNameBuilder setName(
                String value) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already returned from build keep their name.
            copyOnWrite();
            BucketName.setName(instance, value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public BucketNameBuilder clearName() {
            copyOnWrite();
            BucketName.clearName(instance);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public BucketNameBuilder setNameBytes(
                ByteString value) {
            // The bytes must be valid UTF-8 or assignNameBytes rejects them, and a null value
            // throws NullPointerException.
            copyOnWrite();
            BucketName.setNameBytes(instance, value);
            return this;
        }
    }

    /**
     * GET_PARSER creates this parser lazily; the field is volatile so that a parser published by
     * one thread is fully visible to other threads.
     */
    public static volatile Parser<BucketName> PARSER;
}
