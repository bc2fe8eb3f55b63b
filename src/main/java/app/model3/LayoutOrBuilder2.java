package app.model3;

/**
 * Each axis pairs a Dimension getter with an int count getter.
 */
public interface LayoutOrBuilder2 extends gf.k1_2 {
    int getColumnCount();

    Dimension getColumn();

    int getRowCount();

    Dimension getRow();

    Dimension getDepth();

    int getDepthCount();

    Dimension getPage();

    int getPageCount();

    Dimension getSheet();

    int getSheetCount();
}
