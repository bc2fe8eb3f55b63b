package app.model3;

/**
 * Read accessors for name, implemented by NameMessage3 and by its Builder.
 */
public interface NameOrBuilder3 extends
        yd.k1_2 {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    yd.o_2
    getNameBytes();
}
