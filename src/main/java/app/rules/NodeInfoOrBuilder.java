package app.rules;

/**
 * Implemented by both NodeInfo and NodeInfo.Builder, so reads work on either.
 */
public interface NodeInfoOrBuilder extends
    yd.k1_2 {
    String getParent();
    yd.o_2
        getParentBytes();

    String getName();
    yd.o_2
        getNameBytes();

    int getCount();
}
