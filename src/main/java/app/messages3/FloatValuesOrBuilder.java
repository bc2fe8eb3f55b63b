package app.messages3;

import java.util.List;

/**
 * Read access to the repeated value field; valid indexes run from zero to below getValueCount().
 */
public interface FloatValuesOrBuilder extends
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
