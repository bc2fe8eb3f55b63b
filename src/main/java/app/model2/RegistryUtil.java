/*
 * Provides a static hook that takes an extension registry and registers nothing.
 */
package app.model2;

public final class RegistryUtil {

    public static void noOp(com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
