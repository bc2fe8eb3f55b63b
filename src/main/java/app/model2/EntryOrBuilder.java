/*
 * Read-only view of an entry's type, count, name as text or bytes, and index.
 */
package app.model2;

public interface EntryOrBuilder extends
        gf.k1_2 {

    Entry.Type2 getType();

    int getCount();

    String getName();

    gf.o_2
    getNameBytes();

    int getIndex();
}
