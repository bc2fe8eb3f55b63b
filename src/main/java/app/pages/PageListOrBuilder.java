/*
 * Read accessors for the repeated pages field, implemented by both the page list message and its
 * builder.
 */
package app.pages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageListOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<app.pages.Document> 
      getPagesList();
  int getPagesCount();
  app.pages.Document getPages(int index);
}
