/*
 * Provides an empty static hook for registering protobuf extensions; the class holds no state.
 */
package com.gt.fishing.ad;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * 广告系统协议类
 */
public final class AdProto {
  /**
   * Private so the class serves only as a static holder.
   */
  private AdProto() {
  }

  /**
   * registerAllExtensions，注册所有扩展
   * 参数：ExtensionRegistryLite registry 扩展注册器
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
