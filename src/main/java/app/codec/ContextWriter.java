/*
 * Single-method callback that writes a value using a context object supplied by the caller, and
 * may throw IOException.
 */
package app.codec;

import i.m0_2;

import java.io.IOException;

public interface ContextWriter<TValue, TContext> {
    void write(@m0_2 TValue value, @m0_2 TContext context) throws IOException;
}
