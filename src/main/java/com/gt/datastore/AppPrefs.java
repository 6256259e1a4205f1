/*
 * Non-instantiable holder whose extension-registration hook leaves the registry unchanged.
 */
package com.gt.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppPrefs {
    private AppPrefs() {}

    /**
     * Empty body, so calling it at any time has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
