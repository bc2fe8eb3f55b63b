package app.model5;

/**
 * This is the read side shared by Name and NameBuilder. Each of first and last can be read as a
 * String or as its bytes in a yd.o_2.
 */
public interface NameOrBuilder2 extends
        // @@protoc_insertion_point(interface_extends:app.model5.Name)
        yd.k1_2 {

    /**
     * <code>string first = 1;</code>
     *
     * @return The first.
     */
    String getFirst();

    /**
     * <code>string first = 1;</code>
     *
     * @return The bytes for first.
     */
    yd.o_2
    getFirstBytes();

    /**
     * <code>string last = 2;</code>
     *
     * @return The last.
     */
    String getLast();

    /**
     * <code>string last = 2;</code>
     *
     * @return The bytes for last.
     */
    yd.o_2
    getLastBytes();
}
