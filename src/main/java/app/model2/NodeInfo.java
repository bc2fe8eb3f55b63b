package app.model2;

/**
 * Only getters are declared here. Each string field also has a matching bytes accessor.
 */
public interface NodeInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The config.
   */
  Labels getConfig();

  /**
   * @return The enabled.
   */
  boolean isEnabled();

  /**
   * @return The parent.
   */
  String getParent();
  /**
   * @return The bytes for parent.
   */
  com.google.protobuf.ByteString
      getParentBytes();
}
