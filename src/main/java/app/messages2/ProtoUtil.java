/*
 * Declares a static register hook taking an ExtensionRegistryLite; its body is empty.
 */
package app.messages2;

public final class ProtoUtil {
    static public void register(com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
    }
}
