/*
 * Accessors for six repeated fields, each exposing the whole list, one element by index, and its
 * count.
 */
package app.model3;

public interface ProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Footer, plain and pinned links all hold Document.Link, so the role, not the element type,
   * decides which accessor to call.
   */
  java.util.List<Document.Link>
      getFooterLinksList();
  Document.Link getFooterLinks(int index);
  int getFooterLinksCount();

  java.util.List<Document.Link>
      getLinksList();
  Document.Link getLinks(int index);
  int getLinksCount();

  java.util.List<Document.Link>
      getPinnedLinksList();
  Document.Link getPinnedLinks(int index);
  int getPinnedLinksCount();

  java.util.List<Document.Section> 
      getSectionsList();
  Document.Section getSections(int index);
  int getSectionsCount();

  java.util.List<Document.Item> 
      getItemsList();
  Document.Item getItems(int index);
  int getItemsCount();

  java.util.List<Document.Tag> 
      getTagsList();
  Document.Tag getTags(int index);
  int getTagsCount();
}
