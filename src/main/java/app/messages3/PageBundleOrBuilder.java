package app.messages3;

import java.util.List;

public interface PageBundleOrBuilder extends
        gf.MessageLiteOrBuilder {

    /**
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * @return The header.
     */
    Header getHeader();

    /**
     * Repeated items field; getItems(index) needs an index below getItemsCount().
     */
    List<Entry>
    getItemsList();
    Entry getItems(int index);
    int getItemsCount();

    /**
     * @return Whether the footer field is set.
     */
    boolean hasFooter();

    /**
     * @return The footer.
     */
    app.messages3.Bundle2 getFooter();
}
