package app.model4;

import java.util.List;

/**
 * Read-only accessors for a request's settings. Several string settings also have a byte form of
 * type yd.o_2. The values can be read as a whole list, as a String by index through getValueAt, or
 * as bytes by index through getValueBytesAt.
 */
public interface RequestOptions extends yd.k1_2 {
    int getCount();

    String getKey();

    String getOwner();

    Attribute getMode();

    int getLimit();

    List<String> getValues();

    SortOption getSort();

    String getSuffix();

    int getOffset();

    String getFilter();

    boolean isEnabled();

    boolean hasFlag();

    yd.o_2 getTokenBytes();

    yd.o_2 getOwnerBytes();

    String getValueAt(int index);

    ItemList2 getOrder();

    yd.o_2 getValueBytesAt(int index);

    Mode getTarget();

    yd.o_2 getSuffixBytes();

    yd.o_2 getFlagBytes();
}
