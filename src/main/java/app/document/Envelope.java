/*
 * Wraps one optional WrapperMessage as field 1 of a protocol buffer message built on yd.t0_2, with
 * a Builder that changes the message through Envelope's static helpers. An unset payload is held
 * as a null payload_. hasPayload reports that state, getPayload substitutes
 * WrapperMessage.defaultInstance(), and yo and Ki skip the field. Mu handles the base class's
 * operations, including reading field 1 from a coded stream. The static parse methods each hand
 * DEFAULT_INSTANCE and the input to a base-class helper.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Envelope extends yd.t0_2<Envelope, Envelope.Builder> implements FrameOrBuilder {
    /**
     * Matches the tag 10 read in Mu: (1 << 3) | 2, which is field 1 with the length-delimited wire
     * type.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasPayload, getPayload, yo and Ki all branch on that null check.
     */
    public WrapperMessage payload_;
    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared instance built in the static block below; the parse helpers, builders, parser
     * and several Mu cases all use it.
     */
    public static final Envelope DEFAULT_INSTANCE;
    static {
        Envelope defaultInstance = new Envelope();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    /**
     * Created lazily in Mu's GET_PARSER case; volatile, so the double-checked locking there
     * publishes a fully constructed parser to other threads.
     */
    public static volatile yd.v1_2<Envelope> PARSER;

    public static Envelope parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Like every parse method here, passes DEFAULT_INSTANCE together with the input to a
        // static helper of yd.t0_2.
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFromBytesWithRegistry(
            byte[] data, yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Creates a builder initialised from the given {@code Envelope}.
     */
    public static Builder newBuilderFrom(Envelope source) {
        return ((Builder) DEFAULT_INSTANCE.Le())
                .lv(source);
    }

    public static Envelope parseFromStream(InputStream input)
            throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFromStreamWithRegistry(
            InputStream input, yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseDelimitedFromStream(InputStream input)
            throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseDelimitedFromStreamWithRegistry(
            InputStream input, yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseFromByteString(yd.o_2 data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFromByteStringWithRegistry(
            yd.o_2 data, yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFromCodedInput(yd.r_2 input)
            throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFromCodedInputWithRegistry(
            yd.r_2 input, yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static yd.v1_2<Envelope> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static final class Builder extends
            yd.t0_2.b_2<
                    Envelope, Builder> implements
            FrameOrBuilder {
        // Construct using Envelope.newBuilder()
        public Builder() {
            // getDefaultInstanceCopy returns the shared DEFAULT_INSTANCE itself, not a copy.
            super(Envelope.getDefaultInstanceCopy());
        }


        /**
         * Field 1.
         */
        @Override
        public boolean hasPayload() {
            // Reads go straight to the message held in b, so the Builder reports what the static
            // helpers last wrote.
            return b.hasPayload();
        }
        @Override
        public WrapperMessage getPayload() {
            return b.getPayload();
        }
        public Builder clearPayload() {
            // Every mutator in this Builder calls hv() before the static helper writes to b, and
            // returns this so calls can be chained.
            hv();
            Envelope.clearPayloadStatic(b
            );
            return this;
        }
        public Builder mergePayload(WrapperMessage value) {
            hv();
            Envelope.mergePayloadStatic(b, value
            );
            return this;
        }
        public Envelope.Builder setPayloadBuilder(
                WrapperMessage.WrapperMessageBuilder builderForValue) {
            hv();
            Envelope.setPayloadBuilderStatic(b, builderForValue);

            return this;
        }
        public Envelope.Builder setPayload(WrapperMessage value) {
            hv();
            Envelope.setPayloadStatic(b, value);
            return this;
        }
    }
    private void setPayloadInstance(WrapperMessage value) {
        // getClass() on a null value throws NullPointerException, so null is rejected before
        // payload_ changes; clearPayload is the way to unset the field.
        value.getClass();
        payload_ = value;

    }
    public static void setPayloadStatic(Envelope instance, WrapperMessage value) {
        instance.setPayloadInstance(value);
    }

    private void setPayloadFromBuilder(WrapperMessage.WrapperMessageBuilder builderForValue) {
        // The built message is stored directly; a null builderForValue fails with
        // NullPointerException at build().
        payload_ = builderForValue
                .build();
    }
    public static void setPayloadBuilderStatic(Envelope instance, WrapperMessage.WrapperMessageBuilder builderForValue) {
        instance.setPayloadFromBuilder(builderForValue);
    }

    private void mergePayloadField(WrapperMessage value) {

        // The comparison is by identity. An unset field, or one holding the exact default
        // instance, is simply replaced by value. Otherwise the current payload seeds a builder,
        // value is passed through lv, and the Zj result is stored.
        if (payload_ != null &&
                payload_ != WrapperMessage.defaultInstance()) {
            payload_ =
                    WrapperMessage.newBuilder(payload_).lv(value).Zj();
        } else {
            payload_ = value;
        }
    }
    public static void mergePayloadStatic(Envelope instance, WrapperMessage value) {
        instance.mergePayloadField(value);
    }

    private void clearPayloadField() {
        // Afterwards hasPayload is false and getPayload returns WrapperMessage.defaultInstance().
        payload_ = null;
    }
    public static void clearPayloadStatic(Envelope instance) {
        instance.clearPayloadField();
    }
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {

        // An unset payload writes nothing, so an empty Envelope serializes to zero bytes, matching
        // the 0 that Ki returns.
        if (this.payload_ != null) {
            output.S0(1, getPayload());
        }
    }

    @Override
    public int Ki() {
        // c holds the cached size, with -1 meaning not yet computed; any other value is returned
        // without recomputing, so the first result is reused.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (this.payload_ != null) {
            size += CodedOutputStream
                    .L(1, getPayload());
        }
        c = size;
        return size;
    }

    public static Envelope getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation; any method value without a case falls through to
        // the UnsupportedOperationException after the switch.
        switch (method) {
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Envelope other = (Envelope) arg1;


                // The visitor receives both payloads, and its result replaces this one.
                this.payload_ = visitor.h(
                        this.payload_, other.payload_);

                yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until tag 0 ends the input, or until g0 returns false for a
                        // tag this message does not handle.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10: {
                                // A builder is taken from any payload already present before the
                                // field is overwritten. The newly read message is then passed to
                                // that builder's lv, and the Zj result becomes the field value.
                                WrapperMessage.WrapperMessageBuilder subBuilder = this.payload_ != null ? (WrapperMessage.WrapperMessageBuilder) this.payload_
                                        .Le() : null;
                                this.payload_ = input.F(WrapperMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {

                                    subBuilder.lv(this.payload_);
                                    this.payload_ = (WrapperMessage) subBuilder
                                            .Zj();
                                }


                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked, with this partly filled message
                    // attached through setUnfinishedMessage; a plain IOException is first wrapped
                    // as InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // The parsed fields live in this object; the returned value is always
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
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
            case GET_PARSER: {
                // Double-checked locking: the second null test inside the lock stops two threads
                // that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (Envelope.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }
    @Override
    public boolean hasPayload() {
        return payload_ != null;
    }
    @Override
    public WrapperMessage getPayload() {
        // Never returns null; an unset field yields WrapperMessage.defaultInstance(), so callers
        // who must tell unset from default need hasPayload.
        return payload_ == null ? WrapperMessage.defaultInstance() : payload_;
    }
}
