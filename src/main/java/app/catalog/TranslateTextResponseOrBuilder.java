// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.catalog;

/**
 * Read side of the TranslateTextResponse message, shared by the message and its builder. Field 1,
 * translations, is a repeated list of Translation messages. It can be read whole, one item at a
 * time by an index from 0 to count minus one, or as a count.
 */
public interface TranslateTextResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zd.catalog.TranslateTextResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  java.util.List<app.catalog.Translation> 
      getTranslationsList();
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  app.catalog.Translation getTranslations(int index);
  /**
   * <code>repeated .zd.catalog.Translation translations = 1;</code>
   */
  int getTranslationsCount();
}
