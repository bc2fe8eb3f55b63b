/*
 * Presence checks on alpha, beta, gamma, and a PayloadMessage getter for alpha.
 */
package app.media;

import protobuf.MessageLiteOrBuilder;

public interface ExtendedOrBuilder extends MessageLiteOrBuilder {
    boolean hasAlpha();

    PayloadMessage getAlpha();

    boolean hasBeta();

    boolean hasGamma();
}
