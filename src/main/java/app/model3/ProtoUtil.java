/*
 * register takes an extension registry, but its empty body adds nothing to it.
 */
package app.model3;

public final class ProtoUtil {
  public static void register(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
