/*
 * Read access to a single name string, as text or as UTF-8 bytes.
 */
package app.config2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ModelNameOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();
}
