/*
 * Read-only contract for a record: a PathRecord header, repeated Item entries with list, indexed
 * and count access, an Item.Kind value, and eight string fields, each paired with a getter
 * returning gf.o_2.
 */
package app.proto2;

import java.util.List;

public interface RecordOrBuilder
        extends
        gf.k1_2 {

    PathRecord getHeader();

    String getKey();

    gf.o_2
    getKeyBytes();

    List<Item>
    getEntriesList();

    Item getEntries(int index);

    int getEntriesCount();

    String getName();

    gf.o_2
    getNameBytes();

    String getTitle();

    gf.o_2
    getTitleBytes();

    String getVersion();

    String getName2();

    gf.o_2
    getNameBytes2();

    gf.o_2
    getVersionBytes();

    String getOwner();

    Item.Kind getKind();

    gf.o_2
    getOwnerBytes();

    String getDescription();

    gf.o_2
    getDescriptionBytes();

    String getSource();

    gf.o_2
    getSourceBytes();
}
