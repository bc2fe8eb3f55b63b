/*
 * Read-only page accessors implemented by both PageList2 and PageListBuilder, so either can be
 * read the same way.
 */
package app.pages;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageListOrBuilder2 extends
        MessageLiteOrBuilder {
    List<PageList2.Page>
    getPagesList();
    PageList2.Page getPages(int index);
    int getPagesCount();
}
