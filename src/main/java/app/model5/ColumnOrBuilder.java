package app.model5;

import java.util.List;

/**
 * getTypeValue gives the number stored on the wire for type, and getType the matching
 * Column.BlockType. data and frame have has-methods; spacing and items do not.
 */
public interface ColumnOrBuilder extends
        // @@protoc_insertion_point(interface_extends:model5.Column)
        yd.k1_2 {

    /**
     * <code>.model5.Column.BlockType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.model5.Column.BlockType type = 1;</code>
     * @return The type.
     */
    Column.BlockType getType();

    /**
     * <code>repeated .model5.Cell items = 2;</code>
     */
    List<Cell>
    getItemsList();
    /**
     * <code>repeated .model5.Cell items = 2;</code>
     */
    Cell getItems(int index);
    /**
     * <code>repeated .model5.Cell items = 2;</code>
     */
    int getItemsCount();

    /**
     * <code>.model5.Style data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.model5.Style data = 3;</code>
     */
    Style getData();

    /**
     * <code>float spacing = 4;</code>
     */
    float getSpacing();

    /**
     * <code>.model5.Frame.Style frame = 5;</code>
     */
    boolean hasFrame();
    /**
     * <code>.model5.Frame.Style frame = 5;</code>
     */
    Frame.Style getFrame();
}
