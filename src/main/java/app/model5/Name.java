/*
 * Holds a name as a protobuf lite message with two UTF-8 string fields, first (field 1) and last
 * (field 2). Reads go straight to the fields, while changes go through NameBuilder, whose setters
 * call copyOnWrite and then a private setter on instance. writeTo and getSerializedSize both skip
 * empty strings, and dynamicMethod serves the library's requests, including stream parsing and
 * merging. The shared DEFAULT_INSTANCE, made immutable at class load, seeds the builders, the
 * parsers, clearFirst and clearLast.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code app.model5.Name}
 */
public final class Name extends
        com.google.protobuf.GeneratedMessageLite<Name, Name.NameBuilder>
        implements
        // @@protoc_insertion_point(message_implements:app.model5.Name)
        NameOrBuilder2 {
    /**
     * Both fields start as empty strings, so a new Name serializes to nothing, just as the default
     * does.
     */
    public Name() {
        first = "";
        last = "";
    }

    public static final int FIRST_FIELD_NUMBER = 1;
    public String first;

    /**
     * <code>string first = 1;</code>
     *
     * @return The first.
     */
    @Override
    public String getFirst() {
        return first;
    }

    /**
     * <code>string first = 1;</code>
     *
     * @return The bytes for first.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstBytes() {
        // Encodes first to UTF-8 on every call and caches nothing, so repeated calls repeat the
        // encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(first);
    }

    /**
     * <code>string first = 1;</code>
     *
     * @param value The first to set.
     */
    private void setFirst(
            String value) {
        // getClass() throws NullPointerException on null, so this setter never stores null in
        // first.
        value.getClass();

        first = value;
    }

    /**
     * <code>string first = 1;</code>
     */
    private void clearFirst() {

        // Copies the default instance's first, the value its constructor set, so writeTo and
        // getSerializedSize treat the cleared field as absent.
        first = getDefaultInstance().getFirst();
    }

    /**
     * <code>string first = 1;</code>
     *
     * @param value The bytes for first to set.
     */
    private void setFirstBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // value goes to com.google.protobuf.AbstractMessageLite.a2 before it is converted, so if that call throws, first keeps its
        // old value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        // Only bytes that passed checkByteStringIsUtf8 reach toStringUtf8, so the stored String
        // decodes them without replacement characters.
        first = value.toStringUtf8();
    }

    public static final int LAST_FIELD_NUMBER = 2;
    public String last;

    /**
     * <code>string last = 2;</code>
     *
     * @return The last.
     */
    @Override
    public String getLast() {
        return last;
    }

    /**
     * <code>string last = 2;</code>
     *
     * @return The bytes for last.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(last);
    }

    /**
     * <code>string last = 2;</code>
     *
     * @param value The last to set.
     */
    private void setLast(
            String value) {
        value.getClass();

        last = value;
    }

    /**
     * <code>string last = 2;</code>
     */
    private void clearLast() {

        last = getDefaultInstance().getLast();
    }

    /**
     * <code>string last = 2;</code>
     *
     * @param value The bytes for last to set.
     */
    private void setLastBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // As in setFirstBytes, if com.google.protobuf.AbstractMessageLite.a2 throws, last keeps its old value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        last = value.toStringUtf8();
    }

    /**
     * Writes field 1 before field 2 and omits any empty string, so a Name with both fields empty
     * writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!first.isEmpty()) {
            output.writeString(1, getFirst());
        }
        if (!last.isEmpty()) {
            output.writeString(2, getLast());
        }
    }

    /**
     * Must count exactly what writeTo writes, so both use the same isEmpty tests. The total is
     * kept in memoizedSerializedSize, where -1 means it has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!first.isEmpty()) {
            // Each string costs one tag byte for a field number this small, a varint length and
            // its UTF-8 bytes; first = "abc" with last empty gives 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, getFirst());
        }
        if (!last.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getLast());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the inherited GeneratedMessageLite static
     * helper that takes the same arguments.
     */
    public static Name parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Name parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Name parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Name parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Name parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Name parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * parseDelimitedFrom reads a varint length prefix first and then parses only that many bytes,
     * so several Names can follow one another on one stream.
     */
    public static Name parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Name parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Name parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Name parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on DEFAULT_INSTANCE starts a builder whose fields are both empty.
     */
    public static NameBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies prototype's non-empty fields over the empty default, so the builder starts
     * equal to prototype.
     */
    public static NameBuilder newBuilder(Name prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code app.model5.Name}
     */
    public static final class NameBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Name, NameBuilder> implements
            // @@protoc_insertion_point(builder_implements:app.model5.Name)
            NameOrBuilder2 {
        // Construct using app.model5.Name.newBuilder()
        public NameBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string first = 1;</code>
         *
         * @return The first.
         */
        @Override
        public String getFirst() {
            return instance.getFirst();
        }

        /**
         * <code>string first = 1;</code>
         *
         * @return The bytes for first.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstBytes() {
            return instance.getFirstBytes();
        }

        /**
         * <code>string first = 1;</code>
         *
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public NameBuilder setFirst(
                String value) {
            // copyOnWrite runs before the private setter, so a Name already returned by build() is
            // not changed by later calls on this builder.
            copyOnWrite();
            instance.setFirst(value);
            return this;
        }

        /**
         * <code>string first = 1;</code>
         *
         * @return This builder for chaining.
         */
        public NameBuilder clearFirst() {
            copyOnWrite();
            instance.clearFirst();
            return this;
        }

        /**
         * <code>string first = 1;</code>
         *
         * @param value The bytes for first to set.
         * @return This builder for chaining.
         */
        public NameBuilder setFirstBytes(
                com.google.protobuf.ByteString value) {
            // A non-UTF-8 value makes setFirstBytes throw after copyOnWrite has run, and the
            // builder's first keeps its previous value.
            copyOnWrite();
            instance.setFirstBytes(value);
            return this;
        }

        /**
         * <code>string last = 2;</code>
         *
         * @return The last.
         */
        @Override
        public String getLast() {
            return instance.getLast();
        }

        /**
         * <code>string last = 2;</code>
         *
         * @return The bytes for last.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastBytes() {
            return instance.getLastBytes();
        }

        /**
         * <code>string last = 2;</code>
         *
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public NameBuilder setLast(
                String value) {
            copyOnWrite();
            instance.setLast(value);
            return this;
        }

        /**
         * <code>string last = 2;</code>
         *
         * @return This builder for chaining.
         */
        public NameBuilder clearLast() {
            copyOnWrite();
            instance.clearLast();
            return this;
        }

        /**
         * <code>string last = 2;</code>
         *
         * @param value The bytes for last to set.
         * @return This builder for chaining.
         */
        public NameBuilder setLastBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:app.model5.Name)
    }

    /**
     * Answers each MethodToInvoke request in one branch; a request with no branch here throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing: both fields are Strings, which are already immutable, and
            // there is no list.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new NameBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Name other = (Name) arg1;
                // A string counts as present only when non-empty, so an empty string in other
                // never counts as set. When merging, other.first = "x" replaces first, while an
                // empty other.last leaves last as it was.
                first = visitor.visitString(
                        !first.isEmpty(), first,
                        !other.first.isEmpty(), other.first);
                last = visitor.visitString(
                        !last.isEmpty(), last,
                        !other.last.isEmpty(), other.last);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until 0 or until skipField returns false. Tag 10 is field 1 and tag 18 is
            // field 2: each is the field number shifted left by three and ORed with wire type 2.
            // When the loop ends, control falls through into GET_DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException. A repeated field 1 in the stream
                                // overwrites the earlier value, so the last one wins.
                                String s = input.readStringRequireUtf8();

                                first = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                last = s;
                                break;
                            }
                            // Unknown fields are skipped and not stored; skipField returns false
                            // on an end-group tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed Name is attached through setUnfinishedMessage before
                        // the exception is wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other IOExceptions become InvalidProtocolBufferException carrying the
                        // same message and the partial Name.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER: concurrent first calls build at most
            // one DefaultInstanceBasedParser, and every thread then sees that same instance.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Name.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:app.model5.Name)
    public static final Name DEFAULT_INSTANCE;

    static {
        // makeImmutable runs once at class load, so the shared default that newBuilder,
        // clearFirst, clearLast and the parsers rely on is frozen before any use.
        DEFAULT_INSTANCE = new Name();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Name getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Name> PARSER;

    /**
     * Delegates to getParserForType on the shared default rather than reading PARSER directly.
     */
    public static com.google.protobuf.Parser<Name> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
