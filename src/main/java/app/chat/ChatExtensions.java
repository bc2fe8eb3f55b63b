package app.chat;

import gf.j0_2;

public final class ChatExtensions {
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      j0_2 registry) {
  }
}
