/*
 * Read-only view of a protobuf-lite message with a repeated AttributeTypes list, optional source
 * and target messages, and a meta value.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Container extends MessageLiteOrBuilder {
   List<AttributeTypes> getItemsList();

   AttributeTypes getItem(int index);

   int getItemsCount();

   boolean hasItems();

   boolean hasSource();

   ContainerMessage getSource();

   NestedWrapper getTarget();

   boolean hasTarget();

   Bundle2 getMeta();
}
