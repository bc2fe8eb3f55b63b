package app.config.proto;

import yd.k1_2;
import yd.o_2;

/**
 * Read side shared by TextScoreMessage and its builder, so callers can accept either.
 */
public interface TextScoreOrBuilder extends
        k1_2 {
    float getScore();

    o_2 getTextBytes();

    String getText();
}
