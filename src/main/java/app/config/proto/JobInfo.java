/*
 * Read accessors for a job message: command, working directory, environment and argument values,
 * plus a source message whose presence hasSource reports.
 */
package app.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JobInfo extends MessageLiteOrBuilder {
    public ByteString getCommandBytes();

    public ByteString getWorkingDirectoryBytes();

    public TextFlagMessage getSource();

    public String getCommand();

    public boolean hasSource();

    public String getWorkingDirectory();

    public String getArgumentsBytes();

    public ByteString getEnvironmentBytes();
}
