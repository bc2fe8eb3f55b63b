/*
 * Provides an extension registration hook whose body adds nothing to the registry.
 */
package app.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryHelper {

  /** Extension registration */
  public static void registerExtensions(
      ExtensionRegistryLite registry) {
  }
}
