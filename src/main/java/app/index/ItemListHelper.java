/*
 * Extension registration entry point whose method adds nothing to the registry.
 */
package app.index;

import com.google.protobuf.ExtensionRegistryLite;

public final class ItemListHelper {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite){
    }
}
