/*
 * Declares the read methods for an entry: a name, a kind and a value each with a presence check,
 * options, and raw display bytes.
 */
package app.model4;

import app.pages.Attachment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    boolean hasKind();

    yd.k2_2 getKind();

    boolean hasValue();

    String getValue();
    ByteString getValueBytes();

    Attachment getOptions();

    ByteString getDisplayBytes();
}
