package app.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Getters shared by Diagnostic and its builder. getSeverityValue returns the stored number, while
 * getSeverity maps unknown numbers to UNRECOGNIZED.
 */
public interface DiagnosticOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string message = 1;</code>
     */
    String getMessage();
    /**
     * <code>string message = 1;</code>
     */
    ByteString
    getMessageBytes();

    /**
     * <code>Severity severity = 2;</code>
     * @return The enum numeric value on the wire for severity.
     */
    int getSeverityValue();
    /**
     * <code>Severity severity = 2;</code>
     * @return The severity.
     */
    Diagnostic.Severity getSeverity();

    /**
     * <code>string source = 3;</code>
     */
    String getSource();
    /**
     * <code>string source = 3;</code>
     */
    ByteString
    getSourceBytes();
}
