/*
 * Read-only accessors for the Conversation-or-Msg choice, shared by the message and its builder.
 */
package app.stream;

public interface StreamingResponseOrBuilder extends protobuf.MessageLiteOrBuilder {

  Conversation getConversation();

  Msg getMsg();

  public StreamingResponse.ValueCase getValueCase();
}
