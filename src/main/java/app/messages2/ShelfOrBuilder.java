package app.messages2;

import java.util.List;

import yd.k1_2;

/**
 * Read-only methods shared by Shelf and ShelfBuilder, so callers can read either.
 */
public interface ShelfOrBuilder extends
    k1_2 {

  List<LanguageSetting> 
      getBooksList();
  LanguageSetting getBooks(int index);
  int getBooksCount();

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  yd.o_2
      getLabelBytes();
}
