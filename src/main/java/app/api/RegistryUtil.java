/*
 * registerAllExtensions returns at once and adds nothing to the given registry.
 */
package app.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryUtil {
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    return;
  }
}
