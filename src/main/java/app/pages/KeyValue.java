/*
 * Holds a message with two UTF-8 string fields, numbered 1 and 2, on the protobuf lite runtime;
 * callers read field 1 through getSource and field 2 through getText. Instances are filled through
 * the nested builder, whose setters copy the wrapped message before changing it, or read by the
 * static parse methods, which hand the shared immutable default instance to the runtime as a
 * prototype. The runtime calls back into dynamicMethod to create instances and builders, merge
 * messages and decode tags, while writeTo and getSerializedSize encode only the fields that are
 * not empty.
 */
package app.pages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Implements InfoOrBuilder just as its builder does, so code that only reads the two fields can
 * take either one.
 */
public final class KeyValue extends
        GeneratedMessageLite<KeyValue, KeyValue.KeyValueBuilder> implements InfoOrBuilder {
    /**
     * Starts both fields as empty strings, the proto3 default, so the encoders never meet null and
     * the default instance built from this constructor is empty.
     */
    public KeyValue() {
        this.name = "";
        this.value = "";
    }


    /**
     * Field number for name on the wire; writeTo, getSerializedSize and tag 10 in the stream
     * parser all rely on it being 1.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public String name;

    /**
     * @return The source.
     */
    @java.lang.Override
    public String getSource() {
        return name;
    }

    /**
     * @return The bytes for source.
     */
    @java.lang.Override
    public ByteString
    getSourceBytes() {
        // Encodes a fresh ByteString on each call, so repeated calls repeat the UTF-8 encoding
        // work.
        return ByteString.copyFromUtf8(name);
    }

    /**
     * @param value The source to set.
     */
    private void setName(
            String value) {
        // getClass throws NullPointerException on null, so a null name fails here before the field
        // changes.
        java.lang.Class<?> valueClass = value.getClass();
        this.name = value;
    }

    private void clearName() {

        // Resets to the default instance's value, which the constructor set empty, so writeTo then
        // leaves field 1 out.
        name = getDefaultInstance().getSource();
    }

    /**
     * @param value The bytes for source to set.
     */
    private void setNameBytes(
            ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Rejects byte strings that are not valid UTF-8 before decoding, so name holds only text
        // the stream parser's UTF-8 check would also accept.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public String value;

    /**
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
        return value;
    }

    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(value);
    }

    /**
     * @param value The text to set.
     */
    private void setValue(
            String value) {
        // As in setName, getClass makes a null argument throw before the field changes.
        java.lang.Class<?> valueClass = value.getClass();
        this.value = value;
    }

    private void clearValue() {

        value = getDefaultInstance().getText();
    }

    /**
     * @param value The bytes for text to set.
     */
    private void setValueBytes(
            ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Same UTF-8 check as setNameBytes, applied to field 2.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value = value.toStringUtf8();
    }

    /**
     * Each parse overload passes the immutable default instance as prototype; the runtime builds a
     * new mutable message from it and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod.
     */
    public static KeyValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static KeyValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValueBuilder newBuilder() {
        // toBuilder on the default instance yields a builder whose first setter copies before
        // writing, so the shared default stays empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class KeyValueBuilder extends
            GeneratedMessageLite.Builder<KeyValue, KeyValue.KeyValueBuilder>
            implements InfoOrBuilder {
        // Construct using KeyValue.newBuilder()
        public KeyValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The text.
         */
        @java.lang.Override
        public String getText() {
            return instance.getText();
        }

        /**
         * @return The bytes for text.
         */
        @java.lang.Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * @return The bytes for source.
         */
        @java.lang.Override
        public ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }

        /**
         * @return This builder for chaining.
         */
        public KeyValue.KeyValueBuilder clearValue() {
            // copyOnWrite runs before the private mutator so the message this builder wraps is its
            // own when it changes; each builder setter below keeps the same order.
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * @return The source.
         */
        @java.lang.Override
        public String getSource() {
            return instance.getSource();
        }

        /**
         * @return This builder for chaining.
         */
        public KeyValue.KeyValueBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public KeyValueBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public KeyValue.KeyValueBuilder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public KeyValueBuilder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
        public KeyValue.KeyValueBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
    }

    // Dispatches the operations the message runtime asks for.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime passes an operation code plus up to two arguments; each case casts them to
        // the types that operation expects.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyValue();
            }
            case NEW_BUILDER: {
                return new KeyValue.KeyValueBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                KeyValue other = (KeyValue) arg1;
                // For each field the visitor is told whether this message and the other one hold a
                // non-empty value, and returns the string to keep; empty counts as unset under
                // proto3 rules.
                name = visitor.visitString(
                        !name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                value = visitor.visitString(
                        !value.isEmpty(), value,
                        !other.value.isEmpty(), other.value);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, the length-delimited type
                            // strings use: 1 << 3 | 2 = 10.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                name = s;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                value = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped, not kept; skipField returns false on
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception and wraps it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException first, keeping
                        // the message text, so callers unwrap one exception type.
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
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so once set the first read skips the
                // lock, and the second check inside the lock stops two threads from both creating
                // it.
                if (PARSER == null) {
                    synchronized (KeyValue.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation code that no case above returns for.
        throw new UnsupportedOperationException();
    }

    public static final KeyValue DEFAULT_INSTANCE;

    public static volatile Parser<KeyValue> PARSER;



    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written, matching getSerializedSize, which skips the same fields;
        // the two must stay in step or the length a delimited write declares will not match the
        // bytes written.
        if (!name.isEmpty()) {
            output.writeString(1, getSource());
        }
        if (!value.isEmpty()) {
            output.writeString(2, getText());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once; otherwise the size is computed below
        // and stored.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            // For name "ab": one tag byte, one length byte and two data bytes give 4, so with
            // value empty the total is 4.
            size += CodedOutputStream
                    .computeStringSize(1, getSource());
        }
        if (!value.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getText());
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        // Built in the static initializer, before any parse or builder call can use it;
        // makeImmutable marks it so it can serve as the shared prototype.
        DEFAULT_INSTANCE = new KeyValue();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KeyValue> parser() {
        // Delegates to the runtime, which reaches the GET_PARSER case and so shares the lazily
        // built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static KeyValueBuilder newBuilderFrom(KeyValue kv){
        // Starts from the empty default and merges kv in, so each non-empty field of kv is copied
        // into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(kv);
    }
}
