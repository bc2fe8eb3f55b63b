/*
 * Extension hook for TaggedValue; registerAllExtensions adds nothing to the given registry.
 */
package app.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class TaggedValueExtensions {
  static public void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
