/*
 * Read-only accessors for an item: integer and boolean fields, strings with byte forms, a kind
 * enum, nested messages such as FlagsMessage and RecordMetadata, and lists of strings and
 * StringListMessage values.
 */
package proto.messages;

import java.util.List;

import yd.k1_2;

public interface ItemOrBuilder extends k1_2 {
    int getSerial();

    String getLabel(int index);

    int getOrdinal();

    yd.o_2 getLabelBytes(int index);

    boolean isEnabled();

    ItemType.Kind getType();

    boolean hasSummary();

    int getLimit();

    int getStart();

    boolean hasTitle();

    /**
     * getEntries(int) reads one element of this list by its index.
     */
    List<StringListMessage> getEntriesList();

    boolean hasRange();

    boolean isActive();

    boolean hasOwner();

    yd.o_2 getPayload();

    String getName();

    boolean hasDetails();

    RecordMetadata getMetadata();

    int getCount();

    @Deprecated
    int getLegacyCount();

    @Deprecated
    boolean isLegacy();

    StringListMessage getEntries(int index);

    int getWidth();

    boolean isVisible();

    FlagsMessage getFlags();

    String getTitle();

    yd.o_2 getTitleBytes();

    List<String> getTagsList();
}
