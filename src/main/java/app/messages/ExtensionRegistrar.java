/*
 * Registers nothing; registerAllExtensions leaves the given registry unchanged.
 */
package app.messages;

public final  class ExtensionRegistrar {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
