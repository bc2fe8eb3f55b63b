package app.messages3;

/**
 * Read view of ItemList5's repeated items, implemented by both the message and its builder.
 */
public interface ItemListOrBuilder4 extends
    // @@protoc_insertion_point(interface_extends:ItemList5)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  java.util.List<PageBundle> 
      getItemsList();
  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  PageBundle getItem(int index);
  /**
   * <code>repeated .PageBundle items = 1;</code>
   */
  int getItemsCount();
}
