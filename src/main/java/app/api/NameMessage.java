package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite message with one string field, name (field 1). An empty name counts as unset: writeTo and
 * getSerializedSize skip it, and it loses to a non-empty value in VISIT.
 */
public final class NameMessage extends GeneratedMessageLite<NameMessage, NameMessage.NameBuilder> implements NameOrBuilder {
    public static final int NAME_FIELD_NUMBER    = 1;
    /**
     * Created lazily in GET_PARSER. Volatile so a thread that sees a non-null value also sees a
     * fully built parser.
     */
    public static volatile Parser<NameMessage> PARSER;
    /**
     * Shared prototype, made immutable in the static block. Every parse method, every builder and
     * getDefaultInstance start from it, so it must never be changed.
     */
    public static final NameMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NameMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts as "" and both setters reject null. writeTo and getSerializedSize call isEmpty on it,
     * so a null stored here throws there.
     */
    public String name = "";

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Performs the generated-message operation selected by {@code method}
     *
     * @param method
     *     the method, that should be invoked
     * @param arg0
     *     argument 0
     * @param arg1
     *     argument 1
     *
     * @return The result of the operation
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Handles each generic operation the lite base class asks for, one MethodToInvoke per
        // case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameMessage();
            }
            // There are no required fields to check, so the default instance is returned on every
            // call.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Holds only a string field and no lists or maps, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new NameMessage.NameBuilder();
            }
            // Each side counts as present only when its name is non-empty. The visitor decides
            // which value is kept.
            case VISIT: {
                final Visitor            visitor = (Visitor) arg0;
                final NameMessage        other   = (NameMessage) arg1;
                name         = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(),
                    other.name
                );
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream        inputStream          = (CodedInputStream) arg0;
                final ExtensionRegistryLite   extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean                       loop                  = false;
                // Reads fields until the input ends or an end-group tag is met. A field seen twice
                // overwrites the earlier value, so the last one wins.
                while (!loop) {
                    try {
                        int protoNumber = inputStream.readTag();
                        switch (protoNumber) {
                            // Field numbers start at 1, so 0 is never a real tag and marks the end
                            // of the input.
                            case 0: {
                                loop = true;
                                break;
                            }
                            // tag of field 1 (name), length-delimited
                            case 10: {
                                // 10 = 1 << 3 | 2. A later name in the same input replaces this
                                // one.
                                String stringReceiver = inputStream.readStringRequireUtf8();
                                name = stringReceiver;
                                break;
                            }
                            default:
                                // Unknown fields are skipped so input carrying extra fields can
                                // still be read. A false result, which comes from an end-group
                                // tag, stops this message.
                                if (inputStream.skipField(protoNumber)) {
                                    break;
                                }
                                loop = true;
                        }
                    } catch (final InvalidProtocolBufferException ex) {
                        // The half-filled message is attached so the fields read before the
                        // failure can still be seen.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (final IOException ex) {
                        // Plain I/O errors become the same exception type, so callers handle only
                        // one kind.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the merge loop ends, control falls through into this case, so MERGE_FROM_STREAM
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The unlocked read skips the lock once the parser exists.
                // The second check keeps two threads that both saw null from each creating one.
                if (PARSER == null) {
                    final Object pickedClass = NameMessage.class;
                    synchronized (pickedClass) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<NameMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // Builds a new UTF-8 ByteString on every call. Callers that need it often should keep the
        // result.
        return ByteString.copyFromUtf8(name);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Serializes the message into the serialization target
     *
     * @param outputStream
     *     the serialisation target
     *
     * @throws IOException
     *     if something goes wrong in the underlying serialisation target
     */
    @Override
    public void writeTo(final CodedOutputStream outputStream) throws IOException {
        // This emptiness test must match the one in getSerializedSize, or the computed size would
        // not fit the bytes written.
        if (!name.isEmpty()) {
            outputStream.writeString(1, getName());
        }
    }

    /**
     * Calculates (if not already done) the serialized size of this message
     *
     * @return the serialized size in bytes
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The setters do not reset the cache, so the value is
        // right only while the fields stay unchanged after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!name.isEmpty()) {
            // For name "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param _v
     *     The name to set.
     */
    private void setName(final String _v) {
        // getClass() throws NullPointerException on null before the field is touched.
        _v.getClass();
        name = _v;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void resetName() {
        // The default instance's name is the empty string, so the field ends up unset.
        name = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value
     *     The bytes for name to set.
     */
    private void setNameBytes(final ByteString value) {
        value.getClass();
        // Invalid UTF-8 is rejected before assignment, so a failing check leaves name as it was.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name = value.toStringUtf8();
    }

    /**
     * Creates a new builder instance
     *
     * @return The new builder instance
     */
    public static NameMessage.NameBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a new builder instance with merging the input argument
     *
     * @param _m
     *     The message to merge into the new builder
     *
     * @return The new builder instance
     */
    public static NameMessage.NameBuilder newBuilder(
        final NameMessage _m) {
        return DEFAULT_INSTANCE.toBuilder()
                                                         .mergeFrom(_m);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static NameMessage parseFrom(
        final InputStream data)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static NameMessage parseFrom(final InputStream data,
                                        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static NameMessage parseDelimitedFrom(final InputStream data) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static NameMessage parseDelimitedFrom(final InputStream data,
                                                 final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a new object from a given ByteString
     *
     * @param bytes
     *     bytes to parse from
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static NameMessage parseFrom(
        final ByteString bytes)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Parses a new object from a given ByteString
     *
     * @param bytes
     *     bytes to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static NameMessage parseFrom(final ByteString bytes,
                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static NameMessage parseFrom(
        final CodedInputStream data)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static NameMessage parseFrom(final CodedInputStream data,
                                        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a new object from a given byte array
     *
     * @param bytes
     *     bytes to parse from
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static NameMessage parseFrom(
        final byte[] bytes)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Parses a new object from a given byte array
     *
     * @param bytes
     *     bytes to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static NameMessage parseFrom(final byte[] bytes,
                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * @return the parser for this class
     */
    public static Parser<NameMessage> parser() {
        // Returns the parser that GET_PARSER creates once and caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable builder over its own NameMessage. Each change first calls copyOnWrite, so a message
     * already handed out is never altered.
     */
    public static final class NameBuilder extends Builder<NameMessage, NameBuilder> implements NameOrBuilder {
        /**
         * Constructs a new Builder
         */
        public NameBuilder() {
            // Starts from the shared default. copyOnWrite makes a private copy before the first
            // change.
            super(NameMessage.getDefaultInstance());
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining
         */
        public NameMessage.NameBuilder clearName() {
            copyOnWrite();
            instance.resetName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value
         *     The name to set.
         *
         * @return This builder for chaining
         */
        public NameMessage.NameBuilder setName(final String value) {
            // A null value throws NullPointerException in the message's setName, and name stays as
            // it was.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         *
         * @param value
         *     The bytes for name to set.
         *
         * @return This builder for chaining
         */
        public NameMessage.NameBuilder setNameBytes(final ByteString value) {
            copyOnWrite();
            // Throws on null or invalid UTF-8. In both cases the builder's name is unchanged.
            instance.setNameBytes(value);
            return this;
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
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
    }
}
