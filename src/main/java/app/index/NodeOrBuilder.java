/*
 * Declares read-only getters, on top of MessageLiteOrBuilder, for timestamp, count, duration,
 * weight, options, enabled flag, function type, description and data bytes.
 */
package app.index;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import protobuf.Options;

public interface NodeOrBuilder extends MessageLiteOrBuilder {
    long getTimestamp();

    ByteString getDataBytes();

    int getCount();

    long getDuration();

    double getWeight();

    Options getOptions();

    ValueOrBuilder.KindCase getFunctionType();

    boolean isEnabled();

    String getDescription();

    ByteString getDescriptionBytes();
}
