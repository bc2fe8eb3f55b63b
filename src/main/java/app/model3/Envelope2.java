/*
 * Holds one optional Selection in the payload field, protobuf field 1, and pairs it with a nested
 * Builder, its own encoding and size code, and a dispatch method that answers the library's
 * per-type requests. The payload is null when unset. hasLinkSet reports whether it is set, and
 * getLinkSet substitutes Selection's default instance so readers never get null. Builder methods
 * forward through the static *On helpers to the private setters on a message. Every parseFrom
 * overload hands DEFAULT_INSTANCE and its input to a library helper.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Message type for one nested Selection; it implements LinkHolderOrBuilder, so code reading
 * through that interface sees the payload as the link set.
 */
public  final class Envelope2 extends
        gf.GeneratedMessageLite<
                Envelope2, Envelope2.Builder> implements
        LinkHolderOrBuilder {
    /**
     * Field number of payload, matching the 1 passed when writing and sizing and the tag 10
     * handled while parsing, which is (1 << 3) | 2 for a length-delimited field.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    /**
     * Null means unset; read through getLinkSet, which substitutes the Selection default instance,
     * rather than reading this public field directly.
     */
    public Selection payload;
    @Override
    public boolean hasLinkSet() {
        // Set means non-null, so a payload that is the Selection default instance still counts as
        // set and is still written by Oo.
        return payload != null;
    }
    @Override
    public Selection getLinkSet() {
        return payload == null ? Selection.getDefaultInstance() : payload;
    }
    /**
     * <pre>
     * 设置消息体数据
     * </pre>
     *
     * <code>.Selection payload = 1;</code>
     */
    private void setPayload(Selection value) {
        // Rejects null with a NullPointerException before assigning, so this overload cannot leave
        // payload unset.
        Objects.requireNonNull(value);
        payload = value;

    }
    /**
     * <pre>
     * 设置消息体数据
     * </pre>
     *
     * <code>.Selection payload = 1;</code>
     */
    private void setPayload(
            Selection.Builder builderForValue) {
        payload = builderForValue.build();

    }
    /**
     * <pre>
     *  先判断已存在数据，再更新
     * </pre>
     *
     * <code>.Selection payload = 1;</code>
     */
    private void mergePayload(Selection value) {
        // Combines values only when a non-default payload already exists; for example, with
        // payload null, mergePayload(x) simply stores x, while with a populated payload the result
        // comes from a Selection builder seeded from the current value with x applied.
        if (payload != null &&
                payload != Selection.getDefaultInstance()) {
            payload =
                    Selection.newBuilder(payload).Jv(value).ok();
        } else {
            payload = value;
        }

    }
    /**
     * <pre>
     * 清除所有数据
     * </pre>
     *
     * <code>.Selection payload = 1;</code>
     */
    private void clearPayload() {  payload = null;

    }

    /**
     * Returns the single object created in the static initializer; defaultInstance() returns the
     * same object.
     */
    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers forward to the same-named private methods on the given message, so the
     * parameter called builder is an Envelope2 instance, not a Builder.
     */
    public static void setPayloadOn(
            Envelope2 builder, Selection value) {
        builder.setPayload(value);
    }

    public static void setPayloadBuilderOn(
            Envelope2 builder, Selection.Builder value) {
        builder.setPayload(value);
    }

    public static void mergePayloadOn(Envelope2 builder, Selection value) {
        builder.mergePayload(value);
    }

    public static void clearPayloadOn(Envelope2 builder) {
        builder.clearPayload();
    }

    /**
     * Each mutating method here has the same shape: call Fv, pass b to the matching static helper,
     * then return this for chaining.
     */
    public static final class Builder extends
            gf.GeneratedMessageLite.Builder<
                    Envelope2, Builder> implements
            LinkHolderOrBuilder {
        // Construct using Envelope2.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLinkSet() {
            // Read accessors pass straight through to b without calling Fv first.
            return b.hasLinkSet();
        }
        @Override
        public Selection getLinkSet() {
            return b.getLinkSet();
        }
        /**
         * <pre>
         * 设置消息体数据
         * </pre>
         *
         * <code>.Selection payload = 1;</code>
         */
        public Builder setPayload(Selection value) {
            Fv();
            setPayloadOn(b, value);
            return this;
        }
        /**
         * <pre>
         * 设置消息体数据
         * </pre>
         *
         * <code>.Selection payload = 1;</code>
         */
        public Builder setPayload(
                Selection.Builder builderForValue) {
            Fv();
            setPayloadBuilderOn(b, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 先判断已存在数据，再更新
         * </pre>
         *
         * <code>.Selection payload = 1;</code>
         */
        public Builder mergePayload(Selection value) {
            Fv();
            mergePayloadOn(b, value);
            return this;
        }
        /**
         * <pre>
         * 清除所有数据
         * </pre>
         *
         * <code>.Selection payload = 1;</code>
         */
        public Builder clearPayload() {
            Fv();
            clearPayloadOn(b);
            return this;
        }
    }
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when payload is non-null, so an unset payload adds no bytes and
        // a message with nothing set encodes to empty output.
        if (payload != null) {
            output.S0(1, getLinkSet());
        }
    }

    @Override
    public int Ti() {
        // A value of -1 in c means no size has been computed yet; any other value is returned as
        // is, so the size is worked out once until c is set back to -1.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (payload != null) {
            // getLinkSet returns payload itself here, because this branch runs only when payload
            // is non-null.
            size += CodedOutputStream
                    .L(1, getLinkSet());
        }
        c = size;
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on MethodToInvoke; a method value with no case reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                Envelope2 other = (Envelope2) arg1;
                                payload = visitor.k(
                        payload, other.payload);
                gf.GeneratedMessageLite.k_2 instance = gf.GeneratedMessageLite.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until done is set: tag 0 ends the loop, tag 10 fills payload, and any
                // other tag goes to g0, whose false result also ends the loop.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Selection.Builder subBuilder = null;
                                // The old payload is captured in subBuilder before the read below
                                // overwrites payload; without that capture an earlier occurrence
                                // of field 1 would be discarded instead of combined with the new
                                // one.
                                if (payload != null) {
                                    subBuilder = payload.He();
                                }
                                payload = input.F(
                                        Selection.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(payload);
                                    payload = subBuilder.ok();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // a plain IOException is converted first and keeps only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without a lock, then
                // rechecked inside the class lock so that concurrent first calls create one
                // parser.
                gf.Parser<Envelope2> parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Envelope2 parseFrom(
            gf.ByteString data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }


    public static Envelope2 parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static Envelope2 parseFrom(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseDelimitedFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope2 parseFrom(InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope2 parseFrom(
            gf.CodedInputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Envelope2 prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Assigned under the class lock in GET_PARSER; volatile makes the published parser visible to
     * threads that take the unlocked path.
     */
    public static volatile gf.Parser<Envelope2> PARSER;
    public static final Envelope2 DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; every parseFrom overload, newBuilder and the Builder
        // constructor start from this object.
        Envelope2 defaultInstance = new Envelope2();

        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static Envelope2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.Parser<Envelope2> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
