/*
 * Read accessors for the float list, shared by FloatList and its Builder.
 */
package app.proto2;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatListOrBuilder extends
        MessageLiteOrBuilder {

    List<Float> getValuesList();

    int getValuesCount();

    float getValue(int index);
}
