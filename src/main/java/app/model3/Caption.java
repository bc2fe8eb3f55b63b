/*
 * Holds a protocol-buffer message with four optional fields (a style block, an image source, a
 * text string and a float weight) and converts it to and from the wire format. Outside code can't
 * change an instance: the private setters are reached only through the nested Builder, which
 * copies the instance before each change. writeTo and getSerializedSize both skip every field
 * still at its default, so they must test the same conditions. dynamicMethod answers the runtime's
 * requests for new instances, visiting, stream parsing and the shared parser. The static default
 * instance is frozen once and is the starting point for builders and parsers.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final  class Caption extends
        gf.GeneratedMessageLite<Caption, Caption .Builder> implements
        LabelOrBuilder {
    public static final int STYLE_FIELD_NUMBER = 1;
    /**
     * Null means the style was never set; getStyle then returns the default block instead of null,
     * and hasStyle reports false. The image field below follows the same rule.
     */
    public Paragraph.Block style;

    public static final int IMAGE_FIELD_NUMBER = 2;
    public ImageSource image;

    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * The empty string stands for unset, so this is never null and is left out of the output.
     */
    public String text_ = "";

    public static final int WEIGHT_FIELD_NUMBER = 4;
    /**
     * Zero means unset, and any other value, NaN included, is written as field 4. Read through
     * getRatio.
     */
    public float weight_;

    @Override
    public boolean hasImage() {return image != null;}
    @Override
    public ImageSource getImage() {return image == null ? ImageSource .getDefaultInstance() : image;}
    private void setImage(ImageSource value) {
        // getClass throws NullPointerException on a null argument, so a null is never stored and
        // later mistaken for an unset field.
        value.getClass();
        image = value;
    }
    /**
     * The builder is built at once, so later changes to that builder don't reach this message.
     */
    private void setImage(ImageSource.Builder builderForValue) {
        image = builderForValue.build();
    }
    private void clearImage() {image = null;}
    /**
     * An unset or default image is simply replaced. Otherwise the fields of value are merged over
     * a copy of the current image, so a field set only in the current image survives: a current
     * image with one field set, merged with a value that sets another, ends up with both.
     */
    private void mergeImage(ImageSource value) {
        if (image != null
                && image != ImageSource.getDefaultInstance()) {
            image =
                    ImageSource.newBuilder(image).mergeFrom(value).buildPartial();
        } else {
            image = value;
        }
    }

    @Override
    public boolean hasStyle() {return style != null;}
    @Override
    public Paragraph.Block getStyle() {return style == null ? Paragraph.Block.getDefaultInstance() : style;}
    private void setStyle(Paragraph.Block value) {
        value.getClass();
        style = value;
    }
    private void setStyle(Paragraph.Block.BlockBuilder builderForValue) {
        style = builderForValue.build();
    }
    private void clearStyle() {style = null;}
    /**
     * Same rule as mergeImage: replace when unset or default, otherwise merge value over a copy of
     * the current block.
     */
    private void mergeStyle(Paragraph.Block value) {
        if (style != null
                && style != Paragraph.Block.getDefaultInstance()) {
            style =
                    Paragraph.Block.newBuilder(style).mergeFrom(value).buildPartial();
        } else {
            style = value;
        }
    }

    @Override
    public gf.ByteString getTextBytes() {return gf.ByteString.copyFromUtf8(text_);}
    @Override
    public String getText() {return text_;}
    private void setText(String value) {
        value.getClass();
        text_ = value;
    }
    /**
     * Resets to the default instance's text, which is the empty string.
     */
    private void clearText() {text_ = getDefaultInstance().getText();}
    private void setTextBytes(gf.ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 before decoding, so malformed input never turns
        // into replacement characters in the stored text.
        gf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    @Override
    public float getRatio() {return weight_;}
    private void setWeight(float value) {weight_ = value;}
    private void clearWeight() {weight_ = 0F;}


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and any field at its default (null message, empty
        // text, zero weight) is left out entirely.
        if (style != null) output.writeMessage(1, getStyle());
        if (image != null) output.writeMessage(2, getImage());
        if (!text_.isEmpty()) output.writeString(3, getText());
        // Because -0.0F == 0F in Java, a negative-zero weight counts as unset and is not written.
        if (weight_ != 0F) {output.writeFloat(4, weight_);}
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and after that the cached
        // size is returned. Each condition below must match writeTo, or the reported size won't
        // match the bytes written.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (style != null) size += CodedOutputStream.computeMessageSize(1, getStyle());
        if (image != null) size += CodedOutputStream.computeMessageSize(2, getImage());
        if (!text_.isEmpty()) size += CodedOutputStream.computeStringSize(3, getText());
        if (weight_ != 0F) {size += CodedOutputStream.computeFloatSize(4, weight_);}
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the input to the runtime, which fills a new instance based on
     * DEFAULT_INSTANCE through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static Caption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Caption parseFrom(byte[] data, gf.ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Caption parseFrom(java.io.InputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Caption parseFrom(java.io.InputStream data, gf.ExtensionRegistryLite extensions) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Caption parseFrom(gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Caption parseFrom(gf.ByteString data, gf.ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Caption parseFrom(gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Caption parseFrom(gf.CodedInputStream input, gf.ExtensionRegistryLite extensions) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Caption parseDelimitedFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Caption parseDelimitedFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Wraps a private Caption. Every mutator calls copyOnWrite first so that a message already
     * returned by build is not changed. It then calls the instance's private setter and returns
     * this for chaining.
     */
    public static final class Builder extends
            gf.GeneratedMessageLite.Builder<
                    Caption, Builder> implements
            LabelOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasImage() {return instance.hasImage();}
        @Override
        public ImageSource getImage() {return instance.getImage();}
        public Builder setImage(ImageSource value) {copyOnWrite(); instance.setImage(value); return this;}
        public Builder setImage(ImageSource .Builder builderForValue) {copyOnWrite(); instance.setImage(builderForValue); return this;}
        public Builder mergeImage(ImageSource value) {copyOnWrite(); instance.mergeImage(value);return this;}
        public Builder clearImage() {copyOnWrite(); instance.clearImage();return this;}

        @Override
        public boolean hasStyle() {return instance.hasStyle();}
        @Override
        public Paragraph.Block getStyle() {return instance.getStyle();}
        public Builder setStyle(Paragraph.Block value) {copyOnWrite(); instance.setStyle(value);return this;}
        public Builder setStyle(Paragraph.Block.BlockBuilder builderForValue) {copyOnWrite(); instance.setStyle(builderForValue);return this;}
        public Builder mergeStyle(Paragraph.Block value) {copyOnWrite(); instance.mergeStyle(value);return this;}
        public Builder clearStyle() {copyOnWrite(); instance.clearStyle();return this;}

        @Override
        public gf.ByteString getTextBytes() {return instance.getTextBytes();}
        @Override
        public String getText() {return instance.getText();}
        public Builder setText(String value) {copyOnWrite(); instance.setText(value); return this;}
        public Builder clearText() {copyOnWrite(); instance.clearText();return this;}
        public Builder setTextBytes(gf.ByteString value) {copyOnWrite(); instance.setTextBytes(value); return this;}

        /**
         * Reads the weight field that setWeight and clearWeight change.
         */
        @Override
        public float getRatio()        {return instance.getRatio();}
        public Builder setWeight(float value) {copyOnWrite(); instance.setWeight(value); return this;}
        public Builder clearWeight() {copyOnWrite(); instance.clearWeight();return this;}
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        // The runtime calls this single entry point with a MethodToInvoke code and up to two
        // arguments; any code not handled below ends in UnsupportedOperationException.
        switch (method) {
            case  NEW_MUTABLE_INSTANCE: {
                return new Caption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                Caption other = (Caption) arg1;
                // Each field is combined with the matching field of other by the visitor. The text
                // and weight calls pass whether each side is non-default, so the visitor can tell
                // set values from unset ones.
                style = visitor.visitMessage(style, other.style);
                image = visitor.visitMessage(image, other.image);
                text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                weight_ = visitor.visitFloat(weight_ != 0F, weight_, other.weight_ != 0F, other.weight_);

                gf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream)arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite)arg1;
                boolean done = false;
                // Reads tags until tag 0 marks the end of input. A tag is the field number shifted
                // left three bits plus the wire type: 10 = 1<<3|2 for style, 18 = 2<<3|2 for
                // image, 26 = 3<<3|2 for text, and 37 = 4<<3|5 for the 32-bit float weight.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag){
                            case 0: done = true; break;
                            case 10: {
                                Paragraph.Block.BlockBuilder subBuilder = null;
                                // When style already holds a value, the newly read block is merged
                                // into a builder made from the old one. A field that appears twice
                                // in the stream therefore combines both occurrences instead of the
                                // second replacing the first.
                                if (style != null) subBuilder = (Paragraph.Block.BlockBuilder) this.style .toBuilder();
                                style = input.readMessage(Paragraph.Block.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(style);
                                    style = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                ImageSource.Builder subBuilder = null;
                                // Same merge rule as for style: a second image in the stream
                                // merges into the first.
                                if (image != null) subBuilder = (ImageSource.Builder) this.image .toBuilder();
                                image = input.readMessage(ImageSource.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(image);
                                    image = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // A repeated text field simply overwrites, so the last occurrence
                            // wins; invalid UTF-8 makes the parse fail.
                            case 26: text_ = input.readStringRequireUtf8(); break;
                            case 37: weight_ = input.readFloat(); break;
                            // Unknown fields are skipped. skipField returns false for an end-group
                            // tag, which also stops the loop.
                            default: if (!input.skipField(tag)) done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException carrying this partly filled
                        // message as the unfinished message. Plain I/O errors are first wrapped in
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through once the merge loop ends, so MERGE_FROM_STREAM returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock lets only one parser be created.
                if (PARSER == null) {
                    synchronized (Caption.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Caption DEFAULT_INSTANCE;
    static {
        // Created and frozen once, at class load.
        DEFAULT_INSTANCE = new Caption();
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static volatile gf.Parser<Caption> PARSER;

    public static Caption getDefaultInstance() {return DEFAULT_INSTANCE;}
    public static gf.Parser<Caption> parser() {return DEFAULT_INSTANCE.getParserForType();}
    public static Caption.Builder newBuilder() {return (Caption.Builder) DEFAULT_INSTANCE.toBuilder();}
    /**
     * Starts a builder from the default instance and merges every set field of prototype into it.
     */
    public static Caption.Builder newBuilderFrom(Caption prototype) {return (Caption.Builder)  ((Caption.Builder)  DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);}
}
