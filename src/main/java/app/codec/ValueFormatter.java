/*
 * Renders a value in one of two ways: written into a Writer, or returned as a String.
 */
package app.codec;

import i.m0_2;

import java.io.IOException;
import java.io.Writer;

public interface ValueFormatter {
    void write(@m0_2 Object value, @m0_2 Writer writer) throws IOException;

    @m0_2
    String format(@m0_2 Object value);
}
