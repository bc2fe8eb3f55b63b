/*
 * Read access to one text field, as a String or a ByteString.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextMessageOrBuilder extends
    MessageLiteOrBuilder {

  String getText();
  com.google.protobuf.ByteString
      getTextBytes();
}
