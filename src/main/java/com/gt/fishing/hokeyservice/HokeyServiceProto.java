/*
 * Non-instantiable holder whose only operation, extension registration, leaves the given registry
 * unchanged.
 */
package com.gt.fishing.hokeyservice;

import com.google.protobuf.ExtensionRegistryLite;

public final class HokeyServiceProto {
    private HokeyServiceProto() {
    }


    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
