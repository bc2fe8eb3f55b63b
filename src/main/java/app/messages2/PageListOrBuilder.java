/*
 * Read access to a list of Position pages, implemented by both PageList and its Builder.
 */
package app.messages2;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface PageListOrBuilder extends MessageLiteOrBuilder {
   List<Position> getPagesList();

   Position getPages(int index);

   int getPagesCount();
}
