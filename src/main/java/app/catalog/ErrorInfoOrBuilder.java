/*
 * Read accessors shared by ErrorInfo and its Builder, covering reason, domain and metadata in text
 * and byte form.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ErrorInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns UNRECOGNIZED for stored numbers that Reason has no constant for.
     */
    ErrorInfo.Reason getReason();

    int getReasonValue();

    String getDomain();

    ByteString getDomainBytes();

    String getMetadata();

    ByteString getMetadataBytes();
}
