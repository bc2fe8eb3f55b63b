/*
 * Declares read access to a long time value and to name and value strings, each of which can also
 * be read as raw bytes.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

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
