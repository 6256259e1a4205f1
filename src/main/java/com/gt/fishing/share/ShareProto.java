/*
 * Extension hook for this package's messages; its body registers nothing.
 */
package com.gt.fishing.share;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShareProto {
  private ShareProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
