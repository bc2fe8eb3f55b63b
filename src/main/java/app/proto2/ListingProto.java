/*
 * Holder whose registerAllExtensions adds nothing to the given registry.
 */
package app.proto2;

public final class ListingProto {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
