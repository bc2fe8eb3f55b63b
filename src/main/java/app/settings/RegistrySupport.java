/*
 * Takes a protobuf extension registry and adds no extensions to it.
 */
package app.settings;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistrySupport {
    public static void initialize(ExtensionRegistryLite registry) {
    }
}
