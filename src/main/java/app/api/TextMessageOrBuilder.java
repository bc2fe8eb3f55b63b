/*
 * Read access to the text field, implemented by TextMessage and its Builder.
 */
package app.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface TextMessageOrBuilder extends MessageLiteOrBuilder{

    ByteString getTextBytes();

    String getText();
   
}
