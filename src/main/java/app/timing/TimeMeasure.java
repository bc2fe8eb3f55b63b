/*
 * Times a single run of a block, either with the monotonic nanoTime clock or with wall-clock
 * milliseconds, which clock adjustments can skew.
 */
package app.timing;

import annotations.NotNull;

import checks.ParameterChecks;

import functions.Action;

import types.Unit;

public final class TimeMeasure {

    public static final long measureNanos(@NotNull Action<Unit> block) {
        // The check runs before the first clock reading, so it is not timed. An exception from the
        // block propagates, and no time is returned.
        ParameterChecks.checkNotNull(block, "block");
        long start = System.nanoTime();
        block.invoke();
        long end = System.nanoTime();
        return end - start;
    }

    public static final long measureMillis(@NotNull Action<Unit> block) {
        ParameterChecks.checkNotNull(block, "block");
        long start = System.currentTimeMillis();
        block.invoke();
        long end = System.currentTimeMillis();
        return end - start;
    }

}
