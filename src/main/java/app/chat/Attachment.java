package app.chat;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

/**
 * Read-only view of an attachment. Each text field has both a String getter and a ByteString
 * getter.
 */
public interface Attachment extends
    MessageLiteOrBuilder {

  long getId();

  int getType();

  String getName();
  ByteString
      getNameBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  long getCreatedAt();

  int getStatus();
}
