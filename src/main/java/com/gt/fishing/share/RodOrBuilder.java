/*
 * Read accessors that both Rod and Rod.Builder implement, so either can be read through one type.
 */
package com.gt.fishing.share;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RodOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    boolean getKnown();

    long getLevel();

    /**
     * In Rod, each bytes form is the UTF-8 encoding of the matching string.
     */
    String getName();
    ByteString
    getNameBytes();

    long getSucceedRate();

    long getNeedExperience();

    long getExperienceCostCoin();

    String getPlaceName();
    ByteString
    getPlaceNameBytes();
}
