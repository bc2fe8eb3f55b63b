/*
 * Declares a DoublePair header getter and a boolean hasHeader query.
 */
package app.proto;

import app.config3.DoublePair;

public interface ItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    DoublePair getHeader();

    boolean hasHeader();
}
