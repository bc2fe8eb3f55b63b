/*
 * Holds a protobuf-lite message with a bytes content field (number 1) and an optional TextPair
 * field (number 2), together with its builder and parser. Reads go through getters. Writes go
 * through private setters, which Builder reaches via the static *Of helpers after calling
 * copyOnWrite. When the library parses a Chunk, dynamicMethod's MERGE_FROM_STREAM branch reads
 * tags until the input ends. Serialization pairs getSerializedSize with writeTo, and both skip
 * empty content and a null info_. The immutable DEFAULT_INSTANCE, created in the static block,
 * seeds every builder and every parseFrom, and it backs the lazily created shared parser.
 */
package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Chunk extends GeneratedMessageLite<Chunk, Chunk.Builder> {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Shared empty instance, assigned once in the static block and made immutable there;
     * clearContent relies on its content_ still being ByteString.EMPTY.
     */
    public static final Chunk DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile, so a thread that reads a non-null value also sees
     * the fully constructed parser.
     */
    public static volatile Parser<Chunk> PARSER;
    /**
     * Starts as ByteString.EMPTY, never null; emptiness marks the field as unset, so empty content
     * is neither counted in getSerializedSize nor written.
     */
    public ByteString content_ = ByteString.EMPTY;
    /**
     * Null means unset and is what hasMetadata tests; getMetadata substitutes the default
     * TextPair, so a set but empty value is still serialized as field 2.
     */
    public TextPair info_;

    private void setContent(ByteString value) {
        // getClass throws NullPointerException for a null value before the assignment, so this
        // setter can't store null.
        value.getClass();
        this.content_ = value;
    }

    public final void mergeInfo(TextPair value) {
        // A null or default-instance info_ has nothing to keep, so value replaces it outright.
        // Otherwise value is merged over the current message through a fresh builder, and
        // buildPartial returns the result without an initialization check.
        if(this.info_ != null && this.info_ != TextPair.getDefault()) {
            this.info_ = TextPair.newBuilder(this.info_).mergeFrom(value).buildPartial();
            return;
        }

        this.info_ = value;
    }

    public final void setInfo(TextPair.Builder builderForValue) {
        this.info_ = builderForValue.build();
    }

    public final void setInfo(TextPair value) {
        value.getClass();
        this.info_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Chunk();
            }
            case IS_INITIALIZED: {
                return Chunk.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Chunk other = (Chunk)arg1;
                // For each side, visitByteString is told whether the value differs from EMPTY, so
                // the visitor can tell a set field from an unset one; for visitMessage, null marks
                // info_ as unset.
                this.content_ = visitor.visitByteString(this.content_ != ByteString.EMPTY, this.content_, other.content_ != ByteString.EMPTY, other.content_);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Reads one tag per pass until readTag returns 0 at the end of input, or until
                // skipField returns false for an end-group tag. Unknown fields are skipped rather
                // than rejected.
                while(!done) {
                    try {
                        int tag = input.readTag();
                        if(tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. A later occurrence replaces the earlier content.
                            if(tag == 10) {
                                this.content_ = input.readBytes();
                                continue;
                            }

                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If info_
                            // already holds a value, the newly read message is merged into it
                            // rather than replacing it, so repeated occurrences in the stream are
                            // combined.
                            if(tag == 18) {
                                GeneratedMessageLite info = this.info_;
                                GeneratedMessageLite.Builder infoBuilder = null;
                                if(info != null) {
                                    infoBuilder = (TextPair.Builder)info.toBuilder();
                                }

                                this.info_ = input.readMessage(TextPair.parser(), extensionRegistry);
                                if(infoBuilder != null) {
                                    infoBuilder.mergeFrom(this.info_);
                                    this.info_ = (TextPair)infoBuilder.buildPartial();
                                }

                                continue;
                            }

                            if(input.skipField(tag)) {
                                continue;
                            }
                        }

                        done = true;
                        continue;
                    }
                    catch(InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        // A plain IOException is first turned into InvalidProtocolBufferException,
                        // so callers unwrap one exception type carrying the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    catch(Throwable e) {
                        throw e;
                    }
                }

                return Chunk.DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return Chunk.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test avoids the lock once a parser exists, and
                // the inner test stops two racing threads from each creating one.
                if(Chunk.PARSER == null) {
                    synchronized(Chunk.class) {
                        if(Chunk.PARSER == null) {
                            Chunk.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Chunk.DEFAULT_INSTANCE);
                        }
                    }
                }

                return Chunk.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static Chunk defaultChunk() {
        return Chunk.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is reused as is, which
        // relies on the fields not changing after the first call.
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        // Worked example: 3 content bytes cost 1 tag byte + 1 length byte + 3 = 5. An empty but
        // present info_ adds 1 tag byte + a zero length byte = 2, giving 7 in total.
        int size = this.content_.isEmpty() ? 0 : CodedOutputStream.computeBytesSize(1, this.content_);
        int total = this.info_ != null ? size + CodedOutputStream.computeMessageSize(2, this.getMetadata()) : size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasMetadata() {
        return this.info_ != null;
    }

    public ByteString getContent() {
        return this.content_;
    }

    public static Chunk getDefaultInstance() {
        return Chunk.DEFAULT_INSTANCE;
    }

    public static Parser<Chunk> parser() {
        return Chunk.DEFAULT_INSTANCE.getParserForType();
    }

    public static void setContentOf(Chunk chunk, ByteString value) {
        chunk.setContent(value);
    }

    public static void clearContentOf(Chunk chunk) {
        chunk.clearContent();
    }

    public static void setInfoOf(Chunk chunk, TextPair value) {
        chunk.setInfo(value);
    }

    public static void setInfoOf(Chunk chunk, TextPair.Builder builderForValue) {
        chunk.setInfo(builderForValue);
    }

    public static void mergeInfoOf(Chunk chunk, TextPair value) {
        chunk.mergeInfo(value);
    }

    public static void clearInfoOf(Chunk chunk) {
        chunk.clearInfo();
    }

    private void clearContent() {
        // The default instance's content_ is ByteString.EMPTY, so this returns the field to the
        // unset state that writeTo skips.
        this.content_ = Chunk.defaultChunk().getContent();
    }

    private void clearInfo() {
        // Set to null rather than the default TextPair, so hasMetadata becomes false and field 2
        // is no longer written.
        this.info_ = null;
    }

    public TextPair getMetadata() {
        // Never returns null: an unset info_ reads as TextPair's default, so callers need
        // hasMetadata to tell unset from empty.
        return this.info_ == null ? TextPair.getDefault() : this.info_;
    }

    public static Builder newBuilder() {
        return Chunk.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Chunk prototype) {
        // prototype's values are merged over the default instance, so the returned builder starts
        // out holding prototype's set fields.
        return Chunk.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order under the same tests getSerializedSize uses, so
        // the cached size matches the bytes written.
        if(!this.content_.isEmpty()) {
            output.writeBytes(1, this.content_);
        }

        if(this.info_ != null) {
            output.writeMessage(2, this.getMetadata());
        }
    }

    static {
        // Runs once at class initialization, so DEFAULT_INSTANCE is in place before any parseFrom,
        // newBuilder or GET_PARSER call uses it.
        Chunk instance = new Chunk();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the matching GeneratedMessageLite helper,
     * which fills a new instance through MERGE_FROM_STREAM. The delimited forms first read a
     * varint length prefix.
     */
    public static Chunk parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Chunk.DEFAULT_INSTANCE, input);
    }

    public static Chunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Chunk.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Chunk.DEFAULT_INSTANCE, data);
    }

    public static Chunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Chunk.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chunk parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Chunk.DEFAULT_INSTANCE, input);
    }

    public static Chunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Chunk.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chunk parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Chunk.DEFAULT_INSTANCE, input);
    }

    public static Chunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Chunk.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Chunk.DEFAULT_INSTANCE, data);
    }

    public static Chunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Chunk.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads delegate to the held instance. Each mutator calls copyOnWrite before changing it, so a
     * message already returned by build is unaffected by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Chunk, Chunk.Builder> {
        public Builder() {
            super(Chunk.getDefaultInstance());
        }

        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        public ByteString getContent() {
            return instance.getContent();
        }

        public TextPair getMetadata() {
            return instance.getMetadata();
        }

        public Builder clearContent() {
            this.copyOnWrite();
            Chunk.clearContentOf(instance);
            return this;
        }

        public Builder clearInfo() {
            this.copyOnWrite();
            Chunk.clearInfoOf(instance);
            return this;
        }

        public Builder mergeInfo(TextPair value) {
            this.copyOnWrite();
            Chunk.mergeInfoOf(instance, value);
            return this;
        }

        public Builder setContent(ByteString value) {
            this.copyOnWrite();
            Chunk.setContentOf(instance, value);
            return this;
        }

        public Builder setInfo(TextPair.Builder builderForValue) {
            this.copyOnWrite();
            Chunk.setInfoOf(instance, builderForValue);
            return this;
        }

        public Builder setInfo(TextPair value) {
            this.copyOnWrite();
            Chunk.setInfoOf(instance, value);
            return this;
        }
    }
}
