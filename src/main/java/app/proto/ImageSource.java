package app.proto;

/**
 * Read accessors only. hasUri reports presence of the uri apart from getUri.
 */
public interface ImageSource extends gf.k1_2 {

  SourceUri getKind();

  gf.o_2 getDataBytes();

  String getUri();

  boolean hasUri();
}
