/*
 * Read-only accessors shared by RecognizeRequest and its Builder, one getter and one has-check per
 * field.
 */
package app.media;

import protobuf.MessageLiteOrBuilder;

public interface RecognizeRequestOrBuilder extends MessageLiteOrBuilder {
    PayloadMessage getConfig();
    boolean hasConfig();

    AudioSource getAudio();
    boolean hasAudio();
}
