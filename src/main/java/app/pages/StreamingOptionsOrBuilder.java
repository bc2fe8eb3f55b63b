/*
 * Read access shared by StreamingOptions and its Builder: mode, plus primary and secondary with
 * presence checks.
 */
package app.pages;

import gf.MessageLiteOrBuilder;
import gf.k2_2;

public interface StreamingOptionsOrBuilder extends MessageLiteOrBuilder {
    int getMode();

    k2_2 getPrimary();

    k2_2 getSecondary();

    boolean hasPrimary();

    boolean hasSecondary();
}
