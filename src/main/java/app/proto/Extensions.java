/*
 * Registers extensions with a registry, but the body adds none, so a call changes nothing.
 */
package app.proto;

import com.google.protobuf.ExtensionRegistryLite;

public  final class Extensions {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
