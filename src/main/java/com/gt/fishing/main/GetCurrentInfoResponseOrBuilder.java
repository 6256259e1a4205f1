package com.gt.fishing.main;

import com.google.protobuf.MessageLiteOrBuilder;
import com.gt.fishing.share.Banner;
import com.gt.fishing.share.Place;
import com.gt.fishing.share.Rod;
import com.gt.fishing.share.Status;
import com.gt.fishing.user.User;

/**
 * All thirteen fields are messages and report presence through has methods; an unset one reads as
 * its default instance.
 */
public interface GetCurrentInfoResponseOrBuilder extends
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

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    User getUser();

    /**
     * @return Whether the currentRod field is set.
     */
    boolean hasCurrentRod();
    /**
     * @return The currentRod.
     */
    Rod getCurrentRod();

    /**
     * @return Whether the currentPlace field is set.
     */
    boolean hasCurrentPlace();
    /**
     * @return The currentPlace.
     */
    Place getCurrentPlace();

    /**
     * @return Whether the fishPoint field is set.
     */
    boolean hasFishPoint();
    /**
     * @return The fishPoint.
     */
    FishPoint getFishPoint();

    /**
     * @return Whether the switchPlacePoint field is set.
     */
    boolean hasSwitchPlacePoint();
    /**
     * @return The switchPlacePoint.
     */
    SwitchPlacePoint getSwitchPlacePoint();

    /**
     * @return Whether the unlockGoldPoint field is set.
     */
    boolean hasUnlockGoldPoint();
    /**
     * @return The unlockGoldPoint.
     */
    UnlockGoldPoint getUnlockGoldPoint();

    /**
     * @return Whether the withdrawlPoint field is set.
     */
    boolean hasWithdrawlPoint();
    /**
     * @return The withdrawlPoint.
     */
    WithdrawlPoint getWithdrawlPoint();

    /**
     * @return Whether the collectionPoint field is set.
     */
    boolean hasCollectionPoint();
    /**
     * @return The collectionPoint.
     */
    CollectionPoint getCollectionPoint();

    /**
     * @return Whether the hangUpPoint field is set.
     */
    boolean hasHangUpPoint();
    /**
     * @return The hangUpPoint.
     */
    HangUpPoint getHangUpPoint();

    /**
     * @return Whether the bucketPoint field is set.
     */
    boolean hasBucketPoint();
    /**
     * @return The bucketPoint.
     */
    BucketPoint getBucketPoint();

    /**
     * @return Whether the rodPoint field is set.
     */
    boolean hasRodPoint();
    /**
     * @return The rodPoint.
     */
    RodPoint getRodPoint();
}
