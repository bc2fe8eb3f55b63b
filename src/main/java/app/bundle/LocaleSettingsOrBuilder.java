/*
 * Read-only view of both string fields, implemented by the message and its Builder.
 */
package app.bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocaleSettingsOrBuilder extends
    MessageLiteOrBuilder {

  String getLocale();
  ByteString
      getLocaleBytes();

  String getRegion();
  ByteString
      getRegionBytes();
}
