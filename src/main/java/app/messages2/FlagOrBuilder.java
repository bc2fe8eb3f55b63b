/*
 * Read-only view of the boolean field, implemented by both Flag and Flag.Builder.
 */
package app.messages2;

public interface FlagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool flag = 2;</code>
   */
  boolean getFlag();
}
