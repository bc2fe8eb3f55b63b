/*
 * Read-only view of a message holding a list of Screen.Section subgroups, a list of Screen.Item
 * entries and optional k2_2 metadata.
 */
package app.model3;

import protobuf.MessageLiteOrBuilder;
import protobuf.k2_2;

import java.util.List;

public interface GroupList extends MessageLiteOrBuilder {


    List<Screen.Section>
    getSubgroups();

    Screen.Section
    getSubgroupAt(int index);

    int getSubgroupCount();

    List<Screen.Item>
    getScreenItems();

    Screen.Item getScreenItem(int index);

    int getScreenCount();


    boolean hasMetadata();

    k2_2 getMetadata();
}
