package app.speech.input;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * <pre>
 * Description of a voice.
 * </pre>
 */

public interface VoiceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string language_codes = 1;</code>
     *
     * @return A list containing the languageCodes.
     */
    List<String>
    getLanguageCodesList();

    /**
     * <code>repeated string language_codes = 1;</code>
     *
     * @return The count of languageCodes.
     */
    int getLanguageCodesCount();

    /**
     * <code>repeated string language_codes = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The languageCodes at the given index.
     */
    String getLanguageCodes(int index);

    /**
     * <code>repeated string language_codes = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the languageCodes at the given index.
     */
    ByteString
    getLanguageCodesBytes(int index);

    /**
     * <pre>
     * The name of this voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * The name of this voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * The gender of this voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @return The enum numeric value on the wire for ssmlGender.
     */
    int getSsmlGenderValue();

    /**
     * <pre>
     * The gender of this voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @return The ssmlGender.
     */
    SsmlVoiceGender getSsmlGender();

    /**
     * <code>int32 natural_sample_rate_hertz = 4;</code>
     *
     * @return The naturalSampleRateHertz.
     */
    int getNaturalSampleRateHertz();
}
