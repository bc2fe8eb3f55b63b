/*
 * Exposes one static method that receives an extension registry and leaves it unchanged.
 */
package app.messages4;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoRegistry {
    public static void registerAll(ExtensionRegistryLite registry) {
    }
}
