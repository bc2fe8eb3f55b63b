/*
 * Read access to the single item, implemented by ItemHolder and its Builder.
 */
package app.proto2;

import app.model.DoublePair;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemHolderOrBuilder extends MessageLiteOrBuilder {

    DoublePair getItem();

    boolean hasItem();
}
