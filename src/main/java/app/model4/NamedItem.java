/*
 * Read view of name, title, description, weight and attribute, with byte forms and a parent
 * presence check.
 */
package app.model4;

public interface NamedItem extends yd.k1_2 {
    Attribute getAttribute();

    String getDescription();

    String getName();

    yd.o_2 getNameBytes();

    yd.o_2 getParentBytes();

    String getTitle();

    yd.o_2 getTitleBytes();

    float getWeight();

    boolean hasParent();
}
