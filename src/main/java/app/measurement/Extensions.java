/*
 * Supplies a registration hook that leaves the given registry as it was.
 */
package app.measurement;

public final class Extensions {

  
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Nothing to register.
  }
}
