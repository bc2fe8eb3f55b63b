/*
 * Registers no extensions: the method body is empty, so the registry is left unchanged.
 */
package app.bundle;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryHolder {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
