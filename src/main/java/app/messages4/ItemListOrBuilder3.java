package app.messages4;

import app.bundle.Batch;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both ItemList2 and its Builder; getItem accepts indexes 0 through getItemsCount()
 * - 1.
 */
public interface ItemListOrBuilder3
    extends
    // @@protoc_insertion_point(interface_extends:app.messages4.ItemList2)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .app.bundle.Batch items = 1;</code>
   */
  List<Batch>
  getItemsList();
  /**
   * <code>repeated .app.bundle.Batch items = 1;</code>
   */
  Batch getItem(int index);
  /**
   * <code>repeated .app.bundle.Batch items = 1;</code>
   */
  int getItemsCount();

}
