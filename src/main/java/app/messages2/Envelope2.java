/*
 * Envelope2 is a protocol-buffer-style message that holds one optional Polyline payload as field
 * 1, with a Builder that edits it through static helpers. Every Builder mutator first calls Fv()
 * and then hands its b to a static ...Of helper, which calls the matching instance method that
 * assigns payload_. Parsing runs either through the static parseFrom family, all seeded with
 * DEFAULT_INSTANCE, or through dynamicMethod's MERGE_FROM_STREAM case, which reads tags until the
 * end or until an unhandled tag. A null payload_ means unset: hasPayload reports it, getPayload
 * substitutes Polyline's default, and writeTo and getSerializedSize skip the field.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Envelope2 extends GeneratedMessageLite<Envelope2, Builder> implements EnvelopeOrBuilder2 {
    public static final Envelope2 DEFAULT_INSTANCE;
    public static final int FIELD_NUMBER = 1;
    public static volatile Parser<Envelope2> PARSER;
    /**
     * Null means the field is unset, and that null test is all hasPayload, writeTo and
     * getSerializedSize look at, so a payload that equals Polyline's default but was assigned is
     * still counted and written.
     */
    public Polyline payload_;

    /**
     * Each mutator calls Fv() before touching b and returns this so calls can be chained; the read
     * methods go straight to b without calling Fv().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Envelope2, Builder> implements EnvelopeOrBuilder2 {
        public Builder clearPayload() {
            Fv();
            Envelope2.clearPayloadOf(this.b);
            return this;
        }

        public Builder mergePayload(Polyline value) {
            Fv();
            Envelope2.mergePayloadOf(this.b, value);
            return this;
        }

        @Override // app.messages2.EnvelopeOrBuilder2
        public Polyline getPayload() {
            return this.b.getPayload();
        }

        public Builder setPayload(Polyline.Builder builderForValue) {
            Fv();
            Envelope2.setPayloadBuilderOf(this.b, builderForValue);
            return this;
        }

        public Builder setPayload(Polyline value) {
            Fv();
            Envelope2.setPayloadOf(this.b, value);
            return this;
        }

        @Override // app.messages2.EnvelopeOrBuilder2
        public boolean hasPayload() {
            return this.b.hasPayload();
        }

        public Builder() {
            super(Envelope2.defaultInstance());
        }
    }

    public static Envelope2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static ...Of helpers are the path by which Builder reaches the instance mutators on b;
     * each forwards its arguments unchanged.
     */
    public static void setPayloadOf(Envelope2 obj, Polyline value) {
        obj.setPayload(value);
    }

    public static void setPayloadBuilderOf(Envelope2 obj, Polyline.Builder builderForValue) {
        obj.setPayloadBuilder(builderForValue);
    }

    public static void mergePayloadOf(Envelope2 obj, Polyline value) {
        obj.mergePayload(value);
    }

    public static void clearPayloadOf(Envelope2 obj) {
        obj.clearPayload();
    }

    static {
        // Created once at class load and assigned to DEFAULT_INSTANCE before xv() runs;
        // getDefault, defaultInstance, the Builder constructor, createBuilder and every parseFrom
        // overload start from this one object.
        Envelope2 defaultInstance = new Envelope2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    /**
     * After clearing, hasPayload returns false and getPayload falls back to Polyline's default
     * instance.
     */
    private void clearPayload() {
        this.payload_ = null;
    }

    public static Envelope2 getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Takes a fresh builder from DEFAULT_INSTANCE.He(), applies Jv with prototype and returns that
     * builder cast to Builder.
     */
    public static Builder createBuilderFrom(Envelope2 prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and its input to a different static
     * GeneratedMessageLite method, chosen by input type and by whether a registry is given; the
     * ByteString and byte[] forms declare only InvalidProtocolBufferException, while the stream
     * forms declare IOException.
     */
    public static Envelope2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Envelope2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Envelope2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Envelope2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Takes the same inputs as the InputStream overloads of parseFrom but routes them to Rv and Sv
     * instead of Lv and Mv.
     */
    public static Envelope2 parseFrom2(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Envelope2 parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Envelope2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Envelope2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override // app.messages2.EnvelopeOrBuilder2
    public Polyline getPayload() {
        Polyline polyline = this.payload_;
        // Never returns null: an unset payload yields Polyline's default, so callers must use
        // hasPayload to tell an unset payload from one set to the default.
        return polyline == null ? Polyline.getDefaultInstanceRef() : polyline;
    }

    @Override // gf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope2();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Envelope2 other = (Envelope2) arg1;
                this.payload_ = visitor.k(this.payload_, other.payload_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the loop; tag 10 is field 1 with the length-delimited wire
                        // type (1 << 3 | 2); any other tag goes to g0, and a false result from g0
                        // also ends the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                            } else {
                                // The builder is taken from the old payload before it is
                                // overwritten, so when field 1 occurs more than once, the later
                                // Polyline is passed to that builder's Jv and the ok() result is
                                // kept; on the first occurrence subBuilder is null and the parsed
                                // value is stored as is.
                                Polyline.Builder subBuilder = this.payload_ != null ? (Polyline.Builder) this.payload_.He() : null;
                                Polyline parsed = input.F(Polyline.parser(), extensionRegistry);
                                this.payload_ = parsed;
                                if (subBuilder != null) {
                                    subBuilder.Jv(parsed);
                                    this.payload_ = (Polyline) subBuilder.ok();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException that wraps an
                        // InvalidProtocolBufferException carrying this partly filled message; a
                        // plain IOException is converted first, and only its message text is kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates at most one
                // DefaultInstanceParser even under concurrent calls, and the volatile write makes
                // it visible to other threads once set.
                if (PARSER == null) {
                    synchronized (Envelope2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks; every other case returns or throws inside
        // the switch.
        return DEFAULT_INSTANCE;
    }

    public final void setPayloadBuilder(Polyline.Builder builderForValue) {
        // Has no explicit null check: a null builderForValue fails with NullPointerException at
        // the build() call.
        this.payload_ = builderForValue.build();
    }

    public final void setPayload(Polyline value) {
        // Null is rejected with NullPointerException before payload_ changes.
        Objects.requireNonNull(value);
        this.payload_ = value;
    }

    public final void mergePayload(Polyline value) {
        Polyline polyline = this.payload_;
        // With no real payload (null, or the very same default reference), value is stored as is;
        // otherwise the current payload goes into Polyline.newBuilder, Jv is applied with value
        // and the ok() result replaces it. Example: when the payload is unset, mergePayload(p)
        // leaves payload_ == p.
        if (polyline != null && polyline != Polyline.getDefaultInstanceRef()) {
            this.payload_ = Polyline.newBuilder(this.payload_).Jv(value).ok();
        } else {
            this.payload_ = value;
        }
    }

    @Override // gf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 only when payload_ is set, and getPayload() then returns payload_ itself.
        if (this.payload_ != null) {
            output.S0(1, getPayload());
        }
    }

    @Override // gf.MessageLite
    public int getSerializedSize() {
        // A value in c other than -1 is returned at once; otherwise the size is computed, stored
        // in c and returned, so a second call skips the work.
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // An unset payload adds nothing, so an Envelope2 with no payload has size 0.
        if (this.payload_ != null) {
            size = 0 + CodedOutputStream.L(1, getPayload());
        }
        this.c = size;
        return size;
    }

    @Override // app.messages2.EnvelopeOrBuilder2
    public boolean hasPayload() {
        return this.payload_ != null;
    }
}
