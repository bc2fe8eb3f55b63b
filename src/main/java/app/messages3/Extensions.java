/*
 * Provides an extension registration hook that leaves the given registry unchanged.
 */
package app.messages3;

import com.google.protobuf.ExtensionRegistryLite;

public final class Extensions {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // no extensions to register
  }
}
