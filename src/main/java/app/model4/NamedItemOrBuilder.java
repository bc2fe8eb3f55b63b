package app.model4;

/**
 * Read-only view of a name, both as String and as yd.o_2.
 */
public interface NamedItemOrBuilder extends yd.k1_2 {

    java.lang.String getName();

    yd.o_2
    getNameBytes();
}
