/*
 * Read access to the optional config and audio parts, with presence checks.
 */
package app.config;

import gf.MessageLiteOrBuilder;

public interface StreamingSetupOrBuilder extends MessageLiteOrBuilder {

    boolean hasConfig();
    Config getConfig();

    boolean hasAudio();
    MediaSource getAudio();
}
