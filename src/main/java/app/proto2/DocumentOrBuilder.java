/*
 * Declares read access to a message's repeated Policy children and ClientInfo items, by index,
 * count or whole list.
 */
package app.proto2;

import java.util.List;

public interface DocumentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  Policy getChildAt(int i);

  int getChildCount();

  List<Policy> getChildList();

  int getItemCount();

  ClientInfo getItem(int i);

  List<ClientInfo> getItemListOf();
}
