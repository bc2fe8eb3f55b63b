package app.proto2;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Has only an init that leaves the given registry unchanged.
 */
public final class RegistryStubB {
    public static void init(ExtensionRegistryLite registry) {
        // no extensions to register
    }
}
