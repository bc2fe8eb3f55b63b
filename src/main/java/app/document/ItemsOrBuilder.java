/*
 * Read-only view of a message holding a list of MetricSet items, fetched whole, by index or
 * counted.
 */
package app.document;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.document.Items)
    MessageLiteOrBuilder {

  List<MetricSet>
      getItemsList();
  MetricSet getItems(int index);
  int getItemsCount();
}
