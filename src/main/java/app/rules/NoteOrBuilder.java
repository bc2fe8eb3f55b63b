/*
 * Read-only access to a text value, as a String or as a ByteString.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface NoteOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString
    getTextBytes();
}
