/*
 * Declares read-only getters over string, int, o_2 and k2_2 values and several nested
 * RolloutConfig types, plus one boolean hasFlag check, extending k1_2.
 */
package app.api;

import yd.k1_2;
import yd.k2_2;
import yd.o_2;

public interface ItemOrBuilder extends
        k1_2 {
    RolloutConfig.DeleteServiceStrategy getConfig();

    RolloutConfig.TrafficPercentStrategy getState();

    String getName();

    o_2 getPayload();

    o_2 getExtra();

    boolean hasFlag();

    RolloutConfig.RolloutStatus getKind();

    String getTitle();

    k2_2 getOptions();

    RolloutConfig.StrategyCase getMode();

    String getDescription();

    int getCount();

    o_2 getData();
}
