/*
 * Read-only accessors for the RecognitionConfig fields, shared by the message and its builder so
 * callers can read a configuration without knowing which one they hold.
 */
package app.article;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecognitionConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * The raw number of the encoding, which may hold values the AudioEncoding enum does not name;
     * getEncoding() gives the enum form.
     */
    int getEncodingValue();

    RecognitionConfig.AudioEncoding getEncoding();

    int getSampleRateHertz();

    int getAudioChannelCount();

    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    /**
     * Repeated string field: the list and the count and index accessors read the same entries, and
     * the Bytes variant gives one entry as UTF-8.
     */
    List<String> getSpeechContextsList();

    int getSpeechContextsCount();

    String getSpeechContexts(int index);

    ByteString getSpeechContextsBytes(int index);

    int getMaxAlternatives();

    boolean isProfanityFilter();

    boolean isEnableWordTimeOffsets();

    boolean isEnableAutomaticPunctuation();

    boolean isEnableSpokenPunctuation();

    boolean isEnableSpokenEmojis();

    boolean isEnableSpeakerDiarization();

    boolean isBoostEnabled();

    int getRetryCount();

    String getModel();

    ByteString getModelBytes();

    boolean isUseEnhanced();

    boolean isEnableMultiChannel();

    boolean isEnableWordConfidence();

    String getInteractionType();

    ByteString getInteractionTypeBytes();

    int getMicrophoneDistanceValue();

    RecognitionConfig.MicrophoneDistance getMicrophoneDistance();

    boolean isEnableDenoiser();

    long getMaxDurationMillis();

    long getMinDurationMillis();

    String getSourceUri();

    ByteString getSourceUriBytes();

    String getResourceName();

    ByteString getResourceNameBytes();

    long getTimeoutMillis();
}
