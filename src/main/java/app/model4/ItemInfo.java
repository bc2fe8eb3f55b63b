/*
 * Read accessors for a protobuf lite message holding key, value, name and description strings,
 * each also offered as raw ByteString, plus an indexed list of Point2.ProfileItem entries.
 */
package app.model4;

import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemInfo extends MessageLiteOrBuilder {
  String getKey();
  ByteString
      getKeyBytes();
  String getValue();
  ByteString
      getValueBytes();
  String getName();
  ByteString
      getNameBytes();
  String getDescription();
  ByteString
      getDescriptionBytes();
  List<Point2.ProfileItem> getItemsList();
  Point2.ProfileItem getItems(int index);
  int getItemsCount();
}
