/*
 * Fluent writer for the named fields of a structured value. The typed put methods key each value
 * by a FieldDescriptor, so the field's name and options travel with the value. The deprecated
 * forms key values by a plain String instead. Every call returns the writer for chaining and may
 * throw IOException.
 */
package app.codec;

import i.m0_2;
import i.o0_2;

import java.io.IOException;

public interface StructWriter {
    @m0_2
    StructWriter putFloat(@m0_2 FieldDescriptor field, float value) throws IOException;

    @m0_2
    StructWriter putDouble(@m0_2 FieldDescriptor field, double value) throws IOException;

    @m0_2
    StructWriter putBoolean(@m0_2 FieldDescriptor field, boolean value) throws IOException;

    @m0_2
    StructWriter putLong(@m0_2 FieldDescriptor field, long value) throws IOException;

    /**
     * Records the field with no value at all.
     */
    @m0_2
    StructWriter putEmpty(@m0_2 FieldDescriptor field) throws IOException;

    @m0_2
    StructWriter putField(@m0_2 FieldDescriptor field, @o0_2 Object value) throws IOException;

    /**
     * Takes a name on its own, and putValue takes a value on its own, unlike the put methods that
     * pair a descriptor with a value.
     */
    @m0_2
    StructWriter putName(@m0_2 String name) throws IOException;

    @m0_2
    StructWriter putInt(@m0_2 FieldDescriptor field, int value) throws IOException;

    /**
     * The String-name forms cover the same kinds of value as the descriptor methods, and
     * FieldDescriptor.of turns a bare name into a descriptor with no options.
     */
    @Deprecated
    @m0_2
    StructWriter putNamedValue(@m0_2 String name, @o0_2 Object value) throws IOException;

    @m0_2
    StructWriter putValue(@o0_2 Object value) throws IOException;

    @Deprecated
    @m0_2
    StructWriter putNamedInt(@m0_2 String name, int value) throws IOException;

    @Deprecated
    @m0_2
    StructWriter putNamedLong(@m0_2 String name, long value) throws IOException;

    @Deprecated
    @m0_2
    StructWriter putNamedDouble(@m0_2 String name, double value) throws IOException;

    @Deprecated
    @m0_2
    StructWriter putNamedBoolean(@m0_2 String name, boolean value) throws IOException;
}
