package app.messages;

import gf.k1_2;

/**
 * Read accessors shared by Diagnostic and its builder, so callers can read either one without
 * building first.
 */
public interface DiagnosticOrBuilder extends
        k1_2 {

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    gf.o_2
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
    gf.o_2
    getDetailBytes();
}
