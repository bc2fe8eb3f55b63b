/*
 * Read accessors for name, value and weight, implemented by both Label2 and LabelBuilder.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelOrBuilder extends
        MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValue();
    ByteString getValueBytes();

    int getWeight();
}
