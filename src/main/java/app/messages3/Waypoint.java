/*
 * Read-only accessors for a label, as a String and as bytes, two ints and an Entry.Kind.
 */
package app.messages3;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

public interface Waypoint extends
        MessageLiteOrBuilder {

    String getLabel();

    ByteString
        getLabelBytes();

    int getLength();

    int getPriority();

    Entry.Kind getType();
}
