package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Called while an ExtensionRegistryLite is being filled. It leaves the registry unchanged.
 */
public final class ExtensionHolder {
    // No extensions are declared, so nothing is registered.
    public static void register(ExtensionRegistryLite registry) {
    }
}
