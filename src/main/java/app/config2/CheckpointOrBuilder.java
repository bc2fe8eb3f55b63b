/*
 * Read accessors shared by Checkpoint and its Builder: three longs plus two k2_2 messages with has
 * checks.
 */
package app.config2;

import gf.MessageLiteOrBuilder;
import gf.k2_2;

public interface CheckpointOrBuilder extends
        MessageLiteOrBuilder {

    long getUpdatedAt();

    long getCreatedAt();

    long getRevision();

    boolean hasLastSnapshot();

    k2_2 getLastSnapshot();

    boolean hasNextSnapshot();

    k2_2 getNextSnapshot();
}
