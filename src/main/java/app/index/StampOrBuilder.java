/*
 * Read access to id, shared by Stamp and StampBuilder.
 */
package app.index;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface StampOrBuilder
        extends MessageLiteOrBuilder {

    public abstract int getId();
}
