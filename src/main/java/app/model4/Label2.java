/*
 * Holds a message with a text string (field 1) and an int32 count (field 2) and converts it to and
 * from the protocol buffer wire format. The Builder calls copyOnWrite and then the private setters
 * directly; the public static ...On helpers give the same setters to other code. Both fields
 * follow proto3 defaults: empty text and zero count are not written, and a merge lets only
 * non-default values from the other message replace these. The bytes are read in dynamicMethod's
 * MERGE_FROM_STREAM case, and DEFAULT_INSTANCE is the empty prototype for parsers and new
 * builders.
 */
package app.model4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Label2 extends
        GeneratedMessageLite<Label2, Label2.Builder> implements
        LabelOrBuilder {
    /**
     * Text starts empty so getText never returns null; count_ keeps Java's default 0.
     */
    private Label2() {
        text_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    /**
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * Public helpers like this let code outside the class reach the private setters.
     */
    public static void setTextOn(Label2 instance, String value) {
        instance.setText(value);
    }

    public static void clearTextOn(Label2 instance) {
        instance.clearText();
    }

    /**
     * Null is rejected; an empty string is allowed and leaves field 1 out of the output.
     */
    private void setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        text_ = value;
    }

    private void clearText() {

        // The default instance's text is the empty string, so clearing makes writeTo skip field 1.
        text_ = getDefaultInstance().getText();
    }

    /**
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString getTextBytes() {
        // Encodes a new UTF-8 ByteString on each call.
        return ByteString.copyFromUtf8(text_);
    }

    public static void setTextBytesOn(Label2 instance, ByteString value) {
        instance.setTextBytes(value);
    }

    private void setTextBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding.
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    /**
     * <code>int32 count = 2;</code>
     */
    @Override
    public int getCount() {
        return count_;
    }

    public static void setCountOn(Label2 instance, int value) {
        instance.setCount(value);
    }

    public static void clearCountOn(Label2 instance) {
        instance.clearCount();
    }

    /**
     * Any int is accepted, negatives included; zero cannot be told apart from unset and is not
     * written.
     */
    private void setCount(int value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!text_.isEmpty()) {
            output.writeString(1, getText());
        }
        // A zero count is the default and is omitted.
        if (count_ != 0) {
            output.writeInt32(2, count_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet; otherwise the cached value is returned.
        if (size != -1) return size;

        size = 0;
        if (!text_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getText());
        }
        if (count_ != 0) {
            // Example: count 300 takes 1 tag byte and 2 varint bytes, 3 in all; a negative count
            // such as -1 is sign-extended to 10 varint bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Label2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type
        // to create and fill.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages can be stored
        // back to back in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Label2.Builder newBuilder(Label2 prototype) {
        // Merges prototype into a builder over an empty copy; text and count are taken only where
        // they are non-default in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a private instance; each setter calls copyOnWrite before changing it, so a message
     * already returned by build() stays unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Label2, Label2.Builder> implements
            LabelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string text = 1;</code>
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        public Builder setText(String value) {
            // copyOnWrite must come first; otherwise the change would reach a message build()
            // already handed out.
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string text = 1;</code>
         */
        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>int32 count = 2;</code>
         */
        @Override
        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            // No range check: any int, including negative values, is stored.
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: both fields are an immutable String and an int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Label2 other = (Label2) arg1;
                // Merge example: this count 5 and other 0 keeps 5; other 7 gives 7. Text follows
                // the same rule with the empty string as the default.
                text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                // This class keeps no presence bits, so a merge needs no extra step.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns fieldNumber << 3 | wireType, and 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag){
                            case 0:{
                                done = true;
                                break;
                            }
                            default:
                            {
                                // Unknown fields are skipped and dropped; an end-group tag makes
                                // skipField return false and ends the loop.
                                if(input.skipField(tag)){
                                    continue;
                                }
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1, length-delimited; invalid UTF-8 throws
                            // InvalidProtocolBufferException.
                            case 10: {
                                text_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 16 is field 2 << 3 | wire type 0 (varint); if the field repeats,
                            // the last value wins.
                            case 16: {
                                count_ = input.readInt32();
                                break;
                            }
                        }

                    }catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Label2> parser = PARSER;
                // Double-checked locking with a re-read under the lock, so only one parser is ever
                // stored even when threads race.
                if (parser == null) {
                    synchronized (Label2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceParser<Label2>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out; every other case returns or throws.
        return DEFAULT_INSTANCE;
    }


    private static final Label2 DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen for use as the shared empty prototype.
        DEFAULT_INSTANCE = new Label2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile so other threads see the parser fully built once GET_PARSER stores it.
     */
    private static volatile com.google.protobuf.Parser<Label2> PARSER;

    public static Parser<Label2> parser() {
        // Goes through the GET_PARSER case, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Label2 getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Label2 getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
}
