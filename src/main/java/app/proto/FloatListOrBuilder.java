/*
 * Reads a float list: one element by index, its count, or the whole list.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FloatListOrBuilder extends MessageLiteOrBuilder {
    float getFloat(int index);

    int getCount();

    List<Float> getFloatList();
}
