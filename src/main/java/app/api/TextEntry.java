/*
 * Defines a protobuf-lite message with two strings, text in field 1 and label in field 2, and an
 * int32 count in field 3, together with its builder. Each builder setter calls copyOnWrite and
 * then a static builderXxx bridge that forwards to the instance mutator, so a built message is
 * never changed afterwards. dynamicMethod serves the protobuf runtime: parsing reads tags until
 * the end of input, merging keeps the other message's non-default values, and the parser is
 * created lazily once. getSerializedSize and writeTo skip values equal to their defaults, an empty
 * string or zero, so after a round trip such a value cannot be told apart from an unset one.
 */
package app.api;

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

public final class TextEntry extends GeneratedMessageLite<TextEntry, TextEntry.TextEntryBuilder> implements TextEntryOrBuilder {
    /**
     * Shared frozen prototype with text and label set to "" and count set to 0. It seeds every
     * builder and parse.
     */
    public static final TextEntry DEFAULT_INSTANCE;
    public static volatile Parser<TextEntry> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    public String text = "";
    public static final int LABEL_FIELD_NUMBER = 2;
    public String label = "";
    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Java's default of 0 matches the wire default, so a zero count is never written.
     */
    public int count;

    private void resetText() {
        // Resets to the default instance's text, "", which is then omitted from the output.
        this.text = defaultInstance().getText();
    }

    public static void builderClearText(TextEntry entry) {
        entry.resetText();
    }

    public final void resetLabel() {
        this.label = defaultInstance().getLabel();
    }

    public static void builderClearLabel(TextEntry entry) {
        entry.resetLabel();
    }

    public final void clearCount() {
        this.count = 0;
    }

    public static void builderClearCount(TextEntry entry) {
        entry.clearCount();
    }

    private void setText(String str) {
        // getClass() throws NullPointerException on a null argument before the field is assigned.
        str.getClass();
        this.text = str;
    }

    public static void builderSetText(TextEntry entry, String str) {
        entry.setText(str);
    }

    private void setTextBytes(ByteString byteString) {
        byteString.getClass();
        // Invalid UTF-8 is rejected before decoding, so getTextBytes later returns the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text = byteString.toStringUtf8();
    }

    public static void builderSetTextBytes(TextEntry entry, ByteString byteString) {
        entry.setTextBytes(byteString);
    }

    public final void setLabel(String str) {
        str.getClass();
        this.label = str;
    }

    public static void builderSetLabel(TextEntry entry, String str) {
        entry.setLabel(str);
    }

