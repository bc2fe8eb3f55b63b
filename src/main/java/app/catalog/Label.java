/*
 * Holds one UTF-8 string in protobuf field 1 as a lite message. It provides its own wire encoding
 * and a memoized size, and every parse entry point delegates to the library using a shared, frozen
 * default instance as the prototype. Changes are made through LabelBuilder, which calls
 * copyOnWrite before each private setter here. dynamicMethod is the single hook the library calls
 * to create instances and builders, merge two messages, read from a stream and lazily build the
 * parser.
 */
package app.catalog;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Both the message and LabelBuilder implement NameOrBuilder2, so code reading getValue and
 * getValueBytes can take either one.
 */
public final class Label extends GeneratedMessageLite<Label, Label.LabelBuilder> implements NameOrBuilder2 {
    public Label() {
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public ByteString getValueBytes() {
        // copyFromUtf8 encodes the string again on every call; no byte form is cached.
        return ByteString.copyFromUtf8(this.value);
    }

    private void setValue(String str) {
        // throws NullPointerException for null
        str.getClass();
        this.value = str;
    }

    private void setValueBytes(ByteString byteString) {
        byteString.getClass();
        // Validation runs before decoding, so bytes that are not valid UTF-8 throw and leave value
        // unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value = byteString.toStringUtf8();
    }

    private void clearValue() {
        // The default instance keeps its field initializer, so this resets value to the empty
        // string.
        this.value = getDefaultInstance().getValue();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty string is the field's default and is not written, so an empty Label serializes
        // to zero bytes.
        if (!this.value.isEmpty()) {
            codedOutputStream.writeString(1, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means no size has been computed yet; after that the cached size is
        // returned without looking at value again.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        if (!this.value.isEmpty()) {
            // Example: for value "abc", computeStringSize counts 1 tag byte, 1 length byte and 3
            // data bytes, giving 5.
            i3 = 0 + CodedOutputStream.computeStringSize(1, getValue());
        }
        this.memoizedSerializedSize = i3;
        return i3;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    public static final Label DEFAULT_INSTANCE;
    /**
     * Starts empty, and every setter rejects null, so writeTo and getSerializedSize can call
     * isEmpty without a null check.
     */
    public String value = "";

    public static Label parseFrom(CodedInputStream input) throws IOException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, whose dynamicMethod
        // creates and fills a new mutable Label.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static Label parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistry);
    }

    public static Label parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Label parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Label parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several Labels can
        // follow one another on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Label parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Label.LabelBuilder newBuilder() {
        // Starts from the empty default. The prototype overload then merges in the prototype's
        // value when that value is non-empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Label.LabelBuilder newBuilder(Label prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Label> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Created once at class load and frozen. getDefaultInstance, the parsers and the builders
        // all share it.
        DEFAULT_INSTANCE = new Label();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label();
            }
            case NEW_BUILDER: {
                return new LabelBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = ((GeneratedMessageLite.Visitor) arg0);
                Label messageLite = ((Label) arg1);
                // With the library's merge visitor, the other message's value replaces this one
                // only when it is non-empty. An empty incoming value leaves the current value in
                // place.
                this.value = visitor.visitString(!this.value.isEmpty(), this.value, !messageLite.value.isEmpty(), messageLite.value);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = ((CodedInputStream) arg0);
                ExtensionRegistryLite extensionRegistry = ((ExtensionRegistryLite) arg1);
                boolean done = false;
                // Loops until tag 0, which marks the end of input, or until skipField returns
                // false on an end-group tag. Unknown fields are skipped and not kept.
                while (true) {
                    if (done)
                        break;
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 shifted left by 3 with length-delimited wire type 2 (1
                            // << 3 | 2). A later occurrence overwrites an earlier one.
                            case 10: {
                                this.value = input.readStringRequireUtf8();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error carries this partly filled message and is wrapped, because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, so callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Label has no collection fields, so there is nothing to freeze.
                return null;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser lazily and
                // shares it across threads.
                if (PARSER == null) {
                    synchronized (Label.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only MERGE_FROM_STREAM reaches this line; every other case returns or throws.
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Label> PARSER;

    /**
     * Getters read the wrapped instance directly. Each setter calls copyOnWrite first, so a Label
     * already returned by build is not changed by later edits.
     */
    public static final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements NameOrBuilder2 {
        public LabelBuilder() {
            super(Label.getDefaultInstance());
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Label.LabelBuilder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Label.LabelBuilder setValueBytes(ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        public Label.LabelBuilder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }
}
