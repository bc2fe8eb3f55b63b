/*
 * Read accessors for a description, as String and as ByteString, plus optional NodeSpec options
 * with a presence check.
 */
package app.rules;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface DescribedOrBuilder extends
        MessageLiteOrBuilder {

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasOptions();

    NodeSpec getOptions();

}
