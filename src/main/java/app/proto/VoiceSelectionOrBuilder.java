/*
 * Read accessors common to VoiceSelection and its Builder; the indexed list accessors take an
 * index from 0 to getLanguageCodesCount() - 1.
 */
package app.proto;

import java.util.List;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface VoiceSelectionOrBuilder extends MessageLiteOrBuilder {
    List<String> getLanguageCodesList();

    int getLanguageCodesCount();

    String getLanguageCodes(int i);

    ByteString getLanguageCodesBytes(int i);

    String getName();

    ByteString getNameBytes();

    int getSsmlGenderValue();

    SsmlVoiceGender getSsmlGender();

    int getNaturalSampleRateHertz();
}
