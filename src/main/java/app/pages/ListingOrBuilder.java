package app.pages;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getter-only view shared by Listing and its builder; valid indexes run from 0 to getItemsCount()
 * minus one.
 */
public interface ListingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Listing)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  List<Listing.Item>
      getItemsList();
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  Listing.Item getItems(int index);
  /**
   * <code>repeated .Listing.Item items = 1;</code>
   */
  int getItemsCount();
}
