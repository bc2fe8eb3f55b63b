/*
 * Protobuf lite message for a text span, holding a UTF-8 string (field 1) and three int32 values,
 * offset, start and end (fields 2 to 4), with a nested Builder. Parsing runs through the library
 * with DEFAULT_INSTANCE as the prototype, and the library calls dynamicMethod to create, merge,
 * read from a stream and supply the parser. Values change only through the Builder, which calls
 * copyOnWrite and then a static *Internal helper that reaches the private setter. Empty text and
 * zero ints count as unset: they are neither sized nor written, and the merge step flags them as
 * absent. Sizing, writing, stream parsing and merging each handle all four fields and must change
 * together.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TextSpan extends GeneratedMessageLite<TextSpan, TextSpan.Builder> implements TextSpanOrBuilder {

    /**
     * Immutable empty message that serves as the prototype for parsing, builders and the parser;
     * the static block creates and freezes it.
     */
    public static final TextSpan DEFAULT_INSTANCE;
    /**
     * Wire field numbers; they must agree with the numbers used in getSerializedSize and writeTo
     * and with the tags tested in MERGE_FROM_STREAM.
     */
    public static final int END_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so a non-null value is seen fully
     * constructed.
     */
    public static volatile Parser<TextSpan> PARSER;
    public static final int START_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Ints default to 0 and the text to empty, and these values count as absent, so they are never
     * written.
     */
    public int end_;
    public int offset_;
    public int start_;
    /**
     * Never null: setText and setTextBytes reject null, and clearText restores the default empty
     * string.
     */
    public String text_ = "";

    static {
        TextSpan textSpan = new TextSpan();
        DEFAULT_INSTANCE = textSpan;
        // Freezing the default makes it safe to share as the prototype that every builder copies
        // from.
        textSpan.makeImmutable();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(TextSpan textSpan) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(textSpan);
    }

    /**
     * These parse overloads take the same route as the parseFrom overloads further down, with
     * DEFAULT_INSTANCE as the prototype.
     */
    public static TextSpan parse(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextSpan parse(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextSpan parse(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TextSpan parse(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TextSpan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearText() {
        // Resets to the default instance's text, the empty string, which is then left off the
        // wire.
        this.text_ = getDefaultInstance().getText();
    }

    private void setText(String str) {
        // getClass throws NullPointerException for null before text_ is changed.
        str.getClass();
        this.text_ = str;
    }

    public static void setTextInternal(TextSpan textSpan, String str) {
        textSpan.setText(str);
    }

    public static void clearTextInternal(TextSpan textSpan) {
        textSpan.clearText();
    }

    private void setTextBytes(ByteString byteString) {
        byteString.getClass();
        // Rejects bytes that are not valid UTF-8 before decoding, so text_ keeps its old value
        // when the input is bad.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public static void setTextBytesInternal(TextSpan textSpan, ByteString byteString) {
        textSpan.setTextBytes(byteString);
    }

    private void setOffset(int i) {
        // Any int is accepted, including negatives; no order between offset, start and end is
        // checked here.
        this.offset_ = i;
    }

    public static void setOffsetInternal(TextSpan textSpan, int i) {
        textSpan.setOffset(i);
    }

    private void clearOffset() {
        // Clearing and setting 0 give the same state, since 0 is never serialized.
        this.offset_ = 0;
    }

    public static void clearOffsetInternal(TextSpan textSpan) {
        textSpan.clearOffset();
    }

    private void setStart(int i) {
        this.start_ = i;
    }

    public static void setStartInternal(TextSpan textSpan, int i) {
        textSpan.setStart(i);
    }

    private void clearStart() {
        this.start_ = 0;
    }

    public static void clearStartInternal(TextSpan textSpan) {
        textSpan.clearStart();
    }

    private void setEnd(int i) {
        this.end_ = i;
    }

    public static void setEndInternal(TextSpan textSpan, int i) {
        textSpan.setEnd(i);
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    public static void clearEndInternal(TextSpan textSpan) {
        textSpan.clearEnd();
    }

    @Override
    public int getEnd() {
        return this.end_;
    }

    @Override
    public int getStart() {
        return this.start_;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        // Encodes text_ as UTF-8 on every call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single callback the protobuf lite runtime uses to create, freeze, merge, parse and find
        // the parser; branches that break fall through to return DEFAULT_INSTANCE.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextSpan();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the fields are a String and ints, which cannot be changed in
                // place.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TextSpan textSpan = (TextSpan) arg1;
                // For each field, both sides pass a present flag (non-empty or non-zero) with the
                // value, and the visitor picks the result; a zero or empty value in the other
                // message is never marked as set.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !textSpan.text_.isEmpty(), textSpan.text_);
                int offset = this.offset_;
                int otherOffset = textSpan.offset_;
                this.offset_ = visitor.visitInt(offset != 0, offset, otherOffset != 0, otherOffset);
                int start = this.start_;
                int otherStart = textSpan.start_;
                this.start_ = visitor.visitInt(start != 0, start, otherStart != 0, otherStart);
                int end = this.end_;
                int otherEnd = textSpan.end_;
                this.end_ = visitor.visitInt(end != 0, end, otherEnd != 0, otherEnd);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads field by field until end of input gives tag 0 or skipField returns false
                // for an end-group tag.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 fails the
                            // parse if the bytes are not valid UTF-8.
                            this.text_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0, for
                            // example (2 << 3) | 0 = 16; if a field appears twice, the later value
                            // overwrites the earlier one.
                            this.offset_ = codedInputStream.readInt32();
                        } else if (tag == 24) {
                            this.start_ = codedInputStream.readInt32();
                        } else if (tag == 32) {
                            this.end_ = codedInputStream.readInt32();
                        } else if (!codedInputStream.skipField(tag)) {
                            // Unknown fields are skipped and not stored, so they are lost if the
                            // message is written again.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows unchecked with the partly filled message attached; I/O failures
                        // below are wrapped the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the locked
                // recheck stores only one parser.
                if (PARSER == null) {
                    synchronized (TextSpan.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed; the first call caches the total.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Text costs a tag byte, a length varint and the UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5,
        // and empty text costs nothing.
        int size = this.text_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getText()) + 0;
        int offset = this.offset_;
        if (offset != 0) {
            // An int32 costs one tag byte plus its varint: 300 needs 2 bytes, so 3 in all, while a
            // negative value is sign-extended to 10 bytes, so 11.
            size += CodedOutputStream.computeInt32Size(2, offset);
        }
        int start = this.start_;
        if (start != 0) {
            size += CodedOutputStream.computeInt32Size(3, start);
        }
        int end = this.end_;
        if (end != 0) {
            size += CodedOutputStream.computeInt32Size(4, end);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order, skipping each one under the same empty or zero test that
        // the sizing uses.
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
        int i = this.offset_;
        if (i != 0) {
            codedOutputStream.writeInt32(2, i);
        }
        int i2 = this.start_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(3, i2);
        }
        int i3 = this.end_;
        if (i3 != 0) {
            codedOutputStream.writeInt32(4, i3);
        }
    }

    public static TextSpan getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static TextSpan parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextSpan parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextSpan parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextSpan parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextSpan parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextSpan parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable front for TextSpan that copies its instance before each change, so messages already
     * built keep their values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TextSpan, Builder> implements TextSpanOrBuilder {
        public Builder() {
            super(TextSpan.getDefaultInstanceInternal());
        }

        @Override
        public int getEnd() {
            return this.instance.getEnd();
        }

        @Override
        public int getStart() {
            return this.instance.getStart();
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override
        public int getOffset() {
            return this.instance.getOffset();
        }

        public Builder setText(String str) {
            // copyOnWrite must come before the Internal call so the change never reaches an
            // instance that has already been handed out.
            copyOnWrite();
            TextSpan.setTextInternal(this.instance, str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            TextSpan.clearTextInternal(this.instance);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the instance's setter after the copy is made, leaving
            // the text as it was.
            TextSpan.setTextBytesInternal(this.instance, byteString);
            return this;
        }

        public Builder setOffset(int i) {
            copyOnWrite();
            TextSpan.setOffsetInternal(this.instance, i);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            TextSpan.clearOffsetInternal(this.instance);
            return this;
        }

        public Builder setStart(int i) {
            copyOnWrite();
            TextSpan.setStartInternal(this.instance, i);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            TextSpan.clearStartInternal(this.instance);
            return this;
        }

        public Builder setEnd(int i) {
            copyOnWrite();
            TextSpan.setEndInternal(this.instance, i);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            TextSpan.clearEndInternal(this.instance);
            return this;
        }
    }

    public static TextSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
