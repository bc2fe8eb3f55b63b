package app.rules;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by both Name and Name.Builder, so callers can read either one.
 */
public interface NameOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  ByteString getNameBytes();
}
