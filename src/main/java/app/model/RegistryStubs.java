/*
 * Registers nothing: the method body leaves any given registry unchanged.
 */
package app.model;

public final class RegistryStubs {
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
