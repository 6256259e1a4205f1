package com.gt.fishing.collection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.gt.fishing.share.Banner;
import com.gt.fishing.share.Place;
import com.gt.fishing.share.PlaceOrBuilder;
import com.gt.fishing.share.Rate;
import com.gt.fishing.share.Status;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetCollectionInfoResponse extends
        GeneratedMessageLite<GetCollectionInfoResponse, GetCollectionInfoResponse.Builder> implements
        GetCollectionInfoResponseOrBuilder {
    private static final GetCollectionInfoResponse DEFAULT_INSTANCE;
    public static final int BANNER_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 7;
    public static final int ITEMS_FIELD_NUMBER = 6;
    private static volatile Parser<GetCollectionInfoResponse> PARSER = null;
    public static final int PLACES_FIELD_NUMBER = 3;
    public static final int QUALITY_ITEMS_FIELD_NUMBER = 4;
    public static final int RATE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Banner banner_;
    private boolean hasMore_;
    private Internal.ProtobufList<CollectionItem> items_;
    private Internal.ProtobufList<Place> places_;
    private Internal.ProtobufList<QualityItem> qualityItems_;
    private Rate rate_;
    private Status status_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetCollectionInfoResponse, Builder> implements
            GetCollectionInfoResponseOrBuilder {
        private Builder() {
            super(GetCollectionInfoResponse.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return ((GetCollectionInfoResponse) this.instance).hasStatus();
        }

        public Status getStatus() {
            return ((GetCollectionInfoResponse) this.instance).getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(Status.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).clearStatus();
            return this;
        }

        public boolean hasBanner() {
            return ((GetCollectionInfoResponse) this.instance).hasBanner();
        }

        public Banner getBanner() {
            return ((GetCollectionInfoResponse) this.instance).getBanner();
        }

        public Builder setBanner(Banner value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setBanner(value);
            return this;
        }

        public Builder setBanner(Banner.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setBanner(builderForValue.build());
            return this;
        }

        public Builder mergeBanner(Banner value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).mergeBanner(value);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).clearBanner();
            return this;
        }

        public List<Place> getPlacesList() {
            return Collections.unmodifiableList(((GetCollectionInfoResponse) this.instance)
                    .getPlacesList());
        }

        public int getPlacesCount() {
            return ((GetCollectionInfoResponse) this.instance).getPlacesCount();
        }

        public Place getPlaces(int index) {
            return ((GetCollectionInfoResponse) this.instance).getPlaces(index);
        }

        public Builder setPlaces(int index, Place value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setPlaces(index, value);
            return this;
        }

        public Builder setPlaces(int index, Place.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setPlaces(index,
                    builderForValue.build());
            return this;
        }

        public Builder addPlaces(Place value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addPlaces(value);
            return this;
        }

        public Builder addPlaces(int index, Place value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addPlaces(index, value);
            return this;
        }

        public Builder addPlaces(Place.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addPlaces(builderForValue.build());
            return this;
        }

        public Builder addPlaces(int index, Place.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addPlaces(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllPlaces(Iterable<? extends Place> values) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addAllPlaces(values);
            return this;
        }

        public Builder clearPlaces() {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).clearPlaces();
            return this;
        }

        public Builder removePlaces(int index) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).removePlaces(index);
            return this;
        }

        public List<QualityItem> getQualityItemsList() {
            return Collections.unmodifiableList(((GetCollectionInfoResponse) this.instance)
                    .getQualityItemsList());
        }

        public int getQualityItemsCount() {
            return ((GetCollectionInfoResponse) this.instance).getQualityItemsCount();
        }

        public QualityItem getQualityItems(int index) {
            return ((GetCollectionInfoResponse) this.instance).getQualityItems(index);
        }

        public Builder setQualityItems(int index, QualityItem value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setQualityItems(index, value);
            return this;
        }

        public Builder setQualityItems(int index, QualityItem.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setQualityItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addQualityItems(QualityItem value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addQualityItems(value);
            return this;
        }

        public Builder addQualityItems(int index, QualityItem value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addQualityItems(index, value);
            return this;
        }

        public Builder addQualityItems(QualityItem.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addQualityItems(builderForValue
                    .build());
            return this;
        }

        public Builder addQualityItems(int index, QualityItem.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addQualityItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllQualityItems(Iterable<? extends QualityItem> values) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addAllQualityItems(values);
            return this;
        }

        public Builder clearQualityItems() {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).clearQualityItems();
            return this;
        }

        public Builder removeQualityItems(int index) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).removeQualityItems(index);
            return this;
        }

        public boolean hasRate() {
            return ((GetCollectionInfoResponse) this.instance).hasRate();
        }

        public Rate getRate() {
            return ((GetCollectionInfoResponse) this.instance).getRate();
        }

        public Builder setRate(Rate value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setRate(value);
            return this;
        }

        public Builder setRate(Rate.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setRate(builderForValue.build());
            return this;
        }

        public Builder mergeRate(Rate value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).mergeRate(value);
            return this;
        }

        public Builder clearRate() {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).clearRate();
            return this;
        }

        public List<CollectionItem> getItemsList() {
            return Collections.unmodifiableList(((GetCollectionInfoResponse) this.instance)
                    .getItemsList());
        }

        public int getItemsCount() {
            return ((GetCollectionInfoResponse) this.instance).getItemsCount();
        }

        public CollectionItem getItems(int index) {
            return ((GetCollectionInfoResponse) this.instance).getItems(index);
        }

        public Builder setItems(int index, CollectionItem value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, CollectionItem.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(CollectionItem value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, CollectionItem value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(CollectionItem.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, CollectionItem.Builder builderForValue) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends CollectionItem> values) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).removeItems(index);
            return this;
        }

        public boolean getHasMore() {
            return ((GetCollectionInfoResponse) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((GetCollectionInfoResponse) this.instance).clearHasMore();
            return this;
        }
    }

    static {
        GetCollectionInfoResponse defaultInstance = new GetCollectionInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCollectionInfoResponse.class,
                defaultInstance);
    }

    private GetCollectionInfoResponse() {
        this.places_ = emptyProtobufList();
        this.qualityItems_ = emptyProtobufList();
        this.items_ = emptyProtobufList();
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    private void setStatus(Status value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(Status value) {
        value.getClass();
        Status status = this.status_;
        if (status == null || status == Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public boolean hasBanner() {
        return this.banner_ != null;
    }

    public Banner getBanner() {
        Banner banner = this.banner_;
        return banner == null ? Banner.getDefaultInstance() : banner;
    }

    private void setBanner(Banner value) {
        value.getClass();
        this.banner_ = value;
    }

    private void mergeBanner(Banner value) {
        value.getClass();
        Banner banner = this.banner_;
        if (banner == null || banner == Banner.getDefaultInstance()) {
            this.banner_ = value;
        } else {
            this.banner_ = Banner.newBuilder(this.banner_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBanner() {
        this.banner_ = null;
    }

    public List<Place> getPlacesList() {
        return this.places_;
    }

    public List<? extends PlaceOrBuilder> getPlacesOrBuilderList() {
        return this.places_;
    }

    public int getPlacesCount() {
        return this.places_.size();
    }

    public Place getPlaces(int index) {
        return this.places_.get(index);
    }

    public PlaceOrBuilder getPlacesOrBuilder(int index) {
        return this.places_.get(index);
    }

    private void ensurePlacesIsMutable() {
        Internal.ProtobufList<Place> tmp = this.places_;
        if (!tmp.isModifiable()) {
            this.places_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlaces(int index, Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.set(index, value);
    }

    private void addPlaces(Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.add(value);
    }

    private void addPlaces(int index, Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.add(index, value);
    }

    private void addAllPlaces(Iterable<? extends Place> values) {
        ensurePlacesIsMutable();
        AbstractMessageLite.addAll(values, this.places_);
    }

    private void clearPlaces() {
        this.places_ = emptyProtobufList();
    }

    private void removePlaces(int index) {
        ensurePlacesIsMutable();
        this.places_.remove(index);
    }

    public List<QualityItem> getQualityItemsList() {
        return this.qualityItems_;
    }

    public List<? extends QualityItemOrBuilder> getQualityItemsOrBuilderList() {
        return this.qualityItems_;
    }

    public int getQualityItemsCount() {
        return this.qualityItems_.size();
    }

    public QualityItem getQualityItems(int index) {
        return this.qualityItems_.get(index);
    }

    public QualityItemOrBuilder getQualityItemsOrBuilder(int index) {
        return this.qualityItems_.get(index);
    }

    private void ensureQualityItemsIsMutable() {
        Internal.ProtobufList<QualityItem> tmp = this.qualityItems_;
        if (!tmp.isModifiable()) {
            this.qualityItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQualityItems(int index, QualityItem value) {
        value.getClass();
        ensureQualityItemsIsMutable();
        this.qualityItems_.set(index, value);
    }

    private void addQualityItems(QualityItem value) {
        value.getClass();
        ensureQualityItemsIsMutable();
        this.qualityItems_.add(value);
    }

    private void addQualityItems(int index, QualityItem value) {
        value.getClass();
        ensureQualityItemsIsMutable();
        this.qualityItems_.add(index, value);
    }

    private void addAllQualityItems(Iterable<? extends QualityItem> values) {
        ensureQualityItemsIsMutable();
        AbstractMessageLite.addAll(values, this.qualityItems_);
    }

    private void clearQualityItems() {
        this.qualityItems_ = emptyProtobufList();
    }

    private void removeQualityItems(int index) {
        ensureQualityItemsIsMutable();
        this.qualityItems_.remove(index);
    }

    public boolean hasRate() {
        return this.rate_ != null;
    }

    public Rate getRate() {
        Rate rate = this.rate_;
        return rate == null ? Rate.getDefaultInstance() : rate;
    }

    private void setRate(Rate value) {
        value.getClass();
        this.rate_ = value;
    }

    private void mergeRate(Rate value) {
        value.getClass();
        Rate rate = this.rate_;
        if (rate == null || rate == Rate.getDefaultInstance()) {
            this.rate_ = value;
        } else {
            this.rate_ = Rate.newBuilder(this.rate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRate() {
        this.rate_ = null;
    }

    public List<CollectionItem> getItemsList() {
        return this.items_;
    }

    public List<? extends CollectionItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public CollectionItem getItems(int index) {
        return this.items_.get(index);
    }

    public CollectionItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<CollectionItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, CollectionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(CollectionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, CollectionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends CollectionItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static GetCollectionInfoResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCollectionInfoResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetCollectionInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCollectionInfoResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetCollectionInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCollectionInfoResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetCollectionInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCollectionInfoResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetCollectionInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCollectionInfoResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetCollectionInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCollectionInfoResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCollectionInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCollectionInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "banner_", "places_", Place.class,
                        "qualityItems_", QualityItem.class, "rate_", "items_",
                        CollectionItem.class, "hasMore_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\t\u0006\u001b\u0007\u0007",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCollectionInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCollectionInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetCollectionInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCollectionInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
