/*
 * Read access to name, shared by Label and its builder.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface LabelOrBuilder extends MessageLiteOrBuilder {
    ByteString getNameBytes();
    String getName();
}
