/*
 * Read accessors shared by a message and its builder: three strings, each also as UTF-8 bytes, and
 * an int limit.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryOrBuilder extends
    MessageLiteOrBuilder {
  String getQuery();
  ByteString
      getQueryBytes();

  String getFilter();
  ByteString
      getFilterBytes();

  String getSortOrder();
  ByteString
      getSortOrderBytes();

  int getLimit();
}
