package app.document;

import app.model.DoublePair;

/**
 * The text style is returned as an app.model DoublePair.
 */
public interface HeaderOrBuilder extends yd.k1_2 {
    boolean getVisible();
    DoublePair getTextStyle();
}
