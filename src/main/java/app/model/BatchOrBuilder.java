package app.model;

import java.util.List;

public interface BatchOrBuilder extends
        gf.k1_2 {

  List<SearchFilter> getItemsList();

  int getItemsCount();

  gf.o_2
      getSourceBytes();

  String getSource();

  /**
   * index is expected in the range 0 to getItemsCount() - 1.
   */
  SearchFilter getItems(int index);
}
