package app.document;

/**
 * Implemented by both TextMessage and its builder, so readers can accept either.
 */
public interface TextMessageOrBuilder extends yd.k1_2 {

    String getValue();

    yd.o_2 getValueBytes();
}
