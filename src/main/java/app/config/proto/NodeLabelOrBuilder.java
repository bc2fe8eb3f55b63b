/*
 * Read access to the label value as a String or as a UTF-8 ByteString, implemented by both
 * NodeLabel and NodeLabelBuilder.
 */
package app.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeLabelOrBuilder extends MessageLiteOrBuilder {
    String getValue();

    com.google.protobuf.ByteString getValueBytes();
}
