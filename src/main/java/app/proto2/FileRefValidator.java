/*
 * Offers a static validate method that takes a protobuf extension registry.
 */
package app.proto2;

public final class FileRefValidator {

    public static void
    validate(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {}
}
