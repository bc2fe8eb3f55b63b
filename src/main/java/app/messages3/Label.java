/*
 * Protocol-buffer lite message with four fields: a Frame message (field 1, stored in font), a
 * MessageList message (field 2, stored in color), a String (field 3, text_) and a float (field 4,
 * size), plus a nested builder. The interface getters read these fields under other names: getMode
 * returns font, getSource returns color and getRatio returns size. Message fields use null to mean
 * absent. The scalar fields follow proto3 defaults: an empty string and 0.0f are never written and
 * count as unset when merging. As in the other messages, builder mutators call copyOnWrite and
 * delegate to private instance mutators, while parsing runs through the MERGE_FROM_STREAM branch
 * of dynamicMethod.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Label extends GeneratedMessageLite<Label, Label.LabelBuilder> implements TextSettingsOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    /**
     * Shared empty message built in the static block; parsing, newBuilder and the builder
     * constructor all start from it.
     */
    public static final Label DEFAULT_INSTANCE;
    public static final int FONT_FIELD_NUMBER = 1;
    /**
     * Created lazily under a lock in GET_PARSER; volatile so other threads see the finished
     * parser.
     */
    public static volatile Parser<Label> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * Null means absent: hasSource tests it, and getSource falls back to the MessageList default
     * instance.
     */
    public MessageList color;
    /**
     * Null means absent: hasMode tests it, and getMode falls back to the Frame default instance.
     */
    public Frame font;
    /**
     * 0.0f is the unset value, so it is never written and counts as absent when merging.
     */
    public float size;
    /**
     * Never null: every setter rejects null, and the empty string is the unset value.
     */
    public String text_ = "";

    public Label() {
    }

    private void clearColor() {
        this.color = null;
    }

    private void clearFont() {
        this.font = null;
    }

    private void clearSize() {
        this.size = 0.0f;
    }

    private void clearText() {
        // Resets to the default instance's text, which is the empty string set by the field
        // initializer.
        this.text_ = getDefaultInstance().getText();
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * With no color, or the default one, color2 is stored as is; otherwise color2's set fields are
     * merged over the current value through a MessageList builder.
     */
    private void mergeColor(MessageList color2) {
        if (this.color == null || this.color == MessageList.getDefaultInstance()) {
            this.color = color2;
        } else {
            this.color = (MessageList) ((MessageList.Builder) MessageList.newBuilder(this.color).mergeFrom(color2)).buildPartial();
        }
    }

    /**
     * Same rule as mergeColor: an absent or default font is replaced outright, and any other font
     * is merged field by field with font2.
     */
    private void mergeFont(Frame font2) {
        if (this.font == null || this.font == Frame.defaultInstance()) {
            this.font = font2;
        } else {
            this.font = (Frame) ((Frame.FrameBuilder) Frame.newBuilder(this.font).mergeFrom(font2)).buildPartial();
        }
    }

    public static LabelBuilder newBuilder() {
        return (LabelBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field of proto into a fresh builder through mergeFrom.
     */
    public static LabelBuilder newBuilder(Label proto) {
        return (LabelBuilder) ((LabelBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(proto);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes.
     */
    public static Label parseDelimitedFrom(InputStream input) throws IOException {
        return (Label) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Label) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Like every parseFrom overload, this passes DEFAULT_INSTANCE to the library, which fills a
     * new instance through MERGE_FROM_STREAM.
     */
    public static Label parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Label) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Label) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(CodedInputStream input) throws IOException {
        return (Label) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Label) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(InputStream input) throws IOException {
        return (Label) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Label) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Label) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Label) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Label> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builds the MessageList immediately, so later edits to the builder are not reflected.
     */
    private void setColor(MessageList.Builder builderForValue) {
        this.color = (MessageList) builderForValue.build();
    }

    private void setColor(MessageList value) {
        if (value != null) {
            this.color = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Any float is accepted; setting 0.0f has the same effect as clearSize.
     */
    private void setSize(float value) {
        this.size = value;
    }

    private void setFont(Frame.FrameBuilder builderForValue) {
        this.font = (Frame) builderForValue.build();
    }

    private void setFont(Frame value) {
        if (value != null) {
            this.font = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Null throws NullPointerException; an empty string is allowed and serializes like a cleared
     * field.
     */
    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        if (value != null) {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before text_ is
            // changed.
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence is checked on the field, so a font set to the default Frame is still written as
        // an empty field 1.
        if (this.font != null) {
            output.writeMessage(1, getMode());
        }
        if (this.color != null) {
            output.writeMessage(2, getSource());
        }
        if (!this.text_.isEmpty()) {
            output.writeString(3, getText());
        }
        // Java compares -0.0f == 0.0f as true, so -0.0f is skipped like 0.0f, while NaN is not
        // equal to 0.0f and is written.
        if (this.size != 0.0f) {
            output.writeFloat(4, this.size);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size unless it is -1, which means not yet computed.
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        int size3 = 0;
        if (this.font != null) {
            size3 = 0 + CodedOutputStream.computeMessageSize(1, getMode());
        }
        if (this.color != null) {
            size3 += CodedOutputStream.computeMessageSize(2, getSource());
        }
        if (!this.text_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 encoded length,
            // not the char count.
            size3 += CodedOutputStream.computeStringSize(3, getText());
        }
        if (this.size != 0.0f) {
            // A float field always costs 5 bytes here: one tag byte plus 4 fixed bytes.
            size3 += CodedOutputStream.computeFloatSize(4, this.size);
        }
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library calls this single entry point for instance creation, freezing, merging,
        // parsing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is no repeated field to freeze, so there is nothing to do.
                return null;
            case NEW_BUILDER:
                return new LabelBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Label other = (Label) arg1;
                this.font = (Frame) visitor.visitMessage(this.font, other.font);
                this.color = (MessageList) visitor.visitMessage(this.color, other.color);
                // A non-empty string counts as present; for a merge, the other text wins only when
                // it is non-empty.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                this.size = visitor.visitFloat(this.size != 0.0f, this.size, other.size != 0.0f, other.size);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Tags are read until 0 (end of input) or until skipField returns false on an
            // end-group tag.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // An existing font is merged with the newly read one, so repeated
                            // field-1 entries combine.
                            GeneratedMessageLite.Builder subBuilder = null;
                            if (this.font != null) {
                                subBuilder = (Frame.FrameBuilder) this.font.toBuilder();
                            }
                            this.font = (Frame) input.readMessage(Frame.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.font);
                                this.font = (Frame) subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            GeneratedMessageLite.Builder subBuilder2 = null;
                            if (this.color != null) {
                                subBuilder2 = (MessageList.Builder) this.color.toBuilder();
                            }
                            this.color = (MessageList) input.readMessage(MessageList.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.color);
                                this.color = (MessageList) subBuilder2.buildPartial();
                            }
                        } else if (tag == 26) {
                            this.text_ = input.readString();
                        } else if (tag == 37) {
                            this.size = input.readFloat();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions carrying the partially
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking, so only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (Label.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        Label defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public Frame getMode() {
        Frame frame = this.font;
        // Never returns null; use hasMode to tell an absent font from an empty one.
        return frame == null ? Frame.defaultInstance() : frame;
    }

    @Override
    public boolean hasMode() {
        return this.font != null;
    }

    @Override
    public float getRatio() {
        return this.size;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        // Encodes to UTF-8 again on every call.
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public MessageList getSource() {
        MessageList messageList = this.color;
        // Never returns null; use hasSource to tell absence from an empty value.
        return messageList == null ? MessageList.getDefaultInstance() : messageList;
    }

    @Override
    public boolean hasSource() {
        return this.color != null;
    }

    /**
     * Each mutator calls copyOnWrite and then delegates, so instances the builder has already
     * returned stay unchanged.
     */
    public static final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements TextSettingsOrBuilder {
        public LabelBuilder() {
            super(Label.DEFAULT_INSTANCE);
        }

        @Override
        public float getRatio() {
            return ((Label) this.instance).getRatio();
        }

        public LabelBuilder setSize(float value) {
            copyOnWrite();
            ((Label) this.instance).setSize(value);
            return this;
        }

        public LabelBuilder clearSize() {
            copyOnWrite();
            ((Label) this.instance).clearSize();
            return this;
        }

        @Override
        public Frame getMode() {
            return ((Label) this.instance).getMode();
        }

        @Override
        public boolean hasMode() {
            return ((Label) this.instance).hasMode();
        }

        public LabelBuilder setFont(Frame value) {
            copyOnWrite();
            ((Label) this.instance).setFont(value);
            return this;
        }

        public LabelBuilder setFont(Frame.FrameBuilder builderForValue) {
            copyOnWrite();
            ((Label) this.instance).setFont(builderForValue);
            return this;
        }

        public LabelBuilder mergeFont(Frame value) {
            copyOnWrite();
            ((Label) this.instance).mergeFont(value);
            return this;
        }

        public LabelBuilder clearFont() {
            copyOnWrite();
            ((Label) this.instance).clearFont();
            return this;
        }

        @Override
        public String getText() {
            return ((Label) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((Label) this.instance).getTextBytes();
        }

        public LabelBuilder setText(String value) {
            copyOnWrite();
            ((Label) this.instance).setText(value);
            return this;
        }

        public LabelBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            ((Label) this.instance).setTextBytes(value);
            return this;
        }

        public LabelBuilder clearText() {
            copyOnWrite();
            ((Label) this.instance).clearText();
            return this;
        }

        @Override
        public MessageList getSource() {
            return ((Label) this.instance).getSource();
        }

        @Override
        public boolean hasSource() {
            return ((Label) this.instance).hasSource();
        }

        public LabelBuilder setColor(MessageList value) {
            copyOnWrite();
            ((Label) this.instance).setColor(value);
            return this;
        }

        public LabelBuilder setColor(MessageList.Builder builderForValue) {
            copyOnWrite();
            ((Label) this.instance).setColor(builderForValue);
            return this;
        }

        public LabelBuilder mergeColor(MessageList value) {
            copyOnWrite();
            ((Label) this.instance).mergeColor(value);
            return this;
        }

        public LabelBuilder clearColor() {
            copyOnWrite();
            ((Label) this.instance).clearColor();
            return this;
        }
    }
}
