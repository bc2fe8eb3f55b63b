/*
 * Read-only view of a job status: two times, state, done flag, retries.
 */
package app.model2;

public interface JobStatusOrBuilder extends
        gf.k1_2 {

    gf.k2_2 getReadTime();

    gf.k2_2 getWriteTime();

    JobStatus.State getState();

    boolean isDone();

    int getRetries();

    boolean hasReadTime();
}
