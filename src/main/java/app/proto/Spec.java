/*
 * Read contract for a message combining a count, indexed strings and bytes, a names list, four
 * presence checks and nested ProductSearchParams, RangePair, Flag and FloatList values.
 */
package app.proto;

import java.util.List;

public interface Spec extends
        gf.k1_2 {

    int getCount();

    ProductSearchParams getNested();

    String getStringAt(int index);

    boolean hasOther();

    boolean hasExtra();

    boolean hasFlag();

    List<String> getNames();

    gf.o_2 getBytesAt(int index);

    RangePair getMeta();

    boolean hasName();

    Flag getSpan();

    FloatList getKind();
}
