/*
 * Read accessors that FloatList and its Builder share: indexed float, count and whole list.
 */
package app.messages2;

import java.util.List;

public interface FloatListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    float getValue(int index);

    int getValuesCount();

    List<Float> getValuesList();


}
