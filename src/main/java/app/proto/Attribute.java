/*
 * Read-only view of an attribute: index, key, key bytes, size and type.
 */
package app.proto;

public interface Attribute
        extends gf.k1_2 {

    int getIndex();

    String getKey();

    int getSize();

    AttributeEntry.AttributeType getType();

    gf.o_2 getKeyBytes();
}
