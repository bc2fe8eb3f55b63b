/*
 * Offers an extension registration hook whose empty body adds nothing to the given registry.
 */
package app.proto2;

import com.google.protobuf.ExtensionRegistryLite;

public final class BoundsProto {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
