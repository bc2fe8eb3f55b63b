/*
 * Declares read access to an optional Selection style and whether it is set.
 */
package app.model3;

public interface StyleOwner extends gf.MessageLiteOrBuilder {
    boolean hasStyle();
    Selection getStyle();
}
