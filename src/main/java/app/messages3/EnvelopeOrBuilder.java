/*
 * Read-only view of profile, shared by Envelope and EnvelopeBuilder.
 */
package app.messages3;

import app.config3.DoublePair;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
    DoublePair getProfile();

    boolean hasProfile();
}
