/*
 * Declares read accessors: name, title and locale with byte forms, ratio, weight and score floats,
 * a mode, and tag and segment lists with counts; only score has a presence check.
 */
package app.model2;

import java.util.List;

public interface Metadata extends
        gf.k1_2 {

    gf.o_2 getNameBytes();
    String getName();

    KeyValue getTag(int index);

    float getRatio();

    gf.o_2 getTitleBytes();

    @Deprecated

    float getWeight();

    int getTagCount();

    float getScore();

    String getTitle();

    String getLocale();


    gf.o_2 getLocaleBytes();

    List<Attribute> getTagList();

    boolean hasScore();

    Bundle2 getMode();

    List<KeyValue> getSegmentList();

    Attribute getTagOrBuilder(int index);

    int getSegmentCount();
}
