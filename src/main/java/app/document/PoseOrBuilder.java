/*
 * Declares the read side shared by Pose and Pose.Builder: whether a transform is present, its
 * value, and both offsets.
 */
package app.document;

import app.model.Color2;
import protobuf.MessageLiteOrBuilder;

public interface PoseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTransform();

    Color2 getTransform();

    float getOffsetX();

    float getOffsetY();
}
