/*
 * Gives read access to first and second as Strings or UTF-8 ByteStrings, shared by
 * TwoStringMessage and its Builder.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface TwoStringMessageOrBuilder extends
                MessageLiteOrBuilder {
    String getFirst();
    ByteString getFirstBytes();

    String getSecond();
    ByteString getSecondBytes();
}
