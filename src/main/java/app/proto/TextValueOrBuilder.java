/*
 * Read-only accessors for the single text field, shared by TextValue and its builder.
 */
package app.proto;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface TextValueOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();
}
