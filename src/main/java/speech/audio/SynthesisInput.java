/*
 * Carries a one-of-two input choice, either text (field 1) or SSML (field 2), stored together as
 * one Object plus an int case marker. Setters write both fields together, clears reset them to 0
 * and null, and getters return an empty string when their choice is not the active one. writeTo
 * and getSerializedSize emit at most the active field. dynamicMethod parses from a stream with the
 * last field read winning, and merges visitor-style by adopting the other message's case when it
 * has one. The nested builder mirrors ItemList's pattern: copyOnWrite, then a static ...On helper,
 * then return this.
 */
package speech.audio;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SynthesisInput extends GeneratedMessageLite<SynthesisInput, SynthesisInput.SynthesisInputBuilder> implements
        SynthesisInputOrBuilder {
    public static final SynthesisInput DEFAULT_INSTANCE = new SynthesisInput();
    /**
     * Filled lazily under a class lock in the GET_PARSER branch of dynamicMethod.
     */
    public static volatile Parser<SynthesisInput> PARSER;
    /**
     * The stream tags follow from these numbers with wire type 2 (length-delimited): (2 << 3) | 2
     * = 18 here, and (1 << 3) | 2 = 10 for text.
     */
    public static final int SSML_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds the String of the active choice, or null when inputSourceCase_ is 0. The getters cast
     * it to String.
     */
    public Object inputSource;
    /**
     * 0 means unset, 1 text and 2 SSML. It must change together with inputSource so the getters'
     * casts match what is stored.
     */
    public int inputSourceCase_ = 0;

    public static SynthesisInput parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SynthesisInput> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Overwrites whichever choice was set. After setText("hi") then setSsml(s), the case is 2 and
     * getText returns an empty string.
     */
    private void setSsml(String value) {
        value.getClass();
        this.inputSourceCase_ = 2;
        this.inputSource = value;
    }

    /**
     * The case and value are assigned only after D5 returns, so if D5 or the null check throws,
     * the message keeps its previous choice.
     */
    private void setSsmlBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);
        this.inputSourceCase_ = 2;
        this.inputSource = value.g0();
    }

    private void setText(String value) {
        value.getClass();
        this.inputSourceCase_ = 1;
        this.inputSource = value;
    }

    private void setTextBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);
        this.inputSourceCase_ = 1;
        this.inputSource = value.g0();
    }

    @Override
    public InputSourceCase getInputSourceCase() {
        return InputSourceCase.forNumber(this.inputSourceCase_);
    }

    public static SynthesisInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static helpers forward unchanged to the private mutators. The builder reaches them only
     * through these, passing its own instance.
     */
    public static void clearInputSourceOn(SynthesisInput synthesisInput) {
        synthesisInput.clearInputSource();
    }

    public static void setTextOn(SynthesisInput synthesisInput, String value) {
        synthesisInput.setText(value);
    }

    public static void clearTextOn(SynthesisInput synthesisInput) {
        synthesisInput.clearText();
    }

    public static void setTextBytesOn(SynthesisInput synthesisInput, ByteString value) {
        synthesisInput.setTextBytes(value);
    }

    public static void setSsmlOn(SynthesisInput synthesisInput, String value) {
        synthesisInput.setSsml(value);
    }

    public static void clearSsmlOn(SynthesisInput synthesisInput) {
        synthesisInput.clearSsml();
    }

    public static void setSsmlBytesOn(SynthesisInput synthesisInput, ByteString value) {
        synthesisInput.setSsmlBytes(value);
    }

    private void clearInputSource() {
        // Resets to unset no matter which choice was active.
        this.inputSourceCase_ = 0;
        this.inputSource = null;
    }

    private void clearSsml() {
        // Acts only when SSML is the active choice. With case 1 and text "hi", clearSsml leaves
        // the text intact.
        if (this.inputSourceCase_ == 2) {
            this.inputSourceCase_ = 0;
            this.inputSource = null;
        }
    }

    private void clearText() {
        // Acts only when text is the active choice; an active SSML value survives clearText.
        if (this.inputSourceCase_ == 1) {
            this.inputSourceCase_ = 0;
            this.inputSource = null;
        }
    }

    public static SynthesisInput defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static SynthesisInputBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static SynthesisInputBuilder newBuilder(SynthesisInput prototype) {
        return ((SynthesisInputBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static SynthesisInput parseDelimitedFrom(InputStream read_from) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, read_from);
    }

    public static SynthesisInput parseDelimitedFrom(InputStream read_from, ExtensionRegistryLite with_extensions) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, read_from, with_extensions);
    }

    public static SynthesisInput parseFrom(ByteString from) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, from);
    }

    public static SynthesisInput parseFrom(ByteString from, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, from, extensions);
    }

    public static SynthesisInput parseFrom(CodedInputStream merge_from) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, merge_from);
    }

    public static SynthesisInput parseFrom(CodedInputStream merge_from, ExtensionRegistryLite input) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, merge_from, input);
    }

    public static SynthesisInput parseFrom(InputStream read_from) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, read_from);
    }

    public static SynthesisInput parseFrom(InputStream read_from, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, read_from, extensionRegistry);
    }

    public static SynthesisInput parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, input);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The case is a single int, so at most one of these two writes runs. An unset message
        // writes nothing.
        if (this.inputSourceCase_ == 1) {
            output.o1(1, getText());
        }
        if (this.inputSourceCase_ == 2) {
            output.o1(2, getSsml());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. An unset message caches and returns 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.inputSourceCase_ == 1) {
            size = 0 + CodedOutputStream.Z(1, getText());
        }
        if (this.inputSourceCase_ == 2) {
            size += CodedOutputStream.Z(2, getSsml());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getSsml() {
        // Returns an empty string unless case 2 is active, even when text holds a value.
        String ref = "";
        if (this.inputSourceCase_ == 2) {
            ref = (String) this.inputSource;
        }
        return ref;
    }

    @Override
    public ByteString getTextBytes() {
        // Picks the text string, or an empty string when case 1 is not active, and passes it to
        // ByteString.u.
        String ref = "";
        if (this.inputSourceCase_ == 1) {
            ref = (String) this.inputSource;
        }
        return ByteString.u(ref);
    }

    @Override
    public String getText() {
        String ref = "";
        if (this.inputSourceCase_ == 1) {
            // Returns the stored text directly; otherwise it falls through to the empty string.
            return (String) this.inputSource;
        }
        return ref;
    }

    @Override
    public ByteString getSsmlBytes() {
        // Same selection as getSsml, then passed to ByteString.u.
        String ref = "";
        if (this.inputSourceCase_ == 2) {
            ref = (String) this.inputSource;
        }
        return ByteString.u(ref);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each branch handles one MethodToInvoke value, casting arg0 and arg1 as that branch
        // needs. Values with no branch throw UnsupportedOperationException.
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new SynthesisInput();
        }
        SynthesisInput other;
        SynthesisInputBuilder builder;
        if (method == MethodToInvoke.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            builder = new SynthesisInputBuilder();
            return builder;
        } else if (method == MethodToInvoke.VISIT) {
            // arg0 is the Visitor and arg1 the other message. Only the other message's active
            // choice is combined, using visitor.e with a flag saying whether this message holds
            // the same choice.
            Visitor visitor = (Visitor) arg0;
            other = (SynthesisInput) arg1;
            switch (other.getInputSourceCase()) {
                case TEXT:
                    this.inputSource = visitor.e(this.inputSourceCase_ == 1, this.inputSource, other.inputSource);
                    break;
                case SSML:
                    this.inputSource = visitor.e(this.inputSourceCase_ == 2, this.inputSource, other.inputSource);
                    break;
                case INPUTSOURCE_NOT_SET:
                    // The other message has no choice, so only visitor.a is told whether this one
                    // has a choice; inputSource is left unchanged.
                    visitor.a(this.inputSourceCase_ != 0);
                    break;
            }
            // only a merge takes over the other message's oneof case
            if (visitor == MergeFromVisitor.a) {
                // A case of 0 on the other side leaves this case alone. With this at text and the
                // other at SSML, a merge ends with case 2 and inputSource from visitor.e(false,
                // ...).
                int otherCase = other.inputSourceCase_;
                if (otherCase != 0) {
                    this.inputSourceCase_ = otherCase;
                }
            }
            return this;
        } else if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            // Reads tags until the loop ends. A later choice overwrites an earlier one, so a
            // stream with tag 10 followed by tag 18 ends with case 2 and only the SSML string
            // kept.
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.X();
                    String s;
                    // A tag of 0 skips every branch and sets done, ending the loop.
                    if (tag != 0) {
                        // field 1 (text), length-delimited
                        if (tag == 10) {
                            s = input.W();
                            this.inputSourceCase_ = 1;
                            this.inputSource = s;
                            continue;
                        }
                        // field 2 (ssml), length-delimited
                        if (tag == 18) {
                            s = input.W();
                            this.inputSourceCase_ = 2;
                            this.inputSource = s;
                            continue;
                        }
                        // Other tags go to g0. True keeps reading; false sets done and stops.
                        if (input.g0(tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                } catch (Throwable th) {
                    throw th;
                }
            }
            // The parsed choice lives in this instance; DEFAULT_INSTANCE is what this branch
            // returns.
            return DEFAULT_INSTANCE;
        } else if (method == MethodToInvoke.MAKE_IMMUTABLE) {
            // The only state is a String reference and an int, so this branch changes nothing and
            // returns null.
            return null;
        } else {
            if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == MethodToInvoke.GET_PARSER) {
                // Double-checked: the unlocked read of the volatile PARSER skips the lock once
                // set, and the re-read inside the lock keeps a second parser from being installed.
                Parser<SynthesisInput> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SynthesisInput.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE has been constructed.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each mutator calls copyOnWrite, forwards to the matching static SynthesisInput helper with
     * this.instance, and returns this. Getters read this.instance directly.
     */
    public static final class SynthesisInputBuilder extends GeneratedMessageLite.Builder<SynthesisInput, SynthesisInputBuilder>
            implements SynthesisInputOrBuilder {
        @Override
        public InputSourceCase getInputSourceCase() {
            return this.instance.getInputSourceCase();
        }

        public SynthesisInputBuilder() {
            super(SynthesisInput.DEFAULT_INSTANCE);
        }

        public SynthesisInputBuilder clearInputSource() {
            copyOnWrite();
            SynthesisInput.clearInputSourceOn(this.instance);
            return this;
        }

        public SynthesisInputBuilder clearSsml() {
            copyOnWrite();
            SynthesisInput.clearSsmlOn(this.instance);
            return this;
        }

        public SynthesisInputBuilder clearText() {
            copyOnWrite();
            SynthesisInput.clearTextOn(this.instance);
            return this;
        }

        @Override
        public String getSsml() {
            return this.instance.getSsml();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getSsmlBytes() {
            return this.instance.getSsmlBytes();
        }

        public SynthesisInputBuilder setSsml(String value) {
            copyOnWrite();
            SynthesisInput.setSsmlOn(this.instance, value);
            return this;
        }

        public SynthesisInputBuilder setSsmlBytes(ByteString value) {
            copyOnWrite();
            SynthesisInput.setSsmlBytesOn(this.instance, value);
            return this;
        }

        public SynthesisInputBuilder setText(String value) {
            copyOnWrite();
            SynthesisInput.setTextOn(this.instance, value);
            return this;
        }

        public SynthesisInputBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            SynthesisInput.setTextBytesOn(this.instance, value);
            return this;
        }
    }

    /**
     * Declaration order is TEXT, SSML, INPUTSOURCE_NOT_SET, so ordinal() does not match the wire
     * numbers 1, 2, 0. Use getNumber and forNumber instead.
     */
    public enum InputSourceCase implements Internal.EnumLite {
        TEXT(1),
        SSML(2),
        INPUTSOURCE_NOT_SET(0);
        
        private final int value;

        private InputSourceCase(int value) {
            this.value = value;
        }

        /**
         * 0, 1 and 2 map to their constants; anything else, for example 3 or -1, returns null.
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

        @Deprecated
        public static InputSourceCase valueOf(int value) {
            return forNumber(value);
        }
    }
}
