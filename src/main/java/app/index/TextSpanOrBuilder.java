/*
 * Read-only view of text, offset, start and end, shared by TextSpan and its Builder.
 */
package app.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextSpanOrBuilder extends MessageLiteOrBuilder {
    int getEnd();

    int getOffset();

    int getStart();

    String getText();

    ByteString getTextBytes();
}
