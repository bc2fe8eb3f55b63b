/*
 * Read access to a message with four optional sub-messages, each with a has-check, and a repeated
 * string field readable as a list, by index, or as bytes.
 */
package app.model4;

import java.util.List;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface Settings2 extends
    MessageLiteOrBuilder {

  boolean hasStatus();

  FloatListMessage getStatus();

  boolean hasRange();

  Owner getRange();

  boolean hasLocation();

  Head getLocation();

  List<String>
      getValuesList();

  int getValuesCount();

  String getValues(int index);

  ByteString
      getValueBytes(int index);

  boolean hasMetadata();

  Extra getMetadata();
}
