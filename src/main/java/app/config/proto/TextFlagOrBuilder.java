package app.config.proto;

import yd.k1_2;
import yd.o_2;

/**
 * Read side shared by TextFlagMessage and its builder, so callers can accept either.
 */
public interface TextFlagOrBuilder extends
        k1_2 {
    String getText();

    o_2 getTextBytes();

    boolean getFlag();
}
