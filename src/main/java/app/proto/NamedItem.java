package app.proto;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

/**
 * Provides read-only access to a message's name field.
 */
public interface NamedItem extends
    MessageLiteOrBuilder {

  String getName();

  /**
   * Byte form of the same name field that getName returns as text.
   */
  ByteString getNameBytes();


}
