/*
 * Read-only protobuf lite view of two repeated lists, Vector2 items and Point3 items, each with
 * count, index and list getters.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Bundle3 extends MessageLiteOrBuilder {
    int getItemCount();

    Vector2 getItems(int i);

    int getOtherItemCount();

    Point3 getOtherItems(int i);

    List<Vector2> getItemsList();

    List<Point3> getOtherItemsList();
}
