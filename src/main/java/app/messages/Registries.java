/*
 * Registers nothing: registerAllExtensions leaves the given registry unchanged.
 */
package app.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class Registries {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
