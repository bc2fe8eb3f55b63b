/*
 * Read-only view of image data: layers as attachment views, ratio, height, width, a style segment
 * and a visibility flag.
 */
package app.messages3;

import java.util.List;

public interface ImageInfoOrBuilder extends gf.MessageLiteOrBuilder {
    List<AttachmentOrBuilder> getLayerList();

    AttachmentOrBuilder getLayer(int index);

    int getLayerCount();

    float getRatio();

    int getHeight();

    int getWidth();

    Paragraph.Segment getStyle();

    boolean isVisible();
}
