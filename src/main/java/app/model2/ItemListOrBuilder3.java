/*
 * Read-only accessors for two indexed lists, bounds of ServiceInfo and items of Batch, each with a
 * count.
 */
package app.model2;

import app.bundle.Batch;

import java.util.List;

public interface ItemListOrBuilder3 extends gf.k1_2 {
    ServiceInfo getBounds(int i);

    int getBoundsCount();

    List<ServiceInfo> getBoundsList();

    Batch getItemsOrBuilder(int i);

    int getItemsCount();

    List<Batch> getItemsList();
}
