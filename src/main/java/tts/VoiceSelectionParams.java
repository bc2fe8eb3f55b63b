/*
 * Holds a voice selection request of three single fields, a language code, a name and a gender
 * number, and converts it to and from the protobuf wire format. Ki sizes and yo writes only the
 * fields that differ from their empty or zero defaults. The MERGE_FROM_STREAM branch of Mu reads
 * tags 10, 18 and 24 and overwrites the matching field each time. All static parse methods,
 * parser() and newBuilder() start from DEFAULT_INSTANCE. The message's own setters are private,
 * and the nested Builder reaches them through the static *For relays after calling hv().
 */
package tts;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * Protobuf-lite message selecting a voice by language code, name and
 * SSML gender.
 */
public final class VoiceSelectionParams extends
        t0_2<VoiceSelectionParams, VoiceSelectionParams.Builder> implements
        VoiceSelectionParamsOrBuilder {
    /**
     * Field numbers behind the tags read in Mu: number << 3 plus the wire type, so 1 and 2 with
     * string type 2 give 10 and 18, and 3 with varint type 0 gives 24.
     */
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SSML_GENDER_FIELD_NUMBER = 3;
    /**
     * Shared all-default message built at class initialisation; resetLanguageCode and resetName
     * copy their values from it, and the Builder constructor wraps it.
     */
    public static final VoiceSelectionParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VoiceSelectionParams();
        DEFAULT_INSTANCE.av();
    }

    /** Field 1: the language code. */
    public String languageCode_ = "";
    /** Field 2: the voice name. */
    public String name_ = "";
    /** Field 3: raw number of the {@link SsmlVoiceGender}. */
    public int ssmlGender_;
    /**
     * Filled once by the GET_PARSER branch of Mu; volatile so the reference set under the lock is
     * seen fully built by other threads.
     */
    public static volatile v1_2<VoiceSelectionParams> PARSER;

    /**
     * Static relays for Builder: each forwards to the private instance method for the same field
     * on the message the builder passes, so null checks and resets live in one place.
     */
    public static void setLanguageCodeFor(VoiceSelectionParams instance, String value) {
        instance.setLanguageCode(value);
    }

    public static void clearLanguageCodeFor(VoiceSelectionParams instance) {
        instance.resetLanguageCode();
    }

    public static void setLanguageCodeBytesFor(VoiceSelectionParams instance, o_2 value) {
        instance.setLanguageCodeBytes(value);
    }

    public static void setNameFor(VoiceSelectionParams instance, String value) {
        instance.setName(value);
    }

    public static void clearNameFor(VoiceSelectionParams instance) {
        instance.resetName();
    }

    public static void setNameBytesFor(VoiceSelectionParams instance, o_2 value) {
        instance.setNameBytes(value);
    }

    public static void setSsmlGenderValueFor(VoiceSelectionParams instance, int value) {
        instance.setSsmlGenderValue(value);
    }

    public static void setSsmlGenderFor(VoiceSelectionParams instance, SsmlVoiceGender value) {
        instance.setSsmlGender(value);
    }

    public static void clearSsmlGenderFor(VoiceSelectionParams instance) {
        instance.resetSsmlGender();
    }

    /**
     * Copies the default instance's language code, built as the empty string, so after this Ki and
     * yo normally leave field 1 out.
     */
    private void resetLanguageCode() {
        languageCode_ = getDefaultInstanceImpl().getLanguageCode();
    }

    private void resetName() {
        name_ = getDefaultInstanceImpl().getName();
    }

    /**
     * Unlike the two string resets, this writes the literal 0 rather than reading
     * DEFAULT_INSTANCE.
     */
    private void resetSsmlGender() {
        ssmlGender_ = 0;
    }

    public static VoiceSelectionParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<VoiceSelectionParams> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * getClass() throws NullPointerException on null, so languageCode_ is not set to null here; an
     * empty string is allowed and leaves field 1 unwritten.
     */
    private void setLanguageCode(
            String value) {
        value.getClass();
        languageCode_ = value;
    }

    /**
     * Null is rejected up front, before a_2.a2 is called on the value and before languageCode_ is
     * replaced with value.m0().
     */
    private void setLanguageCodeBytes(
            o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        a_2.a2(value);
        languageCode_ = value.m0();
    }

    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(
            o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        a_2.a2(value);
        name_ = value.m0();
    }

    @Override
    public int getSsmlGenderValue() {
        return ssmlGender_;
    }

    /**
     * Accepts any int; numbers without an SsmlVoiceGender constant are kept and serialised, and
     * getSsmlGender maps them to UNRECOGNIZED.
     */
    private void setSsmlGenderValue(int value) {
        ssmlGender_ = value;
    }

    /**
     * Returns the total stored in c unless it is -1, otherwise adds up the three fields and stores
     * the sum. Example: language code "en-US" costs tag 1 + length 1 + 5 = 7 bytes, and with an
     * empty name and unspecified gender the total is 7.
     */
    @Override
    public int Ki() {
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!languageCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getLanguageCode());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .s(3, ssmlGender_);
        }
        c = size;
        return size;
    }

    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // One switch serves every t0_2.l_2 operation; a constant with no case ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoiceSelectionParams();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to do: all three fields are Strings or an int and cannot be changed in
            // place.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field goes to the visitor with presence flags for both sides, non-empty for the
            // strings and non-zero for the gender, and the visitor's result replaces the field in
            // this message.
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                VoiceSelectionParams other = (VoiceSelectionParams) arg1;
                languageCode_ = visitor.w(
                        !languageCode_.isEmpty(), languageCode_,
                        !other.languageCode_.isEmpty(), other.languageCode_);
                name_ = visitor.w(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                ssmlGender_ = visitor.v(ssmlGender_ != 0, ssmlGender_,
                        other.ssmlGender_ != 0, other.ssmlGender_);
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            }
            // Reads until a zero tag, or until input.g0 returns false for a tag with no case; each
            // known tag overwrites its field, so if the input holds two language codes the second
            // is kept. Once done, the case falls through and returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            switch (tag) {
                                case 10: {
                                    String s = input.W();

                                    languageCode_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.W();

                                    name_ = s;
                                    break;
                                }
                                case 24: {
                                    // The raw number is stored unchecked, so a gender value
                                    // unknown to SsmlVoiceGender survives parsing and is written
                                    // back out by yo.
                                    int rawValue = input.x();

                                    ssmlGender_ = rawValue;
                                    break;
                                }
                                default: {
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the class: the outer test skips the lock once PARSER is
            // set, and the inner one keeps concurrent first calls from building two parsers.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (VoiceSelectionParams.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static VoiceSelectionParams getDefaultInstanceImpl() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getLanguageCode() {
        return languageCode_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(VoiceSelectionParams prototype) {
        return DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and its input to an inherited static helper,
     * forwarding the j0 registry where one is given.
     */
    public static VoiceSelectionParams parseFrom(
            InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static VoiceSelectionParams parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceSelectionParams parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static VoiceSelectionParams parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceSelectionParams parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static VoiceSelectionParams parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceSelectionParams parseFrom(
            r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static VoiceSelectionParams parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceSelectionParams parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static VoiceSelectionParams parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Calls o_2.v on the current string each time; the result is not stored.
     */
    @Override
    public o_2 getLanguageCodeBytes() {
        return o_2.v(languageCode_);
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public o_2 getNameBytes() {
        return o_2.v(name_);
    }

    /** Maps the raw field value to the enum, or UNRECOGNIZED for unknown numbers. */
    @Override
    public SsmlVoiceGender getSsmlGender() {
        SsmlVoiceGender result = SsmlVoiceGender.forNumber(ssmlGender_);
        return result == null ? SsmlVoiceGender.UNRECOGNIZED : result;
    }

    /**
     * Keeps only getNumber() of the constant; null throws NullPointerException via getClass()
     * before the field changes.
     */
    private void setSsmlGender(
            SsmlVoiceGender value) {
        value.getClass();
        ssmlGender_ = value.getNumber();
    }

    /**
     * Writes fields 1 to 3 in order under the same skip tests as Ki, so an all-default message
     * writes no bytes and Ki's sum for it is 0.
     */
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        if (!languageCode_.isEmpty()) {
            output.writeString(1, getLanguageCode());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            output.E0(3, ssmlGender_);
        }
    }

    /**
     * Builder for {@link VoiceSelectionParams}.
     */
    public static final class Builder extends
            t0_2.b_2<VoiceSelectionParams, Builder> implements
            VoiceSelectionParamsOrBuilder {
        /**
         * Wraps the shared default instance; every mutator below calls hv() before touching b and
         * returns this, while the getters read b directly.
         */
        public Builder() {
            super(VoiceSelectionParams.getDefaultInstance());
        }

        @Override
        public String getLanguageCode() {
            return ((VoiceSelectionParams) b).getLanguageCode();
        }

        @Override
        public o_2 getLanguageCodeBytes() {
            return ((VoiceSelectionParams) b)
                    .getLanguageCodeBytes();
        }

        /**
         * A null value throws only inside setLanguageCode on the message, after hv() has already
         * run.
         */
        public Builder setLanguageCode(
                String value) {
            hv();
            VoiceSelectionParams.setLanguageCodeFor(b, value);
            return this;
        }

        public Builder clearLanguageCode() {
            hv();
            VoiceSelectionParams.clearLanguageCodeFor(b);
            return this;
        }

        public Builder setLanguageCodeBytes(
                o_2 value) {
            hv();
            VoiceSelectionParams.setLanguageCodeBytesFor(b, value);
            return this;
        }

        @Override
        public String getName() {
            return ((VoiceSelectionParams) b).getName();
        }

        @Override
        public o_2 getNameBytes() {
            return ((VoiceSelectionParams) b).getNameBytes();
        }

        public Builder setName(
                String value) {
            hv();
            VoiceSelectionParams.setNameFor(b, value);
            return this;
        }

        public Builder clearName() {
            hv();
            VoiceSelectionParams.clearNameFor(b);
            return this;
        }

        public Builder setNameBytes(
                o_2 value) {
            hv();
            VoiceSelectionParams.setNameBytesFor(b, value);
            return this;
        }

        @Override
        public int getSsmlGenderValue() {
            return ((VoiceSelectionParams) b).getSsmlGenderValue();
        }

        /**
         * Allows raw numbers that have no SsmlVoiceGender constant, whereas setSsmlGender takes
         * only a constant.
         */
        public Builder setSsmlGenderValue(int value) {
            hv();
            VoiceSelectionParams.setSsmlGenderValueFor(b, value);
            return this;
        }

        @Override
        public SsmlVoiceGender getSsmlGender() {
            return ((VoiceSelectionParams) b).getSsmlGender();
        }

        public Builder setSsmlGender(SsmlVoiceGender value) {
            hv();
            VoiceSelectionParams.setSsmlGenderFor(b, value);
            return this;
        }

        /**
         * Goes through resetSsmlGender, which writes the raw 0.
         */
        public Builder clearSsmlGender() {
            hv();
            VoiceSelectionParams.clearSsmlGenderFor(b);
            return this;
        }
    }

}
