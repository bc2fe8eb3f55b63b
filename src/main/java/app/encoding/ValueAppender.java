/*
 * Declares a chaining appender for single values: each method returns the appender and may throw
 * IOException, with overloaded add covering int, long and double.
 */
package app.encoding;

import annotation.NonNull;
import annotation.Nullable;

import java.io.IOException;

public interface ValueAppender {
    @NonNull
    ValueAppender appendBoolean(boolean value) throws IOException;

    @NonNull
    ValueAppender appendBytes(@NonNull byte[] bytes) throws IOException;

    @NonNull
    ValueAppender appendFloat(float value) throws IOException;

    /**
     * Only the string variant accepts null.
     */
    @NonNull
    ValueAppender appendString(@Nullable String value) throws IOException;

    @NonNull
    ValueAppender add(double value) throws IOException;

    @NonNull
    ValueAppender add(int value) throws IOException;

    @NonNull
    ValueAppender add(long value) throws IOException;
}
