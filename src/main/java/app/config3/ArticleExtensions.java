/*
 * Registers no extensions; the method leaves the registry unchanged.
 */
package app.config3;

import com.google.protobuf.ExtensionRegistryLite;

public final class ArticleExtensions {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
