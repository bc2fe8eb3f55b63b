/*
 * Declares a fluent writer for record fields: each call returns a RecordWriter so that calls
 * chain, and each call may throw IOException. Fields are named either by a FieldDescriptor or, in
 * the deprecated overloads, by a plain String.
 */
package app.encoding;

import annotation.NonNull;
import annotation.Nullable;

import java.io.IOException;

public interface RecordWriter {
    /**
     * Returns a RecordWriter for the given field instead of writing a value.
     */
    @NonNull
    RecordWriter beginField(@NonNull FieldDescriptor field) throws IOException;

    @Deprecated
    @NonNull
    RecordWriter writeBoolean(@NonNull String name, boolean value) throws IOException;

    @NonNull
    RecordWriter writeBooleanField(@NonNull FieldDescriptor field, boolean value) throws IOException;

    @Deprecated
    @NonNull
    RecordWriter writeDouble(@NonNull String name, double value) throws IOException;

    @NonNull
    RecordWriter writeDoubleField(@NonNull FieldDescriptor field, double value) throws IOException;

    @NonNull
    RecordWriter writeFloatField(@NonNull FieldDescriptor field, float value) throws IOException;

    @Deprecated
    @NonNull
    RecordWriter writeInt(@NonNull String name, int value) throws IOException;

    @NonNull
    RecordWriter writeIntField(@NonNull FieldDescriptor field, int value) throws IOException;

    @Deprecated
    @NonNull
    RecordWriter writeLong(@NonNull String name, long value) throws IOException;

    @NonNull
    RecordWriter writeLongField(@NonNull FieldDescriptor field, long value) throws IOException;

    /**
     * Name-keyed counterpart of writeObjectField; both accept a null value.
     */
    @Deprecated
    @NonNull
    RecordWriter writeNamedValue(@NonNull String name, @Nullable Object value) throws IOException;

    @NonNull
    RecordWriter writeObjectField(@NonNull FieldDescriptor field, @Nullable Object value) throws IOException;

    @NonNull
    RecordWriter writeString(@NonNull String name) throws IOException;

    /**
     * Takes a value with no field name, and null is allowed.
     */
    @NonNull
    RecordWriter writeValue(@Nullable Object value) throws IOException;
}
