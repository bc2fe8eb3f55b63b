package app.model5;

import java.util.List;

/**
 * name can be read as a String or as its bytes. options is repeated and is read by list, by index
 * or by count.
 */
public interface SheetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:model5.Sheet)
        yd.k1_2 {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    yd.o_2
    getNameBytes();

    /**
     * <code>repeated .model5.Options options = 2;</code>
     */
    List<Options>
    getOptionsList();
    /**
     * <code>repeated .model5.Options options = 2;</code>
     */
    Options getOptions(int index);
    /**
     * <code>repeated .model5.Options options = 2;</code>
     */
    int getOptionsCount();
}
