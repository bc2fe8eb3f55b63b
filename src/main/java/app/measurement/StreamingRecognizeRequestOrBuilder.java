// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.measurement;

/**
 * Read-only accessors shared by StreamingRecognizeRequest and its Builder, so code can inspect a
 * request whether or not it has been built; the builder's versions read its wrapped instance.
 */
public interface StreamingRecognizeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zd.measurement.StreamingRecognizeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .zd.measurement.TaskItem task_item = 1;</code>
   */
  app.measurement.TaskItem getTaskItem();

  /**
   * <code>optional bytes audio_content = 2;</code>
   */
  com.google.protobuf.ByteString getAudioContent();

  /**
   * Tells which of the two mutually exclusive members is set, since the two getters return
   * defaults rather than null when their member is absent.
   */
  public app.measurement.StreamingRecognizeRequest.StreamingRequestCase getStreamingRequestCase();
}
