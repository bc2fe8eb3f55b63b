package app.settings;

import yd.k1_2;

/**
 * Read-only accessor shared by Token and its Builder.
 */
public interface TokenOrBuilder extends
    k1_2 {

   public int getId();
}
