package app.proto2;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Has only an init that leaves the given registry unchanged.
 */
final public class RegistryStubC {
    static public void init(ExtensionRegistryLite registry) {
        // no extensions to register
    }
}
