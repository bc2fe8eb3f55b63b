/*
 * Read accessors for metadata, the o_2 payload and StreamingStatus.Status.
 */
package app.speech;

import yd.k1_2;
import yd.o_2;

public interface StreamingStatusOrBuilder extends k1_2 {
    ResponseMetadata getMetadata();

    o_2 getPayload();

    StreamingStatus.Status getStatus();
}
