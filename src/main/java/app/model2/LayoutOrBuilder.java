/*
 * Declares read-only getters for a layout message, five int counts and five Point3 values, on top
 * of MessageLiteOrBuilder.
 */
package app.model2;

import protobuf.MessageLiteOrBuilder;

public interface LayoutOrBuilder extends MessageLiteOrBuilder {
    int getLayerCount();
    int getPageCountValue();
    int getColumnCount();
    int getRowCount();
    int getItemCount();
    /**
     * Each OrBuilder-suffixed getter here is declared to return Point3 itself.
     */
    Point3 getOffsetOrBuilder();
    Point3 getInfoOrBuilder();
    Point3 getHeaderOrBuilder();
    Point3 getSizeOrBuilder();
    Point3 getMarginOrBuilder();
}
