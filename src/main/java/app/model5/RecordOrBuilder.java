package app.model5;

import java.util.List;

public interface RecordOrBuilder extends
        // @@protoc_insertion_point(interface_extends:model5.Record)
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
     * <code>float width = 2;</code>
     * @return The width.
     */
    float getWidth();

    /**
     * <code>float height = 3;</code>
     * @return The height.
     */
    float getHeight();

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>float spacing = 4 [deprecated = true];</code>
     * @return The spacing.
     */
    @Deprecated float getSpacing();

    /**
     * <code>repeated .model5.Holder holders = 5;</code>
     */
    List<Holder>
    getHoldersList();
    /**
     * <code>repeated .model5.Holder holders = 5;</code>
     */
    Holder getHolders(int index);
    /**
     * <code>repeated .model5.Holder holders = 5;</code>
     */
    int getHoldersCount();

    /**
     * <code>repeated .model5.Link links = 6;</code>
     */
    List<Link>
    getLinksList();
    /**
     * <code>repeated .model5.Link links = 6;</code>
     */
    Link getLinks(int index);
    /**
     * <code>repeated .model5.Link links = 6;</code>
     */
    int getLinksCount();

    /**
     * <code>string title = 7;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    yd.o_2
    getTitleBytes();

    /**
     * <code>string description = 8;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    yd.o_2
    getDescriptionBytes();

    /**
     * <code>.model5.Style style = 9;</code>
     */
    boolean hasStyle();
    /**
     * <code>.model5.Style style = 9;</code>
     * @return The style.
     */
    Style getStyle();
}
