/*
 * Declares read accessors for the wrapper's child, with its presence check, and for the count.
 */
package app.document;

public interface WrapperMessageOrBuilder extends yd.k1_2 {

    boolean hasChild();

    Label2 getChild();

    int getCount();
}
