package app.model3;

import gf.k1_2;

/**
 * Implemented by both ToggleSetting and its builder, and both report the stored flag.
 */
public interface ToggleOrBuilder extends k1_2 {
    boolean isEnabled();
}
