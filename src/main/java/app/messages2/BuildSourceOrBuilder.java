package app.messages2;

import yd.k1_2;
import yd.o_2;

/**
 * Read side shared by BuildSource and its builder, which forwards every getter.
 */
public interface BuildSourceOrBuilder extends k1_2 {

  String getUri();

  o_2
      getUriBytes();

  Name2 getGcsSource();

  public BuildSource.SourceCase getSourceCase();
}
