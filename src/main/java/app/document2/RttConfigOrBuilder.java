/*
 * Read accessors for translation session settings: audio format and encoding, sample rate and
 * channel count, source and target languages, language hints, model, timing values and feature
 * switches.
 */
package app.document2;

import gf.k1_2;
import gf.o_2;

import java.util.List;

public interface RttConfigOrBuilder extends k1_2 {
    boolean getProfanityFilter();

    boolean getEnableInterimResults();

    String getTargetLanguage();

    boolean getEnableWordTimeOffsets();

    long getSampleRateHertz();

    int getAudioChannelCount();

    boolean getVoiceActivityDetection();

    List<String> getLanguageHintsList();

    String getSourceLanguage();

    long getTimeoutMillis();

    /**
     * Takes the same index as getLanguageHints(int) and returns the o_2 form of that hint.
     */
    o_2 getLanguageHintsBytes(int index);

    RttConfig.AudioFormat getAudioFormat();

    RttConfig.Encoding getEncoding();

    String getSessionId();

    boolean getEnableSeparateRecognitionPerChannel();

    boolean getTranscribe();

    boolean getSpeechSeparator();

    /**
     * Each string setting has a paired accessor that returns its o_2 form.
     */
    o_2 getTargetLanguageBytes();

    o_2 getSourceLanguageBytes();

    o_2 getSessionIdBytes();

    String getLanguageHints(int index);

    long getChunkDurationMillis();

    boolean getEnableTts();

    String getModelName();

    boolean isPunctuationEnabled();

    int getLanguageHintsCount();

    int getEncodingValue();

    boolean getEnableDiarization();

    o_2 getModelNameBytes();

    String getEnrollmentId();

    o_2 getEnrollmentIdBytes();

    int getAudioFormatValue();

    int getMaxAlternatives();

    int getAudioChunkSize();

    boolean getEnableStreaming();
}
