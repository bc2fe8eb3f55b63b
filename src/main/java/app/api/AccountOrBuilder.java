package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of Account2, implemented by both the message and AccountBuilder so reads work on
 * either.
 */
public interface AccountOrBuilder
    extends // @@protoc_insertion_point(interface_extends:Account2)
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();
}
