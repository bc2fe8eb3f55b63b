/*
 * Provides a registration hook that adds nothing to the given extension registry.
 */
package app.index;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistries {
  public static void register(ExtensionRegistryLite registry) {
  }
}
