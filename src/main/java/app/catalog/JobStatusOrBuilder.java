package app.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import gf.k2_2;

/**
 * Read accessors common to JobStatus and JobStatus.Builder; the builder forwards each one to the
 * instance it edits.
 */
public interface JobStatusOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>JobState state = 2;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * <code>JobState state = 2;</code>
     *
     * @return The state.
     */
    JobStatus.JobState getState();

    /**
     * False when spec was never set or was cleared; getSpec then returns k2_2.kw() rather than
     * null.
     */
    boolean hasSpec();

    k2_2 getSpec();
}
