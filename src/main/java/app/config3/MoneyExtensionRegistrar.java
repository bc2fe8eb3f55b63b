package app.config3;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the extension hook; any registry passed in, null included, is left unchanged.
 */
public final class MoneyExtensionRegistrar {
  // This message declares no extensions, so there is nothing to register.
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
