/*
 * Read-only view of the payload field, shared by Envelope and its Builder.
 */
package app.document;

public interface FrameOrBuilder extends yd.k1_2 {
    /**
     * Field 1.
     */
    boolean hasPayload();
    WrapperMessage getPayload();
}
