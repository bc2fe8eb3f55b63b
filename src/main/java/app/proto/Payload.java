/*
 * Holds a bytes field (content, field 1) and an optional LabelPair message (meta, field 2) and
 * converts them to and from the protobuf wire format. Content counts as absent when it is empty,
 * while meta is absent only when it is null. getMeta hides the null by returning LabelPair's
 * default instance, and isEnabled reports whether meta is set. Builder methods call copyOnWrite
 * and then the message's own setters, so DEFAULT_INSTANCE and built messages keep their values.
 * Parsing runs from the parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM branch, and
 * writeTo and getSerializedSize emit and measure only the fields that are present.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements ContentHolder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Empty template frozen in the static block; getDefaultInstance, clearContent, the Builder
     * constructor and every parseFrom rely on it.
     */
    public static final Payload DEFAULT_INSTANCE;
    public static final int META_FIELD_NUMBER = 2;
    public static volatile Parser<Payload> PARSER;
    /**
     * An empty value means unset: writeTo, getSerializedSize and the VISIT branch all treat it as
     * absent.
     */
    public ByteString content = ByteString.EMPTY;
    /**
     * Null means the field is absent; isEnabled reads this directly, and clearMeta restores null.
     */
    public LabelPair meta;

    static {
        Payload vReqData = new Payload();
        DEFAULT_INSTANCE = vReqData;
        vReqData.makeImmutable();
    }

    @Override
    public ByteString getContent() {
        return this.content;
    }

    private void setContent(ByteString value) {
        // Throws NullPointerException on null, so this setter keeps content non-null for the
        // isEmpty calls below.
        value.getClass();
        this.content = value;
    }

    private void clearContent() {
        // Resets content to the default instance's value, ByteString.EMPTY, so the field counts as
        // unset again.
        this.content = getDefaultInstance().getContent();
    }

    @Override
    public LabelPair getMeta() {
        LabelPair labelPair = this.meta;
        // Never returns null: an unset meta reads as LabelPair's default instance, so use
        // isEnabled to tell an unset meta from a default one.
        return labelPair == null ? LabelPair.getDefaultInstance() : labelPair;
    }

    public final void setMeta(LabelPair value) {
        value.getClass();
        this.meta = value;
    }

    /**
     * Stores the message built at this moment; later changes to builderForValue do not reach this
     * Payload.
     */
    public final void setMeta(LabelPair.Builder builderForValue) {
        this.meta = builderForValue.build();
    }

    public final void mergeMeta(LabelPair value) {
        LabelPair labelPair = this.meta;
        // Merges only onto a meta that is set and is not the default instance; otherwise value
        // replaces it outright. For example, when meta is unset, mergeMeta(x) stores x itself.
        if (labelPair != null && labelPair != LabelPair.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merged result is stored even
            // where build() would refuse it.
            this.meta = LabelPair.newBuilder(this.meta).mergeFrom(value).buildPartial();
        } else {
            this.meta = value;
        }
    }

    private void clearMeta() {
        // Sets null rather than the default instance, so isEnabled turns false and writeTo leaves
        // out field 2.
        this.meta = null;
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements ContentHolder {
        @Override
        public LabelPair getMeta() {
            return this.instance.getMeta();
        }

        @Override
        public ByteString getContent() {
            return this.instance.getContent();
        }

        /**
         * Reads from the builder's current instance, which copyOnWrite may already have replaced
         * with a private copy.
         */
        @Override
        public boolean isEnabled() {
            return this.instance.isEnabled();
        }


        public Builder() {
            super(Payload.DEFAULT_INSTANCE);
        }


        /**
         * Each mutator copies the instance through copyOnWrite first, then calls the message's
         * private setter.
         */
        public Builder setContent(ByteString value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setMeta(LabelPair value) {
            copyOnWrite();
            this.instance.setMeta(value);
            return this;
        }

        public Builder setMeta(LabelPair.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMeta(builderForValue);
            return this;
        }

        public Builder mergeMeta(LabelPair value) {
            copyOnWrite();
            this.instance.mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            this.instance.clearMeta();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Payload other = (Payload) arg1;
                // The booleans tell the visitor whether each side has content, found by comparing
                // the field by reference with ByteString.EMPTY.
                this.content = visitor.visitByteString(this.content != ByteString.EMPTY, this.content, other.content != ByteString.EMPTY, other.content);
                // The visitor decides how the two meta messages combine; either one may be null.
                this.meta = visitor.visitMessage(this.meta, other.meta);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream tmp = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Ends on tag 0 at end of input, or when skipField returns false.
                while (!done) {
                    try {
                        int tag = tmp.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2; a later occurrence replaces an
                            // earlier one, so the last content in the stream wins.
                            case 10:
                                this.content = tmp.readBytes();
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 shifted left by 3, plus 2).
                            case 18:
                                LabelPair.Builder subBuilder = null;
                                // When meta was already read, its builder is kept so that a
                                // repeated field 2 merges into it instead of replacing it; two
                                // field-2 records carrying different fields end as one LabelPair
                                // holding both.
                                if (this.meta != null) {
                                    subBuilder = this.meta.toBuilder();
                                }
                                this.meta = tmp.readMessage(LabelPair.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.meta);
                                    this.meta = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!tmp.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message and wraps the error unchecked, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns a plain I/O error into InvalidProtocolBufferException carrying
                        // this partial message, so callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the first check avoids the lock
                // once it is set, and the second stops a second parser from being created.
                if (PARSER == null) {
                    synchronized (Payload.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty content is not written, so a default Payload serializes to zero bytes.
        if (!this.content.isEmpty()) {
            output.writeBytes(1, this.content);
        }
        // A set meta is written even when all its fields are default; meta set to LabelPair's
        // default instance costs 2 bytes, one tag byte and one zero-length byte.
        if (this.meta != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cached sum is reused only while the fields
        // stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.content.isEmpty()) {
            // Counts the tag, the length prefix and the bytes themselves: 3 bytes of content cost
            // 1 + 1 + 3 = 5.
            size2 = 0 + CodedOutputStream.computeBytesSize(1, this.content);
        }
        if (this.meta != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getMeta());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public boolean isEnabled() {
        // True once meta has been set by setMeta, by mergeMeta with a non-null value or by parsing
        // field 2, even when the value is a default one.
        return this.meta != null;
    }


    public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the template and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static Payload parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Payload prototype) {
        // Starts from the empty default and merges prototype into it; prototype's meta is merged,
        // and its non-empty content is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the parser from the GET_PARSER branch, which is created once and then shared.
     */
    public static Parser<Payload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
