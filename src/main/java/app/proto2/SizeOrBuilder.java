/*
 * Read access to width and height, shared by Size and its Builder.
 */
package app.proto2;

public interface SizeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getWidth();

    int getHeight();
}
