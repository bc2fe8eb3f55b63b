package app.model4;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a float list. getFloat takes an index in 0..getFloatsCount()-1.
 */
public interface FloatListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the floats.
     */
    List<Float> getFloatsList();
    /**
     * @return The count of floats.
     */
    int getFloatsCount();
    /**
     * @param index The index of the element to return.
     * @return The floats at the given index.
     */
    float getFloat(int index);
}
