package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a single string field, value, numbered 1. The empty string is the initial value and
 * is never written, so after a round trip it reads the same as an unset value.
 */
public final class TextMessage extends yd.t0_2<TextMessage, TextMessage.TextMessageBuilder> implements TextMessageOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public String value_ = "";

    private void clearValue() {
        // Takes the value from DEFAULT_INSTANCE rather than a literal, so a cleared value matches
        // a fresh message.
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValue(String value) {
        // getClass() throws NullPointerException for null, so a null value is rejected before
        // value_ changes.
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(yd.o_2 byteString) {
        // Null is rejected the same way as in setValue, before the bytes are read.
        byteString.getClass();
        yd.a_2.a2(byteString);
        this.value_ = byteString.m0();
    }

    public static final TextMessage DEFAULT_INSTANCE;

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getValue() {
        return this.value_;
    }

    public yd.o_2 getValueBytes() {
        return yd.o_2.v(this.value_);
    }

    /**
     * Every parse entry point starts from DEFAULT_INSTANCE. They differ only in input source and
     * in whether an extension registry is passed.
     */
    public static TextMessage parseFrom(yd.o_2 byteString) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, byteString);
    }

    public static TextMessage parseFrom(yd.o_2 byteString, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static public TextMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, bytes);
    }

    static public TextMessage parseFrom(byte[] bytes, yd.j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TextMessage parseFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseDelimitedFrom(InputStream inputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseFrom(yd.r_2 codedInputStream) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextMessage parseFrom(yd.r_2 codedInputStream, yd.j0 extensionRegistryLite) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 methodToInvoke, Object first, Object second) {
        // Overrides Mu. The operation in methodToInvoke decides how first and second are cast, and
        // any operation not listed throws UnsupportedOperationException.
        return switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE -> new TextMessage();
            case IS_INITIALIZED -> DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE -> null;
            case NEW_BUILDER -> new TextMessageBuilder();
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case VISIT -> {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) first;
                TextMessage textMessage = (TextMessage) second;
                // Each side counts as present only when non-empty, the same rule yo uses to decide
                // whether to write the field.
                this.value_ = visitor.w(!(this.value_.isEmpty()), this.value_, !(textMessage.value_.isEmpty()), textMessage.value_);
                yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
                yield this;
            }
            case MERGE_FROM_STREAM -> {
                yd.r_2 codedInputStream = (yd.r_2) first;
                yd.j0 extensionRegistryLite = (yd.j0) second;
                boolean done = false;
                // Reads tags until tag 0 or until g0 returns false. If field 1 appears more than
                // once, the last occurrence wins.
                while (!done) {
                    try {
                        int tag = codedInputStream.X();
                        // Zero is never a valid field tag, so it marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.value_ = codedInputStream.W();
                        } else if (!codedInputStream.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Mu declares no checked exceptions, so parse failures leave wrapped in
                        // RuntimeException with the partly filled message attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException iOException) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers find one exception type inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                yield DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built, and only one parser is created under the lock.
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                yield PARSER;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public static final void setValueOn(TextMessage target, String value) {
        target.setValue(value);
    }

    public static final void clearValueOn(TextMessage target) {
        target.clearValue();
    }

    public static final void setValueBytesOn(TextMessage target, yd.o_2 byteString) {
        target.setValueBytes(byteString);
    }

    static {
        // DEFAULT_INSTANCE must be set here, before any parseFrom or newBuilder call, because all
        // of them start from it.
        DEFAULT_INSTANCE = new TextMessage();
        DEFAULT_INSTANCE.av();
    }

    @Override
    public final void yo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are skipped, matching Ki, so the written bytes and the computed size
        // agree.
        if (!this.value_.isEmpty()) {
            codedOutputStream.writeString(1, this.getValue());
        }
    }

    public static volatile yd.v1_2<TextMessage> PARSER;
    @Override
    public final int Ki() {
        int result;
        // A value of -1 in c means no size is stored yet. The first call stores the total, and
        // later calls return it without recomputing.
        if (this.c != -1) {
            result = this.c;
        } else {
            int size = 0;
            if (!this.value_.isEmpty()) {
                // For "abc" this adds 5: one tag byte, one length byte and three UTF-8 bytes.
                size += CodedOutputStream.computeStringSize(1, this.getValue());
            }
            result = this.c = size;
        }
        return result;
    }

    /**
     * Each mutator calls hv() before editing the wrapped message b and returns this, so calls can
     * be chained.
     */
    public static final class TextMessageBuilder extends yd.t0_2.b_2<TextMessage, TextMessageBuilder> implements TextMessageOrBuilder {
        public TextMessageBuilder() {
            super(TextMessage.getDefaultInstance());
        }

        public final String getValue() {
            return b.getValue();
        }

        public final yd.o_2 getValueBytes() {
            return b.getValueBytes();
        }

        public final TextMessageBuilder setValue(String value) {
            hv();
            ((TextMessage) b).setValue(value);
            return this;
        }

        public final TextMessageBuilder clearValue() {
            hv();
            ((TextMessage) b).clearValue();
            return this;
        }

        public final TextMessageBuilder setValueBytes(yd.o_2 byteString) {
            hv();
            ((TextMessage) b).setValueBytes(byteString);
            return this;
        }
    }

    public static TextMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static TextMessageBuilder newBuilder(TextMessage textMessage) {
        return ((TextMessageBuilder) DEFAULT_INSTANCE.Le()).lv(textMessage);
    }

    public static yd.v1_2<TextMessage> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static TextMessage defaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

}
