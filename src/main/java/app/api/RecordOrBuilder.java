package app.api;

import yd.k1_2;
import yd.o_2;

/**
 * Declares getters only; no method here changes a field.
 */
public interface RecordOrBuilder extends k1_2{
    
    String getId();

    o_2 getTitleBytes();

    int getCount();

    o_2 getLabelBytes();

    String getTitle();

    o_2 getDetailBytes();

    String getSummary();
}
