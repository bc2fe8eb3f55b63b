package app.settings;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by TypedValue and its builder alike.
 */
public interface TypedValueOrBuilder extends MessageLiteOrBuilder {
    String getType();

    int getValue();

    ByteString getTypeBytes();
}
