package app.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the payload, implemented by both Envelope and its builder.
 */
public interface PayloadOrBuilder2 extends MessageLiteOrBuilder {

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
