/*
 * Registers nothing; registerAllExtensions leaves the given registry unchanged.
 */
package app.messages2;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
