/*
 * register leaves the given registry unchanged, since its body is empty.
 */
package app.model2;

public final class Defaults {
  public static void register(com.google.protobuf.ExtensionRegistryLite registry) {}
}
