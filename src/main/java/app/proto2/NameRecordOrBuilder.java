package app.proto2;

import gf.MessageLiteOrBuilder;
import gf.ByteString;

/**
 * Read methods shared by NameRecord and its builder.
 */
public interface NameRecordOrBuilder extends MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();
}