    public final void setLabelBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label = byteString.toStringUtf8();
    }

    public static void builderSetLabelBytes(TextEntry entry, ByteString byteString) {
        entry.setLabelBytes(byteString);
    }

    public final void setCount(int i) {
        // Any int is accepted. Negative values are legal but take the full ten-byte varint on the
        // wire.
        this.count = i;
    }

    public static void builderSetCount(TextEntry entry, int i) {
        entry.setCount(i);
    }

    public static TextEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front end for TextEntry whose getters read the wrapped instance and whose setters
     * copy that instance before writing.
     */
    public static final class TextEntryBuilder extends GeneratedMessageLite.Builder<TextEntry, TextEntry.TextEntryBuilder> implements TextEntryOrBuilder {
        public TextEntryBuilder() {
            super(TextEntry.getDefaultInstance());
        }

        public TextEntry.TextEntryBuilder clearText() {
            // copyOnWrite comes before every mutation so that a message already returned by build
            // stays unchanged.
            copyOnWrite();
            TextEntry.builderClearText(instance);
            return this;
        }

        public TextEntry.TextEntryBuilder clearLabel() {
            copyOnWrite();
            TextEntry.builderClearLabel(instance);
            return this;
        }

        public TextEntry.TextEntryBuilder clearCount() {
            copyOnWrite();
            TextEntry.builderClearCount(instance);
            return this;
        }

        public TextEntry.TextEntryBuilder setText(String str) {
            copyOnWrite();
            TextEntry.builderSetText(instance, str);
            return this;
        }

        @Override // app.api.TextEntryOrBuilder
        public String getText() {
            return instance.getText();
        }

        @Override // app.api.TextEntryOrBuilder
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public TextEntry.TextEntryBuilder setTextBytes(ByteString byteString) {
            copyOnWrite();
            TextEntry.builderSetTextBytes(instance, byteString);
            return this;
        }

        @Override // app.api.TextEntryOrBuilder
        public String getLabel() {
            return instance.getLabel();
        }

        public TextEntry.TextEntryBuilder setLabel(String str) {
            copyOnWrite();
            TextEntry.builderSetLabel(instance, str);
            return this;
        }

        @Override // app.api.TextEntryOrBuilder
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public TextEntry.TextEntryBuilder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            TextEntry.builderSetLabelBytes(instance, byteString);
            return this;
        }

        @Override // app.api.TextEntryOrBuilder
        public int getCount() {
            return instance.getCount();
        }

        public TextEntry.TextEntryBuilder setCount(int i) {
            copyOnWrite();
            TextEntry.builderSetCount(instance, i);
            return this;
        }
    }

    static {
        // Frozen at class load so that the prototype can be shared across threads and builders.
        TextEntry instance = new TextEntry();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static TextEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.api.TextEntryOrBuilder
    public String getText() {
        return this.text;
    }

    @Override // app.api.TextEntryOrBuilder
    public ByteString getTextBytes() {
        // Encodes the text to a new ByteString on each call.
        return ByteString.copyFromUtf8(this.text);
    }

    @Override // app.api.TextEntryOrBuilder
    public String getLabel() {
        return this.label;
    }

    @Override // app.api.TextEntryOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label);
    }

    @Override // app.api.TextEntryOrBuilder
    public int getCount() {
        return this.count;
    }

    /**
     * These overloads delegate to the library with DEFAULT_INSTANCE as the prototype, and the
     * library drives the MERGE_FROM_STREAM case below.
     */
    public static TextEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextEntry parseFromWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextEntry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TextEntry parseFromWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TextEntry parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextEntry parseFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several entries can be
        // read from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextEntry parseDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextEntry parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextEntry parseFromWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TextEntry.TextEntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextEntry.TextEntryBuilder newBuilderFrom(TextEntry entry) {
        // Starts from an empty builder and copies each non-default field of the given entry.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(entry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Entry point the protobuf-lite runtime uses. Cases that break out of the switch return
        // DEFAULT_INSTANCE at the end.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextEntry();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing because every field is a String or an int.
                return null;
            case NEW_BUILDER:
                return new TextEntry.TextEntryBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                TextEntry other = (TextEntry) obj2;
                // Each field counts as set when it is not its default. When merging, a set field
                // in other replaces this one and an unset field leaves this one alone.
                this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                // With a merge, count 5 merged with 0 stays 5, and 5 merged with 7 becomes 7.
                this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the end of input and stops the loop.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, text as a length-delimited UTF-8 string.
                            if (tag == 10) {
                                this.text = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 18 is (2 << 3) | 2, the label string. A repeated field
                            // overwrites the earlier value.
                            if (tag == 18) {
                                this.label = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 24 is (3 << 3) | 0, count as a varint.
                            if (tag == 24) {
                                this.count = codedInputStream.readInt32();
                                continue;
                            }
                            // Unknown fields are discarded. An end-group tag makes skipField
                            // return false, which ends the loop.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped with the partial message attached, so the
                        // fields parsed before the error remain reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                // Double-checked locking over the volatile PARSER, so at most one parser is
                // installed.
                Parser<TextEntry> current = PARSER;
                if (current != null) {
                    return current;
                }
                Parser<TextEntry> parser;
                synchronized (TextEntry.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds because a built message does not change.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // For example, text "hi" costs 1 + 1 + 2 = 4 and count 300 costs 1 + 2 = 3, so with an
        // empty label the size is 7.
        int size = !this.text.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getText()) : 0;
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getLabel());
        }
        int i2 = this.count;
        if (i2 != 0) {
            // A negative count is sign-extended to 64 bits and takes 10 bytes plus the tag byte.
            size += CodedOutputStream.computeInt32Size(3, i2);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order with the same default skips as
        // getSerializedSize, so the two stay in agreement.
        if (!this.text.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
        if (!this.label.isEmpty()) {
            codedOutputStream.writeString(2, getLabel());
        }
        int i = this.count;
        if (i != 0) {
            codedOutputStream.writeInt32(3, i);
        }
    }

    public static Parser<TextEntry> parserForType() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
