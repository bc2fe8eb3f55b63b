/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package metrics;

import com.google.protobuf.ExtensionRegistryLite;

public final class ErrorExtensions {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
