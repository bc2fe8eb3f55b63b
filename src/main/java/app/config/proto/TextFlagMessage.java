/*
 * Holds a string field (number 1) and a boolean field (number 2) and converts them to and from the
 * protobuf wire format. The static parse overloads pass DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod to create an empty instance and fill it in the MERGE_FROM_STREAM loop.
 * writeTo and getSerializedSize skip fields still at their defaults, so empty text and a false
 * flag cost no bytes. The nested builder edits its instance through the message's setters after
 * copyOnWrite. The static block must build DEFAULT_INSTANCE before any of this runs.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextFlagMessage extends
        GeneratedMessageLite<
                TextFlagMessage, TextFlagMessage.TextFlagBuilder> implements
        TextFlagOrBuilder {
    /**
     * Wire field numbers. writeTo, getSerializedSize and the parse loop use the literals 1 and 2
     * directly, so changing these constants alone does not change the encoding.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, which counts as unset: writeTo and getSerializedSize call
     * isEmpty on it and then skip the field.
     */
    public String text_ = "";
    public static final int FLAG_FIELD_NUMBER = 2;
    public boolean flag_;
    public static final TextFlagMessage DEFAULT_INSTANCE;

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    public final void setText(String value) {
        // Null is refused here because the serializers call isEmpty on text_ and would fail later
        // instead.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.text_ = value;
        }
    }

    private void resetText() {
        text_ = getDefaultInstance().getText();
    }

    public final void setTextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before text_ is
            // touched.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }
    }

    @Override
    public boolean getFlag() {
        return this.flag_;
    }

    public final void setFlag(boolean value) {
        this.flag_ = value;
    }

    public final void resetFlag() {
        flag_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default are omitted and field 1 goes first. Example: text "abc" is
        // written as tag byte 10, length byte 3, then the three bytes; a true flag adds tag byte
        // 16 and value byte 1.
        if (!text_.isEmpty()) {
            output.writeString(1, getText());
        }
        boolean flag = flag_;
        if (flag) {
            output.writeBool(2, flag);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1, meaning not yet computed; later calls return the
        // cached total, which reflects the fields as they were at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Must skip exactly what writeTo skips, or the size would not match the bytes written.
        // Example: text "abc" costs 1 tag + 1 length + 3 = 5 bytes, and a true flag adds 2, for 7.
        if (!text_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getText());
        }
        boolean flag = flag_;
        if (flag) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, flag);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE so the library can
     * create an empty message through dynamicMethod and fill it from the given source.
     */
    public static TextFlagMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextFlagMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextFlagMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextFlagMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextFlagMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextFlagMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextFlagMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextFlagMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextFlagMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextFlagMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextFlagBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextFlagBuilder newBuilder(TextFlagMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                           Object arg0, Object arg1) {
        // Single dispatch point the library calls for new instances, builders, merging, stream
        // parsing, the default instance and the parser; a method value with no case here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextFlagMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TextFlagBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TextFlagMessage other = (TextFlagMessage) arg1;
                // Presence comes from isEmpty, so a visitor that takes the other side only when
                // present leaves current text in place when the other text is empty. The flag
                // below uses its own value as presence, so a false never counts as set.
                text_ = visitor.visitString(
                        !text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                flag_ = visitor.visitBoolean(flag_, flag_, other.flag_, other.flag_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input. A repeated field number overwrites the earlier
                // value, so the last one wins.
                while (!done) {
                    try {
                        // tag 10: field 1 (string), tag 16: field 2 (bool)
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag = (field number << 3) | wire type: (1 << 3) | 2 for a
                            // length-delimited string gives 10, and (2 << 3) | 0 for a varint bool
                            // gives 16.
                            case 10: {
                                text_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 16: {
                                flag_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException with the partly filled message attached;
                        // plain I/O errors are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The MERGE_FROM_STREAM case has no return after its loop, so control falls through to
            // here and that case also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the re-read inside the lock keeps two racing threads from both installing a
                // parser.
                Parser<TextFlagMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextFlagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new TextFlagMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TextFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TextFlagMessage> PARSER;

    public static Parser<TextFlagMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutating method calls copyOnWrite first, so a message already returned by build() keeps
     * its values when the builder changes again; getters read the current instance directly.
     */
    public static final class TextFlagBuilder extends
            GeneratedMessageLite.Builder<
                    TextFlagMessage, TextFlagMessage.TextFlagBuilder>
            implements
            TextFlagOrBuilder {
        public TextFlagBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public TextFlagBuilder clearText() {
            copyOnWrite();
            instance.resetText();
            return this;
        }

        public TextFlagBuilder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public TextFlagBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        @Override
        public boolean getFlag() {
            return instance.getFlag();
        }

        public TextFlagBuilder setFlag(boolean value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }

        public TextFlagBuilder clearFlag() {
            copyOnWrite();
            instance.resetFlag();
            return this;
        }
    }
}
