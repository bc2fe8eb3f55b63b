package app.messages;

import gf.k1_2;

import java.util.List;

/**
 * Read view shared by Bundle2 and Bundle2.Builder. Builder forwards each getter to its wrapped
 * message, and its list getters return unmodifiable views.
 */
public interface BundleOrBuilder extends
        k1_2 {

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  gf.o_2
      getIdBytes();
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  gf.o_2
      getTitleBytes();

  /**
   * <code>repeated ItemList items = 3;</code>
   */
  List<app.messages.ItemList> 
      getItemsList();
  /**
   * <code>repeated ItemList items = 3;</code>
   */
  app.messages.ItemList getItems(int index);
  /**
   * <code>repeated ItemList items = 3;</code>
   */
  int getItemsCount();

  /**
   * <code>repeated Diagnostic entries = 4;</code>
   */
  List<app.messages.Diagnostic>
      getEntriesList();
  /**
   * <code>repeated Diagnostic entries = 4;</code>
   */
  app.messages.Diagnostic getEntries(int index);
  /**
   * <code>repeated Diagnostic entries = 4;</code>
   */
  int getEntriesCount();

}
