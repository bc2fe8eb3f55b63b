package app.speech.input;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

/**
 * Read side shared by SpeechSource and its builder.
 */
public interface SpeechSourceOrBuilder extends MessageLiteOrBuilder {
    SpeechSource.SpeechSourceCase getInputSourceCase();

    String getSsml();

    ByteString getSsmlBytes();

    String getText();

    ByteString getTextBytes();
}
