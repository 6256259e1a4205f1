package com.gt.fishing.bucket;

import com.google.protobuf.MessageLiteOrBuilder;
import com.gt.fishing.fish.Item;
import com.gt.fishing.share.Banner;
import com.gt.fishing.share.Rate;
import com.gt.fishing.share.Status;

import java.util.List;

/**
 * Status, banner and capacity report presence through has methods; hasMore has none, so an unset
 * value reads as false.
 */
public interface GetBucketInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    Status getStatus();

    /**
     * @return Whether the banner field is set.
     */
    boolean hasBanner();
    /**
     * @return The banner.
     */
    Banner getBanner();

    List<Item>
    getItemsList();
    /**
     * Index must lie between zero and getItemsCount() minus one.
     */
    Item getItems(int index);
    int getItemsCount();

    /**
     * @return Whether the capacity field is set.
     */
    boolean hasCapacity();
    /**
     * @return The capacity.
     */
    Rate getCapacity();

    /**
     * @return The hasMore.
     */
    boolean getHasMore();
}
