/*
 * Read-only view of a message carrying a version and an optional UriSource config.
 */
package app.model2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigView extends MessageLiteOrBuilder {
    UriSource getConfig();

    int getVersion();

    boolean hasConfig();
}
