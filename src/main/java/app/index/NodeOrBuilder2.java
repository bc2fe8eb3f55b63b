package app.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read methods shared by Node2 and NodeBuilder. getItems takes an index from 0 to getItemsCount()
 * - 1.
 */
public interface NodeOrBuilder2 extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The type.
     */
    String getType();

    /**
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();


    public List<Node2>
    getItemsList();

    public Node2 getItems(int index);

    public int getItemsCount();
}
