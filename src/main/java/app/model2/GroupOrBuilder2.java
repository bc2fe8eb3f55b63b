/*
 * Defines the read-side accessors for a message holding a parent string and an indexed list of
 * ConfigBundle groups.
 */
package app.model2;

import java.util.List;

import protolite.ByteString;
import protolite.MessageLiteOrBuilder;

public interface GroupOrBuilder2 extends MessageLiteOrBuilder {
    int getGroupCount();

    ByteString getParentBytes();

    String getParent();

    ConfigBundle getGroup(int index);

    List<ConfigBundle> getGroupList();
}
