package app.model;

import java.util.List;
import java.util.Map;

import app.proto2.TypedAttributes;
import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Only getters are declared here, so code holding this type can read a config but cannot change it
 * through this type.
 */
public
interface ConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enabled.
   */
  boolean isEnabled();

  int getItemCount();
  List<Item> 
      getItemList();
  Item getItem(int index);

  int getLabelCount();
  /**
   * @deprecated Use {@link #getLabelMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getLabels();
  Map<String, String>
  getLabelMap();

  boolean containsLabel(
      String key);

  String getLabelOrDefault(
      String key,
      String defaultValue);

  String getLabelOrThrow(
      String key);

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  TypedAttributes getOptions();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The closed.
   */
  boolean isClosed();
}
