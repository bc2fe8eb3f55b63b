package app.api;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Getters only. Each string field, name and title, comes in a String and a ByteString form.
 */
public interface ExtendedProfileOrBuilder
    extends // @@protoc_insertion_point(interface_extends:ExtendedProfile)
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
  
  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();
}
