/*
 * Wraps one optional ItemList3 message as field 1 and converts it to and from the protobuf wire
 * form. Oo writes the payload only when it is set, and Ti returns the matching size, cached in c.
 * ot supplies new instances and builders, a field-wise combine with another Envelope, stream
 * parsing and one lazily created parser. Payload changes go through public final methods on
 * Envelope, reached also through the nested Builder, which calls Fv() first, and through the
 * static *On helpers; reads go through getSpan and hasSpan.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Envelope extends
        gf.t0_2<Envelope, Envelope.Builder> implements SpanOwner {
    public Envelope() {}
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    /**
     * A null payload means unset: getSpan returns ItemList3.defaultInstance() instead and hasSpan
     * reports false.
     */
    public ItemList3 payload;

    /**
     * Static here, and returns the same DEFAULT_INSTANCE as defaultInstance().
     */
    public static Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * gf.t0_2 static helper, differing only in input type and whether an extension registry is
     * given.
     */
    public static Envelope parseFrom(
            gf.o_2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Nv(
                DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static Envelope parseDelimitedFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(gf.r_2 input)
            throws java.io.IOException {
        return gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both forms start from the Builder cast out of DEFAULT_INSTANCE.He(); the prototype form then
     * passes prototype to Jv.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Envelope prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    /**
     * Each mutator calls Fv() and then forwards to the Envelope method of the same name on b;
     * getSpan and hasSpan forward without calling Fv().
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    Envelope, Builder> implements SpanOwner {
        // Construct using Envelope.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ItemList3 getSpan() {
            return b.getSpan();
        }

        public Builder clearPayload() {
            Fv();
            ((Envelope) b).clearPayload();
            return this;
        }

        public Builder mergePayload(ItemList3 value) {
            Fv();
            ((Envelope) b).mergePayload(value);
            return this;
        }

        public Builder setPayloadBuilder(
                ItemList3.Builder builderForValue) {
            Fv();
            ((Envelope) b).setPayloadBuilder(
                    builderForValue);
            return this;
        }
        public Builder setPayload(ItemList3 value) {
            Fv();
            ((Envelope) b).setPayload(value);
            return this;
        }

        @Override
        public boolean hasSpan() {
            return b.hasSpan();
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is no list field here, unlike Batch, and this case does no work before
            // returning null.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Only payload is combined, through the visitor's k method, with other's payload.
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Envelope other = (Envelope) arg1;
                this.payload = visitor.k(
                        this.payload, other.payload);
                if (visitor == gf.t0_2.k_2.a) {
                }
                return this;
            }
            // Only tag 10, that is field 1 << 3 | wire type 2, is read as payload; other tags go
            // to g0 and stop parsing only when it returns false, and a tag of 0 ends the loop. A
            // second payload record goes through the ItemList3.Builder taken from the existing
            // payload, so repeated records merge. No return follows the loop, so control falls
            // into GET_DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ItemList3.Builder subBuilder = null;
                                if (this.payload != null) {
                                    subBuilder = (ItemList3.Builder) this.payload.He();
                                }
                                this.payload = input.F(
                                        ItemList3.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.payload);
                                    this.payload = subBuilder.ok();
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
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds are rethrown unchecked with this partly filled
                        // Envelope attached; a plain IOException is first wrapped in an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The inner null check under synchronized(Envelope.class) ensures one parser even when
            // threads race, and the volatile PARSER field makes the finished object visible to
            // later readers.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Envelope.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<Envelope>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Assigned once in the static block and used as the starting point for parsing, builders and
     * GET_DEFAULT_INSTANCE.
     */
    public static final Envelope DEFAULT_INSTANCE;

    /**
     * The static *On helpers each forward one call to the matching payload method; unlike Batch,
     * those methods are public here, so the helpers add no access.
     */
    public static void setPayloadOn(Envelope envelope, ItemList3 value) {
        envelope.setPayload(value);
    }


    /**
     * Writes field 1 only when payload is set; getSpan runs after the null check, so it returns
     * payload itself. An unset payload makes this method write nothing.
     */
    @Override
    public void Oo(CodedOutputStream output_)
            throws java.io.IOException {
        if (this.payload != null) {
            output_.S0(1, getSpan());
        }
    }

    /**
     * Uses the same condition as Oo so the size matches the bytes written; any cached value other
     * than -1 in c is returned as is and not recomputed. Example: with payload null the computed
     * size is 0.
     */
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (this.payload != null) {
            size += CodedOutputStream.L(1, getSpan());
        }
        this.c = size;
        return size;
    }

    @Override
    public ItemList3 getSpan() {
        return this.payload == null ? ItemList3.defaultInstance() : this.payload;
    }


    public final void clearPayload() {  this.payload = null;
    }

    public static void setPayloadBuilderOn(Envelope envelope, ItemList3.Builder builderForValue) {
        envelope.setPayloadBuilder(builderForValue);
    }

    /**
     * When payload holds something other than ItemList3.defaultInstance(), it is replaced by
     * ItemList3.newBuilderFrom(payload).Jv(value).ok(); otherwise value is stored as given, with
     * no null check on that path.
     */
    public final void mergePayload(ItemList3 value) {
        if (this.payload != null
                && this.payload != ItemList3.defaultInstance()) {
            this.payload =
                    ItemList3.newBuilderFrom(this.payload)
                            .Jv(value)
                            .ok();
        } else {
            this.payload = value;
        }
    }

    public static void mergePayloadOn(Envelope envelope, ItemList3 value) {
        envelope.mergePayload(value);
    }

    public static gf.v1_2<Envelope> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static void clearPayloadOn(Envelope clear) {
        clear.clearPayload();
    }

    /**
     * Calls builderForValue.build() at once and stores the result; a null builder throws
     * NullPointerException from that call.
     */
    public final void setPayloadBuilder(
            ItemList3.Builder builderForValue) {
        this.payload = builderForValue.build();
    }

    /**
     * A null value is refused here, so clearPayload is the way to unset the payload.
     */
    public final void setPayload(ItemList3 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.payload = value;
    }

    @Override
    public boolean hasSpan() {
        return this.payload != null;
    }

    /**
     * Null until GET_PARSER first runs; volatile for the double-checked creation there.
     */
    public static volatile gf.v1_2<Envelope> PARSER;
    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Envelope parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE exists before any parse or builder
        // call; xv() is called on it straight after construction.
        DEFAULT_INSTANCE = new Envelope();
        DEFAULT_INSTANCE.xv();
    }

}
