package app.messages;

import gf.MessageLiteOrBuilder;

/**
 * Shared read view of TextMessage and its builder: text as String or bytes.
 */
public interface TextMessageOrBuilder extends
    MessageLiteOrBuilder {

  String getText();
  gf.ByteString
      getTextBytes();
}
