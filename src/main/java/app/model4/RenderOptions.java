/*
 * Read-only access to spacing, opacity, visibility and an alignment Attribute.
 */
package app.model4;

import protobuf.MessageLiteOrBuilder;

public interface RenderOptions
    extends MessageLiteOrBuilder
{

    float getSpacing();

    float getOpacity();

    boolean isVisible();

    Attribute getAlignment();
}
