/*
 * Read-only view of an entry, used by Catalog2.getItemView and getItemsView.
 */
package app.model3;

public interface Field extends gf.k1_2 {

    // CSOFF: JavadocMethod
    int getNumber();
    Element.Kind getType();
    String getName();
    gf.o_2 getNameBytes();
    int getOrdinal();
    // CSON: JavadocMethod
}
