/*
 * Read-only accessors that both ErrorStatus and its builder implement, for the code and the
 * message.
 */
package app.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorStatusOrBuilder
        extends MessageLiteOrBuilder {
    ErrorStatus.ErrorCode getCode();

    int getCodeValue();

    String getMessage();

    ByteString getMessageBytes();
}
