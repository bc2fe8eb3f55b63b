/*
 * Holds one string, text, as protobuf field 1 and reads, writes and sizes it in wire form,
 * treating an empty string as unset. Builder methods call copyOnWrite, then static builderX
 * helpers that reach the private setters on the builder's instance. The setters reject null, and
 * setTextBytes also rejects bytes that are not valid UTF-8. dynamicMethod serves the runtime's
 * requests for instances, builders, merging, stream parsing and the lazily made PARSER, with
 * DEFAULT_INSTANCE as the frozen prototype.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

public final class Label2 extends
        GeneratedMessageLite<Label2, Label2.Builder>
        implements LabelOrBuilder {
    /**
     * Starts as the empty string, which writeTo and getSerializedSize treat as unset.
     */
    public Label2() {
        text = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Public field; the setters below refuse null, and clearText restores the default instance's
     * value.
     */
    public String text;

    /**
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        return text;
    }

    /**
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        // Encodes text as UTF-8 on every call; no byte form is kept.
        return ByteString.copyFromUtf8(text);
    }

    private void setText(
            String value) {
        // getClass() throws NullPointerException for a null value before text changes.
        value.getClass();

        text = value;
    }

    private void setTextBytes(ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 before decoding, so text is only set from
        // well-formed input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty text is left off the wire entirely, so the default message serializes to zero
        // bytes.
        if (!text.isEmpty()) {
            output.writeString(1, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; once set, the cached size is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!text.isEmpty()) {
            // Tag, length and UTF-8 bytes: for text "hi" that is 1 + 1 + 2 = 4 bytes; empty text
            // adds nothing.
            size += CodedOutputStream.computeStringSize(1, getText());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Label2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Edits a private instance starting from DEFAULT_INSTANCE; each setter calls copyOnWrite first
     * and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Label2, Builder> implements
            LabelOrBuilder {
        // Construct using app.document.Label2.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            // copyOnWrite runs first so the change hits the builder's own instance, not one a
            // built message still shares; the static helper is needed because setText is private.
            copyOnWrite();
            Label2.builderSetText(instance, value);
            return this;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // Resets text to the default instance's empty value, which is then left off the wire.
            copyOnWrite();
            Label2.builderClearText(instance);
            return this;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            Label2.builderSetTextBytes(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Runtime entry point; any value with no case throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the only field is a Java String, which cannot be changed.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Label2 other = (Label2) arg1;
                // Presence for each side is whether its text is non-empty, so an empty string
                // counts as unset when the visitor picks the result.
                text = visitor.visitString(
                        !text.isEmpty(), text,
                        !other.text.isEmpty(), other.text);
                MergeFromVisitor mergeMode = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, wire type 2: 1 × 8 + 2 = 10.
                            case 10: {
                                String s = input.W();

                                // Assigned, not appended: if field 1 occurs twice, the later value
                                // replaces the earlier one.
                                text = s;
                                break;
                            }
                            default: {
                                // Other tags are skipped and not stored here; if skipField cannot
                                // skip, parsing stops.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the error
                        // carries this partly filled message, and other I/O errors are converted
                        // to the same form.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached both directly and by fall-through from MERGE_FROM_STREAM once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER, so only one parser is created
                // even when threads race.
                if (PARSER == null) {
                    synchronized (Label2.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Label2 DEFAULT_INSTANCE;

    static {
        // Built with the constructor, so its text is empty, and frozen before any builder or
        // parser uses it.
        DEFAULT_INSTANCE = new Label2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static volatile Parser<Label2> PARSER;

    public static Label2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Label2 linesMap) {
        return DEFAULT_INSTANCE.Le().lv(linesMap);
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE and its input, plus any registry, to an
     * inherited static helper.
     */
    public static Label2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseFrom(CodedInputStream input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void builderSetText(Label2 instance, String value) {
        instance.setText(value);
    }

    public static void builderClearText(Label2 instance) {
        instance.clearText();
    }

    /**
     * Private and called through builderClearText; DEFAULT_INSTANCE's text is the constructor's
     * empty string.
     */
    private void clearText() {
        text = getDefaultInstance().getText();
    }

    public static void builderSetTextBytes(Label2 instance, ByteString value) {
        instance.setTextBytes(value);
    }

}
