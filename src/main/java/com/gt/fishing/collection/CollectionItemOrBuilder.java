package com.gt.fishing.collection;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.gt.fishing.share.Fish;

public interface CollectionItemOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * When unset, getGetTime and getFish return default instances rather than null; use the has
     * methods to detect presence.
     */
    boolean hasGetTime();
    Timestamp getGetTime();

    boolean hasFish();
    Fish getFish();

    /**
     * @return The topStarCount.
     */
    long getTopStarCount();

    /**
     * <pre>
     * 是否已收集
     * </pre>
     *
     * @return The collected.
     */
    boolean getCollected();

    /**
     * <pre>
     * 是否新收集
     * </pre>
     *
     * @return The newCollect.
     */
    boolean getNewCollect();
}
