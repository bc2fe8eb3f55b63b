/*
 * Declares read access to a message's bounds and position pairs, its visibility flag and whether a
 * position is set.
 */
package app.document;

import app.model.DoublePair;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Outline2 extends
    MessageLiteOrBuilder {

    DoublePair getBounds();
    DoublePair getPosition();
    boolean isVisible();

    boolean hasPosition();
}
