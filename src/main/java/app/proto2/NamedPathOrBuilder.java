/*
 * Read access to the name and path strings and their UTF-8 bytes, for message and builder alike.
 */
package app.proto2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface NamedPathOrBuilder extends MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();


    String getPath();

    ByteString getPathBytes();
}
