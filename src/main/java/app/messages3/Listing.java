/*
 * Declares read accessors for repeated entry, item, section and group lists: counts, whole lists
 * and lookup by index, plus two title figures.
 */
package app.messages3;

import gf.k1_2;

import java.util.List;

public interface Listing extends k1_2 {
    int getTitleCount();

    List<Item> getEntryList();

    Section getSectionOrBuilder(int i);

    Attachment getGroupOrBuilder(int i);

    List<Item> getItemList();

    int getGroupCount();

    Tag getEntryAt(int i);

    List<Attachment> getGroupList();

    List<Tag> getSectionList();

    Item getItemAt(int i);

    List<Section> getSectionOrBuilderList();

    /**
     * Second index lookup into entries, typed Item where getEntryAt returns Tag.
     */
    Item getEntryAt2(int i);

    int getItemCount();

    Item getItemAt2(int i);

    int getSectionCount();

    int getEntryCount();

    List<Item> getItemListOrBuilder();

    int getTitleLength();
}
