/*
 * Registers no extensions: the empty body leaves the registry unchanged.
 */
package app.model3;

public final class MessageExtensions {

  public static void register(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }

}
