package app.model;

/**
 * TextMessage2 and its Builder both implement this, so text can be read from either.
 */
public interface TextMessageOrBuilder extends gf.k1_2 {
    String getText();
    gf.o_2 getTextBytes();
}
