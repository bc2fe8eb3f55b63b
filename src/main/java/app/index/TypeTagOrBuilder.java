/*
 * Read accessors shared by TypeTag and its Builder for value and type.
 */
package app.index;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface TypeTagOrBuilder extends MessageLiteOrBuilder {

    int getValue();

    String getType();

    ByteString getTypeBytes();
}
