/*
 * Offers registerExtensions, whose empty body leaves the given registry unchanged.
 */
package app.model4;

public final class ProtoRegistry {
  public static void registerExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
