/*
 * Read access to the text-or-ssml choice, shared by SpeechSource and its builder so that callers
 * can accept either one.
 */
package app.speech.input;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeechSourceOrBuilder extends MessageLiteOrBuilder {
    SpeechSource.SpeechSourceCase getInputSourceCase();

    String getSsml();

    ByteString getSsmlBytes();

    String getText();

    ByteString getTextBytes();
}
