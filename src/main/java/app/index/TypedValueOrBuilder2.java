/*
 * Read access to TypedValue2's value and type, shared by the message and its Builder.
 */
package app.index;

import gf.MessageLiteOrBuilder;

public interface TypedValueOrBuilder2 extends MessageLiteOrBuilder {
    boolean hasValue();

    Expr getValue();

    boolean hasType();

    Node2 getType();
}
