/*
 * Lets code read language codes, name, gender and sample rate the same way whether it holds a
 * built Voice or a Voice.Builder.
 */
package tts;

import java.util.List;

import yd.k1_2;
import yd.o_2;

/**
 * Read accessors shared by {@link Voice} and its builder.
 */
public interface VoiceOrBuilder extends k1_2 {

    List<String> getLanguageCodesList();

    o_2 getNameBytes();

    String getLanguageCodes(int index);

    String getName();

    SsmlVoiceGender getSsmlGender();

    int getSsmlGenderValue();

    int getLanguageCodesCount();

    int getNaturalSampleRateHertz();

    o_2 getLanguageCodesBytes(int index);
}
