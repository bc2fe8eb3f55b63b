package app.document;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read accessors; name and value are also exposed as ByteString.
 */
public interface PairOrBuilder extends
        MessageLiteOrBuilder {

    long getTimeMillis();

    String getName();

    ByteString
    getNameBytes();

    String getValue();

    ByteString
    getValueBytes();
}
