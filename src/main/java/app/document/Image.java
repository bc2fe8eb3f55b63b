/*
 * Image is a protobuf-lite message with a byte string at field 1 and a nested Text message at
 * field 2. Getters read the fields directly. Changes go through the Builder, which copies its
 * instance before each change and then calls the setters here. Serialization in writeTo and
 * getSerializedSize skips empty content and an unset text. Parsing enters through the static
 * parseFrom overloads, and the library calls back into dynamicMethod's MERGE_FROM_STREAM case to
 * fill a fresh instance. A single frozen DEFAULT_INSTANCE backs newBuilder, getDefaultInstance and
 * the lazily made parser.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder{
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Starts as ByteString.EMPTY, which doubles as "not set": writeTo and getSerializedSize leave
     * the field out while it is empty.
     */
    public ByteString content_ = ByteString.EMPTY;

    @Override
    public ByteString getContent(){
        return content_;
    }

    private void setContent(ByteString value){
        // Calling getClass() on a null reference throws NullPointerException, so a null value is
        // rejected before the field changes.
        value.getClass();

        content_ = value;
    }
    private void clearContent() {

        // Resets to the default instance's content, ByteString.EMPTY, so the field is again
        // omitted from the encoded form.
        content_ = getDefaultInstance().getContent();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Null means the nested message is unset; hasText reports this, and getText hides it by
     * returning Text's default instance instead.
     */
    public Text text_;

    @Override
    public Text getText() {
        return text_ == null ? Text.getDefaultInstance() : text_;
    }
    public final void setText(Text value){
        value.getClass();
        text_ = value;
    }

    public final void setText(Text.Builder builderForValue) {
        // Builds the builder's current state into a message; later edits to that builder do not
        // reach this field.
        text_ = builderForValue.build();
    }
    public final void mergeText(Text value) {
        // Merges only into a real earlier value. If text_ holds "a" and value holds "b", the copy
        // takes the non-empty "b"; if value holds an empty string, "a" is kept. When text_ is null
        // or the shared default instance, value simply replaces it, so the default is never copied
        // or altered.
        if (text_ != null &&
                text_ != Text.getDefaultInstance()) {
            text_ =
                    Text.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
            text_ = value;
        }
    }
    private void clearText() {
        // Null rather than the default instance, so hasText turns false and writeTo drops field 2.
        text_ = null;
    }

    @Override
    public boolean hasText() {
        // True even when the set Text is empty; content has no such method because emptiness
        // stands for absence there.
        return text_ != null;
    }
    public static Image parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder begins from DEFAULT_INSTANCE, so all fields start empty or unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Image prototype) {
        // Copies prototype by merging it into a fresh builder; fields the prototype leaves empty
        // or unset stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Field 1 is written only when non-empty; a 100-byte content costs one tag byte, one
        // length byte and the 100 data bytes.
        if (!content_.isEmpty()) {
            output.writeBytes(1, content_);
        }
        if (text_ != null) {
            // Written whenever text_ is set, even to an empty Text, so presence survives a round
            // trip.
            output.writeMessage(2, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first call the cached total is returned
        // without walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (!content_.isEmpty()) {
            // Uses the same conditions as writeTo so the size matches the bytes written; 100 bytes
            // of content add 1 + 1 + 100 = 102.
            size += CodedOutputStream
                    .computeBytesSize(1, content_);
        }
        if (text_ != null) {
            // A Text holding "abc" (5 bytes encoded) adds one tag byte, one length byte and 5,
            // giving 7.
            size += CodedOutputStream
                    .computeMessageSize(2, getText());
        }
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this single entry point for new instances, builders,
        // merging, parsing, the default instance and the parser; arg0 and arg1 mean different
        // things in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Image();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; neither field is required,
                // so the answer never depends on field values.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor
                        = (GeneratedMessageLite.Visitor) arg0;
                Image other = (Image) arg1;
                // The boolean arguments tell the visitor whether each side has a value, with
                // ByteString.EMPTY counting as absent.
                content_ = visitor.visitByteString(
                        content_ != ByteString.EMPTY,
                        content_,
                        other.content_ != ByteString.EMPTY,
                        other.content_);
                // A null text_ on either side counts as absent to the visitor.
                text_ = visitor.visitMessage(
                        text_, other.text_);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until the input ends; each tag is the field number shifted left
                // three bits plus the wire type.
                while (!done) {
                    try {
                        int th = input.readTag();
                        switch (th) {
                            // Tag 0 is returned at the end of the input and ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 << 3 | wire type 2 (length-delimited), the content
                            // bytes; a later occurrence overwrites the earlier value.
                            case 10: {

                                content_ = input.readBytes();
                                break;
                            }
                            // 18 = field 2 << 3 | wire type 2, the nested Text. If one was already
                            // read, the new one is merged into it, so two occurrences of field 2
                            // combine rather than the last simply replacing the first.
                            case 18: {
                                app.document.Text.Builder subBuilder = null;
                                if (text_ != null) {
                                    subBuilder = text_.toBuilder();
                                }
                                text_ = input.readMessage(app.document.Text.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(text_);
                                    text_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(th)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // callers see one failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The MERGE_FROM_STREAM case has no return, so after its loop control falls into here
            // and the call returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser lazily, even
                // when several threads make the first call at once.
                if (PARSER == null) {
                    synchronized (Image.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Image DEFAULT_INSTANCE;
    static {

        // Built once at class load and frozen; every builder and every getDefaultInstance call
        // shares this object.
        DEFAULT_INSTANCE = new Image();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER call fills it.
     */
    public static volatile Parser<Image> PARSER;

    public static com.google.protobuf.Parser<Image> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for Image. Each setter calls copyOnWrite first, so a message already returned
     * by build() is not changed, and then forwards to the matching method on the held instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Image, Builder> implements
            ImageOrBuilder{

        public Builder() {
            // Starts from DEFAULT_INSTANCE; the first write replaces it with a private copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getContent(){
            return instance.getContent();
        }

        /**
         * <code>bytes content = 1;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(ByteString value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>bytes content = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent(){
            copyOnWrite();
            instance.clearContent();
            return this;
        }


        @Override
        public Text getText() {
            return instance.getText();
        }
        public Builder setText(Text value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder setText(
                Text.Builder builderForValue) {
            copyOnWrite();
            instance.setText(builderForValue);
            return this;
        }

        public Builder mergeText(Text value) {
            copyOnWrite();
            instance.mergeText(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        @Override
        public boolean hasText() {
            return instance.hasText();
        }
    }
}
