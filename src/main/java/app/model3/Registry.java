package app.model3;

/**
 * Calling registerAllExtensions leaves the given registry as it was, because the body is empty.
 */
public final class Registry {
  // No extensions are registered.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
