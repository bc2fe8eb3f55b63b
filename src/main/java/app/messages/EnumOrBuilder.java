/*
 * Read access to two repeated Item lists, value and option, each as the full list, one element by
 * index, and the count.
 */
package app.messages;

public interface
    EnumOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<ItemCatalog.Item> 
      getValueList();
  ItemCatalog.Item getValue(int index);
  int getValueCount();

  java.util.List<ItemCatalog.Item> 
      getOptionList();
  ItemCatalog.Item getOption(int index);
  int getOptionCount();
}
