package app.proto2;

import app.model.DoublePair;

import yd.k1_2;

/**
 * Implemented by ItemHolder and its Builder. getItem never returns null there, so presence must be
 * checked with hasItem.
 */
public interface ItemHolderOrBuilder extends k1_2 {

    DoublePair getItem();

    boolean hasItem();
}
