/*
 * Read-only accessors for a list of Block values plus scale, width, height and a Frame.Style unit
 * whose presence hasUnit reports.
 */
package app.model5;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PageLayout extends MessageLiteOrBuilder {
    Block getBlock(int index);

    int getBlockCount();

    float getScale();

    int getHeight();

    int getWidth();

    Frame.Style getUnit();

    boolean hasUnit();

    List<Block> getBlocksList();
}
