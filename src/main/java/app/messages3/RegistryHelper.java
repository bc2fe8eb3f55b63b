package app.messages3;

/**
 * registerAll leaves the registry unchanged. It never reads its argument.
 */
public final class RegistryHelper {

  // This file defines no extensions, so there is nothing to register.
  public static void registerAll(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
