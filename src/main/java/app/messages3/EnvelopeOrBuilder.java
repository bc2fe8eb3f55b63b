package app.messages3;

import app.config3.DoublePair;
import gf.k1_2;

/**
 * Implemented by both Envelope and its builder, so reads behave the same on either.
 */
public interface EnvelopeOrBuilder extends k1_2 {
    DoublePair getProfile();

    boolean hasProfile();
}
