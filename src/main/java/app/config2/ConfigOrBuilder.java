/*
 * Read accessors for a message's name, parent and uri strings, each also given as ByteString, plus
 * metadata with a presence check.
 */
package app.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    TextFlagMessage getMetadata();

    String getParent();

    boolean hasMetadata();

    String getUri();

    ByteString getUriBytes();

    ByteString getParentBytes();
}
