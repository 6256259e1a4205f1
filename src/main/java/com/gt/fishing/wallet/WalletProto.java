/*
 * Holder class that cannot be instantiated; its registerAllExtensions leaves the registry
 * unchanged.
 */
package com.gt.fishing.wallet;

public final class WalletProto {
  private WalletProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
