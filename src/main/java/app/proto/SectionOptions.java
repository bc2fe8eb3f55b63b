/*
 * Read-only accessor contract for a section message: layout flag and float sizes, header, footer,
 * name and locale text with byte forms, and indexed access to repeated rows and columns with their
 * counts.
 */
package app.proto;

import java.util.List;

public interface SectionOptions extends gf.MessageLiteOrBuilder {
    boolean isLandscape();

    gf.ByteString getHeaderBytes();

    String getHeader();

    NameValueMessage getRows(int index);

    float getSpacing();

    gf.ByteString getFooterBytes();

    float getWeight();

    int getRowsCount();

    float getHeight();

    String getFooter();

    String getLocale();

    gf.ByteString getNameBytes();

    List<SourceConfig> getColumnsList();

    Path2 getBorders();

    List<NameValueMessage> getRowsList();

    SourceConfig getColumns(int index);

    int getColumnsCount();
}
