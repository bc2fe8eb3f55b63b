/*
 * Declares read accessors for a message with a count, a scale, optional bounds and info, and a
 * list of entries.
 */
package app.model3;

import java.util.List;

import protobuf.MessageLiteOrBuilder;

public interface Sprite extends MessageLiteOrBuilder {
  int getCount();

  float getScale();

  boolean hasBounds();
  Client.Frame getBounds();

  List<Entry>
      getEntriesList();
  Entry getEntries(int index);

  boolean hasInfo();
  Position getInfo();
}
