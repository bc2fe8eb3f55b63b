package app.model5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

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
