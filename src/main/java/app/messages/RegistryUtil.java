/*
 * Extension registration hook whose method adds nothing to the given registry.
 */
package app.messages;

//@formatter:off
public final class RegistryUtil {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
//@formatter:on
