package app.api;

import yd.k1_2;

/**
 * Read access to the payload, implemented by both Envelope and its builder.
 */
public interface PayloadOrBuilder2 extends k1_2 {

    /**
     * is payload set
     *
     * @return <code>true</code> payload is set,
     * <code>false</code>otherwise
     */
    boolean hasPayload();

    /**
     * get payload
     *
     * @return payload
     */
    Note getPayload();
}
