package app.article;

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
import java.util.Collections;
import java.util.List;

public final class RecognitionConfig extends
        GeneratedMessageLite<
                app.article.RecognitionConfig, app.article.RecognitionConfig.Builder> implements
        app.article.RecognitionConfigOrBuilder {
    /**
     * Every String field starts as the empty string rather than null, so the isEmpty checks in Oo,
     * Ti and the visitor never meet null. The list also starts non-null, so size() and get() can
     * be called at once.
     */
    public RecognitionConfig() {
        languageCode_ = "";
        speechContexts_ = GeneratedMessageLite.pv();
        model_ = "";
        interactionType_ = "";
        sourceUri_ = "";
        resourceName_ = "";
    }

    /**
     * These are the wire numbers of the encoding field. UNRECOGNIZED is not one of them: forNumber
     * has no case for -1, and getEncoding returns UNRECOGNIZED for any stored number that has no
     * constant.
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
        /**
         * getNumber on this constant returns -1, so passing it to setEncoding stores -1.
         */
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
            return value;
        }

        /**
         * Same as forNumber, so it can also return null.
         */
        @Deprecated
        public static AudioEncoding valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number without a constant, -1 included, so
         * callers must handle null.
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

        public static Internal.EnumLiteMap<RecognitionConfig.AudioEncoding>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This is the lookup handed out by internalGetValueMap. It defers to forNumber and so also
         * yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<RecognitionConfig.AudioEncoding>
                internalValueMap = new Internal.EnumLiteMap<RecognitionConfig.AudioEncoding>() {
            @Override
            public RecognitionConfig.AudioEncoding a(int number) {
                return forNumber(number);
            }
        };

        private final int value;

        AudioEncoding(int value) {
            this.value = value;
        }
    }

    /**
     * These are the wire numbers of the microphone distance field. NEAR is 0, which makes it both
     * the default and the value that is never written.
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
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 or 1, -1 included.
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

        private static final Internal.EnumLiteMap<RecognitionConfig.MicrophoneDistance>
                internalValueMap = new Internal.EnumLiteMap<RecognitionConfig.MicrophoneDistance>() {
            @Override
            public RecognitionConfig.MicrophoneDistance a(int number) {
                return forNumber(number);
            }
        };

        private final int value;

        MicrophoneDistance(int value) {
            this.value = value;
        }
    }

    public int bitField0_;

    public static final int ENCODING_FIELD_NUMBER = 1;
    public int encoding_;

    @Override
    public int getEncodingValue() {
        return encoding_;
    }

    /**
     * encoding_ keeps the raw number even when no constant matches, so a value read from the wire
     * is neither lost nor rewritten. Only this getter maps it to UNRECOGNIZED.
     */
    @Override
    public RecognitionConfig.AudioEncoding getEncoding() {
        RecognitionConfig.AudioEncoding result = RecognitionConfig.AudioEncoding.forNumber(encoding_);
        return result == null ? RecognitionConfig.AudioEncoding.UNRECOGNIZED : result;
    }

    private void clearEncoding() {

        encoding_ = 0;
    }

    /**
     * Any int is stored, including numbers that have no AudioEncoding constant.
     */
    private void setEncodingValue(int value) {
        encoding_ = value;
    }

    /**
     * value.getClass() throws NullPointerException on null before encoding_ is changed.
     */
    public final void setEncoding(app.article.RecognitionConfig.AudioEncoding value) {
        value.getClass();
        encoding_ = value.getNumber();

    }

    public static final int SAMPLE_RATE_HERTZ_FIELD_NUMBER = 2;
    public int sampleRateHertz_;

    @Override
    public int getSampleRateHertz() {
        return sampleRateHertz_;
    }

    private void clearSampleRateHertz() {

        sampleRateHertz_ = 0;
    }

    /**
     * Any int is stored as given. A 0 here is later indistinguishable from an unset rate, because
     * Oo omits it.
     */
    private void setSampleRateHertz(int value) {

        sampleRateHertz_ = value;
    }

    public static final int AUDIO_CHANNEL_COUNT_FIELD_NUMBER = 7;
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
    public String languageCode_;

    @Override
    public String getLanguageCode() {
        return languageCode_;
    }

    @Override
    public ByteString getLanguageCodeBytes() {
        return ByteString.u(languageCode_);
    }

    private void resetLanguageCode() {

        // Takes the default instance's value, which the constructor set to the empty string.
        languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void setLanguageCode(
            String value) {
        // Throws NullPointerException on null and leaves the field as it was.
        value.getClass();

        languageCode_ = value;
    }

    private void setLanguageCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);

        languageCode_ = value.g0();
    }

    public static final int SPEECH_CONTEXTS_FIELD_NUMBER = 18;
    public Internal.ProtobufList<String> speechContexts_;

    /**
     * Returns the list held by this message itself, not a copy.
     */
    @Override
    public List<String> getSpeechContextsList() {
        return speechContexts_;
    }

    @Override
    public int getSpeechContextsCount() {
        return speechContexts_.size();
    }

    /**
     * index must be from 0 to count - 1; other values fail as List.get does.
     */
    @Override
    public String getSpeechContexts(int index) {
        return speechContexts_.get(index);
    }

    /**
     * Same index range as getSpeechContexts.
     */
    @Override
    public ByteString getSpeechContextsBytes(int index) {
        return ByteString.u(
                speechContexts_.get(index));
    }

    /**
     * The null check comes before the list is made mutable, so a null value leaves the list
     * untouched. index must already exist, because set does not grow the list.
     */
    private void setSpeechContext(
            int index, String value) {
        value.getClass();
        ensureSpeechContextsMutable();
        speechContexts_.set(index, value);
    }

    /**
     * A null value throws before the list is made mutable or grown.
     */
    private void addSpeechContext(
            String value) {
        value.getClass();
        ensureSpeechContextsMutable();
        speechContexts_.add(value);
    }

    /**
     * values itself is not checked here, and ensureSpeechContextsMutable runs before any element
     * is added.
     */
    private void addAllSpeechContexts(
            Iterable<String> values) {
        ensureSpeechContextsMutable();
        AbstractMessageLite.P1(
                values, speechContexts_);
    }

    /**
     * Assigns the list from GeneratedMessageLite.pv() instead of emptying the current one, so a
     * list obtained earlier from getSpeechContextsList keeps its old elements.
     */
    private void clearSpeechContexts() {
        speechContexts_ = GeneratedMessageLite.pv();
    }

    /**
     * The null check and the D5 call both run before the list is touched.
     */
    private void addSpeechContextBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);
        ensureSpeechContextsMutable();
        speechContexts_.add(value.g0());
    }

    // Replaces a shared, unmodifiable list with a private copy before changing it.
    private void ensureSpeechContextsMutable() {
        Internal.ProtobufList<String> tmp = speechContexts_;
        if (!tmp.x1()) {
            speechContexts_ =
                    GeneratedMessageLite.Hv(tmp);
        }
    }

    public static final int MAX_ALTERNATIVES_FIELD_NUMBER = 4;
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
    public boolean enableSpokenEmojis_;

    @Override
    public boolean isEnableSpokenEmojis() {
        return enableSpokenEmojis_;
    }

    public final void clearEnableSpokenEmojis() {

        enableSpokenEmojis_ = false;
    }

    /**
     * Public, like the boost, retry and timeout setters, so these fields can be changed on the
     * message without a Builder.
     */
    public final void setEnableSpokenEmojis(boolean value) {

        enableSpokenEmojis_ = value;
    }

    public static final int ENABLE_SPEAKER_DIARIZATION_FIELD_NUMBER = 6;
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
    public String model_;

    @Override
    public String getModel() {
        return model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.u(model_);
    }

    private void resetModel() {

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
        AbstractMessageLite.D5(value);

        model_ = value.g0();
    }

    public static final int USE_ENHANCED_FIELD_NUMBER = 14;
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
    public String interactionType_;

    @Override
    public String getInteractionType() {
        return interactionType_;
    }

    @Override
    public ByteString getInteractionTypeBytes() {
        return ByteString.u(interactionType_);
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
        AbstractMessageLite.D5(value);

        interactionType_ = value.g0();
    }

    public static final int MICROPHONE_DISTANCE_FIELD_NUMBER = 21;
    public int microphoneDistance_;

    @Override
    public int getMicrophoneDistanceValue() {
        return microphoneDistance_;
    }

    @Override
    public RecognitionConfig.MicrophoneDistance getMicrophoneDistance() {
        RecognitionConfig.MicrophoneDistance result = RecognitionConfig.MicrophoneDistance.forNumber(microphoneDistance_);
        return result == null ? RecognitionConfig.MicrophoneDistance.UNRECOGNIZED : result;
    }

    private void clearMicrophoneDistance() {

        microphoneDistance_ = 0;
    }

    /**
     * Any int is stored. getMicrophoneDistance reports UNRECOGNIZED for numbers other than 0 and
     * 1.
     */
    private void setMicrophoneDistanceValue(int value) {

        microphoneDistance_ = value;
    }

    /**
     * A null value throws NullPointerException before the field changes. The stored number is
     * whatever getNumber returns.
     */
    public final void setMicrophoneDistance(RecognitionConfig.MicrophoneDistance value) {
        value.getClass();
        microphoneDistance_ = value.getNumber();

    }

    public static final int ENABLE_DENOISER_FIELD_NUMBER = 22;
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
    public long maxDurationMillis_;

    @Override
    public long getMaxDurationMillis() {
        return maxDurationMillis_;
    }

    private void clearMaxDurationMillis() {

        maxDurationMillis_ = 0L;
    }

    /**
     * Any long is stored, negatives included; nothing here compares it with minDurationMillis_.
     */
    private void setMaxDurationMillis(long value) {

        maxDurationMillis_ = value;
    }

    public static final int MIN_DURATION_MILLIS_FIELD_NUMBER = 24;
    public long minDurationMillis_;

    @Override
    public long getMinDurationMillis() {
        return minDurationMillis_;
    }

    private void clearMinDurationMillis() {

        minDurationMillis_ = 0L;
    }

    /**
     * Any long is stored, negatives included; nothing here compares it with maxDurationMillis_.
     */
    private void setMinDurationMillis(long value) {

        minDurationMillis_ = value;
    }

    public static final int SOURCE_URI_FIELD_NUMBER = 25;
    public String sourceUri_;

    @Override
    public String getSourceUri() {
        return sourceUri_;
    }

    @Override
    public ByteString getSourceUriBytes() {
        return ByteString.u(sourceUri_);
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
        AbstractMessageLite.D5(value);

        sourceUri_ = value.g0();
    }

    public static final int RESOURCE_NAME_FIELD_NUMBER = 26;
    public String resourceName_;

    @Override
    public String getResourceName() {
        return resourceName_;
    }

    @Override
    public ByteString getResourceNameBytes() {
        return ByteString.u(resourceName_);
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
        AbstractMessageLite.D5(value);

        resourceName_ = value.g0();
    }

    public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 29;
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

    /**
     * Writes only fields that differ from their defaults. Zero, false, the empty string,
     * ENCODING_UNSPECIFIED and NEAR are all omitted, so parsing the output cannot tell them apart
     * from fields that were never set. Fields go out in ascending field number, from 1 to 29. Each
     * condition must stay identical to the matching one in Ti.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (encoding_ != RecognitionConfig.AudioEncoding.ENCODING_UNSPECIFIED.getNumber()) {
            output.E0(1, encoding_);
        }
        if (sampleRateHertz_ != 0) {
            output.O0(2, sampleRateHertz_);
        }
        if (!languageCode_.isEmpty()) {
            output.o1(3, getLanguageCode());
        }
        if (maxAlternatives_ != 0) {
            output.O0(4, maxAlternatives_);
        }
        if (enableWordTimeOffsets_) {
            output.t0(5, enableWordTimeOffsets_);
        }
        if (enableSpeakerDiarization_) {
            output.t0(6, enableSpeakerDiarization_);
        }
        if (audioChannelCount_ != 0) {
            output.O0(7, audioChannelCount_);
        }
        if (enableAutomaticPunctuation_) {
            output.t0(8, enableAutomaticPunctuation_);
        }
        if (enableSpokenEmojis_) {
            output.t0(9, enableSpokenEmojis_);
        }
        if (enableSpokenPunctuation_) {
            output.t0(11, enableSpokenPunctuation_);
        }
        if (profanityFilter_) {
            output.t0(12, profanityFilter_);
        }
        if (!model_.isEmpty()) {
            output.o1(13, getModel());
        }
        if (useEnhanced_) {
            output.t0(14, useEnhanced_);
        }
        if (enableMultiChannel_) {
            output.t0(15, enableMultiChannel_);
        }
        // Every element is written, empty strings included, one entry per element under field 18,
        // in list order.
        for (int i = 0; i < speechContexts_.size(); i++) {
            output.o1(18, speechContexts_.get(i));
        }
        if (enableWordConfidence_) {
            output.t0(19, enableWordConfidence_);
        }
        if (!interactionType_.isEmpty()) {
            output.o1(20, getInteractionType());
        }
        // NEAR is number 0, so an explicit NEAR and an unset distance produce the same bytes.
        if (microphoneDistance_ != RecognitionConfig.MicrophoneDistance.NEAR.getNumber()) {
            output.E0(21, microphoneDistance_);
        }
        if (enableDenoiser_) {
            output.t0(22, enableDenoiser_);
        }
        if (maxDurationMillis_ != 0L) {
            output.Q0(23, maxDurationMillis_);
        }
        if (minDurationMillis_ != 0L) {
            output.Q0(24, minDurationMillis_);
        }
        if (!sourceUri_.isEmpty()) {
            output.o1(25, getSourceUri());
        }
        if (!resourceName_.isEmpty()) {
            output.o1(26, getResourceName());
        }
        if (boostEnabled_) {
            output.t0(27, boostEnabled_);
        }
        if (retryCount_ != 0) {
            output.O0(28, retryCount_);
        }
        if (timeoutMillis_ != 0L) {
            output.Q0(29, timeoutMillis_);
        }
    }

    /**
     * Computes the encoded length and stores it, so later calls return the stored value as long as
     * it is not -1. The fields are summed under exactly the same conditions as in Oo; if the two
     * drift apart, the size will not match the bytes written.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (encoding_ != RecognitionConfig.AudioEncoding.ENCODING_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(1, encoding_);
        }
        if (sampleRateHertz_ != 0) {
            size += CodedOutputStream.C(2, sampleRateHertz_);
        }
        if (!languageCode_.isEmpty()) {
            size += CodedOutputStream.Z(3, getLanguageCode());
        }
        if (maxAlternatives_ != 0) {
            size += CodedOutputStream.C(4, maxAlternatives_);
        }
        if (enableWordTimeOffsets_) {
            size += CodedOutputStream.i(5, enableWordTimeOffsets_);
        }
        if (enableSpeakerDiarization_) {
            size += CodedOutputStream.i(6, enableSpeakerDiarization_);
        }
        if (audioChannelCount_ != 0) {
            size += CodedOutputStream.C(7, audioChannelCount_);
        }
        if (enableAutomaticPunctuation_) {
            size += CodedOutputStream.i(8, enableAutomaticPunctuation_);
        }
        if (enableSpokenEmojis_) {
            size += CodedOutputStream.i(9, enableSpokenEmojis_);
        }
        if (enableSpokenPunctuation_) {
            size += CodedOutputStream.i(11, enableSpokenPunctuation_);
        }
        if (profanityFilter_) {
            size += CodedOutputStream.i(12, profanityFilter_);
        }
        if (!model_.isEmpty()) {
            size += CodedOutputStream.Z(13, getModel());
        }
        if (useEnhanced_) {
            size += CodedOutputStream.i(14, useEnhanced_);
        }
        if (enableMultiChannel_) {
            size += CodedOutputStream.i(15, enableMultiChannel_);
        }
        {
            // Example: for three contexts the size is the sum from the loop plus 2 * 3 = 6 tag
            // bytes. The tag for field 18 with wire type 2 is 18 << 3 | 2 = 146, which is at least
            // 128 and so needs two varint bytes.
            int dataSize = 0;
            for (int i = 0; i < speechContexts_.size(); i++) {
                dataSize += CodedOutputStream.a0(speechContexts_.get(i));
            }
            size += dataSize;
            // every element carries a two-byte tag
            size += 2 * getSpeechContextsList().size();
        }
        if (enableWordConfidence_) {
            size += CodedOutputStream.i(19, enableWordConfidence_);
        }
        if (!interactionType_.isEmpty()) {
            size += CodedOutputStream.Z(20, getInteractionType());
        }
        if (microphoneDistance_ != RecognitionConfig.MicrophoneDistance.NEAR.getNumber()) {
            size += CodedOutputStream.s(21, microphoneDistance_);
        }
        if (enableDenoiser_) {
            size += CodedOutputStream.i(22, enableDenoiser_);
        }
        if (maxDurationMillis_ != 0L) {
            size += CodedOutputStream.E(23, maxDurationMillis_);
        }
        if (minDurationMillis_ != 0L) {
            size += CodedOutputStream.E(24, minDurationMillis_);
        }
        if (!sourceUri_.isEmpty()) {
            size += CodedOutputStream.Z(25, getSourceUri());
        }
        if (!resourceName_.isEmpty()) {
            size += CodedOutputStream.Z(26, getResourceName());
        }
        if (boostEnabled_) {
            size += CodedOutputStream.i(27, boostEnabled_);
        }
        if (retryCount_ != 0) {
            size += CodedOutputStream.C(28, retryCount_);
        }
        if (timeoutMillis_ != 0L) {
            size += CodedOutputStream.E(29, timeoutMillis_);
        }
        c = size;
        return size;
    }

    public static app.article.RecognitionConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static app.article.RecognitionConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.article.RecognitionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static app.article.RecognitionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.article.RecognitionConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static app.article.RecognitionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.article.RecognitionConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static app.article.RecognitionConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.article.RecognitionConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static app.article.RecognitionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(app.article.RecognitionConfig prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Every mutator calls Fv() and then the message method of the same name, and returns this so
     * calls can be chained. Getters call the message method without Fv().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    app.article.RecognitionConfig, Builder> implements
            app.article.RecognitionConfigOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getEncodingValue() {
            return b.getEncodingValue();
        }

        /**
         * Accepts any int; getEncoding then returns UNRECOGNIZED for numbers without a constant.
         */
        public Builder setEncodingValue(int value) {
            Fv();
            b.setEncodingValue(value);
            return this;
        }

        @Override
        public RecognitionConfig.AudioEncoding getEncoding() {
            return b.getEncoding();
        }

        public Builder setEncoding(RecognitionConfig.AudioEncoding value) {
            Fv();
            b.setEncoding(value);
            return this;
        }

        public Builder clearEncoding() {
            Fv();
            b.clearEncoding();
            return this;
        }

        @Override
        public int getSampleRateHertz() {
            return b.getSampleRateHertz();
        }

        public Builder setSampleRateHertz(int value) {
            Fv();
            b.setSampleRateHertz(value);
            return this;
        }

        public Builder clearSampleRateHertz() {
            Fv();
            b.clearSampleRateHertz();
            return this;
        }

        @Override
        public int getAudioChannelCount() {
            return b.getAudioChannelCount();
        }

        public Builder setAudioChannelCount(int value) {
            Fv();
            b.setAudioChannelCount(value);
            return this;
        }

        public Builder clearAudioChannelCount() {
            Fv();
            b.clearAudioChannelCount();
            return this;
        }

        @Override
        public String getLanguageCode() {
            return b.getLanguageCode();
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return b.getLanguageCodeBytes();
        }

        public Builder setLanguageCode(
                String value) {
            Fv();
            b.setLanguageCode(value);
            return this;
        }

        public Builder resetLanguageCode() {
            Fv();
            b.resetLanguageCode();
            return this;
        }

        public Builder setLanguageCodeBytes(
                ByteString value) {
            Fv();
            b.setLanguageCodeBytes(value);
            return this;
        }

        /**
         * Wrapped in an unmodifiable view, so the list cannot be changed through this getter.
         * Changes must go through the add, set and clear methods.
         */
        @Override
        public List<String>
        getSpeechContextsList() {
            return Collections.unmodifiableList(
                    b.getSpeechContextsList());
        }

        @Override
        public int getSpeechContextsCount() {
            return b.getSpeechContextsCount();
        }

        @Override
        public String getSpeechContexts(int index) {
            return b.getSpeechContexts(index);
        }

        @Override
        public ByteString getSpeechContextsBytes(int index) {
            return b.getSpeechContextsBytes(index);
        }

        /**
         * index must already exist in the list; set does not grow it.
         */
        public Builder setSpeechContext(
                int index, String value) {
            Fv();
            b.setSpeechContext(index, value);
            return this;
        }

        public Builder addSpeechContext(
                String value) {
            Fv();
            b.addSpeechContext(value);
            return this;
        }

        public Builder addAllSpeechContexts(
                Iterable<String> values) {
            Fv();
            b.addAllSpeechContexts(
                    values);
            return this;
        }

        public Builder clearSpeechContexts() {
            Fv();
            b.clearSpeechContexts();
            return this;
        }

        public Builder addSpeechContextBytes(
                ByteString value) {
            Fv();
            b.addSpeechContextBytes(value);
            return this;
        }

        @Override
        public int getMaxAlternatives() {
            return b.getMaxAlternatives();
        }

        public Builder setMaxAlternatives(int value) {
            Fv();
            b.setMaxAlternatives(value);
            return this;
        }

        public Builder clearMaxAlternatives() {
            Fv();
            b.clearMaxAlternatives();
            return this;
        }

        @Override
        public boolean isProfanityFilter() {
            return b.isProfanityFilter();
        }

        public Builder setProfanityFilter(boolean value) {
            Fv();
            b.setProfanityFilter(value);
            return this;
        }

        public Builder clearProfanityFilter() {
            Fv();
            b.clearProfanityFilter();
            return this;
        }

        @Override
        public boolean isEnableWordTimeOffsets() {
            return b.isEnableWordTimeOffsets();
        }

        public Builder setEnableWordTimeOffsets(boolean value) {
            Fv();
            b.setEnableWordTimeOffsets(value);
            return this;
        }

        public Builder clearEnableWordTimeOffsets() {
            Fv();
            b.clearEnableWordTimeOffsets();
            return this;
        }

        @Override
        public boolean isEnableAutomaticPunctuation() {
            return b.isEnableAutomaticPunctuation();
        }

        public Builder setEnableAutomaticPunctuation(boolean value) {
            Fv();
            b.setEnableAutomaticPunctuation(value);
            return this;
        }

        public Builder clearEnableAutomaticPunctuation() {
            Fv();
            b.clearEnableAutomaticPunctuation();
            return this;
        }

        @Override
        public boolean isEnableSpokenPunctuation() {
            return b.isEnableSpokenPunctuation();
        }

        public Builder setEnableSpokenPunctuation(boolean value) {
            Fv();
            b.setEnableSpokenPunctuation(value);
            return this;
        }

        public Builder clearEnableSpokenPunctuation() {
            Fv();
            b.clearEnableSpokenPunctuation();
            return this;
        }

        @Override
        public boolean isEnableSpokenEmojis() {
            return b.isEnableSpokenEmojis();
        }

        public Builder setEnableSpokenEmojis(boolean value) {
            Fv();
            b.setEnableSpokenEmojis(value);
            return this;
        }

        public Builder clearEnableSpokenEmojis() {
            Fv();
            b.clearEnableSpokenEmojis();
            return this;
        }

        @Override
        public boolean isEnableSpeakerDiarization() {
            return b.isEnableSpeakerDiarization();
        }

        public Builder setEnableSpeakerDiarization(boolean value) {
            Fv();
            b.setEnableSpeakerDiarization(value);
            return this;
        }

        public Builder clearEnableSpeakerDiarization() {
            Fv();
            b.clearEnableSpeakerDiarization();
            return this;
        }

        @Override
        public boolean isBoostEnabled() {
            return b.isBoostEnabled();
        }

        public Builder setBoostEnabled(boolean value) {
            Fv();
            b.setBoostEnabled(value);
            return this;
        }

        public Builder clearBoostEnabled() {
            Fv();
            b.clearBoostEnabled();
            return this;
        }

        @Override
        public int getRetryCount() {
            return b.getRetryCount();
        }

        public Builder setRetryCount(
                int value) {
            Fv();
            b.setRetryCount(value);
            return this;
        }

        public Builder clearRetryCount() {
            Fv();
            b.clearRetryCount();
            return this;
        }

        @Override
        public String getModel() {
            return b.getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return b.getModelBytes();
        }

        public Builder setModel(
                String value) {
            Fv();
            b.setModel(value);
            return this;
        }

        public Builder resetModel() {
            Fv();
            b.resetModel();
            return this;
        }

        public Builder setModelBytes(
                ByteString value) {
            Fv();
            b.setModelBytes(value);
            return this;
        }

        @Override
        public boolean isUseEnhanced() {
            return b.isUseEnhanced();
        }

        public Builder setUseEnhanced(boolean value) {
            Fv();
            b.setUseEnhanced(value);
            return this;
        }

        public Builder clearUseEnhanced() {
            Fv();
            b.clearUseEnhanced();
            return this;
        }

        @Override
        public boolean isEnableMultiChannel() {
            return b.isEnableMultiChannel();
        }

        public Builder setEnableMultiChannel(boolean value) {
            Fv();
            b.setEnableMultiChannel(value);
            return this;
        }

        public Builder clearEnableMultiChannel() {
            Fv();
            b.clearEnableMultiChannel();
            return this;
        }

        @Override
        public boolean isEnableWordConfidence() {
            return b.isEnableWordConfidence();
        }

        public Builder setEnableWordConfidence(boolean value) {
            Fv();
            b.setEnableWordConfidence(value);
            return this;
        }

        public Builder clearEnableWordConfidence() {
            Fv();
            b.clearEnableWordConfidence();
            return this;
        }

        @Override
        public String getInteractionType() {
            return b.getInteractionType();
        }

        @Override
        public ByteString getInteractionTypeBytes() {
            return b.getInteractionTypeBytes();
        }

        public Builder setInteractionType(
                String value) {
            Fv();
            b.setInteractionType(value);
            return this;
        }

        public Builder resetInteractionType() {
            Fv();
            b.resetInteractionType();
            return this;
        }

        public Builder setInteractionTypeBytes(
                ByteString value) {
            Fv();
            b.setInteractionTypeBytes(value);
            return this;
        }

        @Override
        public int getMicrophoneDistanceValue() {
            return b.getMicrophoneDistanceValue();
        }

        /**
         * Accepts any int; getMicrophoneDistance then returns UNRECOGNIZED for numbers other than
         * 0 and 1.
         */
        public Builder setMicrophoneDistanceValue(int value) {
            Fv();
            b.setMicrophoneDistanceValue(value);
            return this;
        }

        @Override
        public RecognitionConfig.MicrophoneDistance getMicrophoneDistance() {
            return b.getMicrophoneDistance();
        }

        public Builder setMicrophoneDistance(RecognitionConfig.MicrophoneDistance value) {
            Fv();
            b.setMicrophoneDistance(value);
            return this;
        }

        public Builder clearMicrophoneDistance() {
            Fv();
            b.clearMicrophoneDistance();
            return this;
        }

        @Override
        public boolean isEnableDenoiser() {
            return b.isEnableDenoiser();
        }

        public Builder setEnableDenoiser(boolean value) {
            Fv();
            b.setEnableDenoiser(value);
            return this;
        }

        public Builder clearEnableDenoiser() {
            Fv();
            b.clearEnableDenoiser();
            return this;
        }

        @Override
        public long getMaxDurationMillis() {
            return b.getMaxDurationMillis();
        }

        public Builder setMaxDurationMillis(long value) {
            Fv();
            b.setMaxDurationMillis(value);
            return this;
        }

        public Builder clearMaxDurationMillis() {
            Fv();
            b.clearMaxDurationMillis();
            return this;
        }

        @Override
        public long getMinDurationMillis() {
            return b.getMinDurationMillis();
        }

        public Builder setMinDurationMillis(long value) {
            Fv();
            b.setMinDurationMillis(value);
            return this;
        }

        public Builder clearMinDurationMillis() {
            Fv();
            b.clearMinDurationMillis();
            return this;
        }

        @Override
        public String getSourceUri() {
            return b.getSourceUri();
        }

        @Override
        public ByteString getSourceUriBytes() {
            return b.getSourceUriBytes();
        }

        public Builder setSourceUri(
                String value) {
            Fv();
            b.setSourceUri(value);
            return this;
        }

        public Builder resetSourceUri() {
            Fv();
            b.resetSourceUri();
            return this;
        }

        public Builder setSourceUriBytes(
                ByteString value) {
            Fv();
            b.setSourceUriBytes(value);
            return this;
        }

        @Override
        public String getResourceName() {
            return b.getResourceName();
        }

        @Override
        public ByteString getResourceNameBytes() {
            return b.getResourceNameBytes();
        }

        public Builder setResourceName(
                String value) {
            Fv();
            b.setResourceName(value);
            return this;
        }

        public Builder resetResourceName() {
            Fv();
            b.resetResourceName();
            return this;
        }

        public Builder setResourceNameBytes(
                ByteString value) {
            Fv();
            b.setResourceNameBytes(value);
            return this;
        }

        @Override
        public long getTimeoutMillis() {
            return b.getTimeoutMillis();
        }

        public Builder setTimeoutMillis(long value) {
            Fv();
            b.setTimeoutMillis(value);
            return this;
        }

        public Builder clearTimeoutMillis() {
            Fv();
            b.clearTimeoutMillis();
            return this;
        }
    }

    /**
     * This is the single entry point through which the base class asks for lifecycle operations;
     * each MethodToInvoke case below answers one of them. Any case not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.article.RecognitionConfig();
            }
            // The answer is the same object for every instance, and no field is inspected.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the speech contexts list is touched. Every other field is a primitive or a
            // String and cannot change in place.
            case MAKE_IMMUTABLE: {
                speechContexts_.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field through the given visitor. Each
            // scalar call passes, for both sides, whether the field differs from its default and
            // then its value. Booleans pass the value twice because false is their default.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                app.article.RecognitionConfig other = (app.article.RecognitionConfig) arg1;
                encoding_ = visitor.s(encoding_ != 0, encoding_,
                        other.encoding_ != 0, other.encoding_);
                sampleRateHertz_ = visitor.s(sampleRateHertz_ != 0, sampleRateHertz_,
                        other.sampleRateHertz_ != 0, other.sampleRateHertz_);
                audioChannelCount_ = visitor.s(audioChannelCount_ != 0, audioChannelCount_,
                        other.audioChannelCount_ != 0, other.audioChannelCount_);
                profanityFilter_ = visitor.f(profanityFilter_, profanityFilter_,
                        other.profanityFilter_, other.profanityFilter_);
                languageCode_ = visitor.t(!languageCode_.isEmpty(), languageCode_,
                        !other.languageCode_.isEmpty(), other.languageCode_);
                // The repeated field goes through its own list call rather than the has-flag form
                // used for scalars.
                speechContexts_ = visitor.B(speechContexts_, other.speechContexts_);
                maxAlternatives_ = visitor.s(maxAlternatives_ != 0, maxAlternatives_,
                        other.maxAlternatives_ != 0, other.maxAlternatives_);
                enableWordTimeOffsets_ = visitor.f(enableWordTimeOffsets_, enableWordTimeOffsets_,
                        other.enableWordTimeOffsets_, other.enableWordTimeOffsets_);
                enableAutomaticPunctuation_ = visitor.f(enableAutomaticPunctuation_, enableAutomaticPunctuation_,
                        other.enableAutomaticPunctuation_, other.enableAutomaticPunctuation_);
                enableMultiChannel_ = visitor.f(enableMultiChannel_, enableMultiChannel_,
                        other.enableMultiChannel_, other.enableMultiChannel_);
                enableSpokenPunctuation_ = visitor.f(enableSpokenPunctuation_, enableSpokenPunctuation_,
                        other.enableSpokenPunctuation_, other.enableSpokenPunctuation_);
                model_ = visitor.t(!model_.isEmpty(), model_,
                        !other.model_.isEmpty(), other.model_);
                useEnhanced_ = visitor.f(useEnhanced_, useEnhanced_,
                        other.useEnhanced_, other.useEnhanced_);
                enableWordConfidence_ = visitor.f(enableWordConfidence_, enableWordConfidence_,
                        other.enableWordConfidence_, other.enableWordConfidence_);
                interactionType_ = visitor.t(!interactionType_.isEmpty(), interactionType_,
                        !other.interactionType_.isEmpty(), other.interactionType_);
                microphoneDistance_ = visitor.s(microphoneDistance_ != 0, microphoneDistance_,
                        other.microphoneDistance_ != 0, other.microphoneDistance_);
                enableSpeakerDiarization_ = visitor.f(enableSpeakerDiarization_, enableSpeakerDiarization_,
                        other.enableSpeakerDiarization_, other.enableSpeakerDiarization_);
                enableSpokenEmojis_ = visitor.f(enableSpokenEmojis_, enableSpokenEmojis_,
                        other.enableSpokenEmojis_, other.enableSpokenEmojis_);
                enableDenoiser_ = visitor.f(enableDenoiser_, enableDenoiser_,
                        other.enableDenoiser_, other.enableDenoiser_);
                maxDurationMillis_ = visitor.y(maxDurationMillis_ != 0L, maxDurationMillis_,
                        other.maxDurationMillis_ != 0L, other.maxDurationMillis_);
                minDurationMillis_ = visitor.y(minDurationMillis_ != 0L, minDurationMillis_,
                        other.minDurationMillis_ != 0L, other.minDurationMillis_);
                sourceUri_ = visitor.t(!sourceUri_.isEmpty(), sourceUri_,
                        !other.sourceUri_.isEmpty(), other.sourceUri_);
                resourceName_ = visitor.t(!resourceName_.isEmpty(), resourceName_,
                        !other.resourceName_.isEmpty(), other.resourceName_);
                boostEnabled_ = visitor.f(boostEnabled_, boostEnabled_,
                        other.boostEnabled_, other.boostEnabled_);
                retryCount_ = visitor.s(retryCount_ != 0, retryCount_,
                        other.retryCount_ != 0, other.retryCount_);
                timeoutMillis_ = visitor.y(timeoutMillis_ != 0L, timeoutMillis_,
                        other.timeoutMillis_ != 0L, other.timeoutMillis_);
                // The bit field is ORed in only when the visitor is MergeFromVisitor.a; any other
                // visitor leaves it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads fields until a tag of 0 or an unknown field that cannot be skipped. Each tag
            // is the field number shifted left three bits plus the wire type. For example, 8 is
            // field 1 as a varint (1 << 3 | 0), 26 is field 3 length-delimited (3 << 3 | 2), and
            // 232 is field 29 as a varint (29 << 3 | 0). A scalar or string field seen twice keeps
            // the last value, while the repeated field at tag 146 appends.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            // No field uses number 0, so a tag of 0 cannot collide with a real
                            // field and only stops the loop.
                            case 0:
                                done = true;
                                break;
                            // The enum number is stored as read, without a forNumber check. A
                            // number unknown to AudioEncoding therefore survives the parse:
                            // getEncodingValue returns it and getEncoding reports UNRECOGNIZED.
                            case 8: {
                                encoding_ = input.x();
                                break;
                            }
                            case 16: {
                                sampleRateHertz_ = input.D();
                                break;
                            }
                            case 26: {
                                languageCode_ = input.W();
                                break;
                            }
                            case 32: {
                                maxAlternatives_ = input.D();
                                break;
                            }
                            case 40: {
                                enableWordTimeOffsets_ = input.s();
                                break;
                            }
                            case 48: {
                                enableSpeakerDiarization_ = input.s();
                                break;
                            }
                            case 56: {
                                audioChannelCount_ = input.D();
                                break;
                            }
                            case 64: {
                                enableAutomaticPunctuation_ = input.s();
                                break;
                            }
                            case 72: {
                                enableSpokenEmojis_ = input.s();
                                break;
                            }
                            case 88: {
                                enableSpokenPunctuation_ = input.s();
                                break;
                            }
                            case 96: {
                                profanityFilter_ = input.s();
                                break;
                            }
                            case 106: {
                                model_ = input.W();
                                break;
                            }
                            case 112: {
                                useEnhanced_ = input.s();
                                break;
                            }
                            case 120: {
                                enableMultiChannel_ = input.s();
                                break;
                            }
                            // Tag 146 is field 18 with wire type 2 (18 << 3 | 2). The guard is the
                            // same one ensureSpeechContextsMutable uses, and it runs before the
                            // add so that a list shared with another message is not changed.
                            case 146: {
                                String s = input.W();
                                if (!speechContexts_.x1()) {
                                    speechContexts_ = GeneratedMessageLite.Hv(speechContexts_);
                                }
                                speechContexts_.add(s);
                                break;
                            }
                            case 152: {
                                enableWordConfidence_ = input.s();
                                break;
                            }
                            case 162: {
                                interactionType_ = input.W();
                                break;
                            }
                            // Tag 168 is field 21 as a varint (21 << 3 | 0). As with encoding, the
                            // number is kept even when MicrophoneDistance has no constant for it.
                            case 168: {
                                microphoneDistance_ = input.x();
                                break;
                            }
                            case 176: {
                                enableDenoiser_ = input.s();
                                break;
                            }
                            // Fields 23, 24 and 29 are longs, carried as varints under tags 184
                            // (23 << 3), 192 (24 << 3) and 232 (29 << 3).
                            case 184: {
                                maxDurationMillis_ = input.E();
                                break;
                            }
                            case 192: {
                                minDurationMillis_ = input.E();
                                break;
                            }
                            case 202: {
                                sourceUri_ = input.W();
                                break;
                            }
                            case 210: {
                                resourceName_ = input.W();
                                break;
                            }
                            case 216: {
                                boostEnabled_ = input.s();
                                break;
                            }
                            case 224: {
                                retryCount_ = input.D();
                                break;
                            }
                            case 232: {
                                timeoutMillis_ = input.E();
                                break;
                            }
                            default: {
                                // an unknown field that cannot be skipped ends the message
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse error leaves this method as an unchecked RuntimeException that wraps
                    // the InvalidProtocolBufferException, with this partly filled message
                    // attached. Callers that want the checked type must unwrap the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O failure is first turned into an InvalidProtocolBufferException
                    // with the same message text, so every failure reaches the caller in the same
                    // wrapped shape.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // This case is also reached by falling through after a successful stream merge.
                // The parsed fields live in this object, and the return value is only the shared
                // default instance.
                return DEFAULT_INSTANCE;
            }
            // Lazily builds one parser shared by all callers. The second null check inside the
            // lock stops two threads that both saw null from each creating a parser. Because
            // PARSER is volatile, other threads see the fully built parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (app.article.RecognitionConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Built once during class initialisation. The parse methods, newBuilder and the reset methods
     * all start from or read this object.
     */
    public static final app.article.RecognitionConfig DEFAULT_INSTANCE;

    static {
        app.article.RecognitionConfig defaultInstance = new app.article.RecognitionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.xv();
    }

    public static app.article.RecognitionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<app.article.RecognitionConfig> PARSER;

    public static Parser<app.article.RecognitionConfig> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
