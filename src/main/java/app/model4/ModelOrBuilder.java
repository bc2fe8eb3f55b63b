package app.model4;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read side of a model string, as text or as its ByteString form.
 */
public interface ModelOrBuilder extends MessageLiteOrBuilder {
    String getModel();

    ByteString getModelBytes();
}
