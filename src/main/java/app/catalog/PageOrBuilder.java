/*
 * Declares the reads shared by Page and its Builder: content, title, summary and parent as strings
 * or UTF-8 bytes, and which source case is set.
 */
package app.catalog;

public interface PageOrBuilder extends
    
    com.google.protobuf.MessageLiteOrBuilder {

  
  String getContent();
  
  com.google.protobuf.ByteString
      getContentBytes();

  
  String getTitle();
  
  com.google.protobuf.ByteString
      getTitleBytes();

  
  String getSummary();
  
  com.google.protobuf.ByteString
      getSummaryBytes();

  
  String getParent();
  
  com.google.protobuf.ByteString
      getParentBytes();

  public Page.SourceCase getSourceCase();
}
