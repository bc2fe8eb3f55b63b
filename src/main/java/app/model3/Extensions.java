/*
 * Offers a registration hook whose body adds no extensions to the registry it is given.
 */
package app.model3;

import protobuf.ExtensionRegistryLite;

public final class Extensions {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
