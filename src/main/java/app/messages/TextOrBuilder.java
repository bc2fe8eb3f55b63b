package app.messages;

/**
 * Implemented by both TextMessage and its builder, so readers accept either.
 */
public interface TextOrBuilder extends yd.k1_2 {
    String getText();

    yd.o_2 getTextBytes();
}
