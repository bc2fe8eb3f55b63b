/*
 * Read accessors for the optional Entry field, implemented by ConfigEnvelope and its Builder.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigEnvelopeOrBuilder extends MessageLiteOrBuilder {
    boolean hasConfig();
    Entry getConfig();
}
