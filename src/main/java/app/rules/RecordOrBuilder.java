package app.rules;

import yd.k1_2;
import yd.o_2;

/**
 * Implemented by both Record and Record.Builder, so callers can read either one.
 */
public interface RecordOrBuilder extends k1_2 {

    o_2 getNameBytes();

    String getName();

    o_2 getValueBytes();

    long getTimestamp();

    String getValue();
}
