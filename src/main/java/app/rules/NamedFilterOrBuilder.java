package app.rules;

/**
 * A read-only view that declares getters and hasName but no setters.
 */
public interface NamedFilterOrBuilder extends yd.k1_2 {
    String getFilter();

    yd.o_2 getFilterBytes();

    String getName();

    yd.o_2 getNameBytes();

    String getNameString();

    yd.o_2 getNameUtf8Bytes();

    boolean hasName();
}
