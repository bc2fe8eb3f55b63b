/*
 * Read-only access to a repeated list of Setting entries, by list, count or position.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemGroupOrBuilder extends
        MessageLiteOrBuilder {

    List<Setting> getGroupsList();

    int getGroupsCount();

    Setting getGroups(int index);
}
