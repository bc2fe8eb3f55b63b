/*
 * Read accessors for params metadata and options, each with a presence check.
 */
package app.proto;

public interface StatusOrBuilder3 extends gf.MessageLiteOrBuilder {
    Metadata getParams();

    gf.l0_2 getOptions();

    boolean hasParams();

    boolean hasOptions();
}
