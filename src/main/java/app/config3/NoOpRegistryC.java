/*
 * Offers a static register hook that leaves the given extension registry unchanged.
 */
package app.config3;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpRegistryC {
    public static void register(ExtensionRegistryLite r) {
    }
}
