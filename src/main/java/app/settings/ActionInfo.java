/*
 * Read-only accessors shared by a message and its builder: a key, timing and retry numbers, an
 * active flag, a score, metadata, and a one-of case with a string value.
 */
package app.settings;

import protobuf.ByteString;

public interface ActionInfo
    extends
        protobuf.MessageLiteOrBuilder
{
    ByteString getKeyBytes();

    protobuf.NullValue getMetadata();

    double getScore();

    long getEndTimeMillis();

    int getRetryCount();

    long getStartTimeMillis();

    boolean isActive();

    ActionValue.KindCase getKindCase();

    String getValue();

    ByteString getValueBytes();
}
