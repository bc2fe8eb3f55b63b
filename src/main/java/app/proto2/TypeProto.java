package app.proto2;

public final class TypeProto {

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      gf.j0_2 registry) {
  }
}
