package com.gt.fishing.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.gt.fishing.share.FishQuality;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCollectionInfoRequest extends
        GeneratedMessageLite<
                GetCollectionInfoRequest, GetCollectionInfoRequest.Builder> implements
        GetCollectionInfoRequestOrBuilder {
    private GetCollectionInfoRequest() {
        fishQuality_ = 0;
    }
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private long placeId_;
    /**
     * @return The placeId.
     */
    @Override
    public long getPlaceId() {
        return placeId_;
    }
    /**
     * @param value The placeId to set.
     */
    private void setPlaceId(long value) {

        placeId_ = value;
    }
    private void clearPlaceId() {

        placeId_ = 0L;
    }

    public static final int FISH_QUALITY_FIELD_NUMBER = 2;
    private int fishQuality_;
    /**
     * @return The enum numeric value on the wire for fishQuality.
     */
    @Override
    public int getFishQualityValue() {
        return fishQuality_;
    }
    /**
     * @return The fishQuality.
     */
    @Override
    public FishQuality getFishQuality() {
        FishQuality result = FishQuality.forNumber(fishQuality_);
        return result == null ? FishQuality.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for fishQuality to set.
     */
    private void setFishQualityValue(int value) {
        fishQuality_ = value;
    }
    /**
     * @param value The fishQuality to set.
     */
    private void setFishQuality(FishQuality value) {
        fishQuality_ = value.getNumber();

    }
    private void clearFishQuality() {

        fishQuality_ = 0;
    }

    public static final int LAST_ID_FIELD_NUMBER = 3;
    private long lastId_;
    /**
     * @return The lastId.
     */
    @Override
    public long getLastId() {
        return lastId_;
    }
    /**
     * @param value The lastId to set.
     */
    private void setLastId(long value) {

        lastId_ = value;
    }
    private void clearLastId() {

        lastId_ = 0L;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private long pageSize_;
    /**
     * @return The pageSize.
     */
    @Override
    public long getPageSize() {
        return pageSize_;
    }
    /**
     * @param value The pageSize to set.
     */
    private void setPageSize(long value) {

        pageSize_ = value;
    }
    private void clearPageSize() {

        pageSize_ = 0L;
    }

    public static GetCollectionInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCollectionInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCollectionInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCollectionInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCollectionInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCollectionInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCollectionInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCollectionInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCollectionInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCollectionInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCollectionInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCollectionInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCollectionInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCollectionInfoRequest, Builder> implements
            GetCollectionInfoRequestOrBuilder {
        // Construct using com.gt.fishing.collection.GetCollectionInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The placeId.
         */
        @Override
        public long getPlaceId() {
            return instance.getPlaceId();
        }
        /**
         * @param value The placeId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceId(long value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for fishQuality.
         */
        @Override
        public int getFishQualityValue() {
            return instance.getFishQualityValue();
        }
        /**
         * @param value The enum numeric value on the wire for fishQuality to set.
         * @return This builder for chaining.
         */
        public Builder setFishQualityValue(int value) {
            copyOnWrite();
            instance.setFishQualityValue(value);
            return this;
        }
        /**
         * @return The fishQuality.
         */
        @Override
        public FishQuality getFishQuality() {
            return instance.getFishQuality();
        }
        /**
         * @param value The fishQuality to set.
         * @return This builder for chaining.
         */
        public Builder setFishQuality(FishQuality value) {
            copyOnWrite();
            instance.setFishQuality(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFishQuality() {
            copyOnWrite();
            instance.clearFishQuality();
            return this;
        }

        /**
         * @return The lastId.
         */
        @Override
        public long getLastId() {
            return instance.getLastId();
        }
        /**
         * @param value The lastId to set.
         * @return This builder for chaining.
         */
        public Builder setLastId(long value) {
            copyOnWrite();
            instance.setLastId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLastId() {
            copyOnWrite();
            instance.clearLastId();
            return this;
        }

        /**
         * @return The pageSize.
         */
        @Override
        public long getPageSize() {
            return instance.getPageSize();
        }
        /**
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(long value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCollectionInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "placeId_",
                        "fishQuality_",
                        "lastId_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f" +
                                "\u0003\u0003\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCollectionInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCollectionInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCollectionInfoRequest>(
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


    private static final GetCollectionInfoRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        GetCollectionInfoRequest defaultInstance = new GetCollectionInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCollectionInfoRequest.class, defaultInstance);
    }

    public static GetCollectionInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCollectionInfoRequest> PARSER;

    public static Parser<GetCollectionInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
