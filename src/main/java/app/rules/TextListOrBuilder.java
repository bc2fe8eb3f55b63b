package app.rules;

/**
 * Read accessors shared by the list message and its builder. getItem and getItemBytes take an
 * index from 0 up to getItemCount() minus 1.
 */
public interface TextListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *清单标题
     * </pre>
     */
    String getTitle();
    /**
     * <pre>
     *清单标题
     * </pre>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *清单元素
     * </pre>
     */
    java.util.List<String>
    getItemList();
    /**
     * <pre>
     *清单元素
     * </pre>
     */
    int getItemCount();
    /**
     * <pre>
     *清单元素
     * </pre>
     */
    String getItem(int index);
    /**
     * <pre>
     *清单元素
     * </pre>
     */
    com.google.protobuf.ByteString
    getItemBytes(int index);
}
