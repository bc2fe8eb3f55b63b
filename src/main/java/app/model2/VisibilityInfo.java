/*
 * Read access to a single boolean flag, exposed through isVisible.
 */
package app.model2;

public interface VisibilityInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The visible.
   */
  boolean isVisible();
}
