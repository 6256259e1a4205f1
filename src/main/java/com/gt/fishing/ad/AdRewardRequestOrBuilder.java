package com.gt.fishing.ad;

import com.google.protobuf.MessageLiteOrBuilder;
import com.gt.fishing.share.AdScene;

/**
 * Read-only view shared by AdRewardRequest and its Builder. Fields 2 to 8 share one slot, so at
 * most one has method returns true. The get method of an unset field returns that type's default
 * instance, never null. getAdScene maps an unknown wire number to UNRECOGNIZED, while
 * getAdSceneValue keeps the raw number.
 */
public interface AdRewardRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.ad.AdScene ad_scene = 1;</code>
   * @return The enum numeric value on the wire for adScene.
   */
  int getAdSceneValue();
  /**
   * <code>.ad.AdScene ad_scene = 1;</code>
   * @return The adScene.
   */
  AdScene getAdScene();

  /**
   * <pre>
   * 需要恢复的HP数量
   * </pre>
   *
   * <code>.ad.HpRequest hp = 2;</code>
   * @return Whether the hp field is set.
   */
  boolean hasHp();
  /**
   * <pre>
   * 需要恢复的HP数量
   * </pre>
   *
   * <code>.ad.HpRequest hp = 2;</code>
   * @return The hp.
   */
  HpRequest getHp();

  /**
   * <pre>
   * 一键出售请求
   * </pre>
   *
   * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
   * @return Whether the oneKeySale field is set.
   */
  boolean hasOneKeySale();
  /**
   * <pre>
   * 一键出售请求
   * </pre>
   *
   * <code>.ad.OneKeySaleRequest one_key_sale = 3;</code>
   * @return The oneKeySale.
   */
  OneKeySaleRequest getOneKeySale();

  /**
   * <pre>
   * 扩展背包
   * </pre>
   *
   * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
   * @return Whether the expendPack field is set.
   */
  boolean hasExpendPack();
  /**
   * <pre>
   * 扩展背包
   * </pre>
   *
   * <code>.ad.ExpandBucketRequest expend_pack = 4;</code>
   * @return The expendPack.
   */
  ExpandBucketRequest getExpendPack();

  /**
   * <pre>
   * 升级鱼竿
   * </pre>
   *
   * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
   * @return Whether the upgradeRod field is set.
   */
  boolean hasUpgradeRod();
  /**
   * <pre>
   * 升级鱼竿
   * </pre>
   *
   * <code>.ad.UpgradeRodRequest upgrade_rod = 5;</code>
   * @return The upgradeRod.
   */
  UpgradeRodRequest getUpgradeRod();

  /**
   * <pre>
   * 金币加倍
   * </pre>
   *
   * <code>.ad.MoreCoinRequest more_coin = 6;</code>
   * @return Whether the moreCoin field is set.
   */
  boolean hasMoreCoin();
  /**
   * <pre>
   * 金币加倍
   * </pre>
   *
   * <code>.ad.MoreCoinRequest more_coin = 6;</code>
   * @return The moreCoin.
   */
  MoreCoinRequest getMoreCoin();

  /**
   * <pre>
   * 广告抓鱼
   * </pre>
   *
   * <code>.ad.GetFishRequest get_fish = 7;</code>
   * @return Whether the getFish field is set.
   */
  boolean hasGetFish();
  /**
   * <pre>
   * 广告抓鱼
   * </pre>
   *
   * <code>.ad.GetFishRequest get_fish = 7;</code>
   * @return The getFish.
   */
  GetFishRequest getGetFish();

  /**
   * <pre>
   * 开宝箱
   * </pre>
   *
   * <code>.ad.OpenBoxRequest open_box = 8;</code>
   * @return Whether the openBox field is set.
   */
  boolean hasOpenBox();
  /**
   * <pre>
   * 开宝箱
   * </pre>
   *
   * <code>.ad.OpenBoxRequest open_box = 8;</code>
   * @return The openBox.
   */
  OpenBoxRequest getOpenBox();

  /**
   * Tells which of fields 2 to 8 is set, or DATA_NOT_SET when none is. Setting any of them
   * replaces the one set before.
   */
  public AdRewardRequest.DataCase getDataCase();
}
