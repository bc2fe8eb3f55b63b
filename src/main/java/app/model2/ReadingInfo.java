package app.model2;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

/**
 * Read accessors shared by a message and its builder.
 */
public interface ReadingInfo extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getPayload();
}
