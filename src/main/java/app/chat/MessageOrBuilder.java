package app.chat;

import gf.MessageLiteOrBuilder;

/**
 * Implemented by both Message2 and Message2.Builder, so read-only code can accept either one.
 */
public interface MessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return The enum numeric value on the wire for sender.
   */
  int getSenderValue();
  /**
   * @return The sender.
   */
  Sender getSender();

  /**
   * @return The enum numeric value on the wire for mediaType.
   */
  int getMediaTypeValue();
  /**
   * @return The mediaType.
   */
  MediaType getMediaType();

  /**
   * Tells an absent body apart from a default one, because Message2.getBody never returns null.
   */
  boolean hasBody();
  /**
   * @return The body.
   */
  Payload getBody();

  /**
   * @return The pinned.
   */
  boolean isPinned();
}
