/*
 * Holds a protocol-buffers lite message with three optional fields, an Expr header as field 2, a
 * ValueSettings body as field 3 and a string type as field 4, and converts it to and from the wire
 * format. Readers use the get and has methods, which return default instances rather than null for
 * unset messages. Writers go through EnvelopeBuilder, whose methods call the matching Envelope
 * mutators and return the builder for chaining. Incoming bytes enter through the static parse
 * methods, all anchored on the shared DEFAULT_INSTANCE, and are decoded tag by tag in the
 * MERGE_FROM_STREAM branch of dynamicMethod. Output runs through writeTo, whose byte count
 * getSerializedSize must match field for field.
 */
package app.index;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Envelope extends
        GeneratedMessageLite<Envelope, Envelope.EnvelopeBuilder> implements
        EnvelopeOrBuilder {

    public static final int HEADER_FIELD_NUMBER = 2;

    /**
     * Null means the header is unset: hasHeader and writeTo test for null, while getHeader
     * substitutes Expr's default instance so callers never get null back.
     */
    public Expr header;

    @Override
    public Expr getHeader() {
        return header == null ? Expr.getDefaultInstance() : header;
    }

    /** Gets whether the header field is set. */
    @Override
    public boolean hasHeader() {
        return header != null;
    }

    public final void setHeader(Expr value) {
        // value.getClass() is the null check: a null argument throws NullPointerException before
        // the field is touched, so null can't be used to unset the header; clearHeader does that.
        value.getClass();
        this.header = value;
    }
    public final void setHeader(Expr.ExprBuilder builderForValue) {
        // Stores the message built from builderForValue at the time of the call.
        header = builderForValue.build();
    }
    public final void mergeHeader(Expr value) {
        // When the header is unset or holds Expr's default instance, value is stored as is;
        // otherwise value's fields are merged onto an Expr builder seeded with the current header,
        // and the result replaces the field.
        if (header != null && header != Expr.getDefaultInstance()) {
            header =
                    Expr.newBuilder(header).mergeFrom(value).ok();
        } else {
            header = value;
        }
    }
    private void clearHeader() {  header = null;}
    public static final int BODY_FIELD_NUMBER = 3;

    /**
     * Same null-means-unset rule as header; getBody falls back to
     * ValueSettings.getDefaultInstanceValue() instead of returning null.
     */
    public ValueSettings body;
    @Override
    public ValueSettings getBody() {
        return body == null ? ValueSettings.getDefaultInstanceValue() : body;
    }


    @Override
    public boolean hasBody() {
        return body != null;
    }


    public final void setBody(ValueSettings value) {
        value.getClass();
        body = value;
    }


    public final void setBody(
            ValueSettings.Builder builderForValue) {
        body = builderForValue.build();
    }
    /** Merges the given value into the body field. */
    public final void mergeBody(ValueSettings value) {
        // Same rule as mergeHeader: only a stored body that isn't ValueSettings' default instance
        // is merged into; otherwise value is taken as is.
        if (body != null &&
                body != ValueSettings.getDefaultInstanceValue()) {
            body =
                    ValueSettings.newBuilder(body).mergeFrom(value).ok();
        } else {
            body = value;
        }
    }
    /** Clears the body field. */
    private void clearBody() {  body = null;}
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * An empty type_ counts as unset: writeTo skips it, getSerializedSize doesn't count it, and
     * the merge visit treats it as absent.
     */
    public String type_ = "";

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public ByteString getTypeBytes() {
        // Encodes type_ to UTF-8 on every call, so repeated calls each build a new ByteString.
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    private void clearType() {

        // Resets to the default instance's value rather than a literal, so a cleared type matches
        // a never-set one.
        type_ = getDefaultInstance().getType();
    }


    private void setTypeBytes(
            ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before anything is
        // stored, so type_ keeps its old value on failure.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        type_ = value.g0();
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Merges envelope into the builder taken from the default instance, so only its set fields
     * carry over: a non-null header and body and a non-empty type.
     */
    public static EnvelopeBuilder newBuilder(Envelope envelope) {
        return DEFAULT_INSTANCE.He()
                .mergeFrom(envelope);
    }

    public static Envelope parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Each mutator first calls Fv() and then the Envelope method of the same name, returning this
     * so calls can chain; the read methods forward without that first call.
     */
    static public final class EnvelopeBuilder extends GeneratedMessageLite.Builder<
            Envelope, EnvelopeBuilder> implements
            EnvelopeOrBuilder {

        /**
         * Starts from Envelope's default instance, so a new builder has no header or body and the
         * default type.
         */
        public EnvelopeBuilder() {

            super(Envelope.getDefaultInstance());
        }

        @Override
        public String getType() {
            return b.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return b.getTypeBytes();
        }

        /** Clears the header field. */
        public EnvelopeBuilder clearHeader() {
            Fv();
            b.clearHeader();
            return this;
        }
        public EnvelopeBuilder clearBody() {
            Fv();
            b.clearBody();
            return this;
        }
        public EnvelopeBuilder clearType() {
            Fv();
            b.clearType();
            return this;
        }


        /**
         * Combines or replaces exactly as Envelope.mergeHeader does: a set, non-default header is
         * merged with value, otherwise value replaces it.
         */
        public EnvelopeBuilder mergeHeader(Expr value) {
            Fv();
            b.mergeHeader(value);
            return this;
        }
        public EnvelopeBuilder mergeBody(ValueSettings value) {
            Fv();
            b.mergeBody(value);
            return this;
        }

        public EnvelopeBuilder setHeader(Expr.ExprBuilder builderForValue) {
            Fv();
            b.setHeader(
                    builderForValue);
            return this;
        }

        public EnvelopeBuilder setHeader(Expr value) {
            Fv();
            b.setHeader(value);
            return this;
        }
        public EnvelopeBuilder setBody(ValueSettings.Builder builderForValue) {
            Fv();
            b.setBody(
                    builderForValue);
            return this;
        }
        public EnvelopeBuilder setBody(ValueSettings value) {
            Fv();
            b.setBody(
                    value);
            return this;
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public EnvelopeBuilder setType(
                String value) {
            Fv();
            b.setType(
                    value);
            return this;
        }


        /**
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public EnvelopeBuilder setTypeBytes(
                ByteString value) {
            Fv();
            b.setTypeBytes(
                    value);
            return this;
        }

        @Override
        public boolean hasBody() {
            return b.hasBody();
        }

        @Override
        public Expr getHeader() {
            return b.getHeader();
        }

        @Override
        public boolean hasHeader() {
            return b.hasHeader();
        }

        @Override
        public ValueSettings getBody() {
            return b.getBody();
        }
    }
    /**
     * GeneratedMessageLite drives instance creation, merging, stream parsing and parser lookup
     * through this one switch; a MethodToInvoke value with no case below ends at
     * UnsupportedOperationException.
     */
    @Override

    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case NEW_BUILDER: {
                return new EnvelopeBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Envelope other = (Envelope) arg1;
                // Header and body are combined by visitMessage and type by visitString, with a
                // non-empty string counting as present; the visitor decides which side's values
                // are kept.
                header = visitor.visitMessage(header, other.header);
                body = visitor.visitMessage(body, other.body);
                type_ = visitor.visitString(
                        !type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 or until the default branch stops; each known tag is
                // field number times 8 plus wire type 2 for length-delimited data, so 18, 26 and
                // 34 are fields 2, 3 and 4.
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                Expr.ExprBuilder subBuilder =
                                        null;
                                // A header that appears twice in the input is combined rather than
                                // replaced: the earlier value seeds a builder and the newly read
                                // message is merged onto it.
                                if (header != null) {
                                    subBuilder = this.header.He();
                                }
                                header = input.readMessage(
                                        Expr.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header);
                                    header = subBuilder.ok();
                                }
                                break;
                            }
                            case 26: {
                                ValueSettings.Builder subBuilder =
                                        null;
                                // Same merge-on-repeat rule as the header case, applied to the
                                // body.
                                if (body != null) {
                                    subBuilder = this.body.He();
                                }
                                body = input.readMessage(
                                        ValueSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(body);
                                    body = subBuilder.ok();
                                }
                                break;
                            }
                            case 34: {
                                String s = input.W();


                                // Unlike header and body, a repeated type field simply overwrites,
                                // so the last occurrence in the input wins.
                                type_ = s;
                                break;
                            }

                            default: {
                                // Any other tag is passed to input.g0; when that returns false the
                                // loop ends and the fields read so far stay in place.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave as
                        // RuntimeException with this partly filled message attached; a plain
                        // IOException is first wrapped as InvalidProtocolBufferException carrying
                        // its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // With no break or return after the loop, MERGE_FROM_STREAM falls through to this case
            // and also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking pattern.
                Parser<Envelope> parser = PARSER;
                // PARSER is volatile so a parser created under the lock is fully visible to
                // threads that read it without locking; the second read inside the lock keeps two
                // racing threads from each installing their own.
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    Envelope>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream input) throws IOException {
        // Fields go out in field-number order 2, 3, 4 and only when set, header and body when
        // non-null and type when non-empty; getSerializedSize uses the same tests, and the two
        // must change together or the computed size will disagree with the bytes written.
        if (header != null) {
            input.S0(2, getHeader());
        }
        if (body != null) {
            input.S0(3, getBody());
        }
        if (!this.type_.isEmpty()) {
            // For type "ab" this writes tag byte 34, a length byte of 2 and the two characters, 4
            // bytes in all.
            input.writeString(4, this.getType());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns a previously stored total when it isn't -1; otherwise sums the present fields
        // below and stores the total before returning it.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += CodedOutputStream.L(2, getHeader());
        }
        if (body != null) {
            size += CodedOutputStream.L(3, getBody());
        }
        if (!this.type_.isEmpty()) {
            // Counts the tag byte, the length varint and the UTF-8 bytes, 4 for "ab", matching
            // what writeTo emits.
            size += CodedOutputStream.computeStringSize(4, this.getType());
        }
        this.c = size;
        return size;
    }

    /**
     * Static initializers run in textual order, so this instance exists before the block below and
     * before any factory, parse method or clearType can reach it.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();

    static {
        DEFAULT_INSTANCE.xv();
    }

    public static volatile Parser<Envelope> PARSER;
}
