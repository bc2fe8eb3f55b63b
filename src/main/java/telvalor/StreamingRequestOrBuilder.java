package telvalor;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

/**
 * Read access shared by StreamingRequest and its Builder alike.
 */
public interface StreamingRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getAudioContent();

    AudioConfig getMetadata();

    StreamingRequest.PayloadCase getPayloadCase();
}
