package app.config2;

import gf.k1_2;

/**
 * Implemented by both TextValueMessage and its Builder, so readers can accept either one.
 */
public interface TextValueMessageOrBuilder extends k1_2 {
    gf.o_2 getTextBytes();

    String getText();

    float getValue();
}
