package app.model5;

/**
 * Read-only view that declares getters only.
 */
public interface NamedValue extends yd.k1_2 {
    yd.o_2 getNameBytes();

    String getName();
}
