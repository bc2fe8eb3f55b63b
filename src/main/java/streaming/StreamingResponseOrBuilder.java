/*
 * Getters shared by StreamingResponse and its Builder: audio, metadata, and which one is held.
 */
package streaming;

import yd.ByteString;
import yd.MessageLiteOrBuilder;

public interface StreamingResponseOrBuilder extends MessageLiteOrBuilder {
    ByteString getAudioContent();

    Metadata getMetadata();

    StreamingResponse.ResponseCase getResponseCase();
}
