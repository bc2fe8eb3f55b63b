/*
 * Declares the reads shared by Placement and PlacementBuilder: parent and name as strings or
 * bytes, and ref with hasRef reporting presence.
 */
package app.model4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacementOrBuilder
        extends MessageLiteOrBuilder {

    String getParent();

    ByteString getParentBytes();

    boolean hasRef();

    Item getRef();

    String getName();

    ByteString getNameBytes();
}
