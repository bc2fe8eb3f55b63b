/*
 * Extension registration hook; registerAllExtensions adds nothing to the given registry.
 */
package app.document;

import com.google.protobuf.ExtensionRegistryLite;

public final class OcrProto{
    public static void registerAllExtensions(
            ExtensionRegistryLite registry){
    }
}
