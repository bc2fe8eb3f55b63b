/*
 * Holds a protocol buffers lite message with an optional TextMessage at field 1 and a string name
 * at field 2, plus a Builder that edits it through copyOnWrite and the static forwarding helpers.
 * The TextMessage field is stored in meta_ but read through hasOwner and getOwner, the accessor
 * names the RecordOrBuilder interface declares. An empty name is left out of the encoding, and
 * writeTo and getSerializedSize apply that same rule. Parsing goes through the MERGE_FROM_STREAM
 * branch of dynamicMethod, which merges a repeated field 1 and keeps the last name it reads.
 */
package app.document;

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

public final class Label extends GeneratedMessageLite<Label, Label.Builder> implements RecordOrBuilder {
    /**
     * Shared empty message, frozen in the static block and used as the prototype for builders and
     * parsing.
     */
    public static final Label DEFAULT_INSTANCE = new Label();
    /**
     * meta is field 1, sent as wire tag 10; name is field 2, sent as wire tag 18.
     */
    public static final int META_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock in the GET_PARSER branch; volatile so other threads see it
     * fully built.
     */
    public static volatile Parser<Label> PARSER;
    /**
     * Null means absent; hasOwner and getOwner report on this field.
     */
    public TextMessage meta_;
    /**
     * Never null: every setter rejects null. An empty value is skipped by writeTo and by
     * getSerializedSize.
     */
    public String name_ = "";

    /**
     * Mutable front end over a Label: reads use the current instance directly, and each mutator
     * calls copyOnWrite first so a Label already built is not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Label, Builder> implements RecordOrBuilder {
        public Builder() {
            super(Label.DEFAULT_INSTANCE);
        }

        @Override // app.document.RecordOrBuilder
        public boolean hasOwner() {
            // Reads do not call copyOnWrite; only the mutators do.
            return instance.hasOwner();
        }

        @Override // app.document.RecordOrBuilder
        public TextMessage getOwner() {
            return instance.getOwner();
        }

        /**
         * Merges into the current meta; see mergeMeta on the message for when the argument simply
         * replaces it.
         */
        public Builder mergeMeta(TextMessage meta) {
            copyOnWrite();
            Label.mergeMetaOn(instance, meta);
            return this;
        }

        /**
         * A null meta is rejected; use clearMeta to unset the field.
         */
        public Builder setMeta(TextMessage meta) {
            copyOnWrite();
            Label.setMetaOn(instance, meta);
            return this;
        }

        /**
         * Builds the builder now; later edits to that builder do not reach this Label.
         */
        public Builder setMeta(TextMessage.TextMessageBuilder builder) {
            copyOnWrite();
            Label.setMetaOn(instance, builder);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            Label.clearMetaOn(instance);
            return this;
        }

        /**
         * Returns the stored String as it is, without any encoding step.
         */
        @Override // app.document.RecordOrBuilder
        public String getName() {
            return instance.getName();
        }

