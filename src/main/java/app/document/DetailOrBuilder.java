// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.document;

/**
 * A read-only view that both Detail and Detail.Builder implement, so code can read points from a
 * built message or from a builder that is still being filled.
 */
public interface DetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zd.document.Detail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  java.util.List<app.document.Point2> 
      getPointsList();
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  app.document.Point2 getPoints(int index);
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  int getPointsCount();
}
