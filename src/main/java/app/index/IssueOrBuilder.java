package app.index;

import yd.k1_2;

/**
 * Shared read side of Issue and IssueBuilder. An unknown severity number reads as UNRECOGNIZED,
 * while getSeverityValue keeps the number.
 */
public interface IssueOrBuilder extends
        k1_2 {

    /**
     * @return The enum numeric value on the wire for severity.
     */
    int getSeverityValue();
    /**
     * @return The severity.
     */
    Issue.Severity getSeverity();

    /**
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * @return The position.
     */
    SourcePosition getPosition();

    /**
     * @return The id.
     */
    long getId();
}
