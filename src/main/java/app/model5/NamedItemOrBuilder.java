package app.model5;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read view of a name, either as a String or as its bytes.
 */
public interface NamedItemOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
