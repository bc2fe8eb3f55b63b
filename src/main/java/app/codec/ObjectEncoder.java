/*
 * Extends the raw ContextWriter, so write takes a plain Object value and context, and T goes
 * unused.
 */
package app.codec;

import i.m0_2;

import java.io.IOException;

public interface ObjectEncoder<T> extends ContextWriter {
    @Override
    void write(@m0_2 Object value, @m0_2 Object context) throws IOException;
}
