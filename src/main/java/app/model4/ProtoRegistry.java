package app.model4;

/**
 * Registers nothing; the body is empty, so any registry passes through unchanged.
 */
public final class ProtoRegistry {
  public static void registerExtensions(
      yd.j0 registry) {}
}
