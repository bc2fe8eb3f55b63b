/*
 * Static helpers read and write an AtomicInteger's value through its plain get and set, so callers
 * can treat it like a property.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicInteger;

import ko.NotNull;

public final class AtomicIntegerKt {
    public static final int getValue(@NotNull AtomicInteger atomicInteger) {
        return atomicInteger.get();
    }

    public static final void setValue(@NotNull AtomicInteger atomicInteger, int value) {
        atomicInteger.set(value);
    }
}
