package app.model2;

import java.util.List;

/**
 * Read accessors only; holders of this type cannot change the values.
 */
public interface FloatListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the value.
   */
  List<Float> getValueList();
  /**
   * @return The count of value.
   */
  int getValueCount();
  /**
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  float getValue(int index);
}
