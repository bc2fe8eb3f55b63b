package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only methods shared by Name and NameBuilder, so callers can read either.
 */
public interface NameOrBuilder2 extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
