/*
 * Holds the settings for one speech-recognition request as a protocol-buffer lite message: audio
 * encoding, sample rate, channel count, language, a list of phrase hints, many on/off flags,
 * durations, a retry count, a timeout and a few free-text identifiers. Every value lives in a
 * plain field on the message. The nested Builder changes a value only by calling copyOnWrite and
 * then the message's own setter. writeTo and getSerializedSize walk the fields in the same
 * field-number order and skip any field still at its default, and the MERGE_FROM_STREAM branch of
 * dynamicMethod reads them back by tag. A single immutable DEFAULT_INSTANCE is the starting point
 * for builders, parsers and the reset methods.
 */
package app.article;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * The message and its Builder share RecognitionConfigOrBuilder, so code that only reads settings
 * can take either one; all wire work is delegated to GeneratedMessageLite through dynamicMethod.
 */
public final class RecognitionConfig extends
        GeneratedMessageLite<
                app.article.RecognitionConfig, app.article.RecognitionConfig.Builder> implements
        app.article.RecognitionConfigOrBuilder {
    /**
     * Gives the strings empty text and points the list at the library's shared empty list, so no
     * field starts as null; writeTo and getSerializedSize call isEmpty and size on these fields
     * without checking for null first.
     */
    public RecognitionConfig() {
        languageCode_ = "";
        speechContexts_ = GeneratedMessageLite.emptyProtobufList();
        model_ = "";
        interactionType_ = "";
        sourceUri_ = "";
        resourceName_ = "";
    }

    /**
     * Each constant's number is the value stored in encoding_ and sent on the wire. UNRECOGNIZED
     * (-1) is never produced by forNumber; getEncoding returns it when encoding_ holds a number
     * outside 0 to 8, for example one read from newer input.
     */
    public enum AudioEncoding implements Internal.EnumLite {
        ENCODING_UNSPECIFIED(0),
        LINEAR16(1),
        FLAC(2),
        MULAW(3),
        AMR(4),
        AMR_WB(5),
        OGG_OPUS(6),
        SPEEX_WITH_HEADER_BYTE(7),
        MP3(8),
        UNRECOGNIZED(-1),
        ;

        public static final int ENCODING_UNSPECIFIED_VALUE = 0;
        public static final int LINEAR16_VALUE = 1;
        public static final int FLAC_VALUE = 2;
        public static final int MULAW_VALUE = 3;
        public static final int AMR_VALUE = 4;
        public static final int AMR_WB_VALUE = 5;
        public static final int OGG_OPUS_VALUE = 6;
        public static final int SPEEX_WITH_HEADER_BYTE_VALUE = 7;
        public static final int MP3_VALUE = 8;

        @Override
        public final int getNumber() {
            // Returns the wire number given to the constant, so UNRECOGNIZED yields -1 and
            // ENCODING_UNSPECIFIED yields 0.
            return value;
        }

        @Deprecated
        public static AudioEncoding valueOf(int value) {
            // Only an older name for forNumber; it returns null for unknown numbers in exactly the
            // same way.
            return forNumber(value);
        }

        /**
         * Maps a wire number back to its constant by an explicit switch. Any number without a case
         * gives null rather than UNRECOGNIZED; for example forNumber(9) and forNumber(-1) both
         * return null, and callers such as getEncoding turn that null into UNRECOGNIZED.
         */
        public static AudioEncoding forNumber(int value) {
            switch (value) {
                case 0:
                    return ENCODING_UNSPECIFIED;
                case 1:
                    return LINEAR16;
                case 2:
                    return FLAC;
                case 3:
                    return MULAW;
                case 4:
                    return AMR;
                case 5:
                    return AMR_WB;
                case 6:
                    return OGG_OPUS;
                case 7:
                    return SPEEX_WITH_HEADER_BYTE;
                case 8:
                    return MP3;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup that the protobuf runtime uses when it handles
         * this enum generically.
         */
        public static Internal.EnumLiteMap<RecognitionConfig.AudioEncoding>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous map that only forwards to forNumber, so it shares that method's null result
         * for unknown numbers.
         */
        private static final Internal.EnumLiteMap<RecognitionConfig.AudioEncoding>
                internalValueMap = new Internal.EnumLiteMap<RecognitionConfig.AudioEncoding>() {
            @Override
            public RecognitionConfig.AudioEncoding findValueByNumber(int number) {
                return forNumber(number);
            }
        };

        /**
         * The wire number fixed for each constant when the enum is initialised.
         */
        private final int value;

        AudioEncoding(int value) {
            this.value = value;
        }
    }

    /**
     * NEAR has number 0, which is the field default, so writeTo leaves the microphone distance out
     * when it is NEAR and a reader then sees NEAR again. UNRECOGNIZED (-1) is what
     * getMicrophoneDistance returns for any other stored number.
     */
    public enum MicrophoneDistance implements Internal.EnumLite {
        NEAR(0),
        FAR(1),
        UNRECOGNIZED(-1),
        ;

        public static final int NEAR_VALUE = 0;
        public static final int FAR_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static MicrophoneDistance valueOf(int value) {
            // Older name for forNumber; unknown numbers still give null.
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants; every other int, including -1, returns null, for example
         * forNumber(2) is null.
         */
        public static MicrophoneDistance forNumber(int value) {
            switch (value) {
                case 0:
                    return NEAR;
                case 1:
                    return FAR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RecognitionConfig.MicrophoneDistance>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup the protobuf runtime uses for this enum; it forwards to forNumber and so returns
         * null for numbers other than 0 and 1.
         */
        private static final Internal.EnumLiteMap<RecognitionConfig.MicrophoneDistance>
                internalValueMap = new Internal.EnumLiteMap<RecognitionConfig.MicrophoneDistance>() {
            @Override
            public RecognitionConfig.MicrophoneDistance findValueByNumber(int number) {
                return forNumber(number);
            }
        };

        private final int value;

        MicrophoneDistance(int value) {
            this.value = value;
        }
    }

    /**
     * Only touched in the VISIT merge, where the other message's bits are ORed into this one; no
     * field accessor here reads or sets it.
     */
    public int bitField0_;

    /**
     * Each FIELD_NUMBER constant is the number used to build that field's wire tag as (number <<
     * 3) | wire type; for encoding, field 1 as a varint gives tag 8, the case MERGE_FROM_STREAM
     * matches.
     */
    public static final int ENCODING_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int instead of an enum so that a number this code has no constant for survives
     * parsing and is written back out unchanged.
     */
    public int encoding_;

    @Override
    public int getEncodingValue() {
        return encoding_;
    }

    @Override
    public RecognitionConfig.AudioEncoding getEncoding() {
        // Converts the stored number on every call. With encoding_ = 3 this gives MULAW; with
        // encoding_ = 42 forNumber returns null and the method returns UNRECOGNIZED instead, so
        // callers never receive null.
        RecognitionConfig.AudioEncoding result = RecognitionConfig.AudioEncoding.forNumber(encoding_);
        return result == null ? RecognitionConfig.AudioEncoding.UNRECOGNIZED : result;
    }

    /**
     * Zero is ENCODING_UNSPECIFIED, which writeTo treats as absent.
     */
    private void clearEncoding() {

        encoding_ = 0;
    }

    /**
     * Stores any int without checking it against the enum, so getEncoding may later report
     * UNRECOGNIZED for it.
     */
    private void setEncodingValue(int value) {
        encoding_ = value;
    }

    public final void setEncoding(app.article.RecognitionConfig.AudioEncoding value) {
        // getClass() on the argument throws NullPointerException for null before encoding_ is
        // touched.
        value.getClass();
        encoding_ = value.getNumber();

    }

    public static final int SAMPLE_RATE_HERTZ_FIELD_NUMBER = 2;
    /**
     * Zero stands for "not set": writeTo and getSerializedSize skip the field while it is 0, and a
     * reader then gets 0 back.
     */
    public int sampleRateHertz_;

    @Override
    public int getSampleRateHertz() {
        return sampleRateHertz_;
    }

    private void clearSampleRateHertz() {

        sampleRateHertz_ = 0;
    }

    private void setSampleRateHertz(int value) {

        sampleRateHertz_ = value;
    }

    public static final int AUDIO_CHANNEL_COUNT_FIELD_NUMBER = 7;
    /**
     * Same zero-means-unset rule as the sample rate; written under tag 56 (field 7, varint) only
     * when non-zero.
     */
    public int audioChannelCount_;

    @Override
    public int getAudioChannelCount() {
        return audioChannelCount_;
    }

    private void clearAudioChannelCount() {

        audioChannelCount_ = 0;
    }

    private void setAudioChannelCount(int value) {

        audioChannelCount_ = value;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to empty text and every setter rejects null, which is
     * what the isEmpty checks in writeTo rely on.
     */
    public String languageCode_;

    @Override
    public String getLanguageCode() {
        return languageCode_;
    }

    @Override
    public ByteString getLanguageCodeBytes() {
        // Encodes the string to UTF-8 on each call, so every call builds a new ByteString rather
        // than returning a cached one.
        return ByteString.copyFromUtf8(languageCode_);
    }

    private void resetLanguageCode() {

        // Takes its value from the default instance, which the constructor gives empty text; an
        // empty language code is then left out by writeTo.
        languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void setLanguageCode(
            String value) {
        // getClass() throws NullPointerException on null, so the field can never become null
        // through this setter.
        value.getClass();

        languageCode_ = value;
    }

    private void setLanguageCodeBytes(
            ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 with an exception before anything is stored, so
        // the field keeps its old value on failure.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        languageCode_ = value.toStringUtf8();
    }

    public static final int SPEECH_CONTEXTS_FIELD_NUMBER = 18;
    /**
     * May point to a shared, unmodifiable list, such as the library's empty list or one frozen by
     * MAKE_IMMUTABLE; every change must go through ensureSpeechContextsMutable or an isModifiable
     * check first.
     */
    public Internal.ProtobufList<String> speechContexts_;

    @Override
    public List<String> getSpeechContextsList() {
        // Returns the list object itself, not a copy; the Builder wraps it in a read-only view
        // before handing it out.
        return speechContexts_;
    }

    @Override
    public int getSpeechContextsCount() {
        // Counts every entry, including empty strings, since entries are stored and written
        // without filtering.
        return speechContexts_.size();
    }

    @Override
    public String getSpeechContexts(int index) {
        // Reads by position from the list, so an index outside 0 to size - 1 throws as any list
        // get does.
        return speechContexts_.get(index);
    }

    @Override
    public ByteString getSpeechContextsBytes(int index) {
        // Encodes the chosen entry to UTF-8 each time it is called.
        return ByteString.copyFromUtf8(
                speechContexts_.get(index));
    }

    private void setSpeechContext(
            int index, String value) {
        // The null check comes before ensureSpeechContextsMutable so that a rejected value leaves
        // the list and its sharing state untouched.
        value.getClass();
        ensureSpeechContextsMutable();
        // Replaces an existing entry only; an index equal to the current size is out of range
        // here, unlike add.
        speechContexts_.set(index, value);
    }

    private void addSpeechContext(
            String value) {
        value.getClass();
        ensureSpeechContextsMutable();
        // Appends at the end, so entries keep the order in which they were added and are written
        // in that order.
        speechContexts_.add(value);
    }

    private void addAllSpeechContexts(
            Iterable<String> values) {
        // The list must be writable before AbstractMessageLite.addAll copies the values into it,
        // hence the copy step first.
        ensureSpeechContextsMutable();
        AbstractMessageLite.addAll(
                values, speechContexts_);
    }

    private void clearSpeechContexts() {
        // Swaps in the shared empty list instead of clearing in place, so a list another message
        // may still hold is not emptied.
        speechContexts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSpeechContextBytes(
            ByteString value) {
        value.getClass();
        // Bytes must be valid UTF-8 before they are decoded and appended; invalid input fails here
        // and adds nothing.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSpeechContextsMutable();
        speechContexts_.add(value.toStringUtf8());
    }

    // Replaces a shared, unmodifiable list with a private copy before changing it.
    private void ensureSpeechContextsMutable() {
        Internal.ProtobufList<String> tmp = speechContexts_;
        // isModifiable is false for the shared empty list and for any list frozen by
        // MAKE_IMMUTABLE; only then is a copy made, so repeated edits copy at most once.
        if (!tmp.isModifiable()) {
            speechContexts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int MAX_ALTERNATIVES_FIELD_NUMBER = 4;
    /**
     * Zero is the unset value and is not written; any other value goes out under tag 32 (field 4,
     * varint).
     */
    public int maxAlternatives_;

    @Override
    public int getMaxAlternatives() {
        return maxAlternatives_;
    }

    private void clearMaxAlternatives() {

        maxAlternatives_ = 0;
    }

    private void setMaxAlternatives(int value) {

        maxAlternatives_ = value;
    }

    public static final int PROFANITY_FILTER_FIELD_NUMBER = 12;
    /**
     * For every boolean field here, false is the default, so writeTo and getSerializedSize emit
     * the field only while it is true.
     */
    public boolean profanityFilter_;

    @Override
    public boolean isProfanityFilter() {
        return profanityFilter_;
    }

    private void clearProfanityFilter() {

        profanityFilter_ = false;
    }

    private void setProfanityFilter(boolean value) {

        profanityFilter_ = value;
    }

    public static final int ENABLE_WORD_TIME_OFFSETS_FIELD_NUMBER = 5;
    /**
     * Written under tag 40 (field 5, varint) only when true.
     */
    public boolean enableWordTimeOffsets_;

    @Override
    public boolean isEnableWordTimeOffsets() {
        return enableWordTimeOffsets_;
    }

    private void clearEnableWordTimeOffsets() {

        enableWordTimeOffsets_ = false;
    }

    private void setEnableWordTimeOffsets(boolean value) {

        enableWordTimeOffsets_ = value;
    }

    public static final int ENABLE_AUTOMATIC_PUNCTUATION_FIELD_NUMBER = 8;
    /**
     * Written under tag 64 (field 8, varint) only when true.
     */
    public boolean enableAutomaticPunctuation_;

    @Override
    public boolean isEnableAutomaticPunctuation() {
        return enableAutomaticPunctuation_;
    }

    private void clearEnableAutomaticPunctuation() {

        enableAutomaticPunctuation_ = false;
    }

    private void setEnableAutomaticPunctuation(boolean value) {

        enableAutomaticPunctuation_ = value;
    }

    public static final int ENABLE_SPOKEN_PUNCTUATION_FIELD_NUMBER = 11;
    /**
     * Field number 11 follows 9 here; no field 10 appears anywhere in this message, so tag 80 has
     * no case when reading and is skipped.
     */
    public boolean enableSpokenPunctuation_;

    @Override
    public boolean isEnableSpokenPunctuation() {
        return enableSpokenPunctuation_;
    }

    private void clearEnableSpokenPunctuation() {

        enableSpokenPunctuation_ = false;
    }

    private void setEnableSpokenPunctuation(boolean value) {

        enableSpokenPunctuation_ = value;
    }

    public static final int ENABLE_SPOKEN_EMOJIS_FIELD_NUMBER = 9;
    /**
     * Written under tag 72 (field 9, varint) only when true.
     */
    public boolean enableSpokenEmojis_;

    @Override
    public boolean isEnableSpokenEmojis() {
        return enableSpokenEmojis_;
    }

    /**
     * Public, unlike most of the message's clear methods, so it can also be called on a message
     * directly rather than only through the Builder.
     */
    public final void clearEnableSpokenEmojis() {

        enableSpokenEmojis_ = false;
    }

    public final void setEnableSpokenEmojis(boolean value) {

        enableSpokenEmojis_ = value;
    }

    public static final int ENABLE_SPEAKER_DIARIZATION_FIELD_NUMBER = 6;
    /**
     * Written under tag 48 (field 6, varint) only when true.
     */
    public boolean enableSpeakerDiarization_;

    @Override
    public boolean isEnableSpeakerDiarization() {
        return enableSpeakerDiarization_;
    }

    private void clearEnableSpeakerDiarization() {

        enableSpeakerDiarization_ = false;
    }

    private void setEnableSpeakerDiarization(boolean value) {

        enableSpeakerDiarization_ = value;
    }

    public static final int BOOST_ENABLED_FIELD_NUMBER = 27;
    /**
     * Field 27 gives a two-byte tag, 216, because the tag value is above 127.
     */
    public boolean boostEnabled_;

    @Override
    public boolean isBoostEnabled() {
        return boostEnabled_;
    }

    public final void clearBoostEnabled() {

        boostEnabled_ = false;
    }

    public final void setBoostEnabled(boolean value) {

        boostEnabled_ = value;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 28;
    /**
     * Zero means unset and is skipped on output; a value such as 3 is written as tag 224 followed
     * by one byte.
     */
    public int retryCount_;

    @Override
    public int getRetryCount() {
        return retryCount_;
    }

    public final void clearRetryCount() {

        retryCount_ = 0;
    }

    public final void setRetryCount(int value) {

        retryCount_ = value;
    }

    public static final int MODEL_FIELD_NUMBER = 13;
    /**
     * Empty text is the default and is not written; any other model name goes out as a
     * length-delimited string under tag 106.
     */
    public String model_;

    @Override
    public String getModel() {
        return model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }

    private void resetModel() {

        // Restores the default instance's empty text, which writeTo then leaves out.
        model_ = getDefaultInstance().getModel();
    }

    private void setModel(
            String value) {
        value.getClass();

        model_ = value;
    }

    private void setModelBytes(
            ByteString value) {
        value.getClass();
        // Validates UTF-8 before decoding so the field is only changed by well-formed bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        model_ = value.toStringUtf8();
    }

    public static final int USE_ENHANCED_FIELD_NUMBER = 14;
    /**
     * Written under tag 112 (field 14, varint) only when true.
     */
    public boolean useEnhanced_;

    @Override
    public boolean isUseEnhanced() {
        return useEnhanced_;
    }

    private void clearUseEnhanced() {

        useEnhanced_ = false;
    }

    private void setUseEnhanced(boolean value) {

        useEnhanced_ = value;
    }

    public static final int ENABLE_MULTI_CHANNEL_FIELD_NUMBER = 15;
    /**
     * Written under tag 120 (field 15, varint) only when true.
     */
    public boolean enableMultiChannel_;

    @Override
    public boolean isEnableMultiChannel() {
        return enableMultiChannel_;
    }

    private void clearEnableMultiChannel() {

        enableMultiChannel_ = false;
    }

    private void setEnableMultiChannel(boolean value) {

        enableMultiChannel_ = value;
    }

    public static final int ENABLE_WORD_CONFIDENCE_FIELD_NUMBER = 19;
    /**
     * Written under tag 152 (field 19, varint) only when true.
     */
    public boolean enableWordConfidence_;

    @Override
    public boolean isEnableWordConfidence() {
        return enableWordConfidence_;
    }

    private void clearEnableWordConfidence() {

        enableWordConfidence_ = false;
    }

    private void setEnableWordConfidence(boolean value) {

        enableWordConfidence_ = value;
    }

    public static final int INTERACTION_TYPE_FIELD_NUMBER = 20;
    /**
     * Empty text means unset; any other value is written under tag 162 (field 20,
     * length-delimited).
     */
    public String interactionType_;

    @Override
    public String getInteractionType() {
        return interactionType_;
    }

    @Override
    public ByteString getInteractionTypeBytes() {
        return ByteString.copyFromUtf8(interactionType_);
    }

    private void resetInteractionType() {

        interactionType_ = getDefaultInstance().getInteractionType();
    }

    private void setInteractionType(
            String value) {
        value.getClass();

        interactionType_ = value;
    }

    private void setInteractionTypeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        interactionType_ = value.toStringUtf8();
    }

    public static final int MICROPHONE_DISTANCE_FIELD_NUMBER = 21;
    /**
     * Raw int for the same reason as encoding_: numbers without a constant are kept and written
     * back as they are.
     */
    public int microphoneDistance_;

    @Override
    public int getMicrophoneDistanceValue() {
        return microphoneDistance_;
    }

    @Override
    public RecognitionConfig.MicrophoneDistance getMicrophoneDistance() {
        // With microphoneDistance_ = 1 this gives FAR; with 5, forNumber returns null and
        // UNRECOGNIZED is returned instead.
        RecognitionConfig.MicrophoneDistance result = RecognitionConfig.MicrophoneDistance.forNumber(microphoneDistance_);
        return result == null ? RecognitionConfig.MicrophoneDistance.UNRECOGNIZED : result;
    }

    private void clearMicrophoneDistance() {

        microphoneDistance_ = 0;
    }

    private void setMicrophoneDistanceValue(int value) {

        // Accepts any int; nothing checks that it is 0 or 1.
        microphoneDistance_ = value;
    }

    public final void setMicrophoneDistance(RecognitionConfig.MicrophoneDistance value) {
        // Null is rejected by getClass() before the number is stored.
        value.getClass();
        microphoneDistance_ = value.getNumber();

    }

    public static final int ENABLE_DENOISER_FIELD_NUMBER = 22;
    /**
     * Written under tag 176 (field 22, varint) only when true.
     */
    public boolean enableDenoiser_;

    @Override
    public boolean isEnableDenoiser() {
        return enableDenoiser_;
    }

    private void clearEnableDenoiser() {

        enableDenoiser_ = false;
    }

    private void setEnableDenoiser(boolean value) {

        enableDenoiser_ = value;
    }

    public static final int MAX_DURATION_MILLIS_FIELD_NUMBER = 23;
    /**
     * A long written as an int64 varint under tag 184 when non-zero; a negative value takes the
     * full ten varint bytes.
     */
    public long maxDurationMillis_;

    @Override
    public long getMaxDurationMillis() {
        return maxDurationMillis_;
    }

    private void clearMaxDurationMillis() {

        maxDurationMillis_ = 0L;
    }

    private void setMaxDurationMillis(long value) {

        maxDurationMillis_ = value;
    }

    public static final int MIN_DURATION_MILLIS_FIELD_NUMBER = 24;
    /**
     * Same rules as the maximum duration, under tag 192; nothing here checks that the minimum is
     * below the maximum.
     */
    public long minDurationMillis_;

    @Override
    public long getMinDurationMillis() {
        return minDurationMillis_;
    }

    private void clearMinDurationMillis() {

        minDurationMillis_ = 0L;
    }

    private void setMinDurationMillis(long value) {

        minDurationMillis_ = value;
    }

    public static final int SOURCE_URI_FIELD_NUMBER = 25;
    /**
     * Empty text means unset and is not written; otherwise sent under tag 202 as a
     * length-delimited string.
     */
    public String sourceUri_;

    @Override
    public String getSourceUri() {
        return sourceUri_;
    }

    @Override
    public ByteString getSourceUriBytes() {
        return ByteString.copyFromUtf8(sourceUri_);
    }

    private void resetSourceUri() {

        sourceUri_ = getDefaultInstance().getSourceUri();
    }

    private void setSourceUri(
            String value) {
        value.getClass();

        sourceUri_ = value;
    }

    private void setSourceUriBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        sourceUri_ = value.toStringUtf8();
    }

    public static final int RESOURCE_NAME_FIELD_NUMBER = 26;
    /**
     * Empty text means unset; otherwise sent under tag 210 as a length-delimited string.
     */
    public String resourceName_;

    @Override
    public String getResourceName() {
        return resourceName_;
    }

    @Override
    public ByteString getResourceNameBytes() {
        return ByteString.copyFromUtf8(resourceName_);
    }

    private void resetResourceName() {

        resourceName_ = getDefaultInstance().getResourceName();
    }

    private void setResourceName(
            String value) {
        value.getClass();

        resourceName_ = value;
    }

    private void setResourceNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        resourceName_ = value.toStringUtf8();
    }

    public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 29;
    /**
     * Written under tag 232 (field 29, int64) only when non-zero.
     */
    public long timeoutMillis_;

    @Override
    public long getTimeoutMillis() {
        return timeoutMillis_;
    }

    public final void clearTimeoutMillis() {

        timeoutMillis_ = 0L;
    }

    public final void setTimeoutMillis(long value) {

        timeoutMillis_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The comparison is against the constant's number, 0, so any non-zero stored value is
        // written, including numbers that have no constant.
        if (encoding_ != RecognitionConfig.AudioEncoding.ENCODING_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, encoding_);
        }
        if (sampleRateHertz_ != 0) {
            output.writeInt32(2, sampleRateHertz_);
        }
        if (!languageCode_.isEmpty()) {
            output.writeString(3, getLanguageCode());
        }
        if (maxAlternatives_ != 0) {
            output.writeInt32(4, maxAlternatives_);
        }
        if (enableWordTimeOffsets_) {
            output.writeBool(5, enableWordTimeOffsets_);
        }
        if (enableSpeakerDiarization_) {
            output.writeBool(6, enableSpeakerDiarization_);
        }
        if (audioChannelCount_ != 0) {
            output.writeInt32(7, audioChannelCount_);
        }
        if (enableAutomaticPunctuation_) {
            output.writeBool(8, enableAutomaticPunctuation_);
        }
        if (enableSpokenEmojis_) {
            output.writeBool(9, enableSpokenEmojis_);
        }
        if (enableSpokenPunctuation_) {
            output.writeBool(11, enableSpokenPunctuation_);
        }
        if (profanityFilter_) {
            output.writeBool(12, profanityFilter_);
        }
        if (!model_.isEmpty()) {
            output.writeString(13, getModel());
        }
        if (useEnhanced_) {
            output.writeBool(14, useEnhanced_);
        }
        if (enableMultiChannel_) {
            output.writeBool(15, enableMultiChannel_);
        }
        // Every entry is written as its own field-18 record in list order; there is no isEmpty
        // check inside the loop, so empty strings in the list are written too.
        for (int i = 0; i < speechContexts_.size(); i++) {
            output.writeString(18, speechContexts_.get(i));
        }
        if (enableWordConfidence_) {
            output.writeBool(19, enableWordConfidence_);
        }
        if (!interactionType_.isEmpty()) {
            output.writeString(20, getInteractionType());
        }
        // NEAR (0) is the default and is omitted; FAR is written as tag 168 followed by 1.
        if (microphoneDistance_ != RecognitionConfig.MicrophoneDistance.NEAR.getNumber()) {
            output.writeEnum(21, microphoneDistance_);
        }
        if (enableDenoiser_) {
            output.writeBool(22, enableDenoiser_);
        }
        if (maxDurationMillis_ != 0L) {
            output.writeInt64(23, maxDurationMillis_);
        }
        if (minDurationMillis_ != 0L) {
            output.writeInt64(24, minDurationMillis_);
        }
        if (!sourceUri_.isEmpty()) {
            output.writeString(25, getSourceUri());
        }
        if (!resourceName_.isEmpty()) {
            output.writeString(26, getResourceName());
        }
        if (boostEnabled_) {
            output.writeBool(27, boostEnabled_);
        }
        if (retryCount_ != 0) {
            output.writeInt32(28, retryCount_);
        }
        if (timeoutMillis_ != 0L) {
            output.writeInt64(29, timeoutMillis_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below mirrors one check in writeTo and adds the bytes for tag plus value for
        // that field.
        size = 0;
        if (encoding_ != RecognitionConfig.AudioEncoding.ENCODING_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, encoding_);
        }
        if (sampleRateHertz_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, sampleRateHertz_);
        }
        if (!languageCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLanguageCode());
        }
        if (maxAlternatives_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, maxAlternatives_);
        }
        if (enableWordTimeOffsets_) {
            size += CodedOutputStream.computeBoolSize(5, enableWordTimeOffsets_);
        }
        if (enableSpeakerDiarization_) {
            size += CodedOutputStream.computeBoolSize(6, enableSpeakerDiarization_);
        }
        if (audioChannelCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, audioChannelCount_);
        }
        if (enableAutomaticPunctuation_) {
            size += CodedOutputStream.computeBoolSize(8, enableAutomaticPunctuation_);
        }
        if (enableSpokenEmojis_) {
            size += CodedOutputStream.computeBoolSize(9, enableSpokenEmojis_);
        }
        if (enableSpokenPunctuation_) {
            size += CodedOutputStream.computeBoolSize(11, enableSpokenPunctuation_);
        }
        if (profanityFilter_) {
            size += CodedOutputStream.computeBoolSize(12, profanityFilter_);
        }
        if (!model_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getModel());
        }
        if (useEnhanced_) {
            size += CodedOutputStream.computeBoolSize(14, useEnhanced_);
        }
        if (enableMultiChannel_) {
            size += CodedOutputStream.computeBoolSize(15, enableMultiChannel_);
        }
        {
            // Sizes the repeated field in two parts: the length prefix and text of every entry,
            // then the tags. For the entries "en" and "fr", each entry costs 1 length byte plus 2
            // text bytes, giving dataSize 6, and the two tags add 4 more, so the field totals 10
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < speechContexts_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(speechContexts_.get(i));
            }
            size += dataSize;
            // every element carries a two-byte tag
            size += 2 * getSpeechContextsList().size();
        }
        if (enableWordConfidence_) {
            size += CodedOutputStream.computeBoolSize(19, enableWordConfidence_);
        }
        if (!interactionType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, getInteractionType());
        }
        // Uses the same NEAR test as writeTo so that a FAR value is counted and a NEAR value is
        // not.
        if (microphoneDistance_ != RecognitionConfig.MicrophoneDistance.NEAR.getNumber()) {
            size += CodedOutputStream.computeEnumSize(21, microphoneDistance_);
        }
        if (enableDenoiser_) {
            size += CodedOutputStream.computeBoolSize(22, enableDenoiser_);
        }
        if (maxDurationMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(23, maxDurationMillis_);
        }
        if (minDurationMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(24, minDurationMillis_);
        }
        if (!sourceUri_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(25, getSourceUri());
        }
        if (!resourceName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, getResourceName());
        }
        if (boostEnabled_) {
            size += CodedOutputStream.computeBoolSize(27, boostEnabled_);
        }
        if (retryCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, retryCount_);
        }
        if (timeoutMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(29, timeoutMillis_);
        }
        // Stores the total so later calls, including those made while writing, reuse it instead of
        // summing again.
        memoizedSerializedSize = size;
        return size;
    }

    public static app.article.RecognitionConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static app.article.RecognitionConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.article.RecognitionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static app.article.RecognitionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.article.RecognitionConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static app.article.RecognitionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.article.RecognitionConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static app.article.RecognitionConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.article.RecognitionConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static app.article.RecognitionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the immutable default gives a builder that starts with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(app.article.RecognitionConfig prototype) {
        // Starts from the defaults and then merges the prototype in, so only the prototype's
        // non-default values and its list entries end up in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutating method calls copyOnWrite before forwarding to the private setter on the
     * wrapped message, and every reader forwards straight to it; the builder keeps no fields of
     * its own.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    app.article.RecognitionConfig, Builder> implements
            app.article.RecognitionConfigOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE; because copyOnWrite runs before the first change, the shared
         * default itself is never modified.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getEncodingValue() {
            return instance.getEncodingValue();
        }

        public Builder setEncodingValue(int value) {
            // copyOnWrite gives the builder its own message before the change, so a message
            // already built from this builder keeps its old values.
            copyOnWrite();
            instance.setEncodingValue(value);
            return this;
        }

        @Override
        public RecognitionConfig.AudioEncoding getEncoding() {
            return instance.getEncoding();
        }

        /**
         * A null argument fails inside the message's setter with NullPointerException, after
         * copyOnWrite has already run.
         */
        public Builder setEncoding(RecognitionConfig.AudioEncoding value) {
            copyOnWrite();
            instance.setEncoding(value);
            return this;
        }

        public Builder clearEncoding() {
            copyOnWrite();
            instance.clearEncoding();
            return this;
        }

        @Override
        public int getSampleRateHertz() {
            return instance.getSampleRateHertz();
        }

        public Builder setSampleRateHertz(int value) {
            copyOnWrite();
            instance.setSampleRateHertz(value);
            return this;
        }

        public Builder clearSampleRateHertz() {
            copyOnWrite();
            instance.clearSampleRateHertz();
            return this;
        }

        @Override
        public int getAudioChannelCount() {
            return instance.getAudioChannelCount();
        }

        public Builder setAudioChannelCount(int value) {
            copyOnWrite();
            instance.setAudioChannelCount(value);
            return this;
        }

        public Builder clearAudioChannelCount() {
            copyOnWrite();
            instance.clearAudioChannelCount();
            return this;
        }

        @Override
        public String getLanguageCode() {
            return instance.getLanguageCode();
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return instance.getLanguageCodeBytes();
        }

        public Builder setLanguageCode(
                String value) {
            copyOnWrite();
            instance.setLanguageCode(value);
            return this;
        }

        public Builder resetLanguageCode() {
            copyOnWrite();
            instance.resetLanguageCode();
            return this;
        }

        public Builder setLanguageCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLanguageCodeBytes(value);
            return this;
        }

        @Override
        public List<String>
        getSpeechContextsList() {
            return Collections.unmodifiableList(
                    instance.getSpeechContextsList());
        }

        @Override
        public int getSpeechContextsCount() {
            return instance.getSpeechContextsCount();
        }

        @Override
        public String getSpeechContexts(int index) {
            return instance.getSpeechContexts(index);
        }

        @Override
        public ByteString getSpeechContextsBytes(int index) {
            return instance.getSpeechContextsBytes(index);
        }

        /**
         * index must already exist in the list; to append, use addSpeechContext.
         */
        public Builder setSpeechContext(
                int index, String value) {
            copyOnWrite();
            instance.setSpeechContext(index, value);
            return this;
        }

        public Builder addSpeechContext(
                String value) {
            copyOnWrite();
            instance.addSpeechContext(value);
            return this;
        }

        /**
         * Appends after any entries already present rather than replacing them; call
         * clearSpeechContexts first to replace the list.
         */
        public Builder addAllSpeechContexts(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSpeechContexts(
                    values);
            return this;
        }

        public Builder clearSpeechContexts() {
            copyOnWrite();
            instance.clearSpeechContexts();
            return this;
        }

        /**
         * Decodes the bytes as UTF-8 after checking them, so invalid bytes throw and add nothing.
         */
        public Builder addSpeechContextBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSpeechContextBytes(value);
            return this;
        }

        @Override
        public int getMaxAlternatives() {
            return instance.getMaxAlternatives();
        }

        public Builder setMaxAlternatives(int value) {
            copyOnWrite();
            instance.setMaxAlternatives(value);
            return this;
        }

        public Builder clearMaxAlternatives() {
            copyOnWrite();
            instance.clearMaxAlternatives();
            return this;
        }

        @Override
        public boolean isProfanityFilter() {
            return instance.isProfanityFilter();
        }

        public Builder setProfanityFilter(boolean value) {
            copyOnWrite();
            instance.setProfanityFilter(value);
            return this;
        }

        public Builder clearProfanityFilter() {
            copyOnWrite();
            instance.clearProfanityFilter();
            return this;
        }

        @Override
        public boolean isEnableWordTimeOffsets() {
            return instance.isEnableWordTimeOffsets();
        }

        public Builder setEnableWordTimeOffsets(boolean value) {
            copyOnWrite();
            instance.setEnableWordTimeOffsets(value);
            return this;
        }

        public Builder clearEnableWordTimeOffsets() {
            copyOnWrite();
            instance.clearEnableWordTimeOffsets();
            return this;
        }

        @Override
        public boolean isEnableAutomaticPunctuation() {
            return instance.isEnableAutomaticPunctuation();
        }

        public Builder setEnableAutomaticPunctuation(boolean value) {
            copyOnWrite();
            instance.setEnableAutomaticPunctuation(value);
            return this;
        }

        public Builder clearEnableAutomaticPunctuation() {
            copyOnWrite();
            instance.clearEnableAutomaticPunctuation();
            return this;
        }

        @Override
        public boolean isEnableSpokenPunctuation() {
            return instance.isEnableSpokenPunctuation();
        }

        public Builder setEnableSpokenPunctuation(boolean value) {
            copyOnWrite();
            instance.setEnableSpokenPunctuation(value);
            return this;
        }

        public Builder clearEnableSpokenPunctuation() {
            copyOnWrite();
            instance.clearEnableSpokenPunctuation();
            return this;
        }

        @Override
        public boolean isEnableSpokenEmojis() {
            return instance.isEnableSpokenEmojis();
        }

        public Builder setEnableSpokenEmojis(boolean value) {
            copyOnWrite();
            instance.setEnableSpokenEmojis(value);
            return this;
        }

        public Builder clearEnableSpokenEmojis() {
            copyOnWrite();
            instance.clearEnableSpokenEmojis();
            return this;
        }

        @Override
        public boolean isEnableSpeakerDiarization() {
            return instance.isEnableSpeakerDiarization();
        }

        public Builder setEnableSpeakerDiarization(boolean value) {
            copyOnWrite();
            instance.setEnableSpeakerDiarization(value);
            return this;
        }

        public Builder clearEnableSpeakerDiarization() {
            copyOnWrite();
            instance.clearEnableSpeakerDiarization();
            return this;
        }

        @Override
        public boolean isBoostEnabled() {
            return instance.isBoostEnabled();
        }

        public Builder setBoostEnabled(boolean value) {
            copyOnWrite();
            instance.setBoostEnabled(value);
            return this;
        }

        public Builder clearBoostEnabled() {
            copyOnWrite();
            instance.clearBoostEnabled();
            return this;
        }

        @Override
        public int getRetryCount() {
            return instance.getRetryCount();
        }

        public Builder setRetryCount(
                int value) {
            copyOnWrite();
            instance.setRetryCount(value);
            return this;
        }

        public Builder clearRetryCount() {
            copyOnWrite();
            instance.clearRetryCount();
            return this;
        }

        @Override
        public String getModel() {
            return instance.getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return instance.getModelBytes();
        }

        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        public Builder resetModel() {
            copyOnWrite();
            instance.resetModel();
            return this;
        }

        public Builder setModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        @Override
        public boolean isUseEnhanced() {
            return instance.isUseEnhanced();
        }

        public Builder setUseEnhanced(boolean value) {
            copyOnWrite();
            instance.setUseEnhanced(value);
            return this;
        }

        public Builder clearUseEnhanced() {
            copyOnWrite();
            instance.clearUseEnhanced();
            return this;
        }

        @Override
        public boolean isEnableMultiChannel() {
            return instance.isEnableMultiChannel();
        }

        public Builder setEnableMultiChannel(boolean value) {
            copyOnWrite();
            instance.setEnableMultiChannel(value);
            return this;
        }

        public Builder clearEnableMultiChannel() {
            copyOnWrite();
            instance.clearEnableMultiChannel();
            return this;
        }

        @Override
        public boolean isEnableWordConfidence() {
            return instance.isEnableWordConfidence();
        }

        public Builder setEnableWordConfidence(boolean value) {
            copyOnWrite();
            instance.setEnableWordConfidence(value);
            return this;
        }

        public Builder clearEnableWordConfidence() {
            copyOnWrite();
            instance.clearEnableWordConfidence();
            return this;
        }

        @Override
        public String getInteractionType() {
            return instance.getInteractionType();
        }

        @Override
        public ByteString getInteractionTypeBytes() {
            return instance.getInteractionTypeBytes();
        }

        public Builder setInteractionType(
                String value) {
            copyOnWrite();
            instance.setInteractionType(value);
            return this;
        }

        public Builder resetInteractionType() {
            copyOnWrite();
            instance.resetInteractionType();
            return this;
        }

        public Builder setInteractionTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInteractionTypeBytes(value);
            return this;
        }

        @Override
        public int getMicrophoneDistanceValue() {
            return instance.getMicrophoneDistanceValue();
        }

        /**
         * Accepts numbers beyond 0 and 1; getMicrophoneDistance then reports UNRECOGNIZED for them
         * while the raw number is still written out.
         */
        public Builder setMicrophoneDistanceValue(int value) {
            copyOnWrite();
            instance.setMicrophoneDistanceValue(value);
            return this;
        }

        @Override
        public RecognitionConfig.MicrophoneDistance getMicrophoneDistance() {
            return instance.getMicrophoneDistance();
        }

        public Builder setMicrophoneDistance(RecognitionConfig.MicrophoneDistance value) {
            copyOnWrite();
            instance.setMicrophoneDistance(value);
            return this;
        }

        public Builder clearMicrophoneDistance() {
            copyOnWrite();
            instance.clearMicrophoneDistance();
            return this;
        }

        @Override
        public boolean isEnableDenoiser() {
            return instance.isEnableDenoiser();
        }

        public Builder setEnableDenoiser(boolean value) {
            copyOnWrite();
            instance.setEnableDenoiser(value);
            return this;
        }

        public Builder clearEnableDenoiser() {
            copyOnWrite();
            instance.clearEnableDenoiser();
            return this;
        }

        @Override
        public long getMaxDurationMillis() {
            return instance.getMaxDurationMillis();
        }

        public Builder setMaxDurationMillis(long value) {
            copyOnWrite();
            instance.setMaxDurationMillis(value);
            return this;
        }

        public Builder clearMaxDurationMillis() {
            copyOnWrite();
            instance.clearMaxDurationMillis();
            return this;
        }

        @Override
        public long getMinDurationMillis() {
            return instance.getMinDurationMillis();
        }

        public Builder setMinDurationMillis(long value) {
            copyOnWrite();
            instance.setMinDurationMillis(value);
            return this;
        }

        public Builder clearMinDurationMillis() {
            copyOnWrite();
            instance.clearMinDurationMillis();
            return this;
        }

        @Override
        public String getSourceUri() {
            return instance.getSourceUri();
        }

        @Override
        public ByteString getSourceUriBytes() {
            return instance.getSourceUriBytes();
        }

        public Builder setSourceUri(
                String value) {
            copyOnWrite();
            instance.setSourceUri(value);
            return this;
        }

        public Builder resetSourceUri() {
            copyOnWrite();
            instance.resetSourceUri();
            return this;
        }

        public Builder setSourceUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceUriBytes(value);
            return this;
        }

        @Override
        public String getResourceName() {
            return instance.getResourceName();
        }

        @Override
        public ByteString getResourceNameBytes() {
            return instance.getResourceNameBytes();
        }

        public Builder setResourceName(
                String value) {
            copyOnWrite();
            instance.setResourceName(value);
            return this;
        }

        public Builder resetResourceName() {
            copyOnWrite();
            instance.resetResourceName();
            return this;
        }

        public Builder setResourceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResourceNameBytes(value);
            return this;
        }

        @Override
        public long getTimeoutMillis() {
            return instance.getTimeoutMillis();
        }

        public Builder setTimeoutMillis(long value) {
            copyOnWrite();
            instance.setTimeoutMillis(value);
            return this;
        }

        public Builder clearTimeoutMillis() {
            copyOnWrite();
            instance.clearTimeoutMillis();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Fresh message with default values, used by the runtime when it needs a new writable
            // copy, such as in copyOnWrite and parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new app.article.RecognitionConfig();
            }
            // A non-null reply marks the message as initialised; this message declares no required
            // fields, so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The list is the only field that can be changed in place, so freezing it is enough;
            // later writers see isModifiable false and copy it first.
            case MAKE_IMMUTABLE: {
                speechContexts_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Serves both merging and equality, depending on the visitor passed in arg0. For ints,
            // longs and strings the "present" flag is a non-default test; for booleans the value
            // itself is the flag, so when merging, a true in this message is not replaced by a
            // false from other.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                app.article.RecognitionConfig other = (app.article.RecognitionConfig) arg1;
                encoding_ = visitor.visitInt(encoding_ != 0, encoding_,
                        other.encoding_ != 0, other.encoding_);
                sampleRateHertz_ = visitor.visitInt(sampleRateHertz_ != 0, sampleRateHertz_,
                        other.sampleRateHertz_ != 0, other.sampleRateHertz_);
                audioChannelCount_ = visitor.visitInt(audioChannelCount_ != 0, audioChannelCount_,
                        other.audioChannelCount_ != 0, other.audioChannelCount_);
                profanityFilter_ = visitor.visitBoolean(profanityFilter_, profanityFilter_,
                        other.profanityFilter_, other.profanityFilter_);
                languageCode_ = visitor.visitString(!languageCode_.isEmpty(), languageCode_,
                        !other.languageCode_.isEmpty(), other.languageCode_);
                // Lists are handed to the visitor as a pair; during a merge other's entries are
                // added after this message's entries.
                speechContexts_ = visitor.visitList(speechContexts_, other.speechContexts_);
                maxAlternatives_ = visitor.visitInt(maxAlternatives_ != 0, maxAlternatives_,
                        other.maxAlternatives_ != 0, other.maxAlternatives_);
                enableWordTimeOffsets_ = visitor.visitBoolean(enableWordTimeOffsets_, enableWordTimeOffsets_,
                        other.enableWordTimeOffsets_, other.enableWordTimeOffsets_);
                enableAutomaticPunctuation_ = visitor.visitBoolean(enableAutomaticPunctuation_, enableAutomaticPunctuation_,
                        other.enableAutomaticPunctuation_, other.enableAutomaticPunctuation_);
                enableMultiChannel_ = visitor.visitBoolean(enableMultiChannel_, enableMultiChannel_,
                        other.enableMultiChannel_, other.enableMultiChannel_);
                enableSpokenPunctuation_ = visitor.visitBoolean(enableSpokenPunctuation_, enableSpokenPunctuation_,
                        other.enableSpokenPunctuation_, other.enableSpokenPunctuation_);
                model_ = visitor.visitString(!model_.isEmpty(), model_,
                        !other.model_.isEmpty(), other.model_);
                useEnhanced_ = visitor.visitBoolean(useEnhanced_, useEnhanced_,
                        other.useEnhanced_, other.useEnhanced_);
                enableWordConfidence_ = visitor.visitBoolean(enableWordConfidence_, enableWordConfidence_,
                        other.enableWordConfidence_, other.enableWordConfidence_);
                interactionType_ = visitor.visitString(!interactionType_.isEmpty(), interactionType_,
                        !other.interactionType_.isEmpty(), other.interactionType_);
                microphoneDistance_ = visitor.visitInt(microphoneDistance_ != 0, microphoneDistance_,
                        other.microphoneDistance_ != 0, other.microphoneDistance_);
                enableSpeakerDiarization_ = visitor.visitBoolean(enableSpeakerDiarization_, enableSpeakerDiarization_,
                        other.enableSpeakerDiarization_, other.enableSpeakerDiarization_);
                enableSpokenEmojis_ = visitor.visitBoolean(enableSpokenEmojis_, enableSpokenEmojis_,
                        other.enableSpokenEmojis_, other.enableSpokenEmojis_);
                enableDenoiser_ = visitor.visitBoolean(enableDenoiser_, enableDenoiser_,
                        other.enableDenoiser_, other.enableDenoiser_);
                maxDurationMillis_ = visitor.visitLong(maxDurationMillis_ != 0L, maxDurationMillis_,
                        other.maxDurationMillis_ != 0L, other.maxDurationMillis_);
                minDurationMillis_ = visitor.visitLong(minDurationMillis_ != 0L, minDurationMillis_,
                        other.minDurationMillis_ != 0L, other.minDurationMillis_);
                sourceUri_ = visitor.visitString(!sourceUri_.isEmpty(), sourceUri_,
                        !other.sourceUri_.isEmpty(), other.sourceUri_);
                resourceName_ = visitor.visitString(!resourceName_.isEmpty(), resourceName_,
                        !other.resourceName_.isEmpty(), other.resourceName_);
                boostEnabled_ = visitor.visitBoolean(boostEnabled_, boostEnabled_,
                        other.boostEnabled_, other.boostEnabled_);
                retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_,
                        other.retryCount_ != 0, other.retryCount_);
                timeoutMillis_ = visitor.visitLong(timeoutMillis_ != 0L, timeoutMillis_,
                        other.timeoutMillis_ != 0L, other.timeoutMillis_);
                // Only a merge combines bitField0_; other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags one at a time until the input ends. Each tag is (field number << 3) |
            // wire type, e.g. field 3 as a length-delimited string gives 26. Scalar fields are
            // overwritten, so if a field appears twice, its last value wins, while speech contexts
            // are appended.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                encoding_ = input.readEnum();
                                break;
                            }
                            case 16: {
                                sampleRateHertz_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on invalid UTF-8 instead of storing replacement text.
                                languageCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 32: {
                                maxAlternatives_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                enableWordTimeOffsets_ = input.readBool();
                                break;
                            }
                            case 48: {
                                enableSpeakerDiarization_ = input.readBool();
                                break;
                            }
                            case 56: {
                                audioChannelCount_ = input.readInt32();
                                break;
                            }
                            case 64: {
                                enableAutomaticPunctuation_ = input.readBool();
                                break;
                            }
                            case 72: {
                                enableSpokenEmojis_ = input.readBool();
                                break;
                            }
                            case 88: {
                                enableSpokenPunctuation_ = input.readBool();
                                break;
                            }
                            case 96: {
                                profanityFilter_ = input.readBool();
                                break;
                            }
                            case 106: {
                                model_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 112: {
                                useEnhanced_ = input.readBool();
                                break;
                            }
                            case 120: {
                                enableMultiChannel_ = input.readBool();
                                break;
                            }
                            // Tag 146 is field 18 (18 << 3 = 144) with wire type 2 for a
                            // length-delimited string.
                            case 146: {
                                String s = input.readStringRequireUtf8();
                                // A list still shared with the default or frozen earlier is
                                // replaced by a writable copy before the first append.
                                if (!speechContexts_.isModifiable()) {
                                    speechContexts_ = GeneratedMessageLite.mutableCopy(speechContexts_);
                                }
                                speechContexts_.add(s);
                                break;
                            }
                            case 152: {
                                enableWordConfidence_ = input.readBool();
                                break;
                            }
                            case 162: {
                                interactionType_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 168: {
                                // Stores the number as read, even if neither constant has it, so
                                // getMicrophoneDistance may report UNRECOGNIZED afterwards.
                                microphoneDistance_ = input.readEnum();
                                break;
                            }
                            case 176: {
                                enableDenoiser_ = input.readBool();
                                break;
                            }
                            case 184: {
                                maxDurationMillis_ = input.readInt64();
                                break;
                            }
                            case 192: {
                                minDurationMillis_ = input.readInt64();
                                break;
                            }
                            case 202: {
                                sourceUri_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 210: {
                                resourceName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 216: {
                                boostEnabled_ = input.readBool();
                                break;
                            }
                            case 224: {
                                retryCount_ = input.readInt32();
                                break;
                            }
                            case 232: {
                                timeoutMillis_ = input.readInt64();
                                break;
                            }
                            // Tags with no case, such as field 10 or any number above 29, are
                            // skipped over and their data is dropped rather than kept.
                            default: {
                                // an unknown field that cannot be skipped ends the message
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is
                    // wrapped; setUnfinishedMessage attaches this message with whatever fields
                    // were read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException with
                    // the same message text, so callers see one exception type in both cases.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached when a stream merge completes, by falling through; the decoded
                // values stay in this object and the DEFAULT_INSTANCE is what the branch returns.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the first test avoids locking once the parser exists,
                // and the second test inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (app.article.RecognitionConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any other request, such as one this class has no case for, is refused with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * The shared, frozen default used by the parse methods, the builders, the reset methods and
     * the parser; it must never be changed in place.
     */
    public static final app.article.RecognitionConfig DEFAULT_INSTANCE;

    static {
        // Built through the constructor, so it holds empty text, zeros, false and the shared empty
        // list.
        app.article.RecognitionConfig defaultInstance = new app.article.RecognitionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes the default, which runs the MAKE_IMMUTABLE branch and marks its list
        // unmodifiable, so anything that later changes it must copy first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static app.article.RecognitionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser created under the lock in GET_PARSER is seen fully built by
     * threads that read it without locking.
     */
    public static volatile Parser<app.article.RecognitionConfig> PARSER;

    public static Parser<app.article.RecognitionConfig> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and creates the
        // shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
