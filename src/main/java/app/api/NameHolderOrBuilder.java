package app.api;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by NameHolder and NameHolderBuilder for the name field.
 */
public interface NameHolderOrBuilder extends MessageLiteOrBuilder {
   String getName();

   ByteString getNameBytes();
}
