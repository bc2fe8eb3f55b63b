/*
 * Read access to a message with optional details and raw data bytes.
 */
package app.model4;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface Flagged extends
    MessageLiteOrBuilder {

  boolean hasDetails();

  Details getDetails();

  ByteString getDataBytes();
}
