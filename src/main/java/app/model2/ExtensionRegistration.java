/*
 * Provides a registration hook whose body adds nothing to the given registry.
 */
package app.model2;

/**
 * Extension registration
 */
public final class ExtensionRegistration {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
