/*
 * Read-only accessors for an attachment: a long id and creation value, int type and status, and
 * name, description and URL, each as String and ByteString.
 */
package app.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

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
