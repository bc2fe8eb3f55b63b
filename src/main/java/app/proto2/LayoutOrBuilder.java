/*
 * Read accessors shared by Layout2 and its Builder: style presence and value, width, height, items
 * and scale.
 */
package app.proto2;

import java.util.List;

import protobuf.MessageLiteOrBuilder;

public interface LayoutOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStyle();

    Paragraph.Section getStyle();

    int getWidth();

    int getHeight();

    List<Block>
    getItemsList();

    Block getItem(int index);

    int getItemsCount();

    float getScale();
}
