/*
 * Read-only view of a message holding an ordered, indexed list of Item2 children.
 */
package app.proto2;

public interface ChildListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Item2>
    getChildList();

    Item2 getChild(int index);

    int getChildCount();
}
