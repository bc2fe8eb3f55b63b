/*
 * Holds a protobuf lite message with a UTF-8 string in field 1 and a boolean in field 2, and
 * converts it to and from the wire format. The static parse helpers and a lazily created shared
 * parser all lead into the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and the cached
 * getSerializedSize both leave out fields that are still at their defaults. DEFAULT_INSTANCE is
 * made immutable when the class loads and is the prototype for parsing and for new builders.
 * Builder edits its own copy through copyOnWrite and then goes through the static
 * builderSet/builderClear helpers, which forward to the instance setters.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TextFlagMessage extends com.google.protobuf.GeneratedMessageLite<TextFlagMessage, TextFlagMessage.Builder> implements TextFlagMessageOrBuilder {
    /**
     * The parse tags are built from these numbers with their wire types: field 1 as
     * length-delimited gives 1<<3|2 = 10, and field 2 as a varint gives 2<<3|0 = 16.
     */
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * The shared empty message, with text_ "" and enabled_ false, that every builder and parse
     * starts from; changing its fields would change those starting values everywhere.
     */
    public static final TextFlagMessage DEFAULT_INSTANCE = new TextFlagMessage();
    /**
     * Set on the first GET_PARSER request; volatile so that the double-checked locking in
     * dynamicMethod hands a fully built parser to other threads.
     */
    public static volatile Parser<TextFlagMessage> PARSER = null;
    public boolean enabled_;
    /**
     * Starts as "" and the setters reject null, so writeTo and getSerializedSize call isEmpty on
     * it without a null check.
     */
    public String text_ = "";

    /**
     * A null value throws NullPointerException before any field changes. Otherwise the value goes
     * through com.google.protobuf.AbstractMessageLite.D5, and its g0() result becomes the text.
     */
    public final void setTextBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            // Throws when the bytes are not valid UTF-8, which leaves text_ unchanged on bad
            // input; valid bytes are then decoded into a String.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    @Override
    public com.google.protobuf.ByteString getTextBytes() {
        // Encodes text_ again on each call, so each call builds a new ByteString; "é" becomes two
        // bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default skipping: an empty string writes nothing, so a message with every field at its
        // default serializes to zero bytes.
        if (!this.text_.isEmpty()) {
            output.writeString(1, getText());
        }
        boolean z = this.enabled_;
        // Only true is written; a reader that finds no field 2 keeps false, so leaving it out
        // loses nothing.
        if (z) {
            output.writeBool(2, z);
        }
    }

    @Override
    public int getSerializedSize() {
        // Holds -1 until the first computation; after that the cached count is returned without
        // reading the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.text_.isEmpty()) {
            // For text "ab" this is one tag byte, one length byte and two data bytes, 4 in all;
            // enabled_ true adds a tag byte and a value byte, 6 in total, which matches what
            // writeTo emits.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        boolean z = this.enabled_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(2, z);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static TextFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextFlagMessage> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod, so every caller shares
        // the single lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The one dispatch point the protobuf lite runtime calls for new instances, builders,
        // merging, parsing and parser lookup; any operation not listed here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextFlagMessage();
            case IS_INITIALIZED:
                // The runtime treats any non-null result as initialized; the message has no
                // required fields, so it passes every time.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TextFlagMessage other = (TextFlagMessage) arg1;
                // Merge step: for each field the visitor gets a has-value flag (non-empty text, or
                // true) and the value from each side. With the merge visitor, a field that is set
                // in other replaces this one, so merging enabled_ false into true keeps true.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                boolean z = this.enabled_;
                boolean z2 = other.enabled_;
                this.enabled_ = visitor.visitBoolean(z, z, z2, z2);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 (end of input) or until skipField reports the end of the
                // message; a field number that appears again overwrites the earlier value, so the
                // last occurrence wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1, length-delimited; readStringRequireUtf8 rejects invalid
                            // UTF-8 by throwing InvalidProtocolBufferException.
                            if (tag == 10) {
                                this.text_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Field 2 as a varint; any nonzero varint reads as true.
                            if (tag == 16) {
                                this.enabled_ = input.readBool();
                                continue;
                            }
                            // Unknown field numbers, and known ones with an unexpected wire type
                            // such as field 2 arriving as tag 21, are skipped and dropped instead
                            // of failing the parse.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as a
                        // RuntimeException that wraps an InvalidProtocolBufferException carrying
                        // the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into the same wrapped form; only the
                        // message text of the original exception is kept.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished parse falls through to the final return of DEFAULT_INSTANCE, the same
                // result GET_DEFAULT_INSTANCE gets.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check skips the lock once the parser exists; the second check, under
                // the class lock, keeps two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (TextFlagMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public boolean getEnabled() {
        return this.enabled_;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    public final void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void resetText() {
        // The default instance starts with text_ "" and is frozen when the class loads, so this
        // resets the field to the empty string.
        this.text_ = getDefaultInstance().getText();
    }

    public final void clearEnabled() {
        this.enabled_ = false;
    }

    /**
     * The mutable side of the message: each setter first calls copyOnWrite so the edit lands on
     * the builder's own instance and not on the shared default or an already built message, then
     * forwards through a static helper.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextFlagMessage, Builder> implements TextFlagMessageOrBuilder {
        public Builder() {
            // Starts out pointing at the frozen default; the first mutating call makes the private
            // copy.
            super(TextFlagMessage.defaultInstance());
        }

        public Builder clearText() {
            copyOnWrite();
            // Goes to resetText, which has no public counterpart on the message itself.
            TextFlagMessage.builderClearText(this.instance);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            TextFlagMessage.builderClearEnabled(this.instance);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            TextFlagMessage.builderSetText(this.instance, value);
            return this;
        }

        public Builder setTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            TextFlagMessage.builderSetTextBytes(this.instance, value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getTextBytes() {
            // Getters read the current instance directly and skip copyOnWrite, since they change
            // nothing.
            return this.instance.getTextBytes();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            TextFlagMessage.builderSetEnabled(this.instance, value);
            return this;
        }

        @Override
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }
    }

    public static Builder newBuilderFrom(TextFlagMessage message) {
        // Copies by merging into a fresh builder; only non-default fields (non-empty text, a true
        // flag) carry over, and the result equals the given message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextFlagMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse helper gives DEFAULT_INSTANCE to the runtime as the prototype; the new message
     * is filled by the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static TextFlagMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextFlagMessage parseFromBytesWithRegistry(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextFlagMessage parseFromByteString(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextFlagMessage parseFromByteStringWithRegistry(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextFlagMessage parseFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextFlagMessage parseFromStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextFlagMessage parseFromCodedStream(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextFlagMessage parseFromCodedStreamWithRegistry(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can sit back to back in one stream.
     */
    public static TextFlagMessage parseDelimitedFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextFlagMessage parseDelimitedFromStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here;
        // freezing it lets builders and parsers share it.
        TextFlagMessage textFlagMessage = DEFAULT_INSTANCE;
        textFlagMessage.makeImmutable();
    }

    /**
     * Static bridges from Builder to the instance methods; each Builder caller runs copyOnWrite
     * first so the instance passed in is its own copy.
     */
    public static void builderSetText(TextFlagMessage instance, String value) {
        instance.setText(value);
    }

    public static void builderClearText(TextFlagMessage instance) {
        instance.resetText();
    }

    public static void builderSetTextBytes(TextFlagMessage instance, com.google.protobuf.ByteString value) {
        instance.setTextBytes(value);
    }

    public static void builderSetEnabled(TextFlagMessage instance, boolean value) {
        instance.setEnabled(value);
    }

    public static void builderClearEnabled(TextFlagMessage instance) {
        instance.clearEnabled();
    }
}
