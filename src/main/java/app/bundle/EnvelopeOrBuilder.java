/*
 * Read-only access to the optional batch, shared by Envelope and EnvelopeBuilder.
 */
package app.bundle;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.Bundle;

public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
   boolean hasBatch();

   Bundle getBatch();
}
