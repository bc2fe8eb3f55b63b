/*
 * Read-only view of the Profile fields, shared by the message and its Builder; each string is
 * available as String and as UTF-8 ByteString, and only detail has a presence check.
 */
package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    Image getDetail();

    boolean hasDetail();

    boolean isActive();

    boolean isEnabled();

    boolean isFlagged();

    boolean isLocked();

    boolean isVisible();

    String getLabel();

    ByteString getLabelBytes();

    String getName();

    ByteString getNameBytes();

    String getSummary();

    ByteString getSummaryBytes();
}
