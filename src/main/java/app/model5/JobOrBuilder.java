package app.model5;

/**
 * Read accessors for detail: the value, its presence and its yd.o_2 form.
 */
public interface JobOrBuilder extends
        yd.k1_2 {

    /**
     * @return The detail.
     */
    Name getDetail();
    /**
     * @return Whether the detail field is set.
     */
    boolean hasDetail();
    /**
     * @return The bytes for detail.
     */
    yd.o_2
            getDetailBytes();
}
