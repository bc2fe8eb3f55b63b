/*
 * Offers a hook for registering protobuf extensions; its body is empty, so any registry passed in
 * is left unchanged.
 */
package app.bundle;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoUtil {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
