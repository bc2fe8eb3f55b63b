/*
 * Read-only protobuf lite accessors for three string fields, category, alias and label, each also
 * readable as UTF-8 bytes.
 */
package app.proto2;

public interface NamedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCategory();
  com.google.protobuf.ByteString
      getCategoryBytes();

  java.lang.String getAlias();
  com.google.protobuf.ByteString
      getAliasBytes();

  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();
}
