/*
 * Read accessors for a message with a revision, a list of chapters, an optional title held as a
 * batch, and a footer.
 */
package app.pages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BookOrBuilder extends
    MessageLiteOrBuilder {

  int getRevision();

  java.util.List<app.pages.SettingsMessage> 
      getChaptersList();
  int getChaptersCount();
  app.pages.SettingsMessage getChapters(
      int index);

  boolean hasTitle();
  app.bundle.Batch getTitleBytes();

  app.pages.Book.Footer getFooter();
}
