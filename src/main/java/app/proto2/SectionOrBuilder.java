/*
 * Declares read access to a message's name, as text or UTF-8 bytes, and its repeated ResourceInfo
 * items.
 */
package app.proto2;

import java.util.List;

public interface SectionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  int getCount();

  ResourceInfo getItem(int i);

  List<ResourceInfo> getItemList();

  String getName();

  com.google.protobuf.ByteString getNameBytes();
}
