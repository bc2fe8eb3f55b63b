/*
 * Declares read access to a label, both as a String and as raw ByteString bytes.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadingOrBuilder extends MessageLiteOrBuilder {

    public ByteString getLabelBytes();

    public String getLabel();
}
