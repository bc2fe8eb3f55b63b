package app.pages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * A name/value string pair exposed as getSource (field 1, stored in name) and getText (field 2,
 * stored in value). Both start as "" and every setter refuses null.
 */
public final class KeyValue extends
        t0_2<KeyValue, KeyValue.KeyValueBuilder> implements InfoOrBuilder {
    public KeyValue() {
        this.name = "";
        this.value = "";
    }


    public static final int NAME_FIELD_NUMBER = 1;
    public String name;

    /**
     * @return The source.
     */
    @java.lang.Override
    public String getSource() {
        // getSource reads the name field.
        return name;
    }

    /**
     * @return The bytes for source.
     */
    @java.lang.Override
    public o_2
    getSourceBytes() {
        return o_2.v(name);
    }

    /**
     * @param value The source to set.
     */
    private void setName(
            String value) {
        // getClass() throws NullPointerException on null, so the field is never set to null.
        java.lang.Class<?> valueClass = value.getClass();
        this.name = value;
    }

    private void clearName() {

        // Resets to "", the default instance's source, which keeps the field out of the encoding.
        name = getDefaultInstance().getSource();
    }

    /**
     * @param value The bytes for source to set.
     */
    private void setNameBytes(
            o_2 value) {
        // The null guard runs before the bytes are read.
        java.lang.Class<?> valueClass = value.getClass();
        yd.a_2.a2(value);
        name = value.m0();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public String value;

    /**
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
        // getText reads the value field.
        return value;
    }

    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public o_2
    getTextBytes() {
        return o_2.v(value);
    }

    /**
     * @param value The text to set.
     */
    private void setValue(
            String value) {
        // A null text is refused here before assignment.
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
            o_2 value) {
        java.lang.Class<?> valueClass = value.getClass();
        yd.a_2.a2(value);
        this.value = value.m0();
    }

    public static KeyValue parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static KeyValue parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static KeyValue parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyValue parseFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static KeyValue parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static KeyValue parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValue parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static KeyValue parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    /**
     * The builder exposes getSource and getText, not getName or getValue. Each mutator calls hv()
     * before forwarding to b.
     */
    public static final class KeyValueBuilder extends
            t0_2.b_2<KeyValue, KeyValue.KeyValueBuilder>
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
            return b.getText();
        }

        /**
         * @return The bytes for text.
         */
        @java.lang.Override
        public o_2
        getTextBytes() {
            return b.getTextBytes();
        }

        /**
         * @return The bytes for source.
         */
        @java.lang.Override
        public o_2
        getSourceBytes() {
            return b.getSourceBytes();
        }

        /**
         * @return This builder for chaining.
         */
        public KeyValue.KeyValueBuilder clearValue() {
            hv();
            b.clearValue();
            return this;
        }
        /**
         * @return The source.
         */
        @java.lang.Override
        public String getSource() {
            return b.getSource();
        }

        /**
         * @return This builder for chaining.
         */
        public KeyValue.KeyValueBuilder clearName() {
            hv();
            b.clearName();
            return this;
        }

        /**
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public KeyValueBuilder setNameBytes(
                o_2 value) {
            hv();
            b.setNameBytes(value);
            return this;
        }

        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public KeyValue.KeyValueBuilder setValue(
                String value) {
            hv();
            b.setValue(value);
            return this;
        }

        /**
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public KeyValueBuilder setValueBytes(
                o_2 value) {
            hv();
            b.setValueBytes(value);
            return this;
        }

    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
        public KeyValue.KeyValueBuilder setName(
                String value) {
            hv();
            b.setName(value);
            return this;
        }
    }

    // Dispatches the operations the message runtime asks for.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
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
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                KeyValue other = (KeyValue) arg1;
                // Non-empty flags are passed because "" is the unset value for both fields.
                name = visitor.w(
                        !name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                value = visitor.w(
                        !value.isEmpty(), value,
                        !other.value.isEmpty(), other.value);
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                // Tags are read until tag 0 (end of input) or until g0 returns false.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited, and fills name, which getSource
                            // returns; the last occurrence wins.
                            case 10: {
                                String s = input.W();

                                name = s;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited, and fills value, which getText
                            // returns.
                            case 18: {
                                String s = input.W();

                                value = s;
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions that carry this partly parsed
                        // instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation under the volatile PARSER, locked on KeyValue.class.
                if (PARSER == null) {
                    synchronized (KeyValue.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final KeyValue DEFAULT_INSTANCE;

    public static volatile v1_2<KeyValue> PARSER;



    @java.lang.Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Written in field-number order, with empty strings skipped; Ki must skip the same fields.
        if (!name.isEmpty()) {
            output.o1(1, getSource());
        }
        if (!value.isEmpty()) {
            output.o1(2, getText());
        }
    }

    @java.lang.Override
    public int Ki() {
        // Cached in c, with -1 meaning not computed. Under the protobuf wire format a text "hello"
        // adds 1 + 1 + 5 = 7 bytes.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getSource());
        }
        if (!value.isEmpty()) {
            size += CodedOutputStream
                    .Z(2, getText());
        }
        c = size;
        return size;
    }

    static {
        // Although this block is placed after the methods, it still runs at class initialization,
        // before any static method here can use DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new KeyValue();
        DEFAULT_INSTANCE.av();
    }

    public static KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<KeyValue> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static KeyValueBuilder newBuilderFrom(KeyValue kv){
        return ((KeyValueBuilder) DEFAULT_INSTANCE.Le()).lv(kv);
    }
}
