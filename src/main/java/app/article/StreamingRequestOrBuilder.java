/*
 * Read-only accessors shared by StreamingRequest and its Builder for reading the one-of field.
 */
package app.article;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamingRequestOrBuilder extends
    MessageLiteOrBuilder {

  RecognitionConfig getRtConfig();

  ByteString getAudioContent();

  public StreamingRequest.RequestCase getValueCase();
}
