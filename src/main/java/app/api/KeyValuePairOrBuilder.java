/*
 * Gives read access to the key and value, each as a String or as UTF-8 bytes.
 */
package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValuePairOrBuilder extends MessageLiteOrBuilder {
   String getKey();

   ByteString getKeyBytes();

   String getValue();

   ByteString getValueBytes();
}
