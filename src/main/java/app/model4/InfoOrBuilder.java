package app.model4;

import yd.k1_2;

/**
 * Read view with a code and an optional info, whose presence hasInfo reports.
 */
public interface InfoOrBuilder extends
        k1_2 {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * @return The info.
     */
    InfoDetails getInfo();
}
