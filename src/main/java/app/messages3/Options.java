/*
 * Read-only view of a lite message holding two optional DoublePair values with presence checks.
 */
package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

import app.config3.DoublePair;

public interface Options extends
    MessageLiteOrBuilder {

  boolean hasPrimary();

  DoublePair getPrimary();

  boolean hasSecondary();

  DoublePair getSecondary();
}
