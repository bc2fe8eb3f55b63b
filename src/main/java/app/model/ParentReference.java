/*
 * Read-only accessor interface for a protobuf-lite message: enabled flag, SearchFilter settings,
 * parent string, raw name bytes.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all")
public
  interface ParentReference extends
        MessageLiteOrBuilder {
  boolean isEnabled();
  SearchFilter getSettings();
  String getParent();
  ByteString getNameBytes();
}
