/*
 * registerAllExtensions leaves the registry unchanged, because its body is empty.
 */
package app.messages;

public final class Extensions {
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
