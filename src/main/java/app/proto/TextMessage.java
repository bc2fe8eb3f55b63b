package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite message with a single string field, number 1. An empty string counts as unset, so it is
 * neither written nor counted in the size.
 */
public final class TextMessage extends GeneratedMessageLite<TextMessage, TextMessage.Builder> implements ReadingOrBuilder {
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    public static final int FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so that a thread that sees
     * it non-null also sees it fully built.
     */
    public static volatile Parser<TextMessage> PARSER;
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
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(TextMessage textMessage) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(textMessage);
    }

    public static TextMessage parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static TextMessage parseFromByteStringWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextMessage parseFromCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TextMessage parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseDelimitedFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static TextMessage parseFromBytesWith(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TextMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void setTextValue(String str) {
        // Throws NullPointerException for null before the field is touched, so this setter never
        // makes text null.
        str.getClass();
        this.text = str;
    }

    private void setTextBytesValue(ByteString byteString) {
        // Same null check as for strings; a null ByteString leaves text unchanged.
        byteString.getClass();
        AbstractMessageLite.D5(byteString);
        this.text = byteString.g0();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Skipping the empty string keeps this in step with getSerializedSize, which counts it as
        // 0 bytes.
        if (!this.text.isEmpty()) {
            codedOutputStream.writeString(1, getLabel());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in c, with -1 meaning not yet computed; later calls return the cached
        // value as is.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        int size = !this.text.isEmpty() ? CodedOutputStream.computeStringSize(1, getLabel()) : 0;
        this.c = size;
        return size;
    }

    @Override
    public String getLabel() {
        return this.text;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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
                // Presence on each side is judged by non-emptiness, so an empty string counts as
                // unset.
                this.text = visitor.t(!this.text.isEmpty(), this.text, !textMessage.text.isEmpty(), textMessage.text);
                GeneratedMessageLite.k_2 mergeVisitor = GeneratedMessageLite.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 means end of input and stops the loop. So does any other tag for
                        // which the check below returns false.
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // Tag 10 is (1 << 3) | 2: field number 1 with wire type 2. A
                                // repeated field 1 overwrites, so the last occurrence wins.
                                this.text = codedInputStream.W();
                                continue;
                            }
                            if (codedInputStream.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves wrapped unchecked, with the partly filled message
                        // attached. An I/O failure is first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        // Anything else is rethrown unchanged.
                        throw e;
                    }
                }
                // Falls out of the switch, so merging returns DEFAULT_INSTANCE rather than this;
                // GET_DEFAULT_INSTANCE does the same.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test under the lock keeps two threads
                // from each building a parser.
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
        return ByteString.u(this.text);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextMessage, Builder> implements ReadingOrBuilder {
        public Builder() {
            super(TextMessage.getDefaultInstance());
        }

        public Builder clearText() {
            // Fv() runs before every change to this.b in this builder.
            Fv();
            TextMessage.clearTextOn(this.b);
            return this;
        }

        public Builder setText(String str) {
            Fv();
            TextMessage.setTextOn(this.b, str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            Fv();
            TextMessage.setTextBytesOn(this.b, byteString);
            return this;
        }

        @Override
        public String getLabel() {
            return this.b.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return this.b.getLabelBytes();
        }
    }

    static {
        DEFAULT_INSTANCE.xv();
    }
}
