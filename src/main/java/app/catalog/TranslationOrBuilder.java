// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.catalog;

/**
 * Read access to translated_text, shared by Translation and its builder, either as a String or as
 * its UTF-8 bytes. An unset field reads as the empty string.
 */
public interface TranslationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zd.catalog.Translation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string translated_text = 1;</code>
   */
  java.lang.String getTranslatedText();
  /**
   * <code>optional string translated_text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTranslatedTextBytes();
}
