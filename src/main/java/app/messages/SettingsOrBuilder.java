/*
 * Read accessors shared by Settings2 and its Builder: name as a String or as bytes, whether item
 * is present and its value, and the enabled flag.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabled();

    ItemList2 getItem();

    String getName();

    ByteString getNameBytes();

    boolean hasItem();
}
