package app.config2;

import gf.k1_2;

/**
 * Implemented by both TextFlagMessage and its Builder, so readers can accept either one.
 */
public interface TextFlagMessageOrBuilder extends k1_2 {
    boolean getEnabled();

    gf.o_2 getTextBytes();

    String getText();
}
