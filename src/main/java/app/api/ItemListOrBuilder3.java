package app.api;

import java.util.List;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import protobuf.k2_2;

public interface ItemListOrBuilder3
    extends // @@protoc_insertion_point(interface_extends:ItemList3)
    MessageLiteOrBuilder {

  /**
   * Byte form of the values element at index. getValues(int) returns the same element as a String.
   */
  ByteString
      getValuesBytes(int index);

  /**
   * @return A list containing the values.
   */
  List<String>
  getValuesList();
  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  String getValues(int index);

  /**
   * Entries are OperationList.Entry; getItemsCount gives how many there are.
   */
  List<OperationList.Entry>
  getItemsList();

  OperationList.Entry getItems(int index);

  int getItemsCount();


  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return The hasMetadata.
   */
  boolean hasMetadata();

  /**
   * @return The count of values.
   */
  int getValuesCount();


  /**
   * @return The unknownFields.
   */
  k2_2 getUnknownFields();
}