        @Override // app.document.RecordOrBuilder
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * Null is rejected with NullPointerException.
         */
        public Builder setName(String str) {
            copyOnWrite();
            Label.setNameOn(instance, str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Label.clearNameOn(instance);
            return this;
        }

        /**
         * The bytes must be valid UTF-8, otherwise the instance method rejects them before
         * anything is stored.
         */
        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Label.setNameBytesOn(instance, byteString);
            return this;
        }
    }

    static {
        // Freezing the default instance means every builder starting from it copies it before the
        // first write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges from the Builder to the instance mutators; each forwards its arguments
     * unchanged.
     */
    public static void setMetaOn(Label label, TextMessage meta) {
        label.setMeta(meta);
    }

    public static void setMetaOn(Label label, TextMessage.TextMessageBuilder builder) {
        label.setMeta(builder);
    }

    public static void mergeMetaOn(Label label, TextMessage meta) {
        label.mergeMeta(meta);
    }

    public static void clearMetaOn(Label label) {
        label.clearMeta();
    }

    @Override // app.document.RecordOrBuilder
    public boolean hasOwner() {
        // Presence is decided by null alone, so an empty TextMessage that has been set still
        // counts as present and is written.
        return this.meta_ != null;
    }

    @Override // app.document.RecordOrBuilder
    public TextMessage getOwner() {
        TextMessage meta = this.meta_;
        // Never returns null: an absent meta reads as TextMessage's default instance, so use
        // hasOwner to tell an absent value from an empty one.
        return meta == null ? TextMessage.defaultInstanceOf() : meta;
    }

    /**
     * Null is rejected with NullPointerException; clearMeta is the way to unset the field.
     */
    public final void setMeta(TextMessage meta) {
        if (meta != null) {
            this.meta_ = meta;
            return;
        }
        throw new NullPointerException();
    }

    public final void setMeta(TextMessage.TextMessageBuilder builder) {
        this.meta_ = builder.build();
    }

    /**
     * If meta is unset, or is TextMessage's default instance itself, the argument is stored as it
     * is; otherwise the current value is copied into a builder, the argument is merged over it,
     * and the result is built with buildPartial. Example: with meta_ null, mergeMeta(m) leaves
     * meta_ == m.
     */
    public final void mergeMeta(TextMessage meta) {
        TextMessage meta2 = this.meta_;
        if (meta2 == null || meta2 == TextMessage.defaultInstanceOf()) {
            this.meta_ = meta;
        } else {
            this.meta_ = TextMessage.newBuilder(this.meta_).mergeFrom(meta).buildPartial();
        }
    }

    /**
     * After this hasOwner is false and getOwner returns the default instance.
     */
    private void clearMeta() {
        this.meta_ = null;
    }

    @Override // app.document.RecordOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // app.document.RecordOrBuilder
    public ByteString getNameBytes() {
        // Encodes name_ to UTF-8 on every call and returns a new ByteString; the field itself
        // stays a String.
        return ByteString.copyFromUtf8(this.name_);
    }

    public static void setNameOn(Label label, String str) {
        label.setName(str);
    }

    public static void clearNameOn(Label label) {
        label.clearName();
    }

    public static void setNameBytesOn(Label label, ByteString byteString) {
        label.setNameBytes(byteString);
    }

    /**
     * Rejects null before assigning, so name_ keeps its earlier value when the call fails.
     */
    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        // Resets to the default instance's name, the same value a newly constructed Label starts
        // with.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            // Validation runs before decoding, so invalid bytes cause an error instead of being
            // stored in altered form.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.meta_ != null) {
            // Tag, length prefix and nested size of the meta message.
            i2 = CodedOutputStream.computeMessageSize(1, getOwner());
        }
        // Example: with meta absent and a 3-character ASCII name, the size is 1 tag byte + 1
        // length byte + 3 = 5.
        if (!this.name_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getName());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 before field 2, which matches the order getSerializedSize counted them
        // in.
        if (this.meta_ != null) {
            output.writeMessage(1, getOwner());
        }
        // Uses the same non-empty test as getSerializedSize, so the cached size and the written
        // bytes agree.
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No list fields to freeze, so nothing is done.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Label label = (Label) obj2;
                this.meta_ = visitor.visitMessage(this.meta_, label.meta_);
                // For the name, presence on each side is judged by non-emptiness, the same test
                // writeTo uses.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !label.name_.isEmpty(), label.name_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input or skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // A repeated field 1 is merged into the meta read earlier instead of
                            // replacing it.
                            if (tag == 10) {
                                TextMessage.TextMessageBuilder metaBuilder;
                                TextMessage meta = this.meta_;
                                if (meta != null) {
                                    metaBuilder = meta.toBuilder();
                                } else {
                                    metaBuilder = null;
                                }
                                this.meta_ = codedInputStream.readMessage(TextMessage.parser(), extensionRegistryLite);
                                if (metaBuilder != null) {
                                    metaBuilder.mergeFrom(this.meta_);
                                    this.meta_ = metaBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                // A later field 2 replaces any earlier name, so the last
                                // occurrence wins; invalid UTF-8 fails the parse.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown wrapped in RuntimeException with this partly filled
                        // message attached; I/O errors are first turned into
                        // InvalidProtocolBufferException with the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and returns DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // Double-checked locking so that only one parser is ever created, without taking
                // the lock on later calls.
                if (PARSER == null) {
                    synchronized (Label.class) {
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

    public static Builder newBuilder() {
        // Starts from the frozen default, so the builder's first write copies it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Label label) {
        // Returns a builder already filled by merging the given label into an empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(label);
    }

    /**
     * Each parseFrom overload decodes one complete message with the default instance as its
     * prototype and throws InvalidProtocolBufferException on malformed input.
     */
    public static Label parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Label parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Label parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Label parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Label parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Label parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several labels can follow
     * one another in one stream.
     */
    public static Label parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Label parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Label parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Label parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns the shared parser, created on first use in the GET_PARSER branch.
     */
    public static Parser<Label> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
