package app.speech.input;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Description of which voice to use.
 * </pre>
 */

public interface VoiceSelectionParamsOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>string language_code = 1;</code> as a ByteString. Both implementations compute it from
     * languageCode_ at call time, so there is no separate byte field to keep in step with
     * getLanguageCode().
     */
    ByteString getLanguageCodeBytes();

    /**
     * <code>string language_code = 1;</code>
     *
     * @return The languageCode.
     */
    String getLanguageCode();

    /**
     * <pre>
     * The name of the voice.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * The name of the voice.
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
     * The gender of the voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @return The enum numeric value on the wire for ssmlGender.
     */
    int getSsmlGenderValue();

    /**
     * <pre>
     * The gender of the voice.
     * </pre>
     *
     * <code>SsmlVoiceGender ssml_gender = 3;</code>
     *
     * @return The ssmlGender.
     */
    SsmlVoiceGender getSsmlGender();
}
