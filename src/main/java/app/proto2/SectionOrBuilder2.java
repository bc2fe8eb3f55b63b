/*
 * Accessors for a message with key, value and name strings, byte forms of the key, value and id
 * text, and a repeated ConfigEntry list with count and indexed access.
 */
package app.proto2;

import java.util.List;

public interface SectionOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getIdTextBytes();

    String getKey();

    com.google.protobuf.ByteString getKeyBytes();

    String getName();

    List<ConfigEntry> getPgEntryList();

    ConfigEntry getPgEntry(int i);

    int getPgEntryCount();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();
}
