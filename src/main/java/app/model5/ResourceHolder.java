/*
 * Read-only contract returning a Label and a Metadata.ResourceEntry, extending
 * MessageLiteOrBuilder.
 */
package app.model5;

import protobuf.MessageLiteOrBuilder;

  public interface ResourceHolder extends MessageLiteOrBuilder {
    Label getDescriptor();

    Metadata.ResourceEntry getResourceEntry();
  }
