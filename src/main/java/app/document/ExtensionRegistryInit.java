/*
 * Extension-registration hook whose body adds nothing to the given registry.
 */
package app.document;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistryInit {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
