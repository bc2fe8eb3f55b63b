/*
 * Holds a protobuf-lite message with an optional nested Vector3 origin (field 1) and two float
 * fields, gain (field 2) and bias (field 3), and handles its encoding, sizing and parsing. Static
 * factories and parsers all start from the immutable DEFAULT_INSTANCE built in the static block.
 * The parser is created lazily inside dynamicMethod. The nested Builder calls copyOnWrite before
 * delegating to the message's setters, so those setters act on the builder's own copy rather than
 * on a shared instance. Zero floats and a null origin are the unset states and are left out of the
 * wire form.
 */
package app.model2;

import app.config3.Vector3;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Reading extends GeneratedMessageLite<Reading, Reading.Builder> implements Reading2 {
    /**
     * Shared empty message that every newBuilder and parse call starts from; the static block
     * makes it immutable once.
     */
    public static final Reading DEFAULT_INSTANCE;
    public static final int BIAS_FIELD_NUMBER = 3;
    public static final int GAIN_FIELD_NUMBER = 2;
    public static final int ORIGIN_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    public static volatile Parser<Reading> PARSER;
    public float bias_;
    public float gain_;
    /**
     * Null means field 1 is absent; getSource then substitutes the Vector3 default, and hasValue
     * reports presence from this field alone.
     */
    public Vector3 origin_;

    static {
        Reading defaultInstance = new Reading();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Returns bias_ (field 3); getScore returns gain_ (field 2).
     */
    @Override
    public float getValue() {
        return this.bias_;
    }

    @Override
    public float getScore() {
        return this.gain_;
    }

    @Override
    public Vector3 getSource() {
        Vector3 vector3 = this.origin_;
        return vector3 == null ? Vector3.defaultInstance() : vector3;
    }

    /**
     * Checks presence of origin_ only; the float fields have no presence, so an unset float and
     * 0.0f read the same.
     */
    @Override
    public boolean hasValue() {
        return this.origin_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order. A float equal to 0.0f is omitted, and so
        // is -0.0f because Java compares it equal, so either reads back as the default.
        if (this.origin_ != null) {
            codedOutputStream.writeMessage(1, getSource());
        }
        float gain = this.gain_;
        if (gain != 0.0f) {
            codedOutputStream.writeFloat(2, gain);
        }
        float bias = this.bias_;
        if (bias != 0.0f) {
            codedOutputStream.writeFloat(3, bias);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached, the value is returned without
        // checking for later changes to the fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        if (this.origin_ != null) {
            size = CodedOutputStream.computeMessageSize(1, getSource());
        } else {
            size = 0;
        }
        float gain = this.gain_;
        if (gain != 0.0f) {
            // Example: gain 1.5f with no origin and zero bias gives one tag byte plus four fixed
            // bytes, so the size is 5.
            size += CodedOutputStream.computeFloatSize(2, gain);
        }
        float bias = this.bias_;
        if (bias != 0.0f) {
            size += CodedOutputStream.computeFloatSize(3, bias);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The builder is built at this point, so later changes to that builder do not reach origin_.
     */
    public final void setOriginFromBuilder(Vector3.Builder builder) {
        this.origin_ = builder.build();
    }

    /**
     * Rejects null with a NullPointerException; clearOrigin is the way to unset the field.
     */
    public final void setOrigin(Vector3 vector3) {
        if (vector3 != null) {
            this.origin_ = vector3;
            return;
        }
        throw new NullPointerException();
    }

    public final void setGain(float f) {
        this.gain_ = f;
    }

    public final void setBias(float f) {
        this.bias_ = f;
    }

    public final void clearGain() {
        this.gain_ = 0.0f;
    }

    public final void clearBias() {
        this.bias_ = 0.0f;
    }

    public final void clearOrigin() {
        this.origin_ = null;
    }

    /**
     * If no origin is set, or it is the shared Vector3 default, the argument replaces it outright;
     * otherwise the argument's set fields are merged over a copy of the current origin.
     */
    public final void mergeOrigin(Vector3 vector3) {
        Vector3 vector32 = this.origin_;
        if (vector32 == null || vector32 == Vector3.defaultInstance()) {
            this.origin_ = vector3;
            return;
        }
        this.origin_ = Vector3.newBuilder(this.origin_).mergeFrom(vector3).buildPartial();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Single dispatch point the lite runtime calls for creation, merging, parsing and parser
        // lookup.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Reading();
            case IS_INITIALIZED:
                // The message has no required fields, so a non-null value is returned
                // unconditionally.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Reading reading = (Reading) obj2;
                // Merges field by field; the booleans passed with each float tell the visitor
                // whether that side is set, meaning nonzero.
                this.origin_ = visitor.visitMessage(this.origin_, reading.origin_);
                this.gain_ = visitor.visitFloat(this.gain_ != 0.0f, this.gain_, reading.gain_ != 0.0f, reading.gain_);
                this.bias_ = visitor.visitFloat(this.bias_ != 0.0f, this.bias_, reading.bias_ != 0.0f, reading.bias_);
                GeneratedMessageLite.k_2 mergeSource = GeneratedMessageLite.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                // Reads tags until the end of input (tag 0) or until skipField returns false;
                // other unknown fields are skipped and their data dropped.
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // A tag is the field number shifted left by three, ORed with the wire
                            // type: 10 is field 1 length-delimited, 21 is field 2 fixed32, 29 is
                            // field 3 fixed32.
                            if (readTag == 10) {
                                // A repeated occurrence of field 1 is merged into the origin
                                // already read instead of replacing it, as protobuf does for
                                // message fields.
                                Vector3.Builder builder = this.origin_ != null ? (Vector3.Builder) this.origin_.toBuilder() : null;
                                this.origin_ = codedInputStream.readMessage(Vector3.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.origin_);
                                    this.origin_ = (Vector3) builder.buildPartial();
                                }
                            } else if (readTag == 21) {
                                this.gain_ = codedInputStream.readFloat();
                            } else if (readTag != 29) {
                                if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.bias_ = codedInputStream.readFloat();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps parse errors unchecked and attaches this partly filled message to
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Also reached by fall-through once the read loop ends, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE as well.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Reading.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Reading defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's set fields into it.
     */
    public static Builder newBuilder(Reading prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Reading parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static Reading parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Reading parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Reading parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Reading parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Reading parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Reading parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static Reading parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Reading parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Reading parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    /**
     * Each mutator calls copyOnWrite first, so the builder changes its own copy and not a message
     * already built from it; the getters only read that copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Reading, Builder> implements Reading2 {
        public Builder() {
            super(Reading.DEFAULT_INSTANCE);
        }

        @Override
        public Vector3 getSource() {
            return this.instance.getSource();
        }

        public Builder setOriginFromBuilder(Vector3.Builder builder) {
            copyOnWrite();
            this.instance.setOriginFromBuilder(builder);
            return this;
        }

        public Builder setOrigin(Vector3 vector3) {
            copyOnWrite();
            this.instance.setOrigin(vector3);
            return this;
        }

        public Builder setGain(float f) {
            copyOnWrite();
            this.instance.setGain(f);
            return this;
        }

        public Builder setBias(float f) {
            copyOnWrite();
            this.instance.setBias(f);
            return this;
        }

        @Override
        public float getValue() {
            return this.instance.getValue();
        }

        @Override
        public float getScore() {
            return this.instance.getScore();
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        public Builder clearOrigin() {
            copyOnWrite();
            this.instance.clearOrigin();
            return this;
        }

        public Builder mergeOrigin(Vector3 vector3) {
            copyOnWrite();
            this.instance.mergeOrigin(vector3);
            return this;
        }

        public Builder clearGain() {
            copyOnWrite();
            this.instance.clearGain();
            return this;
        }

        public Builder clearBias() {
            copyOnWrite();
            this.instance.clearBias();
            return this;
        }
    }

    /**
     * Returns the same parser that GET_PARSER lazily creates in dynamicMethod.
     */
    public static Parser<Reading> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
