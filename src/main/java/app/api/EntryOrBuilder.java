/*
 * Declares getters only: a name and a label, each also as raw bytes, plus a kind and an integer
 * weight.
 */
package app.api;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface EntryOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    TypedValueOrBuilder.Kind getKind();

    String getLabel();

    ByteString getLabelBytes();

    int getWeight();
}
