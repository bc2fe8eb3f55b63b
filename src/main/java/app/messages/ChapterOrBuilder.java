/*
 * Declares read accessors for a count, a name and a tag, each string also as a ByteString, and an
 * indexed list of ChapterItem values.
 */
package app.messages;

import java.util.List;
import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface ChapterOrBuilder extends MessageLiteOrBuilder {
  int getCount();

  String getName();

  ByteString getNameBytes();

  List<ChapterItem> getItemList();

  ChapterItem getItem(int index);

  String getTag();

  ByteString getTagBytes();
}
