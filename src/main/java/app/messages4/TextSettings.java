/*
 * Holds a protocol buffers lite message with three text fields, title, subtitle and footer, plus a
 * visible flag, as fields 1 to 4. Empty strings and false are the defaults and are left out of the
 * output, so writeTo, getSerializedSize and the VISIT merge all treat them as unset.
 * TextSettingsBuilder edits a copy-on-write instance through the static accessors, which call the
 * setters and clear methods; the bytes setters check UTF-8 first. Parsing runs through the
 * MERGE_FROM_STREAM loop in dynamicMethod, starting from the frozen DEFAULT_INSTANCE.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shares TextSettingsOrBuilder with its builder, so code can read the four values from either one.
 */
public final class TextSettings extends com.google.protobuf.GeneratedMessageLite<TextSettings, TextSettings.TextSettingsBuilder> implements TextSettingsOrBuilder {
    /**
     * Frozen empty instance built in the static block; the clear methods take their default
     * strings from it.
     */
    public static final TextSettings DEFAULT_INSTANCE;
    /**
     * Set lazily in GET_PARSER under the class lock; volatile lets the unlocked first read see a
     * complete parser.
     */
    public static volatile Parser<TextSettings> PARSER = null;
    /**
     * These numbers match the parsed tags: a tag is the field number shifted left by three plus
     * the wire type, so field 3 as a string gives 3 << 3 | 2 = 26.
     */
    public static final int FOOTER_FIELD_NUMBER = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VISIBLE_FIELD_NUMBER = 4;
    /**
     * Strings start empty rather than null; an empty value counts as unset and is not serialized.
     */
    public String title_ = "";
    public String subtitle_ = "";
    public String footer_ = "";
    /**
     * Defaults to false, which writeTo omits.
     */
    public boolean visible_;

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    /**
     * value.getClass() throws NullPointerException for null before the assignment, so title_ never
     * becomes null; the subtitle and footer setters do the same.
     */
    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    /**
     * Rejects null and then invalid UTF-8 before decoding; because the assignment comes last, a
     * failure leaves title_ unchanged.
     */
    public final void setTitleBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    /**
     * Encodes the stored string into a new UTF-8 ByteString on each call; nothing is cached.
     */
    @Override
    public com.google.protobuf.ByteString getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }

    public final void setVisible(boolean value) {
        this.visible_ = value;
    }

    public final void setFooter(String value) {
        value.getClass();
        this.footer_ = value;
    }

    public final void setFooterBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.footer_ = value.toStringUtf8();
    }

    public final void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    public final void setSubtitleBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    /**
     * Resets to the default instance's title, the empty string it was created with.
     */
    public final void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    /**
     * Sets false directly, the same value the default instance holds.
     */
    public final void clearVisible() {
        this.visible_ = false;
    }

    public final void clearFooter() {
        this.footer_ = getDefaultInstance().getFooter();
    }

    public final void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    // Static accessors used by the builder.
    public static void setTitle(TextSettings message, String value) {
        message.setTitle(value);
    }

    public static void setVisible(TextSettings message, boolean value) {
        message.setVisible(value);
    }

    public static void clearVisible(TextSettings message) {
        message.clearVisible();
    }

    public static void clearTitle(TextSettings message) {
        message.clearTitle();
    }

    /**
     * Forwards to the instance method, so the same null and UTF-8 checks apply.
     */
    public static void setTitleBytes(TextSettings message, com.google.protobuf.ByteString value) {
        message.setTitleBytes(value);
    }

    public static void setSubtitle(TextSettings message, String value) {
        message.setSubtitle(value);
    }

    public static void clearSubtitle(TextSettings message) {
        message.clearSubtitle();
    }

    public static void setSubtitleBytes(TextSettings message, com.google.protobuf.ByteString value) {
        message.setSubtitleBytes(value);
    }

    public static void setFooter(TextSettings message, String value) {
        message.setFooter(value);
    }

    public static void clearFooter(TextSettings message) {
        message.clearFooter();
    }

    public static void setFooterBytes(TextSettings message, com.google.protobuf.ByteString value) {
        message.setFooterBytes(value);
    }

    /**
     * Fields are written in number order and only when non-default, so an all-default message
     * writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            output.writeString(2, getSubtitle());
        }
        if (!this.footer_.isEmpty()) {
            output.writeString(3, getFooter());
        }
        // Only a true flag is written; false is the default and is skipped.
        boolean z = this.visible_;
        if (z) {
            output.writeBool(4, z);
        }
    }

    /**
     * A value other than -1 is a size cached by an earlier call and is returned as is.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: title "ab" with everything else default costs 1 tag byte, 1 length byte and 2
        // data bytes, for a total of 4.
        int total = 0;
        if (!this.title_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getSubtitle());
        }
        if (!this.footer_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getFooter());
        }
        // A true flag adds 2 bytes, one for tag 32 and one for the value, so the example above
        // with visible set comes to 6.
        boolean z = this.visible_;
        if (z) {
            total += CodedOutputStream.computeBoolSize(4, z);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public String getFooter() {
        return this.footer_;
    }

    @Override
    public com.google.protobuf.ByteString getFooterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.footer_);
    }

    /**
     * Dispatch point the lite runtime calls for creation, freezing, visiting, parsing and parser
     * lookup; cases that break return DEFAULT_INSTANCE after the switch.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TextSettings> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextSettings();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, since every field is a String or a boolean.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TextSettingsBuilder();
            // The visitor is told a string is present when it is non-empty, so a merging visitor
            // takes other's value only where it is non-empty.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TextSettings other = (TextSettings) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.footer_ = visitor.visitString(!this.footer_.isEmpty(), this.footer_, !other.footer_.isEmpty(), other.footer_);
                // The flag serves as its own presence bit, so a merge copies other's value only
                // when it is true.
                this.visible_ = visitor.visitBoolean(this.visible_, this.visible_, other.visible_, other.visible_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the input ends or an end-group tag is met; a repeated
                // occurrence of a field overwrites the earlier value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes must be
                            // valid UTF-8 or parsing fails.
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                            this.subtitle_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
                            this.footer_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            // Tag 32 is field 4 with varint wire type 0 (4 << 3 | 0).
                            this.visible_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends this
                            // message; otherwise the unknown field has been skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry this partly parsed instance; IOExceptions are converted
                        // first so both paths wrap an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read covers the common case, and the second
                // read inside the lock keeps a single parser.
                Parser<TextSettings> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (TextSettings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static TextSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter and clear method calls copyOnWrite before forwarding, so the edit applies to the
     * builder's own copy and not to DEFAULT_INSTANCE.
     */
    public static final class TextSettingsBuilder extends GeneratedMessageLite.Builder<TextSettings, TextSettingsBuilder> implements TextSettingsOrBuilder {
        public TextSettingsBuilder() {
            // Starts from the shared default; copyOnWrite makes the private copy before the first
            // change.
            super(TextSettings.DEFAULT_INSTANCE);
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public TextSettingsBuilder clearTitle() {
            copyOnWrite();
            TextSettings.clearTitle(this.instance);
            return this;
        }

        public TextSettingsBuilder clearVisible() {
            copyOnWrite();
            TextSettings.clearVisible(this.instance);
            return this;
        }

        public TextSettingsBuilder clearFooter() {
            copyOnWrite();
            TextSettings.clearFooter(this.instance);
            return this;
        }

        public TextSettingsBuilder clearSubtitle() {
            copyOnWrite();
            TextSettings.clearSubtitle(this.instance);
            return this;
        }

        /**
         * A null value throws from TextSettings.setTitle after copyOnWrite has already run.
         */
        public TextSettingsBuilder setTitle(String value) {
            copyOnWrite();
            TextSettings.setTitle(this.instance, value);
            return this;
        }

        /**
         * Invalid UTF-8 is rejected by the instance method and leaves the title as it was.
         */
        public TextSettingsBuilder setTitleBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            TextSettings.setTitleBytes(this.instance, value);
            return this;
        }

        public TextSettingsBuilder setVisible(boolean value) {
            copyOnWrite();
            TextSettings.setVisible(this.instance, value);
            return this;
        }

        public TextSettingsBuilder setFooter(String value) {
            copyOnWrite();
            TextSettings.setFooter(this.instance, value);
            return this;
        }

        public TextSettingsBuilder setFooterBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            TextSettings.setFooterBytes(this.instance, value);
            return this;
        }

        public TextSettingsBuilder setSubtitle(String value) {
            copyOnWrite();
            TextSettings.setSubtitle(this.instance, value);
            return this;
        }

        public TextSettingsBuilder setSubtitleBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            TextSettings.setSubtitleBytes(this.instance, value);
            return this;
        }

        @Override
        public String getFooter() {
            return this.instance.getFooter();
        }

        @Override
        public boolean isVisible() {
            return this.instance.isVisible();
        }

        @Override
        public com.google.protobuf.ByteString getFooterBytes() {
            return this.instance.getFooterBytes();
        }
    }

    /**
     * Builders begin empty, copied from the default instance.
     */
    public static TextSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-empty strings and a true flag onto the empty builder through the
     * merge path.
     */
    public static TextSettingsBuilder newBuilder(TextSettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TextSettings parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextSettings parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextSettings parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several messages can follow each other on one stream.
     */
    public static TextSettings parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextSettings parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextSettings parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created and frozen once when the class loads; builders, the parser and the clear methods
        // all read from it.
        TextSettings defaultInstance = new TextSettings();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * False unless it was set or parsed as true.
     */
    @Override
    public boolean isVisible() {
        return this.visible_;
    }
}
