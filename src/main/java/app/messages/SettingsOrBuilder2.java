/*
 * Read access to one optional Entry, shared by Settings3 and its builder.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder2 extends
    MessageLiteOrBuilder {

  boolean hasSettings();
  Entry getSettings();
}
