/*
 * Read access to the name string and its UTF-8 bytes, shared by message and builder.
 */
package app.proto2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface NameRecordOrBuilder extends MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();
}
