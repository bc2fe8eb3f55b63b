/*
 * Defines a protobuf-lite message with one string field (field 1), plus its NameBuilder and parse
 * helpers. The private setters change name_. The public static forwarders and builder methods use
 * "Value" names while the getter is getName, so setValue, clearValue and setValueBytes all act on
 * name_. NameBuilder calls copyOnWrite before each change and routes it through those forwarders.
 * dynamicMethod handles instance and builder creation, visitor merge, stream parsing and lazy
 * parser creation, and both writeTo and getSerializedSize skip an empty name.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Name2 extends
        com.google.protobuf.GeneratedMessageLite<Name2, Name2.NameBuilder>
         {
    /**
     * The empty string is the value clearName restores and the value treated as unset when
     * writing.
     */
    public Name2() {
        name_ = "";
    }

    private void setName(String value) {
        // A null value throws NullPointerException from getClass() before name_ changes.
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // The default instance came from this constructor and was frozen, so name_ becomes "".
        name_ = getInstance().getName();
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 throw here, leaving name_ as it was.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * Matches the 1 used when writing and sizing, and the tag 10 in the parse loop.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Read directly from the other message during the VISIT merge.
     */
    public String name_;
    public String getName() {
        return name_;
    }
    public com.google.protobuf.ByteString getValueBytes() {
        // Encodes name_ afresh on each call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    public static Name2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Despite its name, this forwards to the private setName, so it sets name_ with the same null
     * check.
     */
    public static void setValue(
        Name2 message, String value) {
        message.setName(value);
    }
    public static void clearValue(
        Name2 message) {
        message.clearName();
    }
    /**
     * Forwards to setNameBytes, so the UTF-8 check applies.
     */
    public static void setValueBytes(
        Name2 message, com.google.protobuf.ByteString value) {
        message.setNameBytes(value);
    }

    /**
     * A frozen, empty message shared as the prototype for builders and parse helpers.
     */
    public static final Name2 DEFAULT_INSTANCE;

    /**
     * Volatile, so the lazily created parser is fully visible to other threads once stored.
     */
    public static volatile com.google.protobuf.Parser<Name2> PARSER;
    static {
        Name2 newInstance = new Name2();
        DEFAULT_INSTANCE = newInstance;
        // Frozen before any other code can reach the shared instance.
        newInstance.makeImmutable();
    }
    public static Name2 getInstance() {
        return DEFAULT_INSTANCE;
    }
    public static NameBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static NameBuilder newBuilderForType(
        Name2 instance) {
        // The given instance's name replaces the empty default only when it is non-empty.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(instance);
    }
    public static final class NameBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
        Name2, NameBuilder>
             {
        public NameBuilder() {
            // The builder starts from the default instance, so getName returns "" until a setter
            // runs.
            super(Name2.getDefaultInstance());
        }
        public String getName() {
            return instance.getName();
        }
        public com.google.protobuf.ByteString getValueBytes() {
            return instance.getValueBytes();
        }
        public NameBuilder setValue(
            String value) {
            // copyOnWrite comes first, so a message already returned by build() keeps its value.
            copyOnWrite();
            Name2.setValue(instance, value);
            return this;
        }
        public NameBuilder clearValue() {
            copyOnWrite();
            Name2.clearValue(instance);
            return this;
        }
        public NameBuilder setValueBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            Name2.setValueBytes(instance, value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name2();
            }
            case NEW_BUILDER: {
                return new NameBuilder();
            }
            case IS_INITIALIZED: {
                // Returns the default instance for this case; the field is not inspected.
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Name2 other = (Name2) arg1;
                // Presence on each side is "string is non-empty", so an empty other.name_ counts
                // as absent.
                name_ = visitor.visitString(
                    !name_.isEmpty(), name_,
                    !other.name_.isEmpty(), other.name_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor instance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // At the end of input readTag returns 0. Field 1 with wire type 2
                            // gives (1 << 3) | 2 = 10.
                            int tag = input.readTag();
                            // Tag 10 is field 1 (length-delimited)
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    // A later tag 10 overwrites an earlier one, so the last name
                                    // in the stream wins.
                                    name_ = s;
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are skipped and discarded. A false return
                                    // from skipField, as for an end-group tag, ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as a RuntimeException that carries the partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O failure is turned into an InvalidProtocolBufferException with
                            // its message text before being wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
            // After the parse loop finishes, control falls through into this case and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only field is an immutable String, so there is nothing to freeze.
                return null;
            }
            case GET_PARSER: {
                // Double-checked: only the first caller takes the lock, and the inner check stops
                // a second creation.
                if (PARSER == null) {
                    synchronized (Name2.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // An empty name writes no bytes, and it parses back as the "" default.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The first result is cached here for every later
        // call.
        int instance = this.memoizedSerializedSize;

        if (instance != -1) return instance;

        int dataSize = 0;

        if (!name_.isEmpty()) {
            // For example, name "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            dataSize += CodedOutputStream
                .computeStringSize(1, getName());
        }

        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    /**
     * Each parse helper passes DEFAULT_INSTANCE as the prototype to the matching
     * GeneratedMessageLite static and returns a new message.
     */
    public static Name2 parseFromInputStream(
        java.io.InputStream inputSource) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, inputSource);
    }
    public static Name2 parseFromInputStreamWithRegistry(
        java.io.InputStream inputSource, com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, inputSource, extensions);
    }
    public static Name2 parseFromByteString(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Name2 parseFromByteStringWithRegistry(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    public static Name2 parseFromCodedStream(
        com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Name2 parseFromCodedStreamWithRegistry(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, input, extensions);
    }
    /**
     * Reads a varint length first and then that many bytes, so consecutive messages can share one
     * stream.
     */
    public static Name2 parseDelimitedFrom(
        InputStream inputSource) throws IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, inputSource);
    }
    public static Name2 parseDelimitedFromWithRegistry(
        InputStream inputSource, com.google.protobuf.ExtensionRegistryLite extensions)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, inputSource, extensions);
    }
    public static Name2 parseFromBytes(
        byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Name2 parseFromBytesWithRegistry(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    /**
     * Returns the lazily built PARSER from the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<Name2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
