package app.model2;

import java.util.List;

/**
 * Section list, count and index getters share one repeated field. Note comes as a String and as
 * bytes.
 */
public interface Outline extends
        gf.k1_2 {

    int getSectionCount();

    List<Labels> getSectionList();

    Labels getSection(int index);


    gf.o_2 getNoteBytes();
    String getNote();
}
