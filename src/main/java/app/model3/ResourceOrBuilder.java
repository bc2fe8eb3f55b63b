/*
 * Read access to a resource's name and label, each as a String and as UTF-8 bytes.
 */
package app.model3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOrBuilder extends MessageLiteOrBuilder {
    ByteString getNameBytes();

    String getName();

    ByteString getLabelBytes();

    String getLabel();
}
