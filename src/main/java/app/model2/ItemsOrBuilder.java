/*
 * Declares read accessors for a repeated ServiceInfo list with indexed access and a count, a
 * getSize number, and a string value also readable as bytes.
 */
package app.model2;

import java.util.List;

public interface ItemsOrBuilder extends gf.MessageLiteOrBuilder {
    List<ServiceInfo>
        getItemList();
    ServiceInfo getItem(int index);
    int getItemCount();
    int getSize();
    String getValue();
    gf.ByteString
        getValueBytes();
}
