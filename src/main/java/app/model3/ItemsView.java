package app.model3;

import java.util.List;

/**
 * getEntry takes a zero-based index below getEntryCount().
 */
public interface ItemsView extends gf.k1_2 {

  /**
   * @return A list containing the entries.
   */
  List<OffsetMessage> getEntryList();

  /**
   * @return The count of entries.
   */
  int getEntryCount();

  /**
   * @param index The index of the element to return.
   * @return The entry at the given index.
   */
  OffsetMessage getEntry(int index);
}
