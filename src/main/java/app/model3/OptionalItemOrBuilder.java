/*
 * Read access to an Envelope item plus a flag telling whether it is present.
 */
package app.model3;

public interface OptionalItemOrBuilder extends
        yd.k1_2 {

    boolean hasItem();

    Envelope getItem();
}
