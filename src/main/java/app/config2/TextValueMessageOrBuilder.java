/*
 * Read accessors implemented by both TextValueMessage and its Builder for uniform reads.
 */
package app.config2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextValueMessageOrBuilder extends MessageLiteOrBuilder {
    com.google.protobuf.ByteString getTextBytes();

    String getText();

    float getValue();
}
