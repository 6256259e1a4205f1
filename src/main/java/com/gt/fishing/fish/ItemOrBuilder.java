package com.gt.fishing.fish;

import com.google.protobuf.Timestamp;
import com.gt.fishing.share.Box;
import com.gt.fishing.share.Fish;

/**
 * Shared by Item and its Builder. Unset message getters return default instances, never null, so
 * use the has methods to tell unset from empty.
 */
public interface ItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>.google.protobuf.Timestamp get_time = 2;</code>
   */
  boolean hasGetTime();
  /**
   * <code>.google.protobuf.Timestamp get_time = 2;</code>
   * @return The getTime.
   */
  Timestamp getGetTime();

  /**
   * <code>Fish fish = 3;</code>
   * @return Whether the fish field is set.
   */
  boolean hasFish();
  /**
   * <code>Fish fish = 3;</code>
   * @return The fish.
   */
  Fish getFish();

  /**
   * <code>Box box = 4;</code>
   * @return Whether the box field is set.
   */
  boolean hasBox();
  /**
   * <code>Box box = 4;</code>
   * @return The box.
   */
  Box getBox();

  /**
   * <code>bool new_fish = 5;</code>
   * @return The newFish.
   */
  boolean getNewFish();

  /**
   * <code>bool new_collect = 6;</code>
   * @return The newCollect.
   */
  boolean getNewCollect();

  /**
   * Fish and box share one slot: setting either replaces the other, and neither set gives
   * DATA_NOT_SET.
   */
  public Item.DataCase getDataCase();
}
