/*
 * Models a choice between a text string (field 1) and an ssml string (field 2) as a protobuf-lite
 * message, where at most one of the two is held at a time. A single Object slot, source_, stores
 * whichever string is set, and sourceCase_ records which field owns it: 0 for none, 1 for text, 2
 * for ssml. Each getter checks the case before casting, and each setter writes both fields
 * together. The builder forwards every call to its instance after copyOnWrite, serialization
 * writes only the field matching the case, and parsing in dynamicMethod keeps the last text or
 * ssml record it reads.
 */
package app.speech.input;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SpeechSource extends GeneratedMessageLite<SpeechSource, SpeechSource.SpeechSourceBuilder> implements SpeechSourceOrBuilder {
    /**
     * These numbers match the SpeechSourceCase values and sourceCase_. The parser's tags come from
     * them as (number << 3) | 2, so 1 gives 10 and 2 gives 18.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int SSML_FIELD_NUMBER = 2;
    public static final SpeechSource DEFAULT_INSTANCE = new SpeechSource();
    public static volatile Parser<SpeechSource> PARSER;
    /**
     * The clear methods reset this together with source_, so a case of 0 always comes with a null
     * source_ in the methods shown here.
     */
    public int sourceCase_ = 0;
    /**
     * Typed as Object so one slot can serve both alternatives. The setters and the parser store
     * Strings, and the getters cast back to String.
     */
    public Object source_;

    public enum SpeechSourceCase implements Internal.EnumLite {
        TEXT(1),
        SSML(2),
        INPUTSOURCE_NOT_SET(0);
        
        private final int value;

        private SpeechSourceCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static SpeechSourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 2 yield null rather than an exception, so forNumber(3) is null. A
         * switch on that result would throw.
         */
        public static SpeechSourceCase forNumber(int value) {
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
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message returned by an earlier
     * build() is not changed by later calls. Getters read instance directly.
     */
    public static final class SpeechSourceBuilder extends GeneratedMessageLite.Builder<SpeechSource, SpeechSourceBuilder> implements SpeechSourceOrBuilder {
        public SpeechSourceBuilder() {
            super(SpeechSource.DEFAULT_INSTANCE);
        }

        @Override
        public SpeechSourceCase getInputSourceCase() {
            return this.instance.getInputSourceCase();
        }

        public SpeechSourceBuilder clearInputSource() {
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

        public SpeechSourceBuilder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public SpeechSourceBuilder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public SpeechSourceBuilder setTextBytes(ByteString value) {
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

        public SpeechSourceBuilder setSsml(String value) {
            copyOnWrite();
            this.instance.setSsml(value);
            return this;
        }

        public SpeechSourceBuilder clearSsml() {
            copyOnWrite();
            this.instance.clearSsml();
            return this;
        }

        public SpeechSourceBuilder setSsmlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSsmlBytes(value);
            return this;
        }
    }

    @Override
    public SpeechSourceCase getInputSourceCase() {
        return SpeechSourceCase.forNumber(this.sourceCase_);
    }

    /**
     * Clears whichever alternative was set. Afterwards getText and getSsml both return the empty
     * string.
     */
    public final void clearInputSource() {
        this.sourceCase_ = 0;
        this.source_ = null;
    }

    @Override
    public String getText() {
        // An unset text and an empty text both return "". Use getInputSourceCase to tell them
        // apart.
        return this.sourceCase_ == 1 ? (String) this.source_ : "";
    }

    @Override
    public ByteString getTextBytes() {
        // Builds a new UTF-8 ByteString on every call. Nothing is cached.
        return ByteString.copyFromUtf8(this.sourceCase_ == 1 ? (String) this.source_ : "");
    }

    /**
     * Null is rejected before any state changes. A non-null value replaces whatever alternative
     * was set: for example, setSsml("a") followed by setText("b") leaves case 1, and getSsml()
     * then returns "".
     */
    public final void setText(String value) {
        if (value != null) {
            this.sourceCase_ = 1;
            this.source_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Acts only when text is the active case, so calling clearText after setSsml leaves the ssml
     * value intact.
     */
    public final void clearText() {
        if (this.sourceCase_ == 1) {
            this.sourceCase_ = 0;
            this.source_ = null;
        }
    }

    public final void setTextBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws here before either field is touched, so the previous choice
            // survives a rejected value. Valid bytes are stored decoded as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sourceCase_ = 1;
            this.source_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSsml() {
        return this.sourceCase_ == 2 ? (String) this.source_ : "";
    }

    @Override
    public ByteString getSsmlBytes() {
        return ByteString.copyFromUtf8(this.sourceCase_ == 2 ? (String) this.source_ : "");
    }

    public final void setSsml(String value) {
        if (value != null) {
            this.sourceCase_ = 2;
            this.source_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void clearSsml() {
        // Like clearText, this acts only when ssml is the active case.
        if (this.sourceCase_ == 2) {
            this.sourceCase_ = 0;
            this.source_ = null;
        }
    }

    public final void setSsmlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sourceCase_ = 2;
            this.source_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of the two writes runs, because sourceCase_ holds a single value. With case
        // 0 nothing is written, so an unset message serializes to zero bytes.
        if (this.sourceCase_ == 1) {
            output.writeString(1, getText());
        }
        if (this.sourceCase_ == 2) {
            output.writeString(2, getSsml());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. For example, text "hi" costs 1 tag byte, 1 length
        // byte and 2 data bytes, 4 in all. The setters here never reset the cache, so it reflects
        // only the state at the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.sourceCase_ == 1) {
            size = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        if (this.sourceCase_ == 2) {
            size += CodedOutputStream.computeStringSize(2, getSsml());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype.
     */
    public static SpeechSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeechSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeechSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeechSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeechSource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeechSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeechSource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeechSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeechSource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeechSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeechSourceBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SpeechSourceBuilder newBuilder(SpeechSource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // z serves two roles. In VISIT it records whether this message already has the ssml case;
        // in MERGE_FROM_STREAM it is the loop's done flag. As a local, it starts false on every
        // call.
        boolean z = false;
        boolean result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpeechSource();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SpeechSourceBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SpeechSource other = (SpeechSource) arg1;
                // The merge follows the other message's case. For text or ssml, the visitor is
                // told whether this message already has that same case and is given both values.
                // For an unset other, it is told only whether this message is set.
                switch (other.getInputSourceCase()) {
                    case TEXT:
                        if (this.sourceCase_ == 1) {
                            result = true;
                        } else {
                            result = false;
                        }
                        this.source_ = visitor.visitOneofString(result, this.source_, other.source_);
                        break;
                    case SSML:
                        if (this.sourceCase_ == 2) {
                            z = true;
                        }
                        this.source_ = visitor.visitOneofString(z, this.source_, other.source_);
                        break;
                    case INPUTSOURCE_NOT_SET:
                        visitor.visitOneofNotSet(this.sourceCase_ != 0);
                        break;
                }
                // The case number is copied over only under the merge visitor with a set other.
                // Merging a text message into an ssml one therefore leaves case 1 beside the value
                // the visitor returned.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.sourceCase_ != 0) {
                    this.sourceCase_ = other.sourceCase_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        String s;
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1 (text), length-delimited
                            if (tag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, and the catch below rethrows it unchecked.
                                s = input.readStringRequireUtf8();
                                this.sourceCase_ = 1;
                                this.source_ = s;
                                continue;
                            }
                            // field 2 (ssml), length-delimited
                            if (tag == 18) {
                                s = input.readStringRequireUtf8();
                                this.sourceCase_ = 2;
                                this.source_ = s;
                                continue;
                            }
                            // Other tags are skipped. skipField returns false for an end-group
                            // tag, which also stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface unchecked with this partly merged message attached. IO
                        // errors are wrapped first, as in the next clause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy double-checked creation, so only the first caller to enter the lock builds
                // the parser.
                if (PARSER == null) {
                    synchronized (SpeechSource.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SpeechSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpeechSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default before any builder or parser uses it as a prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
