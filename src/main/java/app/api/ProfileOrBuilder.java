package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of Profile, implemented by both the message and its Builder so either can be passed
 * where only reads are needed.
 */
public  interface ProfileOrBuilder
    extends // @@protoc_insertion_point(interface_extends:Profile)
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
