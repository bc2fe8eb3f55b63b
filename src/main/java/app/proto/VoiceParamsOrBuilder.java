/*
 * Read accessors shared by VoiceParams and its Builder, so callers can read the language code,
 * name and gender from either one.
 */
package app.proto;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface VoiceParamsOrBuilder extends MessageLiteOrBuilder {
    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    String getName();

    ByteString getNameBytes();

    int getSsmlGenderValue();

    SsmlVoiceGender getSsmlGender();
}
