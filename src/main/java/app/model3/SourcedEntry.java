package app.model3;

/**
 * Read-only view of label, source and parent. hasSource reports whether source is set.
 */
public interface SourcedEntry extends
        gf.MessageLiteOrBuilder {

    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    gf.ByteString
    getLabelBytes();

    /**
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * @return The source.
     */
    Manifest getSource();

    /**
     * <pre>
     * 父节点关联。
     * </pre>
     *
     * @return The parent.
     */
    String getParent();
    /**
     * <pre>
     * 父节点关联。
     * </pre>
     *
     * @return The bytes for parent.
     */
    gf.ByteString
    getParentBytes();
}
