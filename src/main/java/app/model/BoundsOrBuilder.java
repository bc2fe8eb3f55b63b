/*
 * Read accessors for the four int edges, shared by Bounds and its Builder.
 */
package app.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BoundsOrBuilder extends
        MessageLiteOrBuilder {

    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
