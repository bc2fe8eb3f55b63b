/*
 * Read view shared by PageRequest and its Builder: name as text or bytes, page with a presence
 * check.
 */
package app.api;

import app.messages.ConfigMessage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageRequestOrBuilder extends MessageLiteOrBuilder {

  ConfigMessage getPage();

  boolean hasPage();

  ByteString getNameBytes();

  String getName();
}
