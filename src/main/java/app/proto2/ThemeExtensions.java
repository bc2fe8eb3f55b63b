/*
 * Extension registration hook with an empty body, so registering changes nothing in the registry.
 */
package app.proto2;

import com.google.protobuf.ExtensionRegistryLite;

public final class ThemeExtensions {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
