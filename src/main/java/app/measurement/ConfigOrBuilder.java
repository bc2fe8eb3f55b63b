package app.measurement;


import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Config and Config.Builder, so code that only reads these fields can
 * accept either one. Each string field also has a Bytes getter. The Config setters reject null, so
 * the string getters return "" rather than null when unset.
 */
public interface ConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the config
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of the config
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Weight of the configuration
   * </pre>
   *
   * <code>float weight = 2;</code>
   * @return The weight.
   */
  float getWeight();

  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  List<Measurement> 
      getItemsList();
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  Measurement getItems(int index);
  /**
   * <pre>
   * Measured items
   * </pre>
   *
   * <code>repeated Measurement items = 3;</code>
   */
  int getItemsCount();

  /**
   * <pre>
   * Whether the config is enabled
   * </pre>
   *
   * <code>bool enabled = 4;</code>
   * @return The enabled.
   */
  boolean isEnabled();

  /**
   * <pre>
   * The URI of the config
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <pre>
   * The URI of the config
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();
}
