package com.gt.fishing.collection;

import com.google.protobuf.MessageLiteOrBuilder;
import com.gt.fishing.share.Banner;
import com.gt.fishing.share.Place;
import com.gt.fishing.share.Rate;
import com.gt.fishing.share.Status;

import java.util.List;

/**
 * Status, banner and rate report presence through has methods; hasMore has none, so an unset
 * value reads as false.
 */
public interface GetCollectionInfoResponseOrBuilder extends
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

    List<Place>
    getPlacesList();
    /**
     * Index must lie between zero and getPlacesCount() minus one.
     */
    Place getPlaces(int index);
    int getPlacesCount();

    List<QualityItem>
    getQualityItemsList();
    /**
     * Index must lie between zero and getQualityItemsCount() minus one.
     */
    QualityItem getQualityItems(int index);
    int getQualityItemsCount();

    /**
     * @return Whether the rate field is set.
     */
    boolean hasRate();
    /**
     * @return The rate.
     */
    Rate getRate();

    List<CollectionItem>
    getItemsList();
    /**
     * Index must lie between zero and getItemsCount() minus one.
     */
    CollectionItem getItems(int index);
    int getItemsCount();

    /**
     * @return The hasMore.
     */
    boolean getHasMore();
}
