/*
 * Read accessors for the text or SSML input choice, shared by SynthesisInput and its builder.
 */
package speech.audio;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

public interface SynthesisInputOrBuilder extends MessageLiteOrBuilder {
    SynthesisInput.InputSourceCase getInputSourceCase();

    String getSsml();

    ByteString getSsmlBytes();

    String getText();

    ByteString getTextBytes();
}
