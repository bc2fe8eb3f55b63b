/*
 * Provides an extension-registration hook that leaves the registry unchanged.
 */
package telvalor;

import com.google.protobuf.ExtensionRegistryLite;

public final  class TelvaLorProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
