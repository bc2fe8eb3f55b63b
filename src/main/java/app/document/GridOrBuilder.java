/*
 * Read access to six repeated collections of Grid entries, each offered as an indexed getter, a
 * count and a whole list. Merge areas, used ranges and selections share the Grid.Label element
 * type.
 */
package app.document;

import java.util.List;

public interface GridOrBuilder extends yd.k1_2 {

    Grid.Label getMergeArea(int index);
    int getMergeCount();
    List<Grid.Label> getMergeAreaList();

    Grid.Link getStyle(int index);
    int getStyleCount();
    List<Grid.Link> getStyleList();

    Grid.Block getRowStyle(int index);
    int getRowStyleCount();
    List<Grid.Block> getRowStyleList();

    Grid.Label getUsedRange(int index);
    int getUsedRangeCount();
    List<Grid.Label> getUsedRangeList();

    Grid.Label getSelection(int index);
    int getSelectionCount();
    List<Grid.Label> getSelectionList();

    Grid.Binding getSort(int index);
    int getSortCount();
    List<Grid.Binding> getSortList();
}
