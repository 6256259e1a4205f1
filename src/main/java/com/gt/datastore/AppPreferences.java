package com.gt.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.gt.fishing.user.User;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppPreferences extends
        GeneratedMessageLite<AppPreferences, AppPreferences.Builder> implements
        AppPreferencesOrBuilder {
    private AppPreferences() {
        accessToken_ = "";
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 1;
    private String accessToken_;

    /**
     * <code>string accessToken = 1;</code>
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string accessToken = 1;</code>
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string accessToken = 1;</code>
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }

    /**
     * <code>string accessToken = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <code>string accessToken = 1;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int USER_FIELD_NUMBER = 2;
    private User user_;

    /**
     * <code>User user = 2;</code>
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * <code>User user = 2;</code>
     */
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <code>User user = 2;</code>
     */
    private void setUser(User value) {
        value.getClass();
        user_ = value;
    }

    /**
     * <code>User user = 2;</code>
     */
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    /**
     * <code>User user = 2;</code>
     */
    private void clearUser() {
        user_ = null;
    }

    public static final int ISUSERGUIDESHOWED_FIELD_NUMBER = 3;
    private boolean isUserGuideShowed_;

    /**
     * <code>bool isUserGuideShowed = 3;</code>
     */
    @Override
    public boolean getIsUserGuideShowed() {
        return isUserGuideShowed_;
    }

    /**
     * <code>bool isUserGuideShowed = 3;</code>
     */
    private void setIsUserGuideShowed(boolean value) {

        isUserGuideShowed_ = value;
    }

    /**
     * <code>bool isUserGuideShowed = 3;</code>
     */
    private void clearIsUserGuideShowed() {

        isUserGuideShowed_ = false;
    }

    public static final int RODLEVEL_FIELD_NUMBER = 4;
    private int rodLevel_;

    /**
     * <code>int32 rodLevel = 4;</code>
     */
    @Override
    public int getRodLevel() {
        return rodLevel_;
    }

    /**
     * <code>int32 rodLevel = 4;</code>
     */
    private void setRodLevel(int value) {

        rodLevel_ = value;
    }

    /**
     * <code>int32 rodLevel = 4;</code>
     */
    private void clearRodLevel() {

        rodLevel_ = 0;
    }

    public static final int BUCKETREDDOT_FIELD_NUMBER = 5;
    private int bucketRedDot_;

    /**
     * <code>int32 bucketRedDot = 5;</code>
     */
    @Override
    public int getBucketRedDot() {
        return bucketRedDot_;
    }

    /**
     * <code>int32 bucketRedDot = 5;</code>
     */
    private void setBucketRedDot(int value) {

        bucketRedDot_ = value;
    }

    /**
     * <code>int32 bucketRedDot = 5;</code>
     */
    private void clearBucketRedDot() {

        bucketRedDot_ = 0;
    }

    public static final int PLACELEVEL_FIELD_NUMBER = 6;
    private int placeLevel_;

    /**
     * <code>int32 placeLevel = 6;</code>
     */
    @Override
    public int getPlaceLevel() {
        return placeLevel_;
    }

    /**
     * <code>int32 placeLevel = 6;</code>
     */
    private void setPlaceLevel(int value) {

        placeLevel_ = value;
    }

    /**
     * <code>int32 placeLevel = 6;</code>
     */
    private void clearPlaceLevel() {

        placeLevel_ = 0;
    }

    public static final int CLOSEBGM_FIELD_NUMBER = 7;
    private boolean closeBgm_;

    /**
     * <code>bool closeBgm = 7;</code>
     */
    @Override
    public boolean getCloseBgm() {
        return closeBgm_;
    }

    /**
     * <code>bool closeBgm = 7;</code>
     */
    private void setCloseBgm(boolean value) {

        closeBgm_ = value;
    }

    /**
     * <code>bool closeBgm = 7;</code>
     */
    private void clearCloseBgm() {

        closeBgm_ = false;
    }

    public static final int CLOSESOUND_FIELD_NUMBER = 8;
    private boolean closeSound_;

    /**
     * <code>bool closeSound = 8;</code>
     */
    @Override
    public boolean getCloseSound() {
        return closeSound_;
    }

    /**
     * <code>bool closeSound = 8;</code>
     */
    private void setCloseSound(boolean value) {

        closeSound_ = value;
    }

    /**
     * <code>bool closeSound = 8;</code>
     */
    private void clearCloseSound() {

        closeSound_ = false;
    }

    public static final int TOTALFISHINGNUM_FIELD_NUMBER = 9;
    private long totalFishingNum_;

    /**
     * <code>int64 totalFishingNum = 9;</code>
     */
    @Override
    public long getTotalFishingNum() {
        return totalFishingNum_;
    }

    /**
     * <code>int64 totalFishingNum = 9;</code>
     */
    private void setTotalFishingNum(long value) {

        totalFishingNum_ = value;
    }

    /**
     * <code>int64 totalFishingNum = 9;</code>
     */
    private void clearTotalFishingNum() {

        totalFishingNum_ = 0L;
    }

    public static final int ISHOWTOPLAYSHOWED_FIELD_NUMBER = 10;
    private boolean isHowToPlayShowed_;

    /**
     * <pre>
     *游戏拉出的使用说明
     * </pre>
     *
     * <code>bool isHowToPlayShowed = 10;</code>
     */
    @Override
    public boolean getIsHowToPlayShowed() {
        return isHowToPlayShowed_;
    }

    /**
     * <pre>
     *游戏拉出的使用说明
     * </pre>
     *
     * <code>bool isHowToPlayShowed = 10;</code>
     */
    private void setIsHowToPlayShowed(boolean value) {

        isHowToPlayShowed_ = value;
    }

    /**
     * <pre>
     *游戏拉出的使用说明
     * </pre>
     *
     * <code>bool isHowToPlayShowed = 10;</code>
     */
    private void clearIsHowToPlayShowed() {

        isHowToPlayShowed_ = false;
    }

    public static final int ISMAPGUIDESHOWED_FIELD_NUMBER = 11;
    private boolean isMapGuideShowed_;

    /**
     * <code>bool isMapGuideShowed = 11;</code>
     */
    @Override
    public boolean getIsMapGuideShowed() {
        return isMapGuideShowed_;
    }

    /**
     * <code>bool isMapGuideShowed = 11;</code>
     */
    private void setIsMapGuideShowed(boolean value) {

        isMapGuideShowed_ = value;
    }

    /**
     * <code>bool isMapGuideShowed = 11;</code>
     */
    private void clearIsMapGuideShowed() {

        isMapGuideShowed_ = false;
    }

    public static AppPreferences parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPreferences parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPreferences parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPreferences parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPreferences parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPreferences parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPreferences parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPreferences parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPreferences parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPreferences parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPreferences parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPreferences parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppPreferences prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppPreferences, Builder> implements
            AppPreferencesOrBuilder {
        // Construct using com.gt.datastore.AppPreferences.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string accessToken = 1;</code>
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string accessToken = 1;</code>
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>string accessToken = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>User user = 2;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <code>User user = 2;</code>
         */
        @Override
        public User getUser() {
            return instance.getUser();
        }

        /**
         * <code>User user = 2;</code>
         */
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <code>User user = 2;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        /**
         * <code>User user = 2;</code>
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        /**
         * <code>User user = 2;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>bool isUserGuideShowed = 3;</code>
         */
        @Override
        public boolean getIsUserGuideShowed() {
            return instance.getIsUserGuideShowed();
        }

        /**
         * <code>bool isUserGuideShowed = 3;</code>
         */
        public Builder setIsUserGuideShowed(boolean value) {
            copyOnWrite();
            instance.setIsUserGuideShowed(value);
            return this;
        }

        /**
         * <code>bool isUserGuideShowed = 3;</code>
         */
        public Builder clearIsUserGuideShowed() {
            copyOnWrite();
            instance.clearIsUserGuideShowed();
            return this;
        }

        /**
         * <code>int32 rodLevel = 4;</code>
         */
        @Override
        public int getRodLevel() {
            return instance.getRodLevel();
        }

        /**
         * <code>int32 rodLevel = 4;</code>
         */
        public Builder setRodLevel(int value) {
            copyOnWrite();
            instance.setRodLevel(value);
            return this;
        }

        /**
         * <code>int32 rodLevel = 4;</code>
         */
        public Builder clearRodLevel() {
            copyOnWrite();
            instance.clearRodLevel();
            return this;
        }

        /**
         * <code>int32 bucketRedDot = 5;</code>
         */
        @Override
        public int getBucketRedDot() {
            return instance.getBucketRedDot();
        }

        /**
         * <code>int32 bucketRedDot = 5;</code>
         */
        public Builder setBucketRedDot(int value) {
            copyOnWrite();
            instance.setBucketRedDot(value);
            return this;
        }

        /**
         * <code>int32 bucketRedDot = 5;</code>
         */
        public Builder clearBucketRedDot() {
            copyOnWrite();
            instance.clearBucketRedDot();
            return this;
        }

        /**
         * <code>int32 placeLevel = 6;</code>
         */
        @Override
        public int getPlaceLevel() {
            return instance.getPlaceLevel();
        }

        /**
         * <code>int32 placeLevel = 6;</code>
         */
        public Builder setPlaceLevel(int value) {
            copyOnWrite();
            instance.setPlaceLevel(value);
            return this;
        }

        /**
         * <code>int32 placeLevel = 6;</code>
         */
        public Builder clearPlaceLevel() {
            copyOnWrite();
            instance.clearPlaceLevel();
            return this;
        }

        /**
         * <code>bool closeBgm = 7;</code>
         */
        @Override
        public boolean getCloseBgm() {
            return instance.getCloseBgm();
        }

        /**
         * <code>bool closeBgm = 7;</code>
         */
        public Builder setCloseBgm(boolean value) {
            copyOnWrite();
            instance.setCloseBgm(value);
            return this;
        }

        /**
         * <code>bool closeBgm = 7;</code>
         */
        public Builder clearCloseBgm() {
            copyOnWrite();
            instance.clearCloseBgm();
            return this;
        }

        /**
         * <code>bool closeSound = 8;</code>
         */
        @Override
        public boolean getCloseSound() {
            return instance.getCloseSound();
        }

        /**
         * <code>bool closeSound = 8;</code>
         */
        public Builder setCloseSound(boolean value) {
            copyOnWrite();
            instance.setCloseSound(value);
            return this;
        }

        /**
         * <code>bool closeSound = 8;</code>
         */
        public Builder clearCloseSound() {
            copyOnWrite();
            instance.clearCloseSound();
            return this;
        }

        /**
         * <code>int64 totalFishingNum = 9;</code>
         */
        @Override
        public long getTotalFishingNum() {
            return instance.getTotalFishingNum();
        }

        /**
         * <code>int64 totalFishingNum = 9;</code>
         */
        public Builder setTotalFishingNum(long value) {
            copyOnWrite();
            instance.setTotalFishingNum(value);
            return this;
        }

        /**
         * <code>int64 totalFishingNum = 9;</code>
         */
        public Builder clearTotalFishingNum() {
            copyOnWrite();
            instance.clearTotalFishingNum();
            return this;
        }

        /**
         * <pre>
         *游戏拉出的使用说明
         * </pre>
         *
         * <code>bool isHowToPlayShowed = 10;</code>
         */
        @Override
        public boolean getIsHowToPlayShowed() {
            return instance.getIsHowToPlayShowed();
        }

        /**
         * <pre>
         *游戏拉出的使用说明
         * </pre>
         *
         * <code>bool isHowToPlayShowed = 10;</code>
         */
        public Builder setIsHowToPlayShowed(boolean value) {
            copyOnWrite();
            instance.setIsHowToPlayShowed(value);
            return this;
        }

        /**
         * <pre>
         *游戏拉出的使用说明
         * </pre>
         *
         * <code>bool isHowToPlayShowed = 10;</code>
         */
        public Builder clearIsHowToPlayShowed() {
            copyOnWrite();
            instance.clearIsHowToPlayShowed();
            return this;
        }

        /**
         * <code>bool isMapGuideShowed = 11;</code>
         */
        @Override
        public boolean getIsMapGuideShowed() {
            return instance.getIsMapGuideShowed();
        }

        /**
         * <code>bool isMapGuideShowed = 11;</code>
         */
        public Builder setIsMapGuideShowed(boolean value) {
            copyOnWrite();
            instance.setIsMapGuideShowed(value);
            return this;
        }

        /**
         * <code>bool isMapGuideShowed = 11;</code>
         */
        public Builder clearIsMapGuideShowed() {
            copyOnWrite();
            instance.clearIsMapGuideShowed();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppPreferences();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accessToken_",
                        "user_",
                        "isUserGuideShowed_",
                        "rodLevel_",
                        "bucketRedDot_",
                        "placeLevel_",
                        "closeBgm_",
                        "closeSound_",
                        "totalFishingNum_",
                        "isHowToPlayShowed_",
                        "isMapGuideShowed_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003" +
                                "\u0007\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007\t\u0002\n\u0007\u000b" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (AppPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AppPreferences DEFAULT_INSTANCE;

    static {
        AppPreferences defaultInstance = new AppPreferences();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AppPreferences.class, defaultInstance);
    }

    public static AppPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppPreferences> PARSER;

    public static Parser<AppPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
