/*
 * Read accessors for a message holding a name, as text or bytes, and an indexed list of
 * RolloutConfig items.
 */
package app.api;

import java.util.List;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface ContainerOrBuilder extends
    MessageLiteOrBuilder {

  List<RolloutConfig> getItemList();

  int getItemCount();

  ByteString
      getNameBytes();

  String getName();

  RolloutConfig getItem(int index);
}
