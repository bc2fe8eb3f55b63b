/*
 * Registers no extensions: the method leaves the given registry untouched.
 */
package app.settings;

import com.google.protobuf.ExtensionRegistryLite;

public final class Extensions
{
  public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {}
}
