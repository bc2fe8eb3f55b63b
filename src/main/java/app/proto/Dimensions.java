/*
 * Read-only protobuf lite view exposing two integers, x and y.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Dimensions extends MessageLiteOrBuilder {
    int getX();

    int getY();
}
