package app.model4;

import java.util.List;

import protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ItemList5 and its Builder, so callers can read items from either
 * one.
 */
public interface ItemListOrBuilder4 extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Transcript items = 1;</code>
   */
  List<Transcript>
      getItemsList();
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  Transcript getItem(int index);
  /**
   * <code>repeated Transcript items = 1;</code>
   */
  int getItemsCount();
}
