package app.model4;

/**
 * Read-only view of name and parent, each as String and as yd.o_2.
 */
public interface ItemDetailsOrBuilder extends yd.k1_2 {

    java.lang.String getName();

    yd.o_2
    getNameBytes();

    java.lang.String getParent();

    yd.o_2
    getParentBytes();
}
