package app.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by TextValue and its Builder, so callers can read the value from either.
 */
public interface TextValueView extends
    MessageLiteOrBuilder {

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The value as UTF-8 bytes.
   */
  ByteString getValueBytes();
}
