/*
 * Read methods shared by Bundle2 and BundleBuilder: items and entries, each by index, count or
 * whole list.
 */
package app.settings;

import java.util.List;

import protobuf.MessageLiteOrBuilder;

public interface BundleOrBuilder extends MessageLiteOrBuilder {
    Bundle2.Entry getEntries(int i);

    int getEntriesCount();

    List<Bundle2.Entry> getEntriesList();

    Reply getItems(int i);

    int getItemsCount();

    List<Reply> getItemsList();
}
