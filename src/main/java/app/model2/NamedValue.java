package app.model2;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by a message and its builder; data is returned as a ByteString.
 */
public interface NamedValue extends MessageLiteOrBuilder {
    ByteString getData();

    String getName();
}
