package app.api;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by KeyValuePair and its builder, for key and value.
 */
public interface KeyValuePairOrBuilder extends MessageLiteOrBuilder {
   String getKey();

   ByteString getKeyBytes();

   String getValue();

   ByteString getValueBytes();
}
