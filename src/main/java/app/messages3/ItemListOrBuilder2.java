package app.messages3;

/**
 * Read-only view of a header, whose presence hasHeader reports, and of the Span items, which can
 * also be read one at a time through getItem.
 */
public  interface ItemListOrBuilder2 extends
    gf.k1_2 {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  NamedRef getHeader();

  /**
   * @return The items.
   */
  java.util.List<Span>
      getItemList();
  /**
   * @param index The index of the item to return.
   * @return The item at the given index.
   */
  Span getItem(int index);
  /**
   * @return The number of items.
   */
  int getCount();
}
