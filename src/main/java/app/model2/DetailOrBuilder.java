package app.model2;

import java.util.List;

/**
 * Title and subtitle come in String and byte form. value is exposed only as bytes.
 */
public interface DetailOrBuilder extends gf.k1_2 {
    List<Labels.Label> getEntriesList();

    Labels.Label getEntry(int i);

    int getEntryCount();

    gf.o_2 getTitleBytes();

    String getTitle();

    String getSubtitle();

    gf.o_2 getSubtitleBytes();

    String getKey2();

    String getName();

    gf.o_2 getKeyBytes();

    gf.o_2 getValueBytes();
}
