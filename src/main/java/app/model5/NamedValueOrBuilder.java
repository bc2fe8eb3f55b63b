package app.model5;

/**
 * Declares only getters. Parent and name each come both as a String and as yd.o_2.
 */
public interface NamedValueOrBuilder extends yd.k1_2 {
    yd.o_2 getParentBytes();

    String getParent();

    int getIndex();

    String getName();

    yd.o_2 getNameBytes();
}
