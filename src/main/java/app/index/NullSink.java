/*
 * Empty extension-registration hook; any registry passed in is left unchanged.
 */
package app.index;

import com.google.protobuf.ExtensionRegistryLite;

public final class NullSink {
    // Nothing to register.
    public static void consume(ExtensionRegistryLite _extensions) {
    }
}
