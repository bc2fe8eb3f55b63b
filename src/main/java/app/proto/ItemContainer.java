package app.proto;

/**
 * Declares getters only: items by list, by index and by count, plus a title.
 */
public interface ItemContainer extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Metadata> 
      getItemList();
  Metadata getItem(int index);
  public int getItemCount();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
