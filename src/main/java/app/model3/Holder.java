/*
 * Declares read access to a reference builder and a text-message pointer.
 */
package app.model3;

import protobuf.MessageLiteOrBuilder;

public interface Holder extends MessageLiteOrBuilder {
    HolderMessage.RefBuilder getRef();

    TextMessage getPointer();
}
