package com.gt.fishing.ad;

import com.gt.fishing.share.Status;

/**
 * Read view shared by the message and its Builder. Fields 2 to 8 share one slot, so at most one
 * hasX() is true, and an unset member's getter returns that type's default instance rather than
 * null.
 */
public interface AdRewardResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>Status status = 1;</code>
   */
  Status getStatus();

  /**
   * <code>.HpResponse hp = 2;</code>
   */
  boolean hasHp();
  /**
   * <code>.HpResponse hp = 2;</code>
   */
  HpResponse getHp();

  /**
   * <code>.OneKeySaleResponse one_key_sale = 3;</code>
   */
  boolean hasOneKeySale();
  /**
   * <code>.OneKeySaleResponse one_key_sale = 3;</code>
   */
  OneKeySaleResponse getOneKeySale();

  /**
   * <code>.ExpandBucketResponse expend_pack = 4;</code>
   */
  boolean hasExpendPack();
  /**
   * <code>.ExpandBucketResponse expend_pack = 4;</code>
   */
  ExpandBucketResponse getExpendPack();

  /**
   * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
   */
  boolean hasUpgradeRod();
  /**
   * <code>.UpgradeRodResponse upgrade_rod = 5;</code>
   */
  UpgradeRodResponse getUpgradeRod();

  /**
   * <code>.MoreCoinResponse more_coin = 6;</code>
   */
  boolean hasMoreCoin();
  /**
   * <code>.MoreCoinResponse more_coin = 6;</code>
   */
  MoreCoinResponse getMoreCoin();

  /**
   * <code>.GetFishResponse get_fish = 7;</code>
   */
  boolean hasGetFish();
  /**
   * <code>.GetFishResponse get_fish = 7;</code>
   */
  GetFishResponse getGetFish();

  /**
   * <code>.OpenBoxResponse open_box = 8;</code>
   */
  boolean hasOpenBox();
  /**
   * <code>.OpenBoxResponse open_box = 8;</code>
   */
  OpenBoxResponse getOpenBox();

  /**
   * Tells which of fields 2 to 8 holds the slot, or DATA_NOT_SET when none does. Setting one
   * member replaces whichever was set before.
   */
  public AdRewardResponse.DataCase getDataCase();
}
