/*
 * Accessors shared by JobStatus and its builder: name, state as raw number or enum, and optional
 * spec.
 */
package app.config2;

import gf.ByteString;
import gf.MessageLiteOrBuilder;
import gf.k2_2;

public interface JobStatusOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString
    getNameBytes();

    int getStateValue();

    JobStatus.State getState();

    boolean hasSpec();

    k2_2 getSpec();
}
