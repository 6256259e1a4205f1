package com.gt.fishing.main;

import com.google.protobuf.GeneratedMessageLite;
import com.gt.fishing.share.Banner;
import com.gt.fishing.share.Place;
import com.gt.fishing.share.Rod;
import com.gt.fishing.share.Status;
import com.gt.fishing.user.User;

public final class GetCurrentInfoResponse extends
        GeneratedMessageLite<
                GetCurrentInfoResponse, GetCurrentInfoResponse.Builder>
        implements
        GetCurrentInfoResponseOrBuilder {
    private GetCurrentInfoResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    private void setStatus(Status value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(Status value) {
        value.getClass();
        Status tmp = status_;
        if (tmp != null && tmp != Status.getDefaultInstance()) {
            tmp = Status.newBuilder(tmp).mergeFrom(value).buildPartial();
            status_ = tmp;
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }


    public static final int BANNER_FIELD_NUMBER = 2;
    private Banner banner_;

    @Override
    public boolean hasBanner() {
        return banner_ != null;
    }

    @Override
    public Banner getBanner() {
        return banner_ == null ? Banner.getDefaultInstance() : banner_;
    }

    private void setBanner(Banner value) {
        value.getClass();
        banner_ = value;
    }

    private void mergeBanner(Banner value) {
        value.getClass();
        Banner tmp = banner_;
        if (tmp != null && tmp != Banner.getDefaultInstance()) {
            tmp = Banner.newBuilder(tmp).mergeFrom(value).buildPartial();
            banner_ = tmp;
        } else {
            banner_ = value;
        }
    }

    private void clearBanner() {
        banner_ = null;
    }


    public static final int USER_FIELD_NUMBER = 3;
    private User user_;

    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    private void setUser(User value) {
        value.getClass();
        user_ = value;
    }

    private void mergeUser(User value) {
        value.getClass();
        User tmp = user_;
        if (tmp != null && tmp != User.getDefaultInstance()) {
            tmp = User.newBuilder(tmp).mergeFrom(value).buildPartial();
            user_ = tmp;
        } else {
            user_ = value;
        }
    }

    private void clearUser() {
        user_ = null;
    }


    public static final int CURRENT_ROD_FIELD_NUMBER = 4;
    private Rod currentRod_;

    @Override
    public boolean hasCurrentRod() {
        return currentRod_ != null;
    }

    @Override
    public Rod getCurrentRod() {
        return currentRod_ == null ? Rod.getDefaultInstance() : currentRod_;
    }

    private void setCurrentRod(Rod value) {
        value.getClass();
        currentRod_ = value;
    }

    private void mergeCurrentRod(Rod value) {
        value.getClass();
        Rod tmp = currentRod_;
        if (tmp != null && tmp != Rod.getDefaultInstance()) {
            tmp = Rod.newBuilder(tmp).mergeFrom(value).buildPartial();
            currentRod_ = tmp;
        } else {
            currentRod_ = value;
        }
    }

    private void clearCurrentRod() {
        currentRod_ = null;
    }


    public static final int CURRENT_PLACE_FIELD_NUMBER = 5;
    private Place currentPlace_;

    @Override
    public boolean hasCurrentPlace() {
        return currentPlace_ != null;
    }

    @Override
    public Place getCurrentPlace() {
        return currentPlace_ == null ? Place.getDefaultInstance() : currentPlace_;
    }

    private void setCurrentPlace(Place value) {
        value.getClass();
        currentPlace_ = value;
    }

    private void mergeCurrentPlace(Place value) {
        value.getClass();
        Place tmp = currentPlace_;
        if (tmp != null && tmp != Place.getDefaultInstance()) {
            tmp = Place.newBuilder(tmp).mergeFrom(value).buildPartial();
            currentPlace_ = tmp;
        } else {
            currentPlace_ = value;
        }
    }

    private void clearCurrentPlace() {
        currentPlace_ = null;
    }

    public static final int FISH_POINT_FIELD_NUMBER = 6;
    private FishPoint fishPoint_;

    @Override
    public boolean hasFishPoint() {
        return fishPoint_ != null;
    }

    @Override
    public FishPoint getFishPoint() {
        return fishPoint_ == null ? FishPoint.getDefaultInstance() : fishPoint_;
    }

    private void setFishPoint(FishPoint value) {
        value.getClass();
        fishPoint_ = value;
    }

    private void mergeFishPoint(FishPoint value) {
        value.getClass();
        FishPoint tmp = fishPoint_;
        if (tmp != null && tmp != FishPoint.getDefaultInstance()) {
            tmp = FishPoint.newBuilder(tmp).mergeFrom(value).buildPartial();
            fishPoint_ = tmp;
        } else {
            fishPoint_ = value;
        }
    }

    private void clearFishPoint() {
        fishPoint_ = null;
    }


    public static final int SWITCH_PLACE_POINT_FIELD_NUMBER = 7;
    private SwitchPlacePoint switchPlacePoint_;

    @Override
    public boolean hasSwitchPlacePoint() {
        return switchPlacePoint_ != null;
    }

    @Override
    public SwitchPlacePoint getSwitchPlacePoint() {
        return switchPlacePoint_ == null ? SwitchPlacePoint.getDefaultInstance() : switchPlacePoint_;
    }

    private void setSwitchPlacePoint(SwitchPlacePoint value) {
        value.getClass();
        switchPlacePoint_ = value;
    }

    private void mergeSwitchPlacePoint(SwitchPlacePoint value) {
        value.getClass();
        SwitchPlacePoint tmp = switchPlacePoint_;
        if (tmp != null && tmp != SwitchPlacePoint.getDefaultInstance()) {
            tmp = SwitchPlacePoint.newBuilder(tmp).mergeFrom(value).buildPartial();
            switchPlacePoint_ = tmp;
        } else {
            switchPlacePoint_ = value;
        }
    }

    private void clearSwitchPlacePoint() {
        switchPlacePoint_ = null;
    }


    public static final int UNLOCK_GOLD_POINT_FIELD_NUMBER = 8;
    private UnlockGoldPoint unlockGoldPoint_;

    @Override
    public boolean hasUnlockGoldPoint() {
        return unlockGoldPoint_ != null;
    }

    @Override
    public UnlockGoldPoint getUnlockGoldPoint() {
        return unlockGoldPoint_ == null ? UnlockGoldPoint.getDefaultInstance() : unlockGoldPoint_;
    }

    private void setUnlockGoldPoint(UnlockGoldPoint value) {
        value.getClass();
        unlockGoldPoint_ = value;
    }

    private void mergeUnlockGoldPoint(UnlockGoldPoint value) {
        value.getClass();
        UnlockGoldPoint tmp = unlockGoldPoint_;
        if (tmp != null && tmp != UnlockGoldPoint.getDefaultInstance()) {
            tmp = UnlockGoldPoint.newBuilder(tmp).mergeFrom(value).buildPartial();
            unlockGoldPoint_ = tmp;
        } else {
            unlockGoldPoint_ = value;
        }
    }

    private void clearUnlockGoldPoint() {
        unlockGoldPoint_ = null;
    }


    public static final int WITHDRAWL_POINT_FIELD_NUMBER = 9;
    private WithdrawlPoint withdrawlPoint_;

    @Override
    public boolean hasWithdrawlPoint() {
        return withdrawlPoint_ != null;
    }

    @Override
    public WithdrawlPoint getWithdrawlPoint() {
        return withdrawlPoint_ == null ? WithdrawlPoint.getDefaultInstance() : withdrawlPoint_;
    }

    private void setWithdrawlPoint(WithdrawlPoint value) {
        value.getClass();
        withdrawlPoint_ = value;
    }

    private void mergeWithdrawlPoint(WithdrawlPoint value) {
        value.getClass();
        WithdrawlPoint tmp = withdrawlPoint_;
        if (tmp != null && tmp != WithdrawlPoint.getDefaultInstance()) {
            tmp = WithdrawlPoint.newBuilder(tmp).mergeFrom(value).buildPartial();
            withdrawlPoint_ = tmp;
        } else {
            withdrawlPoint_ = value;
        }
    }

    private void clearWithdrawlPoint() {
        withdrawlPoint_ = null;
    }


    public static final int COLLECTION_POINT_FIELD_NUMBER = 10;
    private CollectionPoint collectionPoint_;

    @Override
    public boolean hasCollectionPoint() {
        return collectionPoint_ != null;
    }

    @Override
    public CollectionPoint getCollectionPoint() {
        return collectionPoint_ == null ? CollectionPoint.getDefaultInstance() : collectionPoint_;
    }

    private void setCollectionPoint(CollectionPoint value) {
        value.getClass();
        collectionPoint_ = value;
    }

    private void mergeCollectionPoint(CollectionPoint value) {
        value.getClass();
        CollectionPoint tmp = collectionPoint_;
        if (tmp != null && tmp != CollectionPoint.getDefaultInstance()) {
            tmp = CollectionPoint.newBuilder(tmp).mergeFrom(value).buildPartial();
            collectionPoint_ = tmp;
        } else {
            collectionPoint_ = value;
        }
    }

    private void clearCollectionPoint() {
        collectionPoint_ = null;
    }


    public static final int HANG_UP_POINT_FIELD_NUMBER = 11;
    private HangUpPoint hangUpPoint_;

    @Override
    public boolean hasHangUpPoint() {
        return hangUpPoint_ != null;
    }

    @Override
    public HangUpPoint getHangUpPoint() {
        return hangUpPoint_ == null ? HangUpPoint.getDefaultInstance() : hangUpPoint_;
    }

    private void setHangUpPoint(HangUpPoint value) {
        value.getClass();
        hangUpPoint_ = value;
    }

    private void mergeHangUpPoint(HangUpPoint value) {
        value.getClass();
        HangUpPoint tmp = hangUpPoint_;
        if (tmp != null && tmp != HangUpPoint.getDefaultInstance()) {
            tmp = HangUpPoint.newBuilder(tmp).mergeFrom(value).buildPartial();
            hangUpPoint_ = tmp;
        } else {
            hangUpPoint_ = value;
        }
    }

    private void clearHangUpPoint() {
        hangUpPoint_ = null;
    }


    public static final int BUCKET_POINT_FIELD_NUMBER = 12;
    private BucketPoint bucketPoint_;

    @Override
    public boolean hasBucketPoint() {
        return bucketPoint_ != null;
    }

    @Override
    public BucketPoint getBucketPoint() {
        return bucketPoint_ == null ? BucketPoint.getDefaultInstance() : bucketPoint_;
    }

    private void setBucketPoint(BucketPoint value) {
        value.getClass();
        bucketPoint_ = value;
    }

    private void mergeBucketPoint(BucketPoint value) {
        value.getClass();
        BucketPoint tmp = bucketPoint_;
        if (tmp != null && tmp != BucketPoint.getDefaultInstance()) {
            tmp = BucketPoint.newBuilder(tmp).mergeFrom(value).buildPartial();
            bucketPoint_ = tmp;
        } else {
            bucketPoint_ = value;
        }
    }

    private void clearBucketPoint() {
        bucketPoint_ = null;
    }


    public static final int ROD_POINT_FIELD_NUMBER = 13;
    private RodPoint rodPoint_;

    @Override
    public boolean hasRodPoint() {
        return rodPoint_ != null;
    }

    @Override
    public RodPoint getRodPoint() {
        return rodPoint_ == null ? RodPoint.getDefaultInstance() : rodPoint_;
    }

    private void setRodPoint(RodPoint value) {
        value.getClass();
        rodPoint_ = value;
    }

    private void mergeRodPoint(RodPoint value) {
        value.getClass();
        RodPoint tmp = rodPoint_;
        if (tmp != null && tmp != RodPoint.getDefaultInstance()) {
            tmp = RodPoint.newBuilder(tmp).mergeFrom(value).buildPartial();
            rodPoint_ = tmp;
        } else {
            rodPoint_ = value;
        }
    }

    private void clearRodPoint() {
        rodPoint_ = null;
    }

    public static GetCurrentInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCurrentInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCurrentInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCurrentInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCurrentInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCurrentInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCurrentInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCurrentInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCurrentInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCurrentInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCurrentInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCurrentInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCurrentInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCurrentInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "banner_",
                        "user_",
                        "currentRod_",
                        "currentPlace_",
                        "fishPoint_",
                        "switchPlacePoint_",
                        "unlockGoldPoint_",
                        "withdrawlPoint_",
                        "collectionPoint_",
                        "hangUpPoint_",
                        "bucketPoint_",
                        "rodPoint_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t" +
                                "\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetCurrentInfoResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GetCurrentInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCurrentInfoResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final GetCurrentInfoResponse DEFAULT_INSTANCE;

    static {
        GetCurrentInfoResponse defaultInstance = new GetCurrentInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetCurrentInfoResponse.class, defaultInstance);
    }

    public static GetCurrentInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCurrentInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetCurrentInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code GetCurrentInfoResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetCurrentInfoResponse, Builder> implements
            GetCurrentInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @Override
        public boolean hasBanner() {
            return instance.hasBanner();
        }

        @Override
        public Banner getBanner() {
            return instance.getBanner();
        }

        public Builder setBanner(Banner value) {
            copyOnWrite();
            instance.setBanner(value);
            return this;
        }

        public Builder setBanner(
                Banner.Builder builderForValue) {
            copyOnWrite();
            instance.setBanner(builderForValue.build());
            return this;
        }

        public Builder mergeBanner(Banner value) {
            copyOnWrite();
            instance.mergeBanner(value);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            instance.clearBanner();
            return this;
        }


        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @Override
        public User getUser() {
            return instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }


        @Override
        public boolean hasCurrentRod() {
            return instance.hasCurrentRod();
        }

        @Override
        public Rod getCurrentRod() {
            return instance.getCurrentRod();
        }

        public Builder setCurrentRod(Rod value) {
            copyOnWrite();
            instance.setCurrentRod(value);
            return this;
        }

        public Builder setCurrentRod(
                Rod.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentRod(builderForValue.build());
            return this;
        }

        public Builder mergeCurrentRod(Rod value) {
            copyOnWrite();
            instance.mergeCurrentRod(value);
            return this;
        }

        public Builder clearCurrentRod() {
            copyOnWrite();
            instance.clearCurrentRod();
            return this;
        }


        @Override
        public boolean hasCurrentPlace() {
            return instance.hasCurrentPlace();
        }

        @Override
        public Place getCurrentPlace() {
            return instance.getCurrentPlace();
        }

        public Builder setCurrentPlace(Place value) {
            copyOnWrite();
            instance.setCurrentPlace(value);
            return this;
        }

        public Builder setCurrentPlace(
                Place.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentPlace(builderForValue.build());
            return this;
        }

        public Builder mergeCurrentPlace(Place value) {
            copyOnWrite();
            instance.mergeCurrentPlace(value);
            return this;
        }

        public Builder clearCurrentPlace() {
            copyOnWrite();
            instance.clearCurrentPlace();
            return this;
        }


        @Override
        public boolean hasFishPoint() {
            return instance.hasFishPoint();
        }

        @Override
        public FishPoint getFishPoint() {
            return instance.getFishPoint();
        }

        public Builder setFishPoint(FishPoint value) {
            copyOnWrite();
            instance.setFishPoint(value);
            return this;
        }

        public Builder setFishPoint(
                FishPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setFishPoint(builderForValue.build());
            return this;
        }

        public Builder mergeFishPoint(FishPoint value) {
            copyOnWrite();
            instance.mergeFishPoint(value);
            return this;
        }

        public Builder clearFishPoint() {
            copyOnWrite();
            instance.clearFishPoint();
            return this;
        }


        @Override
        public boolean hasSwitchPlacePoint() {
            return instance.hasSwitchPlacePoint();
        }

        @Override
        public SwitchPlacePoint getSwitchPlacePoint() {
            return instance.getSwitchPlacePoint();
        }

        public Builder setSwitchPlacePoint(SwitchPlacePoint value) {
            copyOnWrite();
            instance.setSwitchPlacePoint(value);
            return this;
        }

        public Builder setSwitchPlacePoint(
                SwitchPlacePoint.Builder builderForValue) {
            copyOnWrite();
            instance.setSwitchPlacePoint(builderForValue.build());
            return this;
        }

        public Builder mergeSwitchPlacePoint(SwitchPlacePoint value) {
            copyOnWrite();
            instance.mergeSwitchPlacePoint(value);
            return this;
        }

        public Builder clearSwitchPlacePoint() {
            copyOnWrite();
            instance.clearSwitchPlacePoint();
            return this;
        }


        @Override
        public boolean hasUnlockGoldPoint() {
            return instance.hasUnlockGoldPoint();
        }

        @Override
        public UnlockGoldPoint getUnlockGoldPoint() {
            return instance.getUnlockGoldPoint();
        }

        public Builder setUnlockGoldPoint(UnlockGoldPoint value) {
            copyOnWrite();
            instance.setUnlockGoldPoint(value);
            return this;
        }

        public Builder setUnlockGoldPoint(
                UnlockGoldPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setUnlockGoldPoint(builderForValue.build());
            return this;
        }

        public Builder mergeUnlockGoldPoint(UnlockGoldPoint value) {
            copyOnWrite();
            instance.mergeUnlockGoldPoint(value);
            return this;
        }

        public Builder clearUnlockGoldPoint() {
            copyOnWrite();
            instance.clearUnlockGoldPoint();
            return this;
        }


        @Override
        public boolean hasWithdrawlPoint() {
            return instance.hasWithdrawlPoint();
        }

        @Override
        public WithdrawlPoint getWithdrawlPoint() {
            return instance.getWithdrawlPoint();
        }

        public Builder setWithdrawlPoint(WithdrawlPoint value) {
            copyOnWrite();
            instance.setWithdrawlPoint(value);
            return this;
        }

        public Builder setWithdrawlPoint(
                WithdrawlPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setWithdrawlPoint(builderForValue.build());
            return this;
        }

        public Builder mergeWithdrawlPoint(WithdrawlPoint value) {
            copyOnWrite();
            instance.mergeWithdrawlPoint(value);
            return this;
        }

        public Builder clearWithdrawlPoint() {
            copyOnWrite();
            instance.clearWithdrawlPoint();
            return this;
        }


        @Override
        public boolean hasCollectionPoint() {
            return instance.hasCollectionPoint();
        }

        @Override
        public CollectionPoint getCollectionPoint() {
            return instance.getCollectionPoint();
        }

        public Builder setCollectionPoint(CollectionPoint value) {
            copyOnWrite();
            instance.setCollectionPoint(value);
            return this;
        }

        public Builder setCollectionPoint(
                CollectionPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setCollectionPoint(builderForValue.build());
            return this;
        }

        public Builder mergeCollectionPoint(CollectionPoint value) {
            copyOnWrite();
            instance.mergeCollectionPoint(value);
            return this;
        }

        public Builder clearCollectionPoint() {
            copyOnWrite();
            instance.clearCollectionPoint();
            return this;
        }


        @Override
        public boolean hasHangUpPoint() {
            return instance.hasHangUpPoint();
        }

        @Override
        public HangUpPoint getHangUpPoint() {
            return instance.getHangUpPoint();
        }

        public Builder setHangUpPoint(HangUpPoint value) {
            copyOnWrite();
            instance.setHangUpPoint(value);
            return this;
        }

        public Builder setHangUpPoint(
                HangUpPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setHangUpPoint(builderForValue.build());
            return this;
        }

        public Builder mergeHangUpPoint(HangUpPoint value) {
            copyOnWrite();
            instance.mergeHangUpPoint(value);
            return this;
        }

        public Builder clearHangUpPoint() {
            copyOnWrite();
            instance.clearHangUpPoint();
            return this;
        }


        @Override
        public boolean hasBucketPoint() {
            return instance.hasBucketPoint();
        }

        @Override
        public BucketPoint getBucketPoint() {
            return instance.getBucketPoint();
        }

        public Builder setBucketPoint(BucketPoint value) {
            copyOnWrite();
            instance.setBucketPoint(value);
            return this;
        }

        public Builder setBucketPoint(
                BucketPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setBucketPoint(builderForValue.build());
            return this;
        }

        public Builder mergeBucketPoint(BucketPoint value) {
            copyOnWrite();
            instance.mergeBucketPoint(value);
            return this;
        }

        public Builder clearBucketPoint() {
            copyOnWrite();
            instance.clearBucketPoint();
            return this;
        }


        @Override
        public boolean hasRodPoint() {
            return instance.hasRodPoint();
        }

        @Override
        public RodPoint getRodPoint() {
            return instance.getRodPoint();
        }

        public Builder setRodPoint(RodPoint value) {
            copyOnWrite();
            instance.setRodPoint(value);
            return this;
        }

        public Builder setRodPoint(
                RodPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setRodPoint(builderForValue.build());
            return this;
        }

        public Builder mergeRodPoint(RodPoint value) {
            copyOnWrite();
            instance.mergeRodPoint(value);
            return this;
        }

        public Builder clearRodPoint() {
            copyOnWrite();
            instance.clearRodPoint();
            return this;
        }
    }

}
