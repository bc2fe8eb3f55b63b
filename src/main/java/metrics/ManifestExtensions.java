/*
 * Provides a hook for registering this message set's extensions, but it adds nothing to the
 * registry.
 */
package metrics;

import com.google.protobuf.ExtensionRegistryLite;

public final class ManifestExtensions {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // No extensions are defined.
  }
}
