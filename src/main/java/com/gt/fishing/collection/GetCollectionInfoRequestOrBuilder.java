package com.gt.fishing.collection;

import com.google.protobuf.MessageLiteOrBuilder;
import com.gt.fishing.share.FishQuality;

/**
 * getFishQuality turns unknown wire numbers into UNRECOGNIZED; getFishQualityValue still returns
 * the raw number.
 */
public interface GetCollectionInfoRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The placeId.
     */
    long getPlaceId();

    /**
     * @return The enum numeric value on the wire for fishQuality.
     */
    int getFishQualityValue();
    /**
     * @return The fishQuality.
     */
    FishQuality getFishQuality();

    /**
     * @return The lastId.
     */
    long getLastId();

    /**
     * @return The pageSize.
     */
    long getPageSize();
}
