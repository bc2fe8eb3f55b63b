/*
 * Read-only view of the oneof payload, shared by StreamingRequest and its Builder.
 */
package telvalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamingRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getAudioContent();

    AudioConfig getMetadata();

    StreamingRequest.PayloadCase getPayloadCase();
}
