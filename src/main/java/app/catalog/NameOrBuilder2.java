/*
 * Getters for a string value and its byte form.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NameOrBuilder2 extends
        MessageLiteOrBuilder {

  java.lang.String getValue();
  com.google.protobuf.ByteString getValueBytes();
}
