package app.catalog;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ErrorStatus and ErrorStatusBuilder, so code can accept either.
 */
public interface ErrorStatusOrBuilder
        extends MessageLiteOrBuilder {
    ErrorStatus.ErrorCode getCode();

    int getCodeValue();

    String getMessage();

    ByteString getMessageBytes();
}
