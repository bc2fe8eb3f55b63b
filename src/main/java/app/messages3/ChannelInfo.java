package app.messages3;

import java.util.List;

public interface ChannelInfo extends
        gf.k1_2 {

  String getTitle();
  gf.o_2
      getTitleBytes();

  String getDescription();
  gf.o_2
      getDescriptionBytes();

  /**
   * Author is exposed only in its gf.o_2 form; there is no String getter for it.
   */
  gf.o_2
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
