/*
 * Read-only accessors for a message with three text values (key, label, value), each also readable
 * as a ByteString, several ItemMetadata enum values, int sizes and positions, and a long count.
 */
package app.media;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface ItemFieldsOrBuilder extends
        MessageLiteOrBuilder {

    String getKey();

    ByteString getKeyBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getValue();

    ByteString getValueBytes();

    ItemMetadata.Type getType();

    ItemMetadata.Status getStatus();

    ItemMetadata.Level getLevel();

    int getIndex();

    int getOffset();

    int getLength();

    int getWidth();

    int getHeight();

    ItemMetadata.Category getCategory();

    long getCount();
}
