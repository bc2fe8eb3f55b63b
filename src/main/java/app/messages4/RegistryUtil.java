/*
 * Accepts an extension registry and leaves it untouched, because register has an empty body.
 */
package app.messages4;

public final class RegistryUtil {
  public static void register(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
