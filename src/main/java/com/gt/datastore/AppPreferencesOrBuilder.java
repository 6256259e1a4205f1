package com.gt.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.gt.fishing.user.User;

/**
 * Read-only view shared by AppPreferences and its Builder, so code that only reads can take
 * either. Unset fields read as defaults: empty string, zero, false, and the default User from
 * getUser; only hasUser tells an unset user from an empty one.
 */
public interface AppPreferencesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string accessToken = 1;</code>
     */
    String getAccessToken();

    /**
     * <code>string accessToken = 1;</code>
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>User user = 2;</code>
     */
    boolean hasUser();

    /**
     * <code>User user = 2;</code>
     */
    User getUser();

    /**
     * <code>bool isUserGuideShowed = 3;</code>
     */
    boolean getIsUserGuideShowed();

    /**
     * <code>int32 rodLevel = 4;</code>
     */
    int getRodLevel();

    /**
     * <code>int32 bucketRedDot = 5;</code>
     */
    int getBucketRedDot();

    /**
     * <code>int32 placeLevel = 6;</code>
     */
    int getPlaceLevel();

    /**
     * <code>bool closeBgm = 7;</code>
     */
    boolean getCloseBgm();

    /**
     * <code>bool closeSound = 8;</code>
     */
    boolean getCloseSound();

    /**
     * <code>int64 totalFishingNum = 9;</code>
     */
    long getTotalFishingNum();

    /**
     * <pre>
     *游戏拉出的使用说明
     * </pre>
     *
     * <code>bool isHowToPlayShowed = 10;</code>
     */
    boolean getIsHowToPlayShowed();

    /**
     * <code>bool isMapGuideShowed = 11;</code>
     */
    boolean getIsMapGuideShowed();
}
