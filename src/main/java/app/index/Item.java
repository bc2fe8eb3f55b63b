/*
 * Read-only accessors for an item's id, name, path, data and payload bytes, location kind, type
 * and source.
 */
package app.index;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

public interface Item extends MessageLiteOrBuilder {

    int getId();

    String getName();

    ByteString getDataBytes();

    Node.KindCase getLocation();

    TypedValue2 getType();

    Report getSource();

    ByteString getPayloadBytes();

    String getPath();
}
