package app.model;

/**
 * Read accessors for FileLocation's three fields. FileLocation and its builder both implement it.
 */
public interface FileLocationOrBuilder extends
        gf.k1_2 {

    String getParent();

    gf.o_2 getParentBytes();

    String getName();

    gf.o_2 getNameBytes();

    int getKind();
}
