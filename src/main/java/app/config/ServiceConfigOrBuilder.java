/*
 * Read-only accessors implemented by both ServiceConfig and ServiceConfigBuilder.
 */
package app.config;

import gf.MessageLiteOrBuilder;

public interface ServiceConfigOrBuilder extends MessageLiteOrBuilder {
    boolean isEnabled();

    Config getConfig();

    boolean hasConfig();

    boolean isVerbose();
}
