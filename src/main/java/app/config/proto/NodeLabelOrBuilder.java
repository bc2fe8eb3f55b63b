package app.config.proto;

import yd.k1_2;

/**
 * Read side shared by NodeLabel and its builder, so callers can accept either.
 */
public interface NodeLabelOrBuilder extends k1_2 {
    String getValue();

    yd.o_2 getValueBytes();
}
