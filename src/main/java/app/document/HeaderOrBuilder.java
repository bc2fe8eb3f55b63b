/*
 * Read access to a visibility flag and a DoublePair text style, extending protobuf's
 * MessageLiteOrBuilder directly.
 */
package app.document;

import app.model.DoublePair;

public interface HeaderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getVisible();
    DoublePair getTextStyle();
}
