/*
 * Read-only view of a repeated float list: the whole list, its count, and the value at an index.
 */
package app.document;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FloatListOrBuilder extends MessageLiteOrBuilder {
    float getFloat(int i);

    int getFloatCount();

    List<Float> getFloatList();
}
