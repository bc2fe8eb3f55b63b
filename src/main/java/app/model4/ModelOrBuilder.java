/*
 * Declares read access to a model value, both as a String and as a ByteString.
 */
package app.model4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelOrBuilder extends MessageLiteOrBuilder {
    String getModel();

    ByteString getModelBytes();
}
