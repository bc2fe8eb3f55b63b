package app.model3;

import gf.k1_2;
import gf.o_2;

/**
 * getLabel pairs with getLabelBytes, while getParent has no bytes counterpart here.
 */
public interface Reference2 extends
         k1_2 {

    String getLabel();
    o_2 getLabelBytes();

    o_2 getBytes();

    String getParent();

    boolean hasDetails();
          Catalog3 getDetails();
}
