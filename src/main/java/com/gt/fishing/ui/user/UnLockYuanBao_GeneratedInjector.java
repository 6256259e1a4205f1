/*
 * Declares the one method through which Hilt injects dependencies into an UnLockYuanBao instance.
 */
package com.gt.fishing.ui.user;

public interface UnLockYuanBao_GeneratedInjector {
  void injectUnLockYuanBao(UnLockYuanBao unLockYuanBao);
}
