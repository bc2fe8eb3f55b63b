/*
 * Read access to sections and items, shared by Catalog and its Builder so callers can read from
 * either.
 */
package app.document;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CatalogOrBuilder extends MessageLiteOrBuilder {
    List<FloatPair> getItemsList();
    FloatPair getItems(int index);
    int getItemsCount();

    int getSectionsCount();
    Viewport getSections(int index);
    List<Viewport> getSectionsList();
}
