package app.model3;

import java.util.List;

/**
 * Read accessors under the names shown. Only settings has a presence check (m()). Name, values and
 * filter have none.
 */
public interface ConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String J0();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      h7();

  /**
   * @return A list containing the values.
   */
  List<String> S8();
  /**
   * @return The count of values.
   */
  int P7();
  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  String k8(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the values at the given index.
   */
  com.google.protobuf.ByteString
      v8(int index);

  /**
   * @return Whether the settings field is set.
   */
  boolean m();
  /**
   * @return The settings.
   */
  Pipeline q();

  /**
   * @return The filter.
   */
  String getFilter();
  /**
   * @return The bytes for filter.
   */
  com.google.protobuf.ByteString
      n0();
}
