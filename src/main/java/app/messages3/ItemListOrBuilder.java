/*
 * Read access to an ItemList3 settings value and whether it is set.
 */
package app.messages3;

public interface ItemListOrBuilder extends gf.k1_2 {

    ItemList3 getSettings();

    boolean hasSettings();
}
