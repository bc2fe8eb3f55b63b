/*
 * Read access to an optional settings value, with a presence check.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsHolder extends MessageLiteOrBuilder {
   boolean hasSettings();

   ItemList3 getSettingsOrBuilder();
}
