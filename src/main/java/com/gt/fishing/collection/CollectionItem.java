package com.gt.fishing.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.gt.fishing.share.Fish;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CollectionItem extends
        GeneratedMessageLite<
                CollectionItem, CollectionItem.Builder> implements
        CollectionItemOrBuilder {
    private CollectionItem() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int GET_TIME_FIELD_NUMBER = 2;
    private Timestamp getTime_;
    @Override
    public boolean hasGetTime() {
        return getTime_ != null;
    }
    @Override
    public Timestamp getGetTime() {
        return getTime_ == null ? Timestamp.getDefaultInstance() : getTime_;
    }
    private void setGetTime(Timestamp value) {
        value.getClass();
        getTime_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetTime(Timestamp value) {
        value.getClass();
        if (getTime_ != null &&
                getTime_ != Timestamp.getDefaultInstance()) {
            getTime_ =
                    Timestamp.newBuilder(getTime_).mergeFrom(value).buildPartial();
        } else {
            getTime_ = value;
        }

    }
    private void clearGetTime() {  getTime_ = null;

    }

    public static final int FISH_FIELD_NUMBER = 3;
    private Fish fish_;
    @Override
    public boolean hasFish() {
        return fish_ != null;
    }
    @Override
    public Fish getFish() {
        return fish_ == null ? Fish.getDefaultInstance() : fish_;
    }
    private void setFish(Fish value) {
        value.getClass();
        fish_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFish(Fish value) {
        value.getClass();
        if (fish_ != null &&
                fish_ != Fish.getDefaultInstance()) {
            fish_ =
                    Fish.newBuilder(fish_).mergeFrom(value).buildPartial();
        } else {
            fish_ = value;
        }

    }
    private void clearFish() {  fish_ = null;

    }

    public static final int TOP_STAR_COUNT_FIELD_NUMBER = 4;
    private long topStarCount_;
    /**
     * @return The topStarCount.
     */
    @Override
    public long getTopStarCount() {
        return topStarCount_;
    }
    /**
     * @param value The topStarCount to set.
     */
    private void setTopStarCount(long value) {

        topStarCount_ = value;
    }
    private void clearTopStarCount() {

        topStarCount_ = 0L;
    }

    public static final int COLLECTED_FIELD_NUMBER = 5;
    private boolean collected_;
    /**
     * <pre>
     * 是否已收集
     * </pre>
     *
     * @return The collected.
     */
    @Override
    public boolean getCollected() {
        return collected_;
    }
    /**
     * <pre>
     * 是否已收集
     * </pre>
     *
     * @param value The collected to set.
     */
    private void setCollected(boolean value) {

        collected_ = value;
    }
    /**
     * <pre>
     * 是否已收集
     * </pre>
     */
    private void clearCollected() {

        collected_ = false;
    }

    public static final int NEW_COLLECT_FIELD_NUMBER = 6;
    private boolean newCollect_;
    /**
     * <pre>
     * 是否新收集
     * </pre>
     *
     * @return The newCollect.
     */
    @Override
    public boolean getNewCollect() {
        return newCollect_;
    }
    /**
     * <pre>
     * 是否新收集
     * </pre>
     *
     * @param value The newCollect to set.
     */
    private void setNewCollect(boolean value) {

        newCollect_ = value;
    }
    /**
     * <pre>
     * 是否新收集
     * </pre>
     */
    private void clearNewCollect() {

        newCollect_ = false;
    }

    public static CollectionItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CollectionItem, Builder> implements
            CollectionItemOrBuilder {
        // Construct using com.gt.fishing.collection.CollectionItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasGetTime() {
            return instance.hasGetTime();
        }
        @Override
        public Timestamp getGetTime() {
            return instance.getGetTime();
        }
        public Builder setGetTime(Timestamp value) {
            copyOnWrite();
            instance.setGetTime(value);
            return this;
        }
        public Builder setGetTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetTime(builderForValue.build());
            return this;
        }
        public Builder mergeGetTime(Timestamp value) {
            copyOnWrite();
            instance.mergeGetTime(value);
            return this;
        }
        public Builder clearGetTime() {  copyOnWrite();
            instance.clearGetTime();
            return this;
        }

        @Override
        public boolean hasFish() {
            return instance.hasFish();
        }
        @Override
        public Fish getFish() {
            return instance.getFish();
        }
        public Builder setFish(Fish value) {
            copyOnWrite();
            instance.setFish(value);
            return this;
        }
        public Builder setFish(
                Fish.Builder builderForValue) {
            copyOnWrite();
            instance.setFish(builderForValue.build());
            return this;
        }
        public Builder mergeFish(Fish value) {
            copyOnWrite();
            instance.mergeFish(value);
            return this;
        }
        public Builder clearFish() {  copyOnWrite();
            instance.clearFish();
            return this;
        }

        /**
         * @return The topStarCount.
         */
        @Override
        public long getTopStarCount() {
            return instance.getTopStarCount();
        }
        /**
         * @param value The topStarCount to set.
         * @return This builder for chaining.
         */
        public Builder setTopStarCount(long value) {
            copyOnWrite();
            instance.setTopStarCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTopStarCount() {
            copyOnWrite();
            instance.clearTopStarCount();
            return this;
        }

        /**
         * <pre>
         * 是否已收集
         * </pre>
         *
         * @return The collected.
         */
        @Override
        public boolean getCollected() {
            return instance.getCollected();
        }
        /**
         * <pre>
         * 是否已收集
         * </pre>
         *
         * @param value The collected to set.
         * @return This builder for chaining.
         */
        public Builder setCollected(boolean value) {
            copyOnWrite();
            instance.setCollected(value);
            return this;
        }
        /**
         * <pre>
         * 是否已收集
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollected() {
            copyOnWrite();
            instance.clearCollected();
            return this;
        }

        /**
         * <pre>
         * 是否新收集
         * </pre>
         *
         * @return The newCollect.
         */
        @Override
        public boolean getNewCollect() {
            return instance.getNewCollect();
        }
        /**
         * <pre>
         * 是否新收集
         * </pre>
         *
         * @param value The newCollect to set.
         * @return This builder for chaining.
         */
        public Builder setNewCollect(boolean value) {
            copyOnWrite();
            instance.setNewCollect(value);
            return this;
        }
        /**
         * <pre>
         * 是否新收集
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewCollect() {
            copyOnWrite();
            instance.clearNewCollect();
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
                return new CollectionItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "getTime_",
                        "fish_",
                        "topStarCount_",
                        "collected_",
                        "newCollect_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\t" +
                                "\u0003\t\u0004\u0003\u0005\u0007\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CollectionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CollectionItem>(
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


    private static final CollectionItem DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        CollectionItem defaultInstance = new CollectionItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CollectionItem.class, defaultInstance);
    }

    public static CollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CollectionItem> PARSER;

    public static Parser<CollectionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
