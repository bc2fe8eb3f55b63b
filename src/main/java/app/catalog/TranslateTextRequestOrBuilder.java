// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.catalog;

/**
 * Read-only view shared by TranslateTextRequest and its Builder, so code can read a request
 * without knowing whether it is still being built. Contents are a repeated string field with list,
 * count and indexed access. The two language codes are single strings that read as empty when
 * unset, and the Bytes accessors return the UTF-8 encoding of the same values.
 */
public interface TranslateTextRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zd.catalog.TranslateTextRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string contents = 1;</code>
   */
  java.util.List<String>
      getContentsList();
  /**
   * <code>repeated string contents = 1;</code>
   */
  int getContentsCount();
  /**
   * <code>repeated string contents = 1;</code>
   */
  java.lang.String getContents(int index);
  /**
   * <code>repeated string contents = 1;</code>
   */
  com.google.protobuf.ByteString
      getContentsBytes(int index);

  /**
   * <code>optional string source_language_code = 4;</code>
   */
  java.lang.String getSourceLanguageCode();
  /**
   * <code>optional string source_language_code = 4;</code>
   */
  com.google.protobuf.ByteString
      getSourceLanguageCodeBytes();

  /**
   * <code>optional string target_language_code = 5;</code>
   */
  java.lang.String getTargetLanguageCode();
  /**
   * <code>optional string target_language_code = 5;</code>
   */
  com.google.protobuf.ByteString
      getTargetLanguageCodeBytes();
}
