package app.model2;

/**
 * Name and value are each offered both as a String and as gf.o_2.
 */
public interface PairOrBuilder2 extends gf.k1_2 {
    String getName();

    gf.o_2 getNameBytes();

    long getTimestamp();

    gf.o_2 getValueBytes();

    String getValue();
}
