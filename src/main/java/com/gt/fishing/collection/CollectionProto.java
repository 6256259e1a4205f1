/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.gt.fishing.collection;

import com.google.protobuf.ExtensionRegistryLite;

public final class CollectionProto {
    private CollectionProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
