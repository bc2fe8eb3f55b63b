/*
 * Declares read access to a message's fields, shared by the message and its builder through
 * MessageLiteOrBuilder. Singular message fields have a has/get pair, and repeated fields have a
 * list getter, a count and an indexed getter.
 */
package app.messages3;

import app.bundle.Batch;
import protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContextOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasContext();

    MessageContext getContext();

    boolean hasSecondHeader();

   List<Preferences>
        getItemsList();
   int getItemsCount();
     Preferences getItems(int index);
  List<Preferences>
        getChildrenList();
   int getChildrenCount();
  Preferences getChildren(int index);

     List<Event> getMetaList();
     int getMetaCount();
     Event getMetaAt(int index);
       Catalog getFirstHeader();
  boolean hasFirstHeader();

    List<Preferences> getTagsList();

    int getTagsCount();

    Preferences getTags(int index);
   Batch getUnknownFields();
   boolean hasUnknownFields();
     AnchorBox getSecondHeader();
     /**
      * getFooter() with no argument returns a Style. getFooter(int) is a separate overload that
      * returns one Preferences entry from getFooterList().
      */
     Style getFooter();
   int getFooterCount();
   List<Preferences>
        getFooterList();
   Preferences getFooter(int index);
   boolean hasFooter();
   boolean hasExtra();
   ItemList getExtra();
     Paragraph getThirdHeader();

    boolean hasThirdHeader();
}
