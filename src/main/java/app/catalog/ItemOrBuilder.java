/*
 * Declares read access to an item's label and text, each with a presence check and a UTF-8 byte
 * form.
 */
package app.catalog;

public interface ItemOrBuilder extends
    
    com.google.protobuf.MessageLiteOrBuilder {

  
  boolean hasLabel();
  
  String getLabel();
  
  com.google.protobuf.ByteString
      getLabelBytes();

  
  boolean hasText();
  
  String getText();
  
  com.google.protobuf.ByteString
      getTextBytes();
}
