/*
 * Read-only view of a job message for the message and its builder: name as text or UTF-8 bytes,
 * mode as raw number or enum, status, config, spec and result.
 */
package app.config2;

import gf.ByteString;
import gf.MessageLiteOrBuilder;
import gf.k2_2;

public interface JobOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString
    getNameBytes();

    int getModeValue();

    Job.Mode getMode();

    Job.Status getStatus();

    boolean hasConfig();

    SourceConfig getConfig();

    boolean hasSpec();

    k2_2 getSpec();

    k2_2 getSpecOrDefault();

    boolean hasOutput();

    Job.Result getResult();
}
