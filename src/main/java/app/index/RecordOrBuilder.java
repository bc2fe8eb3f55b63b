/*
 * Declares getters only, for a record with scalar fields, nested messages and lists; both name and
 * description are offered as a String and as a ByteString.
 */
package app.index;

import gf.ByteString;
import gf.MessageLiteOrBuilder;
import gf.s1_2;

public interface RecordOrBuilder extends
        MessageLiteOrBuilder {
    long getTimestamp();
    ByteString getDataBytes();
    int getCount();
    Item2.Location getLocation();
    String getName();
    ByteString getNameBytes();
    long getDuration();
    double getWeight();
    gf.d_2 getOptions();
    boolean isEnabled();
    TypedValue getTypedValue();
    String getDescription();
    ByteString getDescriptionBytes();
    s1_2 getStruct();
    EntryList getEntryList();
    ItemList2 getItemList();
}
