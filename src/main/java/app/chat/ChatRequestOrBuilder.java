/*
 * Read accessors shared by ChatRequest and its builder, so code can read request fields from
 * either; each enum field comes as a raw int and as a typed value.
 */
package app.chat;

import gf.k1_2;
import gf.o_2;

public interface ChatRequestOrBuilder extends
    k1_2 {

  int getRequestTypeValue();

  app.chat.RequestType getRequestType();

  long getSequenceNumber();

  long getStartTime();

  long getEndTime();

  java.lang.String getConversationId();

  o_2
      getConversationIdBytes();

  java.lang.String getContent();

  o_2
      getContentBytes();

  int getOutputFormatValue();

  app.chat.MediaType getOutputFormat();

  int getRoundIndex();
}
