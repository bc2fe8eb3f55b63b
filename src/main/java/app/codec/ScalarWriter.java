/*
 * Fluent sink for single scalar values. Each write returns the writer so that calls can be
 * chained, and any of them may throw IOException.
 */
package app.codec;

import i.m0_2;
import i.o0_2;

import java.io.IOException;

public interface ScalarWriter {
    @m0_2
    ScalarWriter writeBytes(@m0_2 byte[] value) throws IOException;

    /**
     * Unlike the other methods here, this takes only an int length and no value.
     */
    @m0_2
    ScalarWriter add(int length) throws IOException;

    @m0_2
    ScalarWriter writeDouble(double value) throws IOException;

    @m0_2
    ScalarWriter writeLong(long value) throws IOException;

    @m0_2
    ScalarWriter writeFloat(float value) throws IOException;

    @m0_2
    ScalarWriter writeString(@o0_2 String value) throws IOException;

    @m0_2
    ScalarWriter writeBool(boolean value) throws IOException;
}
