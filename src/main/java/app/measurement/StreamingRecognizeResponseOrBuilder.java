// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.measurement;

/**
 * Declares only the accessors for the repeated results field, number 2, whose elements are
 * RecognitionResponse messages; getResultsCount gives the bound for the index that getResults
 * takes.
 */
public interface StreamingRecognizeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zd.measurement.StreamingRecognizeResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  java.util.List<app.measurement.RecognitionResponse> 
      getResultsList();
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  app.measurement.RecognitionResponse getResults(int index);
  /**
   * <code>repeated .zd.measurement.RecognitionResponse results = 2;</code>
   */
  int getResultsCount();
}
