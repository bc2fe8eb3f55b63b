package app.message;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryInit {
  /**
   * The registry is never read, so any value, null included, is left unchanged.
   */
  public static void registerAll(ExtensionRegistryLite registry) {
    // No extensions to register.
  }
}
