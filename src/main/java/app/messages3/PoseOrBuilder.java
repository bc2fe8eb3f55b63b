/*
 * Read-only view shared by Pose and Pose.Builder: optional position, scale and rotation.
 */
package app.messages3;

import app.config3.Vector3;

public interface PoseOrBuilder extends
        gf.MessageLiteOrBuilder {

    boolean hasPosition ();

    Vector3 getPosition ();

    float getScale ();

    float getRotation ();
}
