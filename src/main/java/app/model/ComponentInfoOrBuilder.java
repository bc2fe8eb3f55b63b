/*
 * Read-only view of ComponentInfo's fields, shared by the message and its Builder so callers can
 * read either through one type.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComponentInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  ByteString
      getNameBytes();

  boolean hasOptions();

  SearchFilter getOptions();

  boolean hasSettings();

  gf.l0_2 getSettings();
}
