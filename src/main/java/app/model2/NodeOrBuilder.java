package app.model2;

/**
 * Label and parent are each exposed both as a String and as a gf.o_2 value.
 */
public interface NodeOrBuilder extends gf.k1_2 {
    String getLabel();

    gf.o_2 getLabelBytes();

    int getKind();

    String getParent();

    gf.o_2 getParentBytes();
}
