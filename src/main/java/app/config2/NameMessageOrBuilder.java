package app.config2;

import com.google.protobuf.MessageLiteOrBuilder;

// Read-only accessors shared by NameMessage and its builder
public interface NameMessageOrBuilder extends
    MessageLiteOrBuilder {

  String getName();

  /**
   * In NameMessage this value is built from the same string that getName returns.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
