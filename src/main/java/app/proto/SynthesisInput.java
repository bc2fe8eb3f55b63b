/*
 * Protocol-buffer lite message holding a one-of input source: either plain text (field 1) or SSML
 * markup (field 2), never both at once. Both alternatives share one Object slot, value_, and
 * valueCase_ records which one it holds (0 unset, 1 text, 2 ssml). The setters, getters,
 * serializer and parser read or write that pair together. Changes go through
 * SynthesisInputBuilder, which calls copyOnWrite and then forwards to the private setters here.
 * The protobuf runtime drives building, merging, parsing and parser creation through
 * dynamicMethod, and the shared DEFAULT_INSTANCE is frozen once at class load.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SynthesisInput extends GeneratedMessageLite<SynthesisInput, SynthesisInput.SynthesisInputBuilder> implements SynthesisInputOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int SSML_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype with valueCase_ 0; builders, parsers and every parseFrom overload
     * start from it, so it must stay unmodified.
     */
    public static final SynthesisInput DEFAULT_INSTANCE = new SynthesisInput();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    public static volatile Parser<SynthesisInput> PARSER;
    /**
     * Holds the String of whichever alternative valueCase_ names, or null when valueCase_ is 0; it
     * is only cast after the case has been checked.
     */
    public Object value_;
    /**
     * Selects the meaning of value_: 1 means text, 2 means ssml and 0 means neither, matching the
     * field numbers and InputSourceCase values.
     */
    public int valueCase_ = 0;

    public enum InputSourceCase implements Internal.EnumLite {
        TEXT(1),
        SSML(2),
        INPUTSOURCE_NOT_SET(0);

        public final int value;

        private InputSourceCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static InputSourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its enum constant; numbers outside 0 to 2 give null, e.g.
         * forNumber(3) returns null rather than INPUTSOURCE_NOT_SET.
         */
        public static InputSourceCase forNumber(int value) {
            if (value == 0) {
                return INPUTSOURCE_NOT_SET;
            }
            if (value == 1) {
                return TEXT;
            }
            if (value != 2) {
                return null;
            }
            return SSML;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable front end for building a SynthesisInput; each setter or clearer calls copyOnWrite
     * before changing the wrapped instance, so a message already built or the frozen default is
     * never altered.
     */
    public static final class SynthesisInputBuilder extends Builder<SynthesisInput, SynthesisInput.SynthesisInputBuilder> implements SynthesisInputOrBuilder {
        @Override
        public InputSourceCase getInputSourceCase() {
            return this.instance.getInputSourceCase();
        }

        /**
         * Drops whichever alternative is set, unlike clearText and clearSsml, which act only when
         * their own case is the active one.
         */
        public SynthesisInputBuilder clearInputSource() {
            copyOnWrite();
            this.instance.clearInputSource();
            return this;
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public SynthesisInputBuilder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public SynthesisInputBuilder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public SynthesisInputBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override
        public String getSsml() {
            return this.instance.getSsml();
        }

        @Override
        public ByteString getSsmlBytes() {
            return this.instance.getSsmlBytes();
        }

        public SynthesisInputBuilder setSsml(String value) {
            copyOnWrite();
            this.instance.setSsml(value);
            return this;
        }

        public SynthesisInputBuilder clearSsml() {
            copyOnWrite();
            this.instance.clearSsml();
            return this;
        }

        public SynthesisInputBuilder setSsmlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSsmlBytes(value);
            return this;
        }

        /**
         * Starts from the shared default; the copyOnWrite calls in the mutators keep that frozen
         * instance from being changed.
         */
        public SynthesisInputBuilder() {
            super(SynthesisInput.DEFAULT_INSTANCE);
        }
    }

    /**
     * Resets both halves of the one-of so valueCase_ 0 always pairs with a null value_.
     */
    private void clearInputSource() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    /**
     * Acts only when SSML is the active case; calling it while text is set leaves the text in
     * place.
     */
    private void clearSsml() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    /**
     * Acts only when text is the active case, so clearing text never discards a stored SSML value.
     */
    private void clearText() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public static SynthesisInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SynthesisInput.SynthesisInputBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Switches the one-of to SSML, replacing any text stored before; a null argument throws before
     * any state changes.
     */
    private void setSsml(String value) {
        if (value != null) {
            this.valueCase_ = 2;
            this.value_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before touching state, then stores the decoded String
     * so value_ always holds a String.
     */
    private void setSsmlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.valueCase_ = 2;
            this.value_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Switches the one-of to text, replacing any SSML stored before; null is refused with
     * NullPointerException.
     */
    private void setText(String value) {
        if (value != null) {
            this.valueCase_ = 1;
            this.value_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.valueCase_ = 1;
            this.value_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public InputSourceCase getInputSourceCase() {
        return InputSourceCase.forNumber(this.valueCase_);
    }

    /**
     * Returns "" when text is not the active case, so an empty result cannot tell unset text from
     * an empty one; getInputSourceCase answers that.
     */
    @Override
    public String getText() {
        if (this.valueCase_ == 1) {
            return (String) this.value_;
        }
        return "";
    }

    @Override
    public ByteString getTextBytes() {
        // Encodes a fresh UTF-8 copy on every call, of "" when another case is active.
        return ByteString.copyFromUtf8(this.valueCase_ == 1 ? (String) this.value_ : "");
    }

    @Override
    public String getSsml() {
        if (this.valueCase_ == 2) {
            return (String) this.value_;
        }
        return "";
    }

    @Override
    public ByteString getSsmlBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 2 ? (String) this.value_ : "");
    }

    /**
     * Writes at most one field because valueCase_ names only one alternative; an explicitly set
     * empty string is still written, since presence comes from the case and not from the content.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.valueCase_ == 1) {
            output.writeString(1, (String) this.value_);
        }
        if (this.valueCase_ == 2) {
            output.writeString(2, (String) this.value_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is reused from
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.valueCase_ == 1) {
            // Tag byte plus length prefix plus UTF-8 bytes: text "hi" gives 1 + 1 + 2 = 4 bytes.
            size2 = 0 + CodedOutputStream.computeStringSize(1, (String) this.value_);
        }
        if (this.valueCase_ == 2) {
            size2 += CodedOutputStream.computeStringSize(2, (String) this.value_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Copies the prototype's state into a new builder, so later builder changes leave the
     * prototype alone.
     */
    public static SynthesisInput.SynthesisInputBuilder newBuilder(SynthesisInput prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands the input to the runtime with
     * DEFAULT_INSTANCE as the template for the new message.
     */
    public static SynthesisInput parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SynthesisInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SynthesisInput parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SynthesisInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SynthesisInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SynthesisInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SynthesisInput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SynthesisInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SynthesisInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SynthesisInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SynthesisInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the protobuf lite runtime calls for instance creation, builders, merging,
     * stream parsing, the default instance and the parser.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SynthesisInput();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SynthesisInput.SynthesisInputBuilder();
            // Merges or compares with other one alternative at a time; the branch is chosen by
            // other's case, and the flag tells the visitor whether this side already holds that
            // same case.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SynthesisInput other = (SynthesisInput) arg1;
                switch (other.getInputSourceCase()) {
                    case TEXT:
                        this.value_ = visitor.visitOneofString(this.valueCase_ == 1, this.value_, other.value_);
                        break;
                    case SSML:
                        this.value_ = visitor.visitOneofString(this.valueCase_ == 2, this.value_, other.value_);
                        break;
                    case INPUTSOURCE_NOT_SET:
                        visitor.visitOneofNotSet(this.valueCase_ != 0);
                        break;
                    default:
                        break;
                }
                // During a merge, the case number is copied after the value so that value_ and
                // valueCase_ agree; an unset other leaves this message's case unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherCase = other.valueCase_;
                    if (otherCase != 0) {
                        this.valueCase_ = otherCase;
                    }
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
                            // a later text or SSML tag overwrites it, so the last one in the
                            // stream wins.
                            if (tag == 10) {
                                String text = input.readStringRequireUtf8();
                                this.valueCase_ = 1;
                                this.value_ = text;
                                continue;
                            }
                            // Tag 18 is field 2 with the same wire type (2 << 3 | 2 = 18).
                            if (tag == 18) {
                                String ssml = input.readStringRequireUtf8();
                                this.valueCase_ = 2;
                                this.value_ = ssml;
                                continue;
                            }
                            // Unknown fields are skipped; a zero tag at end of input, or a tag
                            // skipField will not skip, ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, with this partly filled message
                        // attached so callers can inspect what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking builds the parser once even when several threads ask for it
            // at the same time.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SynthesisInput.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default so that builders must copy it before any change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
