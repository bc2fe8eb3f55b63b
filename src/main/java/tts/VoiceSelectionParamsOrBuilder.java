package tts;

import yd.k1_2;
import yd.o_2;

/**
 * Read accessors shared by {@link VoiceSelectionParams} and its builder.
 */
public interface VoiceSelectionParamsOrBuilder extends k1_2 {

    o_2 getNameBytes();

    o_2 getLanguageCodeBytes();

    String getLanguageCode();

    String getName();

    SsmlVoiceGender getSsmlGender();

    /**
     * Raw number, kept even when getSsmlGender() reports UNRECOGNIZED.
     */
    int getSsmlGenderValue();
}
