// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package telvalor;

public interface SpeechResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zd.telvalor.SpeechResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes audio_content = 1;</code>
   */
  com.google.protobuf.ByteString getAudioContent();
}
