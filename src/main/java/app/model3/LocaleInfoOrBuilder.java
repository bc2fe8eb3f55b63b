/*
 * Accessor contract for a message of string, int, float, repeated and nested fields; each String
 * getter is paired with a ByteString one.
 */
package app.model3;

public interface LocaleInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getPrefix();
  com.google.protobuf.ByteString
      getPrefixBytes();

  int getColorSpace();

  int getChannels();

  java.util.List<ConfigRef>
      getFaceboxesList();
  ConfigRef getFaceboxes(int index);

  boolean hasDefaultPipeline();
  Pipeline getDefaultPipeline();

  java.util.List<NamedValue>
      getCodesList();
  NamedValue getCodes(int index);

  float getLastFetchTime();

  @Deprecated
  float getGmtOffset();

  float getLat();

  String getLocale();
  com.google.protobuf.ByteString
      getLocaleBytes();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();
}
