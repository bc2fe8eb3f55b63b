/*
 * Read accessors for a ratio, count, limit, target, mode, entries and an ItemList; only mode and
 * items have presence checks.
 */
package app.messages2;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface Options extends MessageLiteOrBuilder {
    Block.BlockType getTargetBuilder();

    Item2 getEntry(int i);

    float getRatio();

    List<Item2> getEntriesList();

    Paragraph.Line getMode();

    int getCount();

    boolean hasMode();

    ItemList getItems();

    boolean hasItems();

    int getLimit();
}
