/*
 * Declares read accessors for a job spec: owner as raw bytes, status and schedule with presence
 * checks, and parent.
 */
package app.model3;

public interface JobSpecOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString
    getOwnerBytes();

    boolean hasStatus();

    JobSpec.StatusCode getStatus();

    boolean hasSchedule();

    Schedule getSchedule();

    String getParent();
}
