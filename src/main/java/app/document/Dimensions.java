/*
 * Declares read access to an int width and an int height on a protobuf lite message.
 */
package app.document;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Dimensions extends MessageLiteOrBuilder {

    int getWidth();

    int getHeight();

}
