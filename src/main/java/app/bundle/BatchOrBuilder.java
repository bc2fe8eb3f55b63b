/*
 * Read-only accessors for version, label and entries, implemented by both the Batch message and
 * its BatchBuilder.
 */
package app.bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;
import proto.Entry;

public interface BatchOrBuilder extends MessageLiteOrBuilder {
   int getVersion();

   String getLabel();

   ByteString getLabelBytes();

   List<Entry> getEntriesList();

   Entry getEntries(int index);

   int getEntriesCount();
}
