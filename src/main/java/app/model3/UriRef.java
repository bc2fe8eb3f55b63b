/*
 * Holds a single string, uri_, and moves it to and from the protobuf wire format as field 1. Oo
 * writes it and Ti sizes it only when it is non-empty. The static parseFrom and parseDelimitedFrom
 * overloads pass DEFAULT_INSTANCE to base-class helpers, and decoding takes place in the
 * MERGE_FROM_STREAM branch of ot. The nested Builder forwards its public setters to the message's
 * private ones, and the shared DEFAULT_INSTANCE supplies the value that clearUri restores.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class UriRef extends
        gf.t0_2<
                app.model3.UriRef, UriRef.Builder> implements
        app.model3.UriRefOrBuilder {

    /**
     * A length-delimited field 1 gives tag (1 << 3) | 2 = 10, the case matched while decoding.
     */
    public static final int URI_FIELD_NUMBER = 1;
    /**
     * An empty string means unset: nothing is written for it and VISIT flags it as absent. The
     * setters reject null.
     */
    public java.lang.String uri_ = "";

    @Override
    public java.lang.String getUri() {
        return uri_;
    }

    @Override
    public gf.o_2
    getUriBytes() {
        return gf.o_2.u(uri_);
    }

    private void setUri(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uri_ = value;
    }

    private void setUriBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);
        uri_ = value.g0();
    }

    private void clearUri() {

        // Restores whatever the shared default instance holds, so a cleared message matches an
        // empty one.
        uri_ = defaultInstance().getUri();
    }

    // Writes the non-default fields to the stream.
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // An empty uri writes nothing, so a default UriRef serializes to zero bytes. The value "a"
        // writes tag 10, length 1 and one byte, three bytes in all.
        if (!uri_.isEmpty()) {
            output.writeString(1, getUri());
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int Ti() {
        // A c value other than -1 is a size already computed and is returned without checking
        // uri_. Otherwise the sum is computed, stored in c and returned; for "a" it is 3, matching
        // Oo.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!uri_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUri());
        }
        this.c = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE with its input, plus the registry where one is
     * given, to a static helper on the base class; only the input type differs.
     */
    public static app.model3.UriRef parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static app.model3.UriRef parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.model3.UriRef parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static app.model3.UriRef parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.model3.UriRef parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static app.model3.UriRef parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.model3.UriRef parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static app.model3.UriRef parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.model3.UriRef parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static app.model3.UriRef parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(app.model3.UriRef prototype) {
        // Starts from He() on the default instance, then passes prototype to Jv on that builder
        // before returning it.
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Each mutator calls Fv() first, forwards to the message's private setter through b and
     * returns this; getters read through b, so they reflect earlier sets.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    app.model3.UriRef, Builder> implements
            app.model3.UriRefOrBuilder {
        // Construct using app.model3.UriRef.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getUri() {
            return b.getUri();
        }

        @Override
        public gf.o_2
        getUriBytes() {
            return b.getUriBytes();
        }

        public Builder setUri(
                java.lang.String value) {
            Fv();
            b.setUri(value);
            return this;
        }

        public Builder setUriBytes(
                gf.o_2
                        value) {
            Fv();
            b.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            Fv();
            b.clearUri();
            return this;
        }

    }

    // Dispatches the message lifecycle operations.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object ot(
            gf.t0_2.l_2 method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Any method value not listed falls out of the switch into the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.model3.UriRef();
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
            case VISIT: {
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                app.model3.UriRef other = (app.model3.UriRef) arg1;
                // Gives the visitor both strings, each with a flag saying whether it is non-empty.
                uri_ = visitor.t(
                        !uri_.isEmpty(), uri_,
                        !other.uri_.isEmpty(), other.uri_);
                if (visitor == gf.t0_2.k_2
                        .a) {
                    // No presence bits to merge.
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 ends the loop, and so does the default branch when input.g0
                        // returns false for a tag other than 10.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Cases match by value, so placing default first does not stop tag 10
                            // from reaching its own branch.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                java.lang.String s = input.W();

                                // A repeated field 1 overwrites the earlier value, so the last
                                // occurrence wins.
                                uri_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures surface as a RuntimeException carrying the partly filled
                    // message; an IOException is first turned into an
                    // InvalidProtocolBufferException with the same message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by falling through from MERGE_FROM_STREAM after the loop, so a finished
            // merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The second null check under the class lock lets only one of several concurrent
                // first callers create the parser.
                if (PARSER == null) {
                    synchronized (app.model3.UriRef.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Null until the first GET_PARSER call; being volatile, the assigned parser is seen fully
     * built by other threads.
     */
    public static volatile gf.v1_2<app.model3.UriRef> PARSER;

    /**
     * Assigned before the static block runs, because static initializers execute in textual order.
     */
    public static final app.model3.UriRef DEFAULT_INSTANCE = new app.model3.UriRef();

    static {
        DEFAULT_INSTANCE.xv();
    }

    public static app.model3.UriRef defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<app.model3.UriRef> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
