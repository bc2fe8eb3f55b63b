package app.document;

import protobuf.ExtensionRegistryLite;

/**
 * Registers nothing; calling it leaves the registry unchanged.
 */
public final class ExtensionRegistryInit {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
