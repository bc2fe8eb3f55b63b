/*
 * Read accessors implemented by both StreamingRequest and its builder, so either can be inspected
 * the same way.
 */
package app.document2;

import gf.k1_2;
import gf.o_2;

public interface StreamingRequestOrBuilder extends k1_2 {

    RttConfig getRttConfig();

    o_2 getAudioContent();

    public StreamingRequest.StreamingRequestCase getStreamingRequestCase();
}
