package app.bundle;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by PageList and its builder. The builder hands out an unmodifiable list,
 * while the message returns its own list as held.
 */
@SuppressWarnings("all")
public interface PageListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    List<PageList.Page>
    getPagesList();

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    PageList.Page getPages(int index);

    /**
     * <pre>
     *页面数组
     * </pre>
     * <p>
     * <code>repeated .app.bundle.PageList.Page pages = 1;</code>
     * </p>
     */
    int getPagesCount();

}
