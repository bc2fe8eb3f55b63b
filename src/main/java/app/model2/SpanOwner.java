/*
 * Reports whether a Span is present and returns it.
 */
package app.model2;

public interface SpanOwner extends gf.MessageLiteOrBuilder {
    boolean hasSpan();

    Span getSpan();
}
