package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read-only accessors; each text field has a String and an ByteString form.
 */
public interface ResourceOrBuilder extends MessageLiteOrBuilder {
    String getUri();

    ByteString getUriBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasSettings();

    StringBoolMessage getSettings();
}
