package app.messages4;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryStubs {


  /**
   * Accepts any registry, even null, and leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // No extensions are declared, so nothing is registered.
  }

}
