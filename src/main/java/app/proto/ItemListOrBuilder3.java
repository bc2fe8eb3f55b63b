/*
 * Read access to a repeated list of Outline entries, as the whole list, by index, or by count.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder3 extends
    MessageLiteOrBuilder {

  List<Outline> 
      getItemList();
  Outline getItem(int index);
  int getItemCount();
}
