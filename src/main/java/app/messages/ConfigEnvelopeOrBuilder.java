package app.messages;

import gf.MessageLiteOrBuilder;

/**
 * Read access to the single config field. hasConfig separates unset from a default value.
 */
public interface ConfigEnvelopeOrBuilder extends MessageLiteOrBuilder {
    boolean hasConfig();
    Entry getConfig();
}
