/*
 * Read accessors that Resource and ResourceBuilder both implement, including presence checks for
 * owner and options.
 */
package app.rules;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface ResourceOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasOwner();

    ResourceSpec getOwner();

    String getName();

    ByteString getNameBytes();

    boolean getEnabled();

    boolean hasOptions();

    yd.l0_2 getOptions();
}
