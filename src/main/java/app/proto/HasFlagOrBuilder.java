package app.proto;

public interface HasFlagOrBuilder extends
    gf.k1_2 {

  boolean hasFlag();
}
