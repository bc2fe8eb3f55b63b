/*
 * Read-only view of both repeated lists, implemented by MessageList and by its Builder.
 */
package app.messages3;

import java.util.List;

public interface MessageListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    List<Point2> getGroupsList();

    List<Point3> getEntriesList();

    Point3 getEntries(int index);

    int getEntriesCount();

    Point2 getGroups(int index);

    int getGroupsCount();
}
