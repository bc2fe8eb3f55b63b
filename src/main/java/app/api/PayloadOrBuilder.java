/*
 * Gives read access to an optional ConfigMessage payload and tells whether one is set.
 */
package app.api;

import app.messages.ConfigMessage;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
   boolean hasPayload();

   ConfigMessage getPayload();
}
