/*
 * Gives read access to a name as a String or as UTF-8 bytes.
 */
package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameHolderOrBuilder extends MessageLiteOrBuilder {
   String getName();

   ByteString getNameBytes();
}
