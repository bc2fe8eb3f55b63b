package app.messages3;

import java.util.List;

public interface ChannelInfo extends
        com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Author is exposed only in its com.google.protobuf.ByteString form; there is no String getter for it.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  int getCount();

  float getWeight();

  float getScore();

  float getRating();

  String getLocale();

  boolean hasMeta();
  MessageList getMeta();

  List<Parameter> 
      getLinksList();
  Parameter getLinks(int index);
  int getLinksCount();

  List<Envelope> 
      getItemsList();
  Envelope getItems(int index);
}
