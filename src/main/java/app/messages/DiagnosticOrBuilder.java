package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Diagnostic and its builder, so callers can read either one without
 * building first.
 */
public interface DiagnosticOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * @return The enum numeric value on the wire for severity.
     */
    int getSeverityValue();
    /**
     * @return The severity.
     */
    Diagnostic.Severity getSeverity();

    /**
     * @return The detail.
     */
    String getDetail();
    /**
     * @return The bytes for detail.
     */
    com.google.protobuf.ByteString
    getDetailBytes();
}
