/*
 * Read access to a message's width and its height, which is read through getY.
 */
package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SizeOrBuilder extends MessageLiteOrBuilder {
    int getWidth();

    int getY();
}
