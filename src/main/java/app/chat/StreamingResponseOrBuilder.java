/*
 * Read access to the StreamingResponse payload, shared by the message and its Builder.
 */
package app.chat;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamingResponseOrBuilder extends
    MessageLiteOrBuilder {

  Conversation getConversation();

  ChatMessage getMsg();

  public StreamingResponse.MessageCase getMessageCase();
}
