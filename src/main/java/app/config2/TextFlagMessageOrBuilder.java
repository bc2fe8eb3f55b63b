/*
 * Read accessors implemented by both TextFlagMessage and its Builder for uniform reads.
 */
package app.config2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextFlagMessageOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabled();

    com.google.protobuf.ByteString getTextBytes();

    String getText();
}
