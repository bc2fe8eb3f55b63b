/*
 * Protobuf lite message with one string field, number 1, held in text and read through getLabel.
 * GeneratedMessageLite calls dynamicMethod with a MethodToInvoke, and parsing, merging, builder
 * creation and parser lookup all go through it. Serialization writes the field only when text is
 * non-empty. The Builder edits a private copy through copyOnWrite and reaches the private setters
 * through the static helper methods, so every write to text happens inside this class.
 */
package app.proto;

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

public final class TextMessage extends GeneratedMessageLite<TextMessage, TextMessage.Builder> implements ReadingOrBuilder {
    /**
     * Shared prototype that every parse and builder starts from; the static block makes it
     * immutable.
     */
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    public static final int FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in the GET_PARSER case; volatile so that the
     * double-checked read sees a fully built parser.
     */
    public static volatile Parser<TextMessage> PARSER;
    /**
     * An empty string means unset, so writeTo and getSerializedSize skip the field when text is
     * empty.
     */
    public String text = "";

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTextOn(TextMessage textMessage, String str) {
        textMessage.setTextValue(str);
    }

    public static void clearTextOn(TextMessage textMessage) {
        textMessage.resetText();
    }

    public static void setTextBytesOn(TextMessage textMessage, ByteString byteString) {
        textMessage.setTextBytesValue(byteString);
    }

    private void resetText() {
        this.text = getDefaultInstanceInternal().getLabel();
    }

    public static TextMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts a builder from the default instance and merges the given message into it, so the
     * builder begins as a copy of that message.
     */
    public static Builder newBuilderFrom(TextMessage textMessage) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(textMessage);
    }

    /**
     * Every parse variant passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite. The
     * delimited variants first read a varint length prefix.
     */
    public static TextMessage parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextMessage parseFromByteStringWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextMessage parseFromCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TextMessage parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseDelimitedFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TextMessage parseFromBytesWith(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TextMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTextValue(String str) {
        // getClass() throws NullPointerException for a null argument before anything is assigned.
        str.getClass();
        this.text = str;
    }

    private void setTextBytesValue(ByteString byteString) {
        byteString.getClass();
        // The library check rejects bytes that are not valid UTF-8 before they are decoded into
        // text.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text = byteString.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.text.isEmpty()) {
            codedOutputStream.writeString(1, getLabel());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once computed, it is cached in
        // memoizedSerializedSize, so later calls return it directly.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = !this.text.isEmpty() ? CodedOutputStream.computeStringSize(1, getLabel()) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getLabel() {
        return this.text;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases that break instead of returning fall through to returning DEFAULT_INSTANCE at the
        // end.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                TextMessage textMessage = (TextMessage) obj2;
                // The visitor gets each side's non-emptiness as its presence flag and decides
                // which text is kept.
                this.text = visitor.visitString(!this.text.isEmpty(), this.text, !textMessage.text.isEmpty(), textMessage.text);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Reads tags until the end of input, where readTag returns 0, or until skipField
                // refuses a tag, such as an end-group marker.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // Tag 10 is (1 << 3) | 2, that is field 1 with wire type 2. The
                                // string must be valid UTF-8, and a repeated occurrence overwrites
                                // the earlier value.
                                this.text = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Fields other than field 1 are skipped, not kept.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are wrapped in RuntimeException with this partly filled
                        // message attached. A plain IOException is first converted to
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getLabelBytes() {
        // Encodes text again on every call instead of caching the bytes.
        return ByteString.copyFromUtf8(this.text);
    }

    /**
     * Edits a private copy of the message: copyOnWrite runs before each change, so a message
     * already built from this builder stays unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TextMessage, Builder> implements ReadingOrBuilder {
        public Builder() {
            super(TextMessage.getDefaultInstance());
        }

        public Builder clearText() {
            copyOnWrite();
            TextMessage.clearTextOn(this.instance);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            TextMessage.setTextOn(this.instance, str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            TextMessage.setTextBytesOn(this.instance, byteString);
            return this;
        }

        @Override
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }
    }

    static {
        // Freezes the shared prototype during class initialization, before any builder or parser
        // can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
