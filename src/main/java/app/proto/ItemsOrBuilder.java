/*
 * Read-only access to a list of Pose items, either as a whole list, by index or by count.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemsOrBuilder extends
    
  MessageLiteOrBuilder {

  List<Pose>
      getItemList();
  Pose getItem(int index);
  int getItemCount();
}
