/*
 * Read accessors for a message with optional Pipeline bounds plus float width and height.
 */
package app.model3;

public interface Geometry extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract boolean hasBounds();
    public abstract Pipeline getBounds();
    public abstract float getWidth();
    public abstract float getHeight();
}
