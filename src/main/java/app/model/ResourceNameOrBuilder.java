/*
 * Read-only view of the name field, implemented by both ResourceName and its Builder.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceNameOrBuilder extends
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
}
