/*
 * Read access to the optional Polyline payload, shared by Envelope2 and its Builder.
 */
package app.messages2;

import gf.MessageLiteOrBuilder;

public interface EnvelopeOrBuilder2 extends MessageLiteOrBuilder {
    Polyline getPayload();

    boolean hasPayload();
}
