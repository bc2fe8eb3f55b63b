/*
 * Static register method that makes no change to the registry it receives.
 */
package app.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrarTwo{
    public static void register(ExtensionRegistryLite registry) {
        // No extensions to register.
    }
}
