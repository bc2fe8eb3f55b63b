/*
 * Read access to the pages and extras lists of Resource messages, implemented by PageList and its
 * Builder: whole list, indexed lookup and count.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PageListOrBuilder extends
        MessageLiteOrBuilder {

  List<Resource> getPagesList();
  Resource getPages(int index);
  int getPagesCount();

  List<Resource> getExtrasList();
  Resource getExtras(int index);
  int getExtrasCount();
}
