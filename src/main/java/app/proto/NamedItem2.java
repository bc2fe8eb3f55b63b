/*
 * Holds a single string, name, as a lite protocol buffer message with a builder. Incoming bytes
 * reach the static parse methods, which hand DEFAULT_INSTANCE to the library so the
 * MERGE_FROM_STREAM case of dynamicMethod fills a fresh instance tag by tag. Outgoing bytes come
 * from getSerializedSize and writeTo, which both leave out an empty name. NamedItemBuilder changes
 * its instance only through the static setNameOf, clearNameOf and setNameBytesOf bridges, because
 * the message's own setters are private. DEFAULT_INSTANCE and the lazily created PARSER are static
 * and shared.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class NamedItem2 extends
        com.google.protobuf.GeneratedMessageLite<NamedItem2, NamedItem2.NamedItemBuilder> implements Named2 {

    /**
     * Frozen in the static block and used as the prototype for parsing and for every new builder,
     * so any change to it would show up in all of them.
     */
    public static final NamedItem2 DEFAULT_INSTANCE;

    /**
     * Field number of name; writeTo and getSerializedSize use the literal 1 and the parser matches
     * tag 10, which is (1 << 3) | 2, so all of these must change together.
     */
    public static final int FIELD_NUMBER = 1;

    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully constructed
     * parser to other threads.
     */
    public static volatile com.google.protobuf.Parser<NamedItem2> PARSER;
    /**
     * The empty string means unset: it is neither written nor counted in the size.
     */
    public String name = "";

    static {
        NamedItem2 defaultInstance = new NamedItem2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static com.google.protobuf.Parser<NamedItem2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NamedItem2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bridges like this let NamedItemBuilder call the private mutators on its own instance after
     * copyOnWrite.
     */
    public static void setNameOf(NamedItem2 namedItem, String value) {
        namedItem.setName(value);
    }

    public static void clearNameOf(NamedItem2 namedItem) {
        namedItem.clearName();
    }

    public static void setNameBytesOf(NamedItem2 namedItem, com.google.protobuf.ByteString value) {
        namedItem.setNameBytes(value);
    }

    /**
     * Takes the default instance's name, which is the empty string unless that instance was
     * altered, so a cleared name is left out of writeTo.
     */
    private void clearName() {
        name = getDefaultInstanceRef().getName();
    }

    public static NamedItem2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    // Handles the lifecycle operations requested by the base message class.
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean visitBool = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NamedItem2();
            }
            case NEW_BUILDER: {
                return new NamedItemBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked read skips the lock once PARSER exists; the second read under the
                // lock keeps two threads from each creating and storing a parser.
                com.google.protobuf.Parser<NamedItem2> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedItem2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                NamedItem2 other = (NamedItem2) arg1;
                // For this and other, the visitor gets whether name is non-empty plus the value,
                // and its return value becomes the new name.
                boolean notEmpty = !name.isEmpty();
                name = visitor.visitString(notEmpty,
                        name, !other.name.isEmpty(),
                        other.name);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Stops at tag 0, which means end of input, or when skipField returns false,
                    // which the library does for an end-group tag.
                    while (!visitBool) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                visitBool = true;
                                break;
                            default: {
                                // Unknown fields are consumed and discarded, so writing the
                                // message back drops them.
                                if (!input.skipField(tag)) {
                                    visitBool = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited. A second field
                            // 1 overwrites name, so the last one wins, and invalid UTF-8 raises
                            // InvalidProtocolBufferException.
                            case 10: {
                                name = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    }
                    // Leaves the outer switch, so after parsing in place the method returns
                    // DEFAULT_INSTANCE from its end.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked, with the partly filled message attached through
                    // setUnfinishedMessage so the fields read before the failure stay reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O failures are recast as InvalidProtocolBufferException with the same
                    // text, so both kinds reach callers in one form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static NamedItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NamedItemBuilder newBuilder(NamedItem2 prototype) {
        // mergeFrom copies prototype's name only when it is non-empty; an empty name keeps the
        // builder's empty default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static NamedItem2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedItem2 parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedItem2 parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedItem2 parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedItem2 parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedItem2 parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedItem2 parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must test the same condition as getSerializedSize, or the cached size would not match
        // the bytes written.
        if (!name.isEmpty()) {
            output.writeString(
                    1, getName());
        }
    }

    public static NamedItem2 parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedItem2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedItem2 parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int tmp = memoizedSerializedSize;
        // -1 marks the size as not yet computed; any other value is returned without recounting.
        if (tmp != -1) {
            return tmp;
        }

        int size = 0;

        if (!name.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes: a name of "abc" gives 1 + 1 +
            // 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public com.google.protobuf.ByteString getData() {
        // Encodes name afresh on each call; "é" becomes two bytes, so the result can be longer
        // than name.length().
        return com.google.protobuf.ByteString.copyFromUtf8(name);
    }

    @Override
    public String getName() {
        return name;
    }

    public static final class NamedItemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<NamedItem2, NamedItemBuilder> implements Named2 {

        public NamedItemBuilder clearName() {
            // Copies the instance first if it was already built, so a message built earlier keeps
            // its name.
            this.copyOnWrite();
            NamedItem2.clearNameOf(this.instance);
            return this;
        }

        public NamedItemBuilder setName(String value) {
            this.copyOnWrite();
            NamedItem2.setNameOf(this.instance, value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getData() {
            return this.instance.getData();
        }

        public NamedItemBuilder setNameBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            NamedItem2.setNameBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public NamedItemBuilder() {
            // The library keeps the default instance as prototype and takes the working instance
            // from the NEW_MUTABLE_INSTANCE case.
            super(NamedItem2.getDefaultInstance());
        }
    }

    private void setName(String value) {
        // A null name throws NullPointerException before the field changes.
        Objects.requireNonNull(value);
            name = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
            // Refuses bytes that are not valid UTF-8 instead of decoding them with replacement
            // characters.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
    }
}
