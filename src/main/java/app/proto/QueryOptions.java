/*
 * Read-only protobuf lite view of query settings. It covers cursor, page token, filters and field
 * names as strings or bytes, plus limit, offset and page size. It also exposes sort order, path,
 * scope, view and a descending flag.
 */
package app.proto;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryOptions extends MessageLiteOrBuilder {
    boolean hasSortOrder();

    String getCursor();

    ByteString getCursorBytes();

    ByteString getFieldNamesBytes(int i);

    ByteString getFilterBytes();

    int getLimit();

    ByteString getNameFilterBytes();

    ByteString getPageTokenBytes();

    ItemList4 getSortOrder();

    int getPageSize();

    Path2 getPath();

    boolean getDescending();

    Category getScope();

    int getOffset();

    List<String> getFieldNamesList();

    Mode getView();

    String getPageToken();

    String getNameFilter();

    String getFilter();

    String getFieldNames(int i);
}
