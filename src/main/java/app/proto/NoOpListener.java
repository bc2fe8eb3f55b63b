/*
 * Offers a static hook that takes an extension registry and does nothing.
 */
package app.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpListener {
  public static void handle(final ExtensionRegistryLite extensionRegistry) {
  }
}
