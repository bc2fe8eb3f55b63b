package app.speech;

import yd.MessageLiteOrBuilder;
import yd.k2_2;

/**
 * Read access shared by StreamingOptions and its Builder: the level, plus two optional k2_2
 * configs with presence checks.
 */
public interface StreamingOptionsOrBuilder extends MessageLiteOrBuilder {
    k2_2 getAuxConfig();

    k2_2 getConfig();

    int getLevel();

    boolean hasAuxConfig();

    boolean hasConfig();
}
