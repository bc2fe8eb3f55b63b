package app.speech.input;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Description of a voice.
 * </pre>
 */

public final class Voice extends
        GeneratedMessageLite<Voice, Voice.VoiceBuilder> implements
        VoiceOrBuilder {
    /**
     * Every field starts at its default: "" for name_, the list from pv() for languageCodes_, and
     * 0 for the two ints. setName and setNameBytes reject null, so name_ stays non-null, which the
     * isEmpty() calls in Oo, Ti and VISIT rely on.
     */
    public Voice() {
        name_ = "";
        languageCodes_ = GeneratedMessageLite.pv();
    }

    /**
     * Read only in VISIT. There it is ORed with the other message's bits when the visitor is
     * MergeFromVisitor.a.
     */
    public int bitField0;

    public static final int LANGUAGE_CODES_FIELD_NUMBER = 1;
    public Internal.ProtobufList<String> languageCodes_;

    /**
     * <code>repeated string language_codes = 1;</code>
     */
    @Override
    public List<String>
    getLanguageCodesList() {
        // Returns the field itself, not a copy or a read-only view. The builder wraps this same
        // list in Collections.unmodifiableList before handing it out.
        return languageCodes_;
    }

    /**
     * <code>repeated string language_codes = 1;</code>
     */
    @Override
    public int getLanguageCodesCount() {
        return languageCodes_.size();
    }

    /**
     * <code>repeated string language_codes = 1;</code>
     */
    @Override
    public String getLanguageCodes(int index) {
        return languageCodes_.get(index);
    }

    /**
     * <code>repeated string language_codes = 1;</code>
     */
    @Override
    public ByteString getLanguageCodesBytes(int index) {
        return ByteString.u(languageCodes_.get(index));
    }

    /**
     * Called before every in-place change to languageCodes_. When x1() is false, the list is
     * replaced by Hv(languageCodes_) and the change lands on the replacement.
     */
    public final void ensureLanguageCodesIsMutable() {
        if (!languageCodes_.x1()) {
            languageCodes_ = GeneratedMessageLite.Hv(languageCodes_);
        }
    }

    /**
     * <code>repeated string language_codes = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The languageCodes to set.
     */
    public final void setLanguageCodesAt(
            int index, String value) {
        // getClass() throws NullPointerException on null before anything changes, so a null never
        // reaches the list.
        value.getClass();
        ensureLanguageCodesIsMutable();
        languageCodes_.set(index, value);
    }

    /**
     * <code>repeated string language_codes = 1;</code>
     *
     * @param value The languageCodes to add.
     */
    public final void addLanguageCodes(
            String value) {
        // Null is rejected here, before the list is prepared or touched.
        value.getClass();
        ensureLanguageCodesIsMutable();
        languageCodes_.add(value);
    }

    /**
     * <code>repeated string language_codes = 1;</code>
     *
     * @param values The languageCodes to add.
     */
    public final void addAllLanguageCodes(
            Iterable<String> values) {
        ensureLanguageCodesIsMutable();
        AbstractMessageLite.P1(
                values, languageCodes_);
    }

    /**
     * <code>repeated string language_codes = 1;</code>
     */
    public final void clearLanguageCodes() {
        // Assigns a new list rather than emptying the old one, so a list obtained earlier from
        // getLanguageCodesList() keeps its contents.
        languageCodes_ = GeneratedMessageLite.pv();
    }

    /**
     * <code>repeated string language_codes = 1;</code>
     *
     * @param value The bytes of the languageCodes to add.
     */
    public final void addLanguageCodesBytes(
            ByteString value) {
        // Both checks run before ensureLanguageCodesIsMutable(), so if either throws, the list is
        // left as it was.
        value.getClass();
        AbstractMessageLite.D5(value);
        ensureLanguageCodesIsMutable();
        languageCodes_.add(value.g0());
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name_;

    /**
     * <pre>
     * The name of this voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * The name of this voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.u(name_);
    }

    /**
     * <pre>
     * The name of this voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Rejects null, which keeps the non-null rule for name_ from the constructor.
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * The name of this voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // The default instance's name is "", so the field ends up empty rather than null, and Oo
        // then leaves it out.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * The name of this voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        value.getClass();
        // D5 runs before name_ is assigned, so if it throws, the old name stays.
        AbstractMessageLite.D5(value);
        name_ = value.g0();
    }

    public static final int SSML_GENDER_FIELD_NUMBER = 3;
    public int ssmlGender_;

    /**
     * <pre>
     * The gender of this voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @return The enum numeric value on the wire for ssmlGender.
     */
    @Override
    public int getSsmlGenderValue() {
        return ssmlGender_;
    }

    /**
     * <pre>
     * The gender of this voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @return The ssmlGender.
     */
    @Override
    public SsmlVoiceGender getSsmlGender() {
        // Numbers with no SsmlVoiceGender constant come back as UNRECOGNIZED here, while
        // getSsmlGenderValue() still returns the stored number. For example, a stored 99 with no
        // matching constant reads as UNRECOGNIZED here and as 99 there.
        SsmlVoiceGender result = SsmlVoiceGender.forNumber(ssmlGender_);
        return result == null ? SsmlVoiceGender.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The gender of this voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @param value The enum numeric value on the wire for ssmlGender to set.
     */
    public final void setSsmlGenderValue(int value) {
        // Stores any int without checking it against SsmlVoiceGender, so unknown numbers are kept
        // and are written out by Oo.
        ssmlGender_ = value;
    }

    /**
     * <pre>
     * The gender of this voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @param value The ssmlGender to set.
     */
    public final void setSsmlGender(SsmlVoiceGender value) {
        value.getClass();
        ssmlGender_ = value.getNumber();
    }

    /**
     * <pre>
     * The gender of this voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     */
    public final void clearSsmlGender() {
        // 0 counts as unset: VISIT tests ssmlGender_ != 0 for presence.
        ssmlGender_ = 0;
    }

    public static final int NATURAL_SAMPLE_RATE_HERTZ_FIELD_NUMBER = 4;
    public int naturalSampleRateHertz_;

    /**
     * <code>int32 natural_sample_rate_hertz = 4;</code>
     *
     * @return The naturalSampleRateHertz.
     */
    @Override
    public int getNaturalSampleRateHertz() {
        return naturalSampleRateHertz_;
    }

    /**
     * <code>int32 natural_sample_rate_hertz = 4;</code>
     *
     * @param value The naturalSampleRateHertz to set.
     */
    public final void setNaturalSampleRateHertz(int value) {

        // No range check. 0 doubles as "not set": Oo and Ti skip it and VISIT treats it as absent,
        // so a rate of 0 can't be told apart from an unset one.
        naturalSampleRateHertz_ = value;
    }

    /**
     * <code>int32 natural_sample_rate_hertz = 4;</code>
     */
    public final void clearNaturalSampleRateHertz() {

        naturalSampleRateHertz_ = 0;
    }

    // Writes every field that differs from its default to the output.
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, 1 to 4. Each list entry gets its own tag, and an
        // empty list writes nothing. An empty string inside the list is still written, unlike an
        // empty name_.
        for (int i = 0; i < languageCodes_.size(); i++) {
            output.o1(1, languageCodes_.get(i));
        }
        if (!name_.isEmpty()) {
            output.o1(2, getName());
        }
        if (ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            output.E0(3, ssmlGender_);
        }
        if (naturalSampleRateHertz_ != 0) {
            output.O0(4, naturalSampleRateHertz_);
        }
    }

    // Serialized size, memoized in c.
    @Override
    public int Ti() {
        // c holds -1 until the size is computed; any other value is returned as is. Each condition
        // below must match the one in Oo, or the cached size will disagree with the bytes written.
        int size = c;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // Field 1's tag is (1 << 3) | 2 = 10, which is under 128 and so takes one byte per entry.
        // That is why the entry count is added after this loop; a field number above 15 would need
        // two bytes per tag.
        for (int i = 0; i < languageCodes_.size(); i++) {
            dataSize += CodedOutputStream.a0(languageCodes_.get(i));
        }
        // one tag byte per language code
        size = dataSize + getLanguageCodesList().size();
        if (!name_.isEmpty()) {
            size += CodedOutputStream.Z(2, getName());
        }
        if (ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(3, ssmlGender_);
        }
        if (naturalSampleRateHertz_ != 0) {
            size += CodedOutputStream.C(4, naturalSampleRateHertz_);
        }
        c = size;
        return size;
    }

    /**
     * Every parse entry point starts from DEFAULT_INSTANCE. The static block assigns it during
     * class initialization, before any of these can run.
     */
    public static Voice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Voice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Voice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Voice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Voice parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Voice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Voice parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Voice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Voice parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Voice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceBuilder newBuilder() {
        return (VoiceBuilder) DEFAULT_INSTANCE.He();
    }

    public static VoiceBuilder newBuilder(Voice prototype) {
        return (VoiceBuilder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * <pre>
     * Description of a voice.
     * </pre>
     */

    public static final class VoiceBuilder extends
            GeneratedMessageLite.Builder<
                    Voice, VoiceBuilder> implements
            VoiceOrBuilder {
        /**
         * Wraps a Voice held in b. Each mutator below calls Fv() before changing b, and new
         * setters must keep that order.
         */
        public VoiceBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string language_codes = 1;</code>
         */
        @Override
        public List<String>
        getLanguageCodesList() {
            // A read-only view over the message's live list. The message's own getter hands out
            // the list unwrapped.
            return Collections.unmodifiableList(
                    ((Voice) b).getLanguageCodesList());
        }

        /**
         * <code>repeated string language_codes = 1;</code>
         */
        @Override
        public int getLanguageCodesCount() {
            return ((Voice) b).getLanguageCodesCount();
        }

        /**
         * <code>repeated string language_codes = 1;</code>
         */
        @Override
        public String getLanguageCodes(int index) {
            return ((Voice) b).getLanguageCodes(index);
        }

        /**
         * <code>repeated string language_codes = 1;</code>
         */
        @Override
        public ByteString getLanguageCodesBytes(int index) {
            return ((Voice) b).getLanguageCodesBytes(index);
        }

        /**
         * <code>repeated string language_codes = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The languageCodes to set.
         * @return This builder for chaining.
         */
        public VoiceBuilder setLanguageCodes(
                int index, String value) {
            Fv();
            b.setLanguageCodesAt(index, value);
            return this;
        }

        /**
         * <code>repeated string language_codes = 1;</code>
         *
         * @param value The languageCodes to add.
         * @return This builder for chaining.
         */
        public VoiceBuilder addLanguageCodes(
                String value) {
            Fv();
            b.addLanguageCodes(value);
            return this;
        }

        /**
         * <code>repeated string language_codes = 1;</code>
         *
         * @param values The languageCodes to add.
         * @return This builder for chaining.
         */
        public VoiceBuilder addAllLanguageCodes(
                Iterable<String> values) {
            Fv();
            b.addAllLanguageCodes(values);
            return this;
        }

        /**
         * <code>repeated string language_codes = 1;</code>
         *
         * @return This builder for chaining.
         */
        public VoiceBuilder clearLanguageCodes() {
            Fv();
            b.clearLanguageCodes();
            return this;
        }

        /**
         * <code>repeated string language_codes = 1;</code>
         *
         * @param value The bytes of the languageCodes to add.
         * @return This builder for chaining.
         */
        public VoiceBuilder addLanguageCodesBytes(
                ByteString value) {
            Fv();
            b.addLanguageCodesBytes(value);
            return this;
        }

        /**
         * <pre>
         * The name of this voice.
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return ((Voice) b).getName();
        }

        /**
         * <pre>
         * The name of this voice.
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return ((Voice) b).getNameBytes();
        }

        /**
         * <pre>
         * The name of this voice.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public VoiceBuilder setName(
                String value) {
            Fv();
            b.setName(value);
            return this;
        }

        /**
         * <pre>
         * The name of this voice.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public VoiceBuilder clearName() {
            Fv();
            b.clearName();
            return this;
        }

        /**
         * <pre>
         * The name of this voice.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public VoiceBuilder setNameBytes(
                ByteString value) {
            Fv();
            b.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The gender of this voice.
         * </pre>
         *
         * <code>SsmlVoiceGender ssml_gender = 3;</code>
         *
         * @return The enum numeric value on the wire for ssmlGender.
         */
        @Override
        public int getSsmlGenderValue() {
            return ((Voice) b).getSsmlGenderValue();
        }

        /**
         * <pre>
         * The gender of this voice.
         * </pre>
         *
         * <code>SsmlVoiceGender ssml_gender = 3;</code>
         *
         * @param value The ssmlGender to set.
         * @return This builder for chaining.
         */
        public VoiceBuilder setSsmlGenderValue(int value) {
            Fv();
            b.setSsmlGenderValue(value);
            return this;
        }

        /**
         * <pre>
         * The gender of this voice.
         * </pre>
         *
         * <code>SsmlVoiceGender ssml_gender = 3;</code>
         *
         * @return The ssmlGender.
         */
        @Override
        public SsmlVoiceGender getSsmlGender() {
            return ((Voice) b).getSsmlGender();
        }

        /**
         * <pre>
         * The gender of this voice.
         * </pre>
         *
         * <code>SsmlVoiceGender ssml_gender = 3;</code>
         *
         * @param value The enum numeric value on the wire for ssmlGender to set.
         * @return This builder for chaining.
         */
        public VoiceBuilder setSsmlGender(SsmlVoiceGender value) {
            Fv();
            b.setSsmlGender(value);
            return this;
        }

        /**
         * <pre>
         * The gender of this voice.
         * </pre>
         *
         * <code>SsmlVoiceGender ssml_gender = 3;</code>
         *
         * @return This builder for chaining.
         */
        public VoiceBuilder clearSsmlGender() {
            Fv();
            b.clearSsmlGender();
            return this;
        }

        /**
         * <code>int32 natural_sample_rate_hertz = 4;</code>
         *
         * @return The naturalSampleRateHertz.
         */
        @Override
        public int getNaturalSampleRateHertz() {
            return ((Voice) b).getNaturalSampleRateHertz();
        }

        /**
         * <code>int32 natural_sample_rate_hertz = 4;</code>
         *
         * @param value The naturalSampleRateHertz to set.
         * @return This builder for chaining.
         */
        public VoiceBuilder setNaturalSampleRateHertz(int value) {
            Fv();
            b.setNaturalSampleRateHertz(value);
            return this;
        }

        /**
         * <code>int32 natural_sample_rate_hertz = 4;</code>
         *
         * @return This builder for chaining.
         */
        public VoiceBuilder clearNaturalSampleRateHertz() {
            Fv();
            b.clearNaturalSampleRateHertz();
            return this;
        }

    }

    /**
     * Every case returns, so despite the annotation nothing falls through. Any MethodToInvoke not
     * listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Voice();
            }
            case NEW_BUILDER: {
                return new VoiceBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a non-null read sees a fully
                // built parser, and the second read inside the lock stops two threads from each
                // creating one.
                Parser<Voice> parser = PARSER;
                if (parser == null) {
                    synchronized (Voice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceParser<Voice>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case MAKE_IMMUTABLE: {
                languageCodes_.c0();
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Presence here means non-empty for strings and non-zero for ints, so an empty name,
            // gender 0 or a rate of 0 never counts as set when messages are combined.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Voice other = (Voice) arg1;
                languageCodes_ = visitor.B(
                        languageCodes_, other.languageCodes_);
                name_ = visitor.t(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                ssmlGender_ = visitor.s(
                        ssmlGender_ != 0, ssmlGender_,
                        other.ssmlGender_ != 0, other.ssmlGender_);
                naturalSampleRateHertz_ = visitor.s(
                        naturalSampleRateHertz_ != 0, naturalSampleRateHertz_,
                        other.naturalSampleRateHertz_ != 0, other.naturalSampleRateHertz_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags are (field << 3) | wire type. 10 and 18 are fields 1 and 2 as
                        // length-delimited strings, and 24 and 32 are fields 3 and 4 as varints. A
                        // tag of 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.W();
                                // Same step as ensureLanguageCodesIsMutable(), done inline. Each
                                // occurrence is appended, so duplicates are all kept in stream
                                // order.
                                if (!languageCodes_.x1()) {
                                    languageCodes_ = GeneratedMessageLite.Hv(languageCodes_);
                                }
                                languageCodes_.add(s);
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                // A later occurrence of field 2 replaces an earlier one.
                                name_ = s;
                                break;
                            }
                            case 24: {
                                int rawValue = input.x();

                                // Stored raw, without checking against SsmlVoiceGender, so unknown
                                // numbers survive parsing and re-serialization.
                                ssmlGender_ = rawValue;
                                break;
                            }
                            case 32: {

                                naturalSampleRateHertz_ = input.D();
                                break;
                            }
                            default: {
                                // Tags not listed above go to g0, and the loop stops when it
                                // returns false.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failures surface as a RuntimeException wrapping
                    // InvalidProtocolBufferException, with this message attached so fields read
                    // before the failure stay reachable. An IOException keeps only its message
                    // text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Voice DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before xv() is called on it. parseFrom, newBuilder, the
        // builder constructor and clearName all read DEFAULT_INSTANCE.
        Voice defaultInstance = new Voice();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static Voice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required by the double-checked locking in the GET_PARSER case of ot.
     */
    public static volatile Parser<Voice> PARSER;


    public static Parser<Voice> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
