/*
 * Registers nothing: the registration method leaves the given registry unchanged.
 */
package app.chat;

import com.google.protobuf.ExtensionRegistryLite;

public final class ChatExtensions {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
