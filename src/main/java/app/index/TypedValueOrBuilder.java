package app.index;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by TypedValue and its Builder.
 */
public interface TypedValueOrBuilder extends
    MessageLiteOrBuilder {

  String getType();
  ByteString
      getTypeBytes();

  int getValue();
}
