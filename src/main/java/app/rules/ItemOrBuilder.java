package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Declares getters only, offering text both as a String and as ByteString.
 */
public interface ItemOrBuilder extends MessageLiteOrBuilder {
    int getNumber();

    String getText();

    ByteString getTextBytes();
}
