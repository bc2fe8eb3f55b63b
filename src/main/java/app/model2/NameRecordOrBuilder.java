/*
 * Read accessors NameRecord and its Builder share: name as String or UTF-8 bytes.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameRecordOrBuilder extends MessageLiteOrBuilder {
    ByteString getNameBytes();
    String getName();
}
