/*
 * Holds one voice record in four numbered fields and converts it to and from the protobuf wire
 * format. Ki totals the encoded size and yo writes the bytes, both skipping any field still at its
 * empty or zero default, so a default record encodes to nothing. Reading goes through the
 * MERGE_FROM_STREAM branch of Mu, which dispatches on each wire tag. The parse methods, parser()
 * and newBuilder() all start from DEFAULT_INSTANCE, and the nested Builder changes its record only
 * through the static *For relays, calling hv() before each change.
 */
package tts;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

/**
 * Protobuf-lite message describing a voice: the language codes it supports,
 * its name, its SSML gender and its natural sample rate.
 */
public final class Voice extends
        t0_2<Voice, Voice.Builder> implements
        VoiceOrBuilder {
    /**
     * Each wire tag is the field number shifted left three bits plus the wire type, so field 1 as
     * a string (type 2) gives 10 and field 4 as a varint (type 0) gives 32, the values matched in
     * Mu.
     */
    public static final int LANGUAGE_CODES_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SSML_GENDER_FIELD_NUMBER = 3;
    public static final int NATURAL_SAMPLE_RATE_HERTZ_FIELD_NUMBER = 4;
    /**
     * Created once during class initialisation and shared by every parse method, parser(), both
     * newBuilder overloads, the Builder constructor and resetName.
     */
    public static final Voice DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Voice();
        DEFAULT_INSTANCE.av();
    }

    /** Field 1: repeated language code strings. */
    public z0_2.j_2<String> languageCodes_ = Su();
    /** Field 2: the voice name. */
    public String name_ = "";
    /** Field 3: raw number of the {@link SsmlVoiceGender}. */
    public int ssmlGender_;
    /** Field 4: the natural sample rate in hertz. */
    public int naturalSampleRateHertz_;
    public int bitField;
    /**
     * Built lazily by the GET_PARSER branch of Mu; volatile so a thread that reads a non-null
     * reference also sees the parser fully constructed.
     */
    public static volatile v1_2<Voice> PARSER;

    /**
     * Static relays for Builder: each passes its argument unchanged to the matching instance
     * method of the given message, so null checks and list preparation happen there.
     */
    public static void setLanguageCodeAtFor(Voice instance, int index, String value) {
        instance.setLanguageCodeAt(index, value);
    }

    public static void setSsmlGenderFor(Voice instance, SsmlVoiceGender value) {
        instance.setSsmlGender(value);
    }

    public static void clearSsmlGenderFor(Voice instance) {
        instance.clearSsmlGender();
    }

    public static void setNaturalSampleRateHertzFor(Voice instance, int value) {
        instance.setNaturalSampleRateHertz(value);
    }

    public static void clearNaturalSampleRateHertzFor(Voice instance) {
        instance.clearNaturalSampleRateHertz();
    }

    public static void addLanguageCodesFor(Voice instance, String value) {
        instance.addLanguageCodes(value);
    }

    public static void addAllLanguageCodesFor(Voice instance, Iterable values) {
        instance.addAllLanguageCodes(values);
    }

    public static void clearLanguageCodesFor(Voice instance) {
        instance.clearLanguageCodes();
    }

    public static void addLanguageCodesBytesFor(Voice instance, o_2 value) {
        instance.addLanguageCodesBytes(value);
    }

    public static void setNameFor(Voice instance, String value) {
        instance.setName(value);
    }

    public static void clearNameFor(Voice instance) {
        instance.resetName();
    }

    public static void setNameBytesFor(Voice instance, o_2 value) {
        instance.setNameBytes(value);
    }

    public static void setSsmlGenderValueFor(Voice instance, int value) {
        instance.setSsmlGenderValue(value);
    }

    /**
     * Copies the name from DEFAULT_INSTANCE, which is built with an empty name, so this normally
     * leaves name_ empty and field 2 out of Ki and yo.
     */
    private void resetName() {
        name_ = getDefaultInstanceImpl().getName();
    }

    public static Voice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getClass() is called only to throw NullPointerException on null before name_ changes; an
     * empty string is accepted and makes field 2 disappear from the encoding.
     */
    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    public static v1_2<Voice> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * A null argument throws before a_2.a2 runs, so name_ is untouched; otherwise name_ takes
     * value.m0() once that call returns.
     */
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
     * Stores any int unchecked; a number with no SsmlVoiceGender constant is still written as
     * field 3 by yo, while getSsmlGender reports it as UNRECOGNIZED.
     */
    public final void setSsmlGenderValue(int value) {
        ssmlGender_ = value;
    }

    /**
     * Returns the total held in c unless it is -1, otherwise sums each field's encoded size and
     * stores it there; every skip test must match yo, or the size will disagree with the bytes
     * written.
     */
    @Override
    public int Ki() {
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Example: codes "en-US" and "de" cost 1+5 and 1+2 bytes without tags, so dataSize is
            // 9, and the two tag bytes added below make field 1 cost 11.
            int dataSize = 0;
            for (int i = 0; i < languageCodes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(languageCodes_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getLanguageCodesList().size();
        }
        // Empty strings and zero numbers count as unset and cost nothing; a name "x" adds a tag
        // byte, a length byte and a data byte, 3 in all.
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .s(3, ssmlGender_);
        }
        if (naturalSampleRateHertz_ != 0) {
            size += CodedOutputStream.C(4, naturalSampleRateHertz_);
        }
        c = size;
        return size;
    }

    /**
     * One switch handles every t0_2.l_2 operation; a constant without a case falls out of the
     * switch and throws UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Voice();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list is handled, as the other fields are Strings and ints that cannot
            // change in place.
            case MAKE_IMMUTABLE: {
                languageCodes_.L();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field goes to the visitor with presence flags for both sides, non-empty for the
            // name and non-zero for the numbers, and the visitor's result replaces this message's
            // value; the list goes through visitor.q without flags.
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Voice other = (Voice) arg1;
                languageCodes_ = visitor.q(languageCodes_,
                        other.languageCodes_);
                name_ = visitor.w(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                ssmlGender_ = visitor.v(ssmlGender_ != 0, ssmlGender_,
                        other.ssmlGender_ != 0, other.ssmlGender_);
                naturalSampleRateHertz_ = visitor.v(naturalSampleRateHertz_ != 0, naturalSampleRateHertz_,
                        other.naturalSampleRateHertz_ != 0, other.naturalSampleRateHertz_);
                // bitField is merged only for the visitor t0_2.k_2.a and left alone otherwise.
                if (visitor == t0_2.k_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // Reads tags until a zero tag, or until input.g0 returns false for a tag with no case.
            // Field 1 appends each occurrence while fields 2 to 4 overwrite, so of two name
            // entries the later wins. After the loop the case falls through and returns
            // DEFAULT_INSTANCE.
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
                                    // Same step as ensureLanguageCodesIsMutable, inlined: the list
                                    // is replaced with kv(languageCodes_) when Z0() returns false,
                                    // before the append.
                                    if (!languageCodes_.Z0()) {
                                        languageCodes_ = kv(languageCodes_);
                                    }
                                    languageCodes_.add(s);
                                    break;
                                }
                                case 18: {
                                    name_ = input.W();
                                    break;
                                }
                                case 24: {
                                    ssmlGender_ = input.x();
                                    break;
                                }
                                case 32: {
                                    naturalSampleRateHertz_ = input.D();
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
            // Double-checked locking: the outer test avoids the lock once PARSER is set, and the
            // inner test under the class lock keeps two first callers from each building a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Voice.class) {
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

    public static Voice getDefaultInstanceImpl() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the list reach this message;
     * the Builder's version wraps it in an unmodifiable view.
     */
    @Override
    public List<String> getLanguageCodesList() {
        return languageCodes_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Voice prototype) {
        return DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE and its input to an inherited static helper,
     * forwarding the j0 registry where one is given.
     */
    public static Voice parseFrom(
            InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static Voice parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Voice parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static Voice parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Voice parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static Voice parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Voice parseFrom(
            r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static Voice parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Voice parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static Voice parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Each single-element and bulk list mutator calls this first; when Z0() returns false the list
     * is replaced by kv(languageCodes_) before any change. clearLanguageCodes does not call it and
     * swaps in a Su() list instead.
     */
    public final void ensureLanguageCodesIsMutable() {
        if (!languageCodes_.Z0()) {
            languageCodes_ = kv(languageCodes_);
        }
    }

    @Override
    public int getLanguageCodesCount() {
        return languageCodes_.size();
    }

    @Override
    public String getLanguageCodes(int index) {
        return languageCodes_.get(index);
    }

    /**
     * Null is rejected before the list is prepared; set replaces the element at an existing index
     * rather than inserting one.
     */
    public final void setLanguageCodeAt(
            int index, String value) {
        value.getClass();
        ensureLanguageCodesIsMutable();
        languageCodes_.set(index, value);
    }

    public final void addLanguageCodes(
            String value) {
        value.getClass();
        ensureLanguageCodesIsMutable();
        languageCodes_.add(value);
    }

    public final void addAllLanguageCodes(
            Iterable<String> values) {
        ensureLanguageCodesIsMutable();
        a_2.N1(
                values, languageCodes_);
    }

    /**
     * Assigns a fresh Su() result, as the field initialiser does, instead of emptying the current
     * list, so a list obtained earlier from getLanguageCodesList keeps its elements.
     */
    public final void clearLanguageCodes() {
        languageCodes_ = Su();
    }

    /**
     * Null throws NullPointerException before a_2.a2 runs or the list is prepared; the element
     * appended is value.m0().
     */
    public final void addLanguageCodesBytes(
            o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        a_2.a2(value);
        ensureLanguageCodesIsMutable();
        languageCodes_.add(value.m0());
    }

    @Override
    public o_2 getLanguageCodesBytes(int index) {
        return o_2.v(
                languageCodes_.get(index));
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

    public final void setSsmlGender(
            SsmlVoiceGender value) {
        value.getClass();
        ssmlGender_ = value.getNumber();
    }

    public final void clearSsmlGender() {

        ssmlGender_ = 0;
    }

    @Override
    public int getNaturalSampleRateHertz() {
        return naturalSampleRateHertz_;
    }

    public final void setNaturalSampleRateHertz(int value) {

        naturalSampleRateHertz_ = value;
    }

    public final void clearNaturalSampleRateHertz() {

        naturalSampleRateHertz_ = 0;
    }

    /**
     * Writes fields in number order under the same skip tests as Ki. Every language code is
     * written, even an empty one, because field 1 has no emptiness test in either method.
     */
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < languageCodes_.size(); i++) {
            output.writeString(1, languageCodes_.get(i));
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (ssmlGender_ != SsmlVoiceGender.SSML_VOICE_GENDER_UNSPECIFIED.getNumber()) {
            output.E0(3, ssmlGender_);
        }
        if (naturalSampleRateHertz_ != 0) {
            output.O0(4, naturalSampleRateHertz_);
        }
    }

    /**
     * Builder for {@link Voice}.
     */
    public static final class Builder extends
            t0_2.b_2<Voice, Builder> implements
            VoiceOrBuilder {
        public Builder() {
            super(Voice.getDefaultInstance());
        }

        /**
         * An unmodifiable view of the current list: add or set on it throws
         * UnsupportedOperationException, and it no longer follows the builder's list once
         * clearLanguageCodes replaces that list.
         */
        @Override
        public List<String> getLanguageCodesList() {
            return Collections.unmodifiableList(
                    ((Voice) b).getLanguageCodesList());
        }

        @Override
        public int getLanguageCodesCount() {
            return ((Voice) b).getLanguageCodesCount();
        }

        @Override
        public String getLanguageCodes(int index) {
            return ((Voice) b).getLanguageCodes(index);
        }

        @Override
        public o_2 getLanguageCodesBytes(int index) {
            return ((Voice) b).getLanguageCodesBytes(index);
        }

        /**
         * Each Builder mutator runs hv() first, then the static Voice relay on b, and returns this
         * for chaining; the getters read b without calling hv().
         */
        public Builder setLanguageCodes(
                int index, String value) {
            hv();
            Voice.setLanguageCodeAtFor(b, index, value);
            return this;
        }

        public Builder addLanguageCodes(
                String value) {
            hv();
            Voice.addLanguageCodesFor(b, value);
            return this;
        }

        public Builder addAllLanguageCodes(
                Iterable<String> values) {
            hv();
            Voice.addAllLanguageCodesFor(b, values);
            return this;
        }

        public Builder clearLanguageCodes() {
            hv();
            Voice.clearLanguageCodesFor(b);
            return this;
        }

        public Builder addLanguageCodesBytes(
                o_2 value) {
            hv();
            Voice.addLanguageCodesBytesFor(b, value);
            return this;
        }

        @Override
        public String getName() {
            return ((Voice) b).getName();
        }

        @Override
        public o_2 getNameBytes() {
            return ((Voice) b).getNameBytes();
        }

        public Builder setName(
                String value) {
            hv();
            Voice.setNameFor(b, value);
            return this;
        }

        public Builder clearName() {
            hv();
            Voice.clearNameFor(b);
            return this;
        }

        public Builder setNameBytes(
                o_2 value) {
            hv();
            Voice.setNameBytesFor(b, value);
            return this;
        }

        @Override
        public int getSsmlGenderValue() {
            return ((Voice) b).getSsmlGenderValue();
        }

        public Builder setSsmlGenderValue(int value) {
            hv();
            Voice.setSsmlGenderValueFor(b, value);
            return this;
        }

        @Override
        public SsmlVoiceGender getSsmlGender() {
            return ((Voice) b).getSsmlGender();
        }

        public Builder setSsmlGender(SsmlVoiceGender value) {
            hv();
            Voice.setSsmlGenderFor(b, value);
            return this;
        }

        public Builder clearSsmlGender() {
            hv();
            Voice.clearSsmlGenderFor(b);
            return this;
        }

        @Override
        public int getNaturalSampleRateHertz() {
            return ((Voice) b).getNaturalSampleRateHertz();
        }

        public Builder setNaturalSampleRateHertz(int value) {
            hv();
            Voice.setNaturalSampleRateHertzFor(b, value);
            return this;
        }

        public Builder clearNaturalSampleRateHertz() {
            hv();
            Voice.clearNaturalSampleRateHertzFor(b);
            return this;
        }
    }

}
