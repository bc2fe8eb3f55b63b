/*
 * Holds a message of two strings, key as field 1 and value as field 2, read through getNameString
 * and getParentString and serialized in protobuf wire format. Data enters through the static
 * parseFrom family, which hands DEFAULT_INSTANCE to GeneratedMessageLite; that library calls back
 * into dynamicMethod for a fresh instance, the stream merge and the shared parser. Changes go
 * through Builder, whose methods call copyOnWrite and then the static ...On helpers that reach the
 * private setters. writeTo and getSerializedSize skip empty strings, so a message with both fields
 * empty encodes to zero bytes.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message type whose builder is the nested Builder class; instances come from the parse methods,
 * Builder.build and DEFAULT_INSTANCE.
 */
public final class Label2 extends
        com.google.protobuf.GeneratedMessageLite<
                Label2,
                Label2.Builder>
         {
    /**
     * Starts both fields at the empty string rather than null, which writeTo, getSerializedSize
     * and the VISIT branch rely on when they call isEmpty.
     */
    public Label2() {
        key = "";
        value = "";
    }

    /**
     * Shared parser created lazily in the GET_PARSER branch; volatile so a thread that reads a
     * non-null value also sees the fully constructed parser.
     */
    public static volatile com.google.protobuf.Parser<Label2> PARSER;
    /**
     * Template that every parse call, newBuilder and Builder start from; the static block at the
     * end makes it immutable once the class is initialised.
     */
    public static final Label2 DEFAULT_INSTANCE = new Label2();

    /**
     * Wire field number of key; writeTo and getSerializedSize use the literal 1, and the stream
     * merge matches tag 10, which is (1 << 3) | 2 for a length-delimited field.
     */
    public static final int
            FIELD_KEY_NUMBER = 1;
    public String key;
    public String getNameString() {
        return key;
    }

    /**
     * Encodes key anew on each call, so the returned ByteString does not follow later changes to
     * key.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key);
    }

    /**
     * value.getClass() throws NullPointerException for a null argument before key is touched.
     */
    private void setKey(
            String value) {
        value.getClass();
        key = value;
    }

    /**
     * Rejects null as setKey does, then checkByteStringIsUtf8 throws IllegalArgumentException for
     * bytes that are not valid UTF-8, so invalid bytes never reach key through this method.
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key = value.toStringUtf8();
    }

    /**
     * Resets key to the default instance's key, which its constructor sets to the empty string, so
     * writeTo then leaves out field 1.
     */
    private void clearKey() {
        key = getDefaultInstance().getNameString();
    }


    /**
     * Field 2 carries value; its tag on the wire is 18, which is (2 << 3) | 2.
     */
    public static final int
            FIELD_VALUE_NUMBER = 2;
    public String value;
    public String getParentString() {
        return value;
    }

    public com.google.protobuf.ByteString getParentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value);
    }

    /**
     * The parameter shadows the field, hence this.value on the assignment; getClass throws
     * NullPointerException on a null argument.
     */
    private void setValue(
            String value) {
        value.getClass();
        this.value = value;
    }

    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value = value.toStringUtf8();
    }

    /**
     * Resets value from the default instance, making it empty so field 2 drops out of the
     * encoding.
     */
    private void clearValue() {
        value = getDefaultInstance().getParentString();
    }

    public static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser via getParserForType, which lands in the GET_PARSER branch of
     * dynamicMethod.
     */
    public static com.google.protobuf.Parser<Label2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the template to GeneratedMessageLite,
     * which fills a new instance through the MERGE_FROM_STREAM branch; the registry overloads only
     * thread extensionRegistry through.
     */
    public static Label2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, leaving the stream at
     * the next message; returns null if the stream is already at its end.
     */
    public static Label2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Emits fields in number order and only when non-empty; for key "ab" and an empty value the
     * output is the tag byte 10, the length byte 2 and the two bytes of "ab".
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!key.isEmpty()) {
            output.writeString(1, getNameString());
        }
        if (!value.isEmpty()) {
            output.writeString(2, getParentString());
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not computed yet; key "ab" with
     * an empty value gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!key.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getNameString());
        }
        if (!value.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getParentString());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns a builder seeded from DEFAULT_INSTANCE, so both fields start empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges prototype in; each non-empty field of prototype replaces
     * the empty default.
     */
    public static Builder newBuilderFrom(Label2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point GeneratedMessageLite calls for per-type work, chosen by method; branches
     * that break out of the switch reach the final return of DEFAULT_INSTANCE, and any unlisted
     * method throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other message; each isEmpty flag tells the visitor
            // whether that side holds a value, so under a merge a non-empty string in other
            // replaces the one here and an empty one leaves it.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Label2 other = (Label2) arg1;
                key = visitor.visitString(!key.isEmpty(), key, !other.key.isEmpty(), other.key);
                value = visitor.visitString(!value.isEmpty(), value, !other.value.isEmpty(), other.value);
                // this message has no set-bits to merge
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until the end of input (tag 0) or an end-group tag that skipField
            // refuses; a repeated field number overwrites the earlier string, so the last
            // occurrence wins.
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
                            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, which the catch
                            // below wraps.
                            case 10:
                                key = input.readStringRequireUtf8();
                                break;
                            case 18:
                                value = input.readStringRequireUtf8();
                                break;
                            // Unknown fields are skipped and discarded rather than kept on this
                            // message.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The RuntimeException carries the protobuf exception with this partly
                        // filled message attached through setUnfinishedMessage; a plain
                        // IOException is first turned into an InvalidProtocolBufferException with
                        // the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked locking: the volatile PARSER is read once outside the lock and again
            // inside it, so concurrent callers create and publish at most one
            // DefaultInstanceBasedParser.
            case GET_PARSER: {
                com.google.protobuf.Parser<Label2> parser = PARSER;
                if (parser == null) {
                    synchronized (Label2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Label2>(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers give Builder a route to the private setters, taking the target message
     * as their first argument.
     */
    public static void setKeyOn(Label2 label2, String value) {
        label2.setKey(value);
    }


    public static void clearKeyOn(Label2 label2) {
        label2.clearKey();
    }


    public static void setKeyBytesOn(Label2 label2, com.google.protobuf.ByteString value) {
        label2.setKeyBytes(value);
    }


    public static void setValueOn(Label2 label2, String value) {
        label2.setValue(value);
    }


    public static void clearValueOn(Label2 label2) {
        label2.clearValue();
    }


    public static void setValueBytesOn(Label2 label2, com.google.protobuf.ByteString value) {
        label2.setValueBytes(value);
    }


    /**
     * Wraps a Label2 held in the inherited instance field; reads pass straight through, and each
     * change calls copyOnWrite first so that a message already returned by build is not altered by
     * later calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Label2, Builder>
             {
        /**
         * Passes the shared default as the template for every message this builder produces.
         */
        public Builder() {
            super(Label2.defaultInstance());
        }


        public String getNameString() {
            return instance.getNameString();
        }
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setKey(
                String value) {
            copyOnWrite();
            setKeyOn(instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            clearKeyOn(instance);
            return this;
        }

        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setKeyBytesOn(instance, value);
            return this;
        }

        public Builder setValue(
                String value) {
            copyOnWrite();
            setValueOn(instance, value);
            return this;
        }

        public String getParentString() {
            return instance.getParentString();
        }

        public com.google.protobuf.ByteString getParentBytes() {
            return instance.getParentBytes();
        }


        public Builder clearValue() {
            copyOnWrite();
            clearValueOn(instance);
            return this;
        }

        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setValueBytesOn(instance, value);
            return this;
        }
    }

    /**
     * Same object as getDefaultInstance; Builder's constructor uses this name.
     */
    public static Label2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in text order;
        // makeImmutable freezes the shared default that every parse and builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
