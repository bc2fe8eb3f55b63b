package app.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionHelper {

    /**
     * Adds nothing; the given registry is left unchanged.
     */
    public static void register(ExtensionRegistryLite registerRegistry) {
    }
}
