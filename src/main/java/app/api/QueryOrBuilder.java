package app.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Each text field pairs a String getter with an ByteString getter.
 */
public interface QueryOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  int getLimit();

  String getPrefix();
  ByteString
      getPrefixBytes();

  String getFilter();
  ByteString
      getFilterBytes();
}
