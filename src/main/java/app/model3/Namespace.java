package app.model3;

import gf.k1_2;
import gf.o_2;

import java.util.List;

/**
 * Each string accessor is paired with a bytes accessor for the same field.
 */
public interface Namespace extends
         k1_2 {

    List<Pipeline> 
        getEntriesList();
    Pipeline getEntry(
             int index);
    int getEntryCount();

    String getName();
    o_2 getNameBytes();

    String getUri();
    o_2 getUriBytes();
}
