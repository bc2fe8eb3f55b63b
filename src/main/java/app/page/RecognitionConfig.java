/*
 * Holds the settings for an audio recognition request as plain fields: encoding, sample rate,
 * language, hint phrases, feature flags and time limits. It converts them to and from the protocol
 * buffer wire format. Callers normally fill one through the nested Builder, which reads straight
 * from its wrapped instance and calls copyOnWrite before every change it forwards. writeTo and
 * getSerializedSize walk the fields in ascending field-number order and skip each one left at its
 * default, so the two must stay in step; dynamicMethod's MERGE_FROM_STREAM case reads the same
 * fields back by tag. One immutable DEFAULT_INSTANCE seeds builders, parsers, string defaults and
 * the lazily created PARSER.
 */
package app.page;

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

/**
 * Protobuf-lite message holding the settings of a recognition request.
 */
public final class RecognitionConfig extends
        GeneratedMessageLite<RecognitionConfig, RecognitionConfig.Builder> implements
        RecognitionConfigOrBuilder {
    /**
     * Strings start empty and phrases start from emptyProtobufList, so writeTo's isEmpty and size
     * calls never meet null. Numeric and boolean fields keep Java's zero and false defaults, which
     * are exactly the values writeTo omits, so a new instance serializes to zero bytes.
     */
    public RecognitionConfig() {
        languageCode_ = "";
        phrases_ = emptyProtobufList();
        model_ = "";
        interactionType_ = "";
    }

    /**
     * Maps the microphone distance field's wire numbers to constants. forNumber never returns
     * UNRECOGNIZED; it reaches callers only as the fallback in getMicrophoneDistance when the
     * stored number is not 0 or 1.
     */
    public enum MicrophoneDistance
            implements Internal.EnumLite {
        NEAR(0),
        FAR(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * These int mirrors equal the constructor arguments below, so code holding a raw value
         * from getMicrophoneDistanceValue can compare or switch on it without building the enum.
         */
        public static final int NEAR_VALUE = 0;
        public static final int FAR_VALUE = 1;


        /**
         * Returns the number fixed by the constructor, which is -1 for UNRECOGNIZED; writeTo
         * compares microphoneDistance_ against NEAR's number, 0, through this method.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MicrophoneDistance valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 are mapped; every other input, including -1, yields null. For example
         * forNumber(1) gives FAR, while forNumber(2) gives null, so callers must check for null,
         * as getMicrophoneDistance does.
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

        /**
         * Hands generic enum-handling code a lookup by wire number; the same map object is
         * returned on every call.
         */
        public static Internal.EnumLiteMap<MicrophoneDistance>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so lookups through this map give null for unknown numbers just
         * as a direct call would.
         */
        private static final Internal.EnumLiteMap<
                MicrophoneDistance> internalValueMap =
                new Internal.EnumLiteMap<MicrophoneDistance>() {
                    @Override
                    public MicrophoneDistance findValueByNumber(int number) {
                        return MicrophoneDistance.forNumber(number);
                    }
                };

        /**
         * The wire number of the constant, set once in the constructor and returned by getNumber.
         */
        private final int value;

        private MicrophoneDistance(int value) {
            this.value = value;
        }
    }

    /**
     * Maps the encoding field's wire numbers 0 through 8 to constants. ENCODING_UNSPECIFIED is 0,
     * the default that writeTo leaves out and clearEncoding restores.
     */
    public enum AudioEncoding
            implements Internal.EnumLite {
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

        /**
         * Raw int forms of the constants, matching the constructor arguments, for comparing with
         * getEncodingValue without an enum lookup.
         */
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
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AudioEncoding valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Covers the contiguous range 0 to 8 and returns null outside it. For example forNumber(8)
         * gives MP3, while forNumber(9) or forNumber(-1) gives null.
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

        public static Internal.EnumLiteMap<AudioEncoding>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup delegates to forNumber, so unknown numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<
                AudioEncoding> internalValueMap =
                new Internal.EnumLiteMap<AudioEncoding>() {
                    @Override
                    public AudioEncoding findValueByNumber(int number) {
                        return AudioEncoding.forNumber(number);
                    }
                };

        private final int value;

        private AudioEncoding(int value) {
            this.value = value;
        }
    }

    /**
     * Only the VISIT branch of dynamicMethod touches this field, ORing in the other message's bits
     * when the visitor is the merge visitor.
     */
    public int bitField0;
    /**
     * Each FIELD_NUMBER constant is the number passed to the matching write call in writeTo. The
     * MERGE_FROM_STREAM tags are built from it as number shifted left by 3 plus wire type, for
     * example 1 << 3 | 0 = 8 for this varint field.
     */
    public static final int ENCODING_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int, not the enum, so a number read from the wire that AudioEncoding does not
     * list survives a parse and write round trip.
     */
    public int encoding_;

    @java.lang.Override
    public int getEncodingValue() {
        return encoding_;
    }

    /**
     * Converts the stored number through forNumber and substitutes UNRECOGNIZED for null. For
     * example, after parsing encoding 42, this returns UNRECOGNIZED while getEncodingValue still
     * returns 42.
     */
    @java.lang.Override
    public RecognitionConfig.AudioEncoding getEncoding() {
        RecognitionConfig.AudioEncoding result =
                RecognitionConfig.AudioEncoding.forNumber(encoding_);
        return result == null ? RecognitionConfig.AudioEncoding.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without a range check, which is the route for setting numbers that
     * AudioEncoding has no constant for.
     */
    public final void setEncodingValue(int value) {
        encoding_ = value;
    }

    public final void setEncoding(RecognitionConfig.AudioEncoding value) {
        // Calling getClass makes a null argument throw NullPointerException before encoding_ is
        // touched.
        java.lang.Class<?> valueClass = value.getClass();

        encoding_ = value.getNumber();
    }

    /**
     * Resets to 0, which is ENCODING_UNSPECIFIED, so writeTo then omits field 1 entirely.
     */
    public final void clearEncoding() {
        encoding_ = 0;
    }

    public static final int SAMPLE_RATE_HERTZ_FIELD_NUMBER = 2;
    /**
     * Sent as an int32 varint under field 2 only when nonzero; a value of 0 cannot be told apart
     * from an unset one on the wire.
     */
    public int sampleRateHertz_;

    @java.lang.Override
    public int getSampleRateHertz() {
        return sampleRateHertz_;
    }

    public final void setSampleRateHertz(int value) {
        sampleRateHertz_ = value;
    }

    public final void clearSampleRateHertz() {
        sampleRateHertz_ = 0;
    }

    public static final int AUDIO_CHANNEL_COUNT_FIELD_NUMBER = 7;
    /**
     * Zero means absent on the wire; otherwise it is written as an int32 under field 7, tag 56
     * when read back.
     */
    public int audioChannelCount_;

    @java.lang.Override
    public int getAudioChannelCount() {
        return audioChannelCount_;
    }

    public final void setAudioChannelCount(int value) {

        audioChannelCount_ = value;
    }

    public final void clearAudioChannelCount() {

        audioChannelCount_ = 0;
    }

    public static final int ENABLE_SEPARATE_RECOGNITION_PER_CHANNEL_FIELD_NUMBER = 19;
    /**
     * Field 19 with tag 152 (19 << 3 | 0), written only when true, like every boolean here.
     */
    public boolean enableSeparateRecognitionPerChannel_;

    @java.lang.Override
    public boolean getEnableSeparateRecognitionPerChannel() {
        return enableSeparateRecognitionPerChannel_;
    }

    /**
     * Private, so outside code changes this flag only through
     * Builder.setEnableSeparateRecognitionPerChannel, which reaches it as a nested class.
     */
    private void setEnableSeparateRecognitionPerChannel(boolean value) {

        enableSeparateRecognitionPerChannel_ = value;
    }

    private void clearEnableSeparateRecognitionPerChannel() {

        enableSeparateRecognitionPerChannel_ = false;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
    /**
     * Must never be null, because writeTo and getSerializedSize call isEmpty on it; the
     * constructor sets it to "" and setLanguageCode rejects null.
     */
    public String languageCode_;

    @java.lang.Override
    public String getLanguageCode() {
        return languageCode_;
    }

    /**
     * Builds a new UTF-8 ByteString from the current value on each call; nothing is cached, so
     * repeated calls repeat the encoding work.
     */
    @java.lang.Override
    public ByteString
    getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(languageCode_);
    }

    private void setLanguageCode(
            String value) {
        // getClass throws NullPointerException on null before the assignment, which keeps the
        // field non-null for writeTo.
        java.lang.Class<?> valueClass = value.getClass();

        languageCode_ = value;
    }

    private void clearLanguageCode() {

        // Copies the default instance's value, which its constructor set to "", so a cleared code
        // is omitted from field 3 on write.
        languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void setLanguageCodeBytes(
            ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // The UTF-8 check runs before the assignment, so if it throws the field keeps its previous
        // value.
        checkByteStringIsUtf8(value);
        languageCode_ = value.toStringUtf8();
    }

    public static final int MAX_ALTERNATIVES_FIELD_NUMBER = 4;
    /**
     * Written as int32 under field 4 only when nonzero; tag 32 when parsed.
     */
    public int maxAlternatives_;

    @java.lang.Override
    public int getMaxAlternatives() {
        return maxAlternatives_;
    }

    public final void setMaxAlternatives(int value) {

        maxAlternatives_ = value;
    }

    public final void clearMaxAlternatives() {

        maxAlternatives_ = 0;
    }

    public static final int PROFANITY_FILTER_FIELD_NUMBER = 5;
    /**
     * Written under field 5 only when true; parsed from tag 40.
     */
    public boolean profanityFilter_;

    @java.lang.Override
    public boolean getProfanityFilter() {
        return profanityFilter_;
    }

    public final void setProfanityFilter(boolean value) {

        profanityFilter_ = value;
    }

    public final void clearProfanityFilter() {

        profanityFilter_ = false;
    }

    public static final int PHRASES_FIELD_NUMBER = 18;
    /**
     * Repeated field 18. It may hold an unmodifiable list, as in DEFAULT_INSTANCE after
     * MAKE_IMMUTABLE, so every change must go through ensurePhrasesIsMutable or an equal
     * isModifiable check first.
     */
    public Internal.ProtobufList<String> phrases_;

    /**
     * Returns the live list itself, so a caller holding it sees later additions;
     * Builder.getPhrasesList wraps it before handing it out.
     */
    @java.lang.Override
    public List<String>
    getPhrasesList() {
        return phrases_;
    }

    /**
     * Reports the current list size; writeTo emits exactly this many field 18 entries.
     */
    @java.lang.Override
    public int getPhrasesCount() {
        return phrases_.size();
    }

    /**
     * Reads straight from the list, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException under the List contract.
     */
    @java.lang.Override
    public String getPhrases(int index) {
        return phrases_.get(index);
    }

    /**
     * Encodes the chosen phrase to a fresh UTF-8 ByteString on each call; the index rules of
     * getPhrases apply.
     */
    @java.lang.Override
    public ByteString
    getPhrasesBytes(int index) {
        return ByteString.copyFromUtf8(phrases_.get(index));
    }

    // Replaces an immutable phrase list with a writable copy before changing it.
    public final void ensurePhrasesIsMutable() {
        // Runs on each mutation path below, so setPhrases, addPhrases, addAllPhrases and
        // addPhrasesBytes all work even when the current list came from the immutable default.
        if (!phrases_.isModifiable()) {
            phrases_ =
                    mutableCopy(phrases_);
        }
    }

    /**
     * Replaces an existing element only; the null check comes first, then the mutability step,
     * then List.set, which throws for an index not already present.
     */
    public final void setPhrases(
            int index, String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePhrasesIsMutable();
        phrases_.set(index, value);
    }

    /**
     * Appends without checking for duplicates; each copy is kept and written as its own field 18
     * entry.
     */
    public final void addPhrases(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePhrasesIsMutable();
        phrases_.add(value);
    }

    /**
     * The list is made modifiable before AbstractMessageLite.addAll writes into it, because addAll
     * appends directly into phrases_.
     */
    public final void addAllPhrases(
            Iterable<String> values) {
        ensurePhrasesIsMutable();
        AbstractMessageLite.addAll(
                values, phrases_);
    }

    /**
     * Swaps in a new empty list instead of clearing in place, so a list object previously returned
     * by getPhrasesList keeps its old elements.
     */
    public final void clearPhrases() {
        phrases_ = emptyProtobufList();
    }

    /**
     * Checks the null case and UTF-8 before touching the list, so a failing argument leaves the
     * phrases unchanged; only then is the list made modifiable and the decoded string appended.
     */
    public final void addPhrasesBytes(
            ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        ensurePhrasesIsMutable();
        phrases_.add(value.toStringUtf8());
    }

    public static final int MODEL_FIELD_NUMBER = 13;
    /**
     * Written as field 13 (tag 106) only when not empty; the same null rules as languageCode_
     * apply through setModel's getClass check.
     */
    public String model_;

    @java.lang.Override
    public String getModel() {
        return model_;
    }

    @java.lang.Override
    public ByteString
    getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }

    /**
     * Private; Builder.setModel is the outside route, and getClass rejects null before the field
     * changes.
     */
    private void setModel(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        model_ = value;
    }

    /**
     * Restores the default instance's model, "" from the constructor, which makes writeTo drop
     * field 13.
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }

    /**
     * UTF-8 check precedes the assignment, so a rejected ByteString leaves model_ as it was.
     */
    private void setModelBytes(
            ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();
    }

    public static final int USE_ENHANCED_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 176, written only when true.
     */
    public boolean useEnhanced_;

    @java.lang.Override
    public boolean getUseEnhanced() {
        return useEnhanced_;
    }

    public final void setUseEnhanced(boolean value) {

        useEnhanced_ = value;
    }

    public final void clearUseEnhanced() {

        useEnhanced_ = false;
    }

    public static final int ENABLE_AUTOMATIC_PUNCTUATION_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 48 (6 << 3 | 0), written only when true.
     */
    public boolean enableAutomaticPunctuation_;

    @java.lang.Override
    public boolean getEnableAutomaticPunctuation() {
        return enableAutomaticPunctuation_;
    }

    public final void setEnableAutomaticPunctuation(boolean value) {

        enableAutomaticPunctuation_ = value;
    }

    public final void clearEnableAutomaticPunctuation() {

        enableAutomaticPunctuation_ = false;
    }

    public static final int ENABLE_SPOKEN_PUNCTUATION_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 88, written only when true; field numbers 9 and 10 are not used by this
     * message.
     */
    public boolean enableSpokenPunctuation_;

    @java.lang.Override
    public boolean getEnableSpokenPunctuation() {
        return enableSpokenPunctuation_;
    }

    public final void setEnableSpokenPunctuation(boolean value) {

        enableSpokenPunctuation_ = value;
    }

    public final void clearEnableSpokenPunctuation() {

        enableSpokenPunctuation_ = false;
    }

    public static final int ENABLE_SPOKEN_EMOJIS_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 120, written only when true.
     */
    public boolean enableSpokenEmojis_;

    @java.lang.Override
    public boolean getEnableSpokenEmojis() {
        return enableSpokenEmojis_;
    }

    public final void setEnableSpokenEmojis(boolean value) {

        enableSpokenEmojis_ = value;
    }

    public final void clearEnableSpokenEmojis() {

        enableSpokenEmojis_ = false;
    }

    public static final int ENABLE_WORD_TIME_OFFSETS_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 96, written only when true.
     */
    public boolean enableWordTimeOffsets_;

    @java.lang.Override
    public boolean getEnableWordTimeOffsets() {
        return enableWordTimeOffsets_;
    }

    public final void setEnableWordTimeOffsets(boolean value) {

        enableWordTimeOffsets_ = value;
    }

    public final void clearEnableWordTimeOffsets() {

        enableWordTimeOffsets_ = false;
    }

    public static final int ENABLE_WORD_CONFIDENCE_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 112, written only when true.
     */
    public boolean enableWordConfidence_;

    @java.lang.Override
    public boolean getEnableWordConfidence() {
        return enableWordConfidence_;
    }

    public final void setEnableWordConfidence(boolean value) {

        enableWordConfidence_ = value;
    }

    public final void clearEnableWordConfidence() {

        enableWordConfidence_ = false;
    }

    public static final int ENABLE_SPEAKER_DIARIZATION_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64, written only when true.
     */
    public boolean enableSpeakerDiarization_;

    @java.lang.Override
    public boolean getEnableSpeakerDiarization() {
        return enableSpeakerDiarization_;
    }

    public final void setEnableSpeakerDiarization(boolean value) {

        enableSpeakerDiarization_ = value;
    }

    public final void clearEnableSpeakerDiarization() {

        enableSpeakerDiarization_ = false;
    }

    public static final int INTERACTION_TYPE_FIELD_NUMBER = 20;
    /**
     * Field 20, length-delimited tag 162 (20 << 3 | 2); must stay non-null for the isEmpty checks
     * in writeTo and getSerializedSize.
     */
    public String interactionType_;

    @java.lang.Override
    public String getInteractionType() {
        return interactionType_;
    }

    @java.lang.Override
    public ByteString
    getInteractionTypeBytes() {
        return ByteString.copyFromUtf8(interactionType_);
    }

    /**
     * Rejects null through getClass before assigning; reached from outside only through the
     * Builder.
     */
    private void setInteractionType(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        interactionType_ = value;
    }

    /**
     * Restores the default instance's empty value, so field 20 is then omitted.
     */
    private void clearInteractionType() {

        interactionType_ = getDefaultInstance().getInteractionType();
    }

    /**
     * UTF-8 check first, then decode and assign, so invalid input leaves the old value in place.
     */
    private void setInteractionTypeBytes(
            ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        interactionType_ = value.toStringUtf8();
    }

    public static final int MICROPHONE_DISTANCE_FIELD_NUMBER = 21;
    /**
     * Raw int like encoding_, so unknown distance numbers read from the wire are kept and written
     * back unchanged.
     */
    public int microphoneDistance_;

    @java.lang.Override
    public int getMicrophoneDistanceValue() {
        return microphoneDistance_;
    }

    /**
     * Stores any int without validation; only getMicrophoneDistance maps it to a constant.
     */
    public final void setMicrophoneDistanceValue(int value) {
        microphoneDistance_ = value;
    }

    /**
     * For example a stored 1 gives FAR, while a stored 5 makes forNumber return null and this
     * returns UNRECOGNIZED.
     */
    @java.lang.Override
    public RecognitionConfig.MicrophoneDistance getMicrophoneDistance() {
        RecognitionConfig.MicrophoneDistance result =
                RecognitionConfig.MicrophoneDistance.forNumber(microphoneDistance_);
        return result == null ? RecognitionConfig.MicrophoneDistance.UNRECOGNIZED : result;
    }

    /**
     * getClass throws on null before microphoneDistance_ changes; the stored value is the
     * constant's getNumber.
     */
    public final void setMicrophoneDistance(RecognitionConfig.MicrophoneDistance value) {
        java.lang.Class<?> valueClass = value.getClass();

        microphoneDistance_ = value.getNumber();
    }

    /**
     * 0 is NEAR, the default that writeTo skips, so clearing removes field 21 from the output.
     */
    public final void clearMicrophoneDistance() {

        microphoneDistance_ = 0;
    }

    public static final int SILENCE_TIMEOUT_MILLIS_FIELD_NUMBER = 23;
    /**
     * Written as int64 under field 23 (tag 184) only when nonzero; as a plain varint a negative
     * value takes ten bytes.
     */
    public long silenceTimeoutMillis_;

    @java.lang.Override
    public long getSilenceTimeoutMillis() {
        return silenceTimeoutMillis_;
    }

    public final void setSilenceTimeoutMillis(long value) {

        silenceTimeoutMillis_ = value;
    }

    public final void clearSilenceTimeoutMillis() {

        silenceTimeoutMillis_ = 0L;
    }

    public static final int MAX_DURATION_MILLIS_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 192 (24 << 3 | 0), written as int64 only when nonzero.
     */
    public long maxDurationMillis_;

    @java.lang.Override
    public long getMaxDurationMillis() {
        return maxDurationMillis_;
    }

    public final void setMaxDurationMillis(long value) {

        maxDurationMillis_ = value;
    }

    public final void clearMaxDurationMillis() {

        maxDurationMillis_ = 0L;
    }

    /**
     * Emits only non-default fields in ascending field-number order, each check identical to one
     * in getSerializedSize. For example, with encoding LINEAR16 and sample rate 16000 set and all
     * else default, it writes tag 8 and value 1, then tag 16 and 16000 as a two-byte varint, five
     * bytes in all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // ENCODING_UNSPECIFIED has number 0, so any other stored number, including one without a
        // constant, is written.
        if (encoding_ != RecognitionConfig.AudioEncoding.ENCODING_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, encoding_);
        }
        if (sampleRateHertz_ != 0) {
            output.writeInt32(2, sampleRateHertz_);
        }
        // Strings are skipped only when empty; a non-empty value is written length-prefixed as
        // UTF-8 under field 3.
        if (!languageCode_.isEmpty()) {
            output.writeString(3, getLanguageCode());
        }
        if (maxAlternatives_ != 0) {
            output.writeInt32(4, maxAlternatives_);
        }
        if (profanityFilter_) {
            output.writeBool(5, profanityFilter_);
        }
        if (enableAutomaticPunctuation_) {
            output.writeBool(6, enableAutomaticPunctuation_);
        }
        if (audioChannelCount_ != 0) {
            output.writeInt32(7, audioChannelCount_);
        }
        if (enableSpeakerDiarization_) {
            output.writeBool(8, enableSpeakerDiarization_);
        }
        if (enableSpokenPunctuation_) {
            output.writeBool(11, enableSpokenPunctuation_);
        }
        if (enableWordTimeOffsets_) {
            output.writeBool(12, enableWordTimeOffsets_);
        }
        if (!model_.isEmpty()) {
            output.writeString(13, getModel());
        }
        if (enableWordConfidence_) {
            output.writeBool(14, enableWordConfidence_);
        }
        if (enableSpokenEmojis_) {
            output.writeBool(15, enableSpokenEmojis_);
        }
        // No emptiness guard is needed: an empty list writes nothing, and each element, including
        // an empty string or a duplicate, becomes its own field 18 entry in list order.
        for (int i = 0; i < phrases_.size(); i++) {
            output.writeString(18, phrases_.get(i));
        }
        if (enableSeparateRecognitionPerChannel_) {
            output.writeBool(19, enableSeparateRecognitionPerChannel_);
        }
        if (!interactionType_.isEmpty()) {
            output.writeString(20, getInteractionType());
        }
        // NEAR's number is 0, so FAR or any unknown stored number is written under field 21.
        if (microphoneDistance_ != RecognitionConfig.MicrophoneDistance.NEAR.getNumber()) {
            output.writeEnum(21, microphoneDistance_);
        }
        if (useEnhanced_) {
            output.writeBool(22, useEnhanced_);
        }
        // Longs use int64 varints, so the comparison is against 0L; a negative timeout is still
        // written because only zero is skipped.
        if (silenceTimeoutMillis_ != 0L) {
            output.writeInt64(23, silenceTimeoutMillis_);
        }
        if (maxDurationMillis_ != 0L) {
            output.writeInt64(24, maxDurationMillis_);
        }
    }

    /**
     * Computes the byte count writeTo will produce, using the same field conditions, and caches
     * it. If a condition differs between the two methods, a length prefix built from this size
     * would not match the bytes actually written.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // The inherited cache holds -1 until the first computation, so the work below runs only on
        // the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts from zero because the cached -1 sentinel must not leak into the sum.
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
        if (profanityFilter_) {
            size += CodedOutputStream.computeBoolSize(5, profanityFilter_);
        }
        if (enableAutomaticPunctuation_) {
            size += CodedOutputStream.computeBoolSize(6, enableAutomaticPunctuation_);
        }
        if (audioChannelCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, audioChannelCount_);
        }
        if (enableSpeakerDiarization_) {
            size += CodedOutputStream.computeBoolSize(8, enableSpeakerDiarization_);
        }
        if (enableSpokenPunctuation_) {
            size += CodedOutputStream.computeBoolSize(11, enableSpokenPunctuation_);
        }
        if (enableWordTimeOffsets_) {
            size += CodedOutputStream.computeBoolSize(12, enableWordTimeOffsets_);
        }
        if (!model_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getModel());
        }
        if (enableWordConfidence_) {
            size += CodedOutputStream.computeBoolSize(14, enableWordConfidence_);
        }
        if (enableSpokenEmojis_) {
            size += CodedOutputStream.computeBoolSize(15, enableSpokenEmojis_);
        }
        // Phrase bytes are summed without tags and the tags are added afterward. For example, for
        // ["hi", "abc"] the no-tag sizes are 1 + 2 = 3 and 1 + 3 = 4, so dataSize is 7, and two
        // tags of two bytes each bring the phrases' share to 11.
        int dataSize = 0;
        for (int i = 0; i < phrases_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(phrases_.get(i));
        }
        // Every phrase also carries a two-byte tag for field 18.
        size = size + dataSize + getPhrasesList().size() * 2;
        if (enableSeparateRecognitionPerChannel_) {
            size += CodedOutputStream.computeBoolSize(19, enableSeparateRecognitionPerChannel_);
        }
        if (!interactionType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, getInteractionType());
        }
        if (microphoneDistance_ != RecognitionConfig.MicrophoneDistance.NEAR.getNumber()) {
            size += CodedOutputStream.computeEnumSize(21, microphoneDistance_);
        }
        if (useEnhanced_) {
            size += CodedOutputStream.computeBoolSize(22, useEnhanced_);
        }
        if (silenceTimeoutMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(23, silenceTimeoutMillis_);
        }
        if (maxDurationMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(24, maxDurationMillis_);
        }
        // Stores the total in the inherited cache read at the top, so the next call returns it
        // without walking the fields.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload forwards its input and optional extension registry together with
     * DEFAULT_INSTANCE to the inherited static helper of the same name; ByteString and byte array
     * inputs declare InvalidProtocolBufferException, stream inputs declare IOException.
     */
    public static RecognitionConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognitionConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte array form; same forwarding as the ByteString overloads.
     */
    public static RecognitionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognitionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * InputStream forms; unlike the in-memory forms they can also fail with a plain IOException
     * from the stream.
     */
    public static RecognitionConfig parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognitionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited forms for an InputStream, forwarding to the inherited parseDelimitedFrom with
     * DEFAULT_INSTANCE.
     */
    public static RecognitionConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognitionConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * CodedInputStream forms, for callers that already hold a coded stream.
     */
    public static RecognitionConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognitionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from DEFAULT_INSTANCE, so every field begins at the constructor defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults and then merges the prototype into the builder, so its non-default
     * values end up in the new builder.
     */
    public static Builder newBuilder(RecognitionConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the same immutable object on every call; the clear methods for string fields read
     * their defaults from it.
     */
    public static RecognitionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns DEFAULT_INSTANCE's parser from getParserForType.
     */
    public static Parser<RecognitionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a message held in the inherited instance field. Reads forward straight to it, while
     * every changing method calls copyOnWrite first and then the matching method on instance,
     * returning this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecognitionConfig, Builder> implements
            RecognitionConfigOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the superclass as the starting message.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Read-only forwards like this one skip copyOnWrite because they do not change the
         * instance.
         */
        @java.lang.Override
        public int getEncodingValue() {
            return instance.getEncodingValue();
        }

        /**
         * copyOnWrite runs before the instance is changed in every setter and clearer here; a new
         * mutator should keep that order so the change lands on the copy it prepares.
         */
        public Builder setEncodingValue(int value) {
            copyOnWrite();
            instance.setEncodingValue(value);
            return this;
        }

        @java.lang.Override
        public RecognitionConfig.AudioEncoding getEncoding() {
            return instance.getEncoding();
        }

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

        @java.lang.Override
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

        @java.lang.Override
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

        @java.lang.Override
        public boolean getEnableSeparateRecognitionPerChannel() {
            return instance.getEnableSeparateRecognitionPerChannel();
        }

        public Builder setEnableSeparateRecognitionPerChannel(boolean value) {
            copyOnWrite();
            instance.setEnableSeparateRecognitionPerChannel(value);
            return this;
        }

        public Builder clearEnableSeparateRecognitionPerChannel() {
            copyOnWrite();
            instance.clearEnableSeparateRecognitionPerChannel();
            return this;
        }

        @java.lang.Override
        public String getLanguageCode() {
            return instance.getLanguageCode();
        }

        @java.lang.Override
        public ByteString
        getLanguageCodeBytes() {
            return instance.getLanguageCodeBytes();
        }

        public Builder setLanguageCode(
                String value) {
            copyOnWrite();
            instance.setLanguageCode(value);
            return this;
        }

        public Builder clearLanguageCode() {
            copyOnWrite();
            instance.clearLanguageCode();
            return this;
        }

        public Builder setLanguageCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLanguageCodeBytes(value);
            return this;
        }

        @java.lang.Override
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

        @java.lang.Override
        public boolean getProfanityFilter() {
            return instance.getProfanityFilter();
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

        /**
         * Wraps the instance's live list in an unmodifiable view, so changes cannot be made
         * through the returned list and must go through the builder's setters, which call
         * copyOnWrite.
         */
        @java.lang.Override
        public List<String>
        getPhrasesList() {
            return Collections.unmodifiableList(
                    instance.getPhrasesList());
        }

        @java.lang.Override
        public int getPhrasesCount() {
            return instance.getPhrasesCount();
        }

        @java.lang.Override
        public String getPhrases(int index) {
            return instance.getPhrases(index);
        }

        @java.lang.Override
        public ByteString
        getPhrasesBytes(int index) {
            return instance.getPhrasesBytes(index);
        }

        /**
         * Replaces an existing element only; copyOnWrite runs before the index or null check in
         * the instance, so the copy is made even if that check then throws.
         */
        public Builder setPhrases(
                int index, String value) {
            copyOnWrite();
            instance.setPhrases(index, value);
            return this;
        }

        public Builder addPhrases(
                String value) {
            copyOnWrite();
            instance.addPhrases(value);
            return this;
        }

        public Builder addAllPhrases(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPhrases(values);
            return this;
        }

        /**
         * Puts a new empty list on the instance rather than emptying the old one, so a view
         * returned earlier by getPhrasesList still shows the previous phrases.
         */
        public Builder clearPhrases() {
            copyOnWrite();
            instance.clearPhrases();
            return this;
        }

        public Builder addPhrasesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPhrasesBytes(value);
            return this;
        }

        @java.lang.Override
        public String getModel() {
            return instance.getModel();
        }

        @java.lang.Override
        public ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }

        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        /**
         * Named resetModel, but does the same as the instance's clearModel: restores the default
         * instance's empty model.
         */
        public Builder resetModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        public Builder setModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getUseEnhanced() {
            return instance.getUseEnhanced();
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

        @java.lang.Override
        public boolean getEnableAutomaticPunctuation() {
            return instance.getEnableAutomaticPunctuation();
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

        @java.lang.Override
        public boolean getEnableSpokenPunctuation() {
            return instance.getEnableSpokenPunctuation();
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

        @java.lang.Override
        public boolean getEnableSpokenEmojis() {
            return instance.getEnableSpokenEmojis();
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

        @java.lang.Override
        public boolean getEnableWordTimeOffsets() {
            return instance.getEnableWordTimeOffsets();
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

        @java.lang.Override
        public boolean getEnableWordConfidence() {
            return instance.getEnableWordConfidence();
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

        @java.lang.Override
        public boolean getEnableSpeakerDiarization() {
            return instance.getEnableSpeakerDiarization();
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

        @java.lang.Override
        public String getInteractionType() {
            return instance.getInteractionType();
        }

        @java.lang.Override
        public ByteString
        getInteractionTypeBytes() {
            return instance.getInteractionTypeBytes();
        }

        public Builder setInteractionType(
                String value) {
            copyOnWrite();
            instance.setInteractionType(value);
            return this;
        }

        /**
         * Named resetInteractionType; it calls clearInteractionType and so restores the default
         * empty value.
         */
        public Builder resetInteractionType() {
            copyOnWrite();
            instance.clearInteractionType();
            return this;
        }

        public Builder setInteractionTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInteractionTypeBytes(value);
            return this;
        }

        @java.lang.Override
        public int getMicrophoneDistanceValue() {
            return instance.getMicrophoneDistanceValue();
        }

        public Builder setMicrophoneDistanceValue(int value) {
            copyOnWrite();
            instance.setMicrophoneDistanceValue(value);
            return this;
        }

        @java.lang.Override
        public RecognitionConfig.MicrophoneDistance getMicrophoneDistance() {
            return instance.getMicrophoneDistance();
        }

        /**
         * A null argument throws NullPointerException inside the instance's setter, after
         * copyOnWrite has already run.
         */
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

        @java.lang.Override
        public long getSilenceTimeoutMillis() {
            return instance.getSilenceTimeoutMillis();
        }

        public Builder setSilenceTimeoutMillis(long value) {
            copyOnWrite();
            instance.setSilenceTimeoutMillis(value);
            return this;
        }

        public Builder clearSilenceTimeoutMillis() {
            copyOnWrite();
            instance.clearSilenceTimeoutMillis();
            return this;
        }

        @java.lang.Override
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
    }

    /**
     * Single dispatch point used by the inherited message machinery: each MethodToInvoke constant
     * selects one case, and cases that break out of the switch return DEFAULT_INSTANCE from the
     * final line.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Only the MERGE_FROM_STREAM loop uses this flag, as its stop condition.
        boolean done = false;
        switch (method) {
        // A fresh instance carries the constructor defaults, including a phrases list from
        // emptyProtobufList.
        case NEW_MUTABLE_INSTANCE: {
            return new RecognitionConfig();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        // phrases_ is the only field with a container to freeze; the other fields are primitives
        // or Strings.
        case MAKE_IMMUTABLE: {
            phrases_.makeImmutable();
            return null;
        }
        // A new Builder wraps DEFAULT_INSTANCE through its constructor.
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            // Combines this message with another one field by field through the visitor.
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            // For each field the visitor receives whether this side is set (nonzero, true or
            // non-empty), this value, the same two facts for other, and returns the value to keep.
            // The boolean calls pass the flag itself as its own "set" marker, since false is their
            // default.
            RecognitionConfig other = (RecognitionConfig) arg1;
            encoding_ = visitor.visitInt(encoding_ != 0, encoding_,
                    other.encoding_ != 0, other.encoding_);
            sampleRateHertz_ = visitor.visitInt(sampleRateHertz_ != 0, sampleRateHertz_,
                    other.sampleRateHertz_ != 0, other.sampleRateHertz_);
            audioChannelCount_ = visitor.visitInt(audioChannelCount_ != 0, audioChannelCount_,
                    other.audioChannelCount_ != 0, other.audioChannelCount_);
            enableWordTimeOffsets_ = visitor.visitBoolean(enableWordTimeOffsets_, enableWordTimeOffsets_,
                    other.enableWordTimeOffsets_, other.enableWordTimeOffsets_);
            languageCode_ = visitor.visitString(!languageCode_.isEmpty(), languageCode_,
                    !other.languageCode_.isEmpty(), other.languageCode_);
            // The repeated field is handed to the visitor as whole lists rather than element by
            // element.
            phrases_ = visitor.visitList(phrases_, other.phrases_);
            maxAlternatives_ = visitor.visitInt(maxAlternatives_ != 0, maxAlternatives_,
                    other.maxAlternatives_ != 0, other.maxAlternatives_);
            profanityFilter_ = visitor.visitBoolean(profanityFilter_, profanityFilter_,
                    other.profanityFilter_, other.profanityFilter_);
            enableSpeakerDiarization_ = visitor.visitBoolean(enableSpeakerDiarization_, enableSpeakerDiarization_,
                    other.enableSpeakerDiarization_, other.enableSpeakerDiarization_);
            enableSpokenEmojis_ = visitor.visitBoolean(enableSpokenEmojis_, enableSpokenEmojis_,
                    other.enableSpokenEmojis_, other.enableSpokenEmojis_);
            enableSpokenPunctuation_ = visitor.visitBoolean(enableSpokenPunctuation_, enableSpokenPunctuation_,
                    other.enableSpokenPunctuation_, other.enableSpokenPunctuation_);
            model_ = visitor.visitString(!model_.isEmpty(), model_,
                    !other.model_.isEmpty(), other.model_);
            enableWordConfidence_ = visitor.visitBoolean(enableWordConfidence_, enableWordConfidence_,
                    other.enableWordConfidence_, other.enableWordConfidence_);
            enableSeparateRecognitionPerChannel_ = visitor.visitBoolean(
                    enableSeparateRecognitionPerChannel_, enableSeparateRecognitionPerChannel_,
                    other.enableSeparateRecognitionPerChannel_, other.enableSeparateRecognitionPerChannel_);
            interactionType_ = visitor.visitString(!interactionType_.isEmpty(), interactionType_,
                    !other.interactionType_.isEmpty(), other.interactionType_);
            microphoneDistance_ = visitor.visitInt(microphoneDistance_ != 0, microphoneDistance_,
                    other.microphoneDistance_ != 0, other.microphoneDistance_);
            enableAutomaticPunctuation_ = visitor.visitBoolean(enableAutomaticPunctuation_, enableAutomaticPunctuation_,
                    other.enableAutomaticPunctuation_, other.enableAutomaticPunctuation_);
            useEnhanced_ = visitor.visitBoolean(useEnhanced_, useEnhanced_,
                    other.useEnhanced_, other.useEnhanced_);
            silenceTimeoutMillis_ = visitor.visitLong(silenceTimeoutMillis_ != 0L, silenceTimeoutMillis_,
                    other.silenceTimeoutMillis_ != 0L, other.silenceTimeoutMillis_);
            maxDurationMillis_ = visitor.visitLong(maxDurationMillis_ != 0L, maxDurationMillis_,
                    other.maxDurationMillis_ != 0L, other.maxDurationMillis_);
            // Compares by identity, so the bits are ORed in only for the merge visitor and not for
            // other visitors.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                bitField0 |= other.bitField0;
            }
            return this;
        }
        // Reads tag and value pairs into this instance until a tag of 0 or a false skipField
        // result. Each tag is field number shifted left by 3 plus wire type, for example 26 = 3 <<
        // 3 | 2 for the length-delimited language code. A repeated scalar field overwrites the
        // earlier value, while phrases append.
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // The loop runs at least once and ends only through the done flag or an exception.
            while (!done) {
                try {
                    // A tag of 0 sets done through the first case below and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Stores the raw number with no check against AudioEncoding, so unknown
                        // encodings are kept for getEncodingValue and written back by writeTo.
                        encoding_ = input.readEnum();
                        break;
                    case 16:
                        sampleRateHertz_ = input.readInt32();
                        break;
                    case 26:
                        languageCode_ = input.readStringRequireUtf8();
                        break;
                    case 32:
                        maxAlternatives_ = input.readInt32();
                        break;
                    case 40:
                        profanityFilter_ = input.readBool();
                        break;
                    case 48:
                        enableAutomaticPunctuation_ = input.readBool();
                        break;
                    case 56:
                        audioChannelCount_ = input.readInt32();
                        break;
                    case 64:
                        enableSpeakerDiarization_ = input.readBool();
                        break;
                    case 88:
                        enableSpokenPunctuation_ = input.readBool();
                        break;
                    case 96:
                        enableWordTimeOffsets_ = input.readBool();
                        break;
                    case 106:
                        model_ = input.readStringRequireUtf8();
                        break;
                    case 112:
                        enableWordConfidence_ = input.readBool();
                        break;
                    case 120:
                        enableSpokenEmojis_ = input.readBool();
                        break;
                    // Same mutability check as ensurePhrasesIsMutable, done inline: a list that is
                    // not modifiable is replaced by a mutable copy before the decoded phrase is
                    // appended.
                    case 146: {
                        String phrase = input.readStringRequireUtf8();
                        if (!phrases_.isModifiable()) {
                            phrases_ = mutableCopy(phrases_);
                        }
                        phrases_.add(phrase);
                        break;
                    }
                    case 152:
                        enableSeparateRecognitionPerChannel_ = input.readBool();
                        break;
                    case 162:
                        interactionType_ = input.readStringRequireUtf8();
                        break;
                    case 168:
                        microphoneDistance_ = input.readEnum();
                        break;
                    case 176:
                        useEnhanced_ = input.readBool();
                        break;
                    case 184:
                        silenceTimeoutMillis_ = input.readInt64();
                        break;
                    case 192:
                        maxDurationMillis_ = input.readInt64();
                        break;
                    // Tags this message does not list are handed to skipField; if it returns false
                    // the loop stops instead of reading further.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse error is marked with this partially filled instance, whose fields
                    // hold whatever was read before the failure, and rethrown wrapped in a
                    // RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException with the
                    // same message and the same unfinished-message marking, so callers see one
                    // exception type for both cases.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            break;
        }
        // Breaks out of the switch so the final return hands back DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
            break;
        }
        // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
        // built parser, and the second check inside the lock ensures only one is created when
        // threads race on the first call.
        case GET_PARSER: {
            if (PARSER == null) {
                synchronized (RecognitionConfig.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<RecognitionConfig>(
                                        DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        // Any MethodToInvoke constant not handled above fails with UnsupportedOperationException.
        default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * The shared prototype passed to parsers and builders and read by the string clear methods;
     * created once during class initialization.
     */
    public static final RecognitionConfig DEFAULT_INSTANCE;

    static {
        // Built with the constructor defaults and made immutable once here, during class
        // initialization, before any builder, parser or getDefaultInstance call can reach it.
        DEFAULT_INSTANCE = new RecognitionConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER request creates it; volatile so the double-checked
     * initialization in dynamicMethod publishes it to all threads.
     */
    public static volatile Parser<RecognitionConfig> PARSER;
}
