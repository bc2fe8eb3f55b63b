package app.model5;

import java.util.List;

/**
 * This is the read side shared by Document and DocumentBuilder, so code that takes this type works
 * on a built message or on one still being built.
 */
public interface DocumentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:app.model5.Document)
        yd.k1_2 {

    /**
     * <code>.model5.DataChunk header = 1;</code>
     */
    boolean hasHeader();

    /**
     * <code>.model5.DataChunk header = 1;</code>
     */
    DataChunk getHeader();

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    List<Item> getItemsList();

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    Item getItems(int index);

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    int getItemsCount();

    /**
     * <code>.model5.Footer footer = 3;</code>
     */
    boolean hasFooter();

    /**
     * <code>.model5.Footer footer = 3;</code>
     */
    Footer getFooter();
}
