/*
 * Read-only view of a page listing: indexed ConfigMessage pages with their count, plus a next
 * token as text or bytes.
 */
package app.api;

import java.util.List;

import app.messages.ConfigMessage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageListOrBuilder extends MessageLiteOrBuilder {

  ConfigMessage getPages(int index);

  int getPagesCount();

  ByteString getNextTokenBytes();

  String getNextToken();

  List<ConfigMessage> getPagesList();
}
