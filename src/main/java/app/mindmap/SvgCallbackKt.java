/*
 * Holds the default error handler for SvgBridge.SvgCallback, which does nothing with the error.
 */
package app.mindmap;

public final class SvgCallbackKt {

    public static void ignoreError(SvgBridge.SvgCallback callback, Throwable error) {
    }
}
