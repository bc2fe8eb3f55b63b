/*
 * Registers no extensions: the method body is empty, so the passed registry is left unchanged.
 */
package app.messages;

public final class ExtensionRegistrarD {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
