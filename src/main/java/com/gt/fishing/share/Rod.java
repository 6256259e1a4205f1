package com.gt.fishing.share;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rod extends
        GeneratedMessageLite<Rod, Rod.Builder> implements
        RodOrBuilder {
    private Rod() {
        name_ = "";
        placeName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int KNOWN_FIELD_NUMBER = 2;
    private boolean known_;
    @Override
    public boolean getKnown() {
        return known_;
    }
    private void setKnown(boolean value) {

        known_ = value;
    }
    private void clearKnown() {

        known_ = false;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private long level_;
    @Override
    public long getLevel() {
        return level_;
    }
    private void setLevel(long value) {

        level_ = value;
    }
    private void clearLevel() {

        level_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int SUCCEED_RATE_FIELD_NUMBER = 5;
    private long succeedRate_;
    @Override
    public long getSucceedRate() {
        return succeedRate_;
    }
    private void setSucceedRate(long value) {

        succeedRate_ = value;
    }
    private void clearSucceedRate() {

        succeedRate_ = 0L;
    }

    public static final int NEED_EXPERIENCE_FIELD_NUMBER = 6;
    private long needExperience_;
    @Override
    public long getNeedExperience() {
        return needExperience_;
    }
    private void setNeedExperience(long value) {

        needExperience_ = value;
    }
    private void clearNeedExperience() {

        needExperience_ = 0L;
    }

    public static final int EXPERIENCE_COST_COIN_FIELD_NUMBER = 7;
    private long experienceCostCoin_;
    @Override
    public long getExperienceCostCoin() {
        return experienceCostCoin_;
    }
    private void setExperienceCostCoin(long value) {

        experienceCostCoin_ = value;
    }
    private void clearExperienceCostCoin() {

        experienceCostCoin_ = 0L;
    }

    public static final int PLACE_NAME_FIELD_NUMBER = 8;
    private String placeName_;
    @Override
    public String getPlaceName() {
        return placeName_;
    }
    @Override
    public ByteString
    getPlaceNameBytes() {
        return ByteString.copyFromUtf8(placeName_);
    }
    private void setPlaceName(
            String value) {
        value.getClass();

        placeName_ = value;
    }
    private void clearPlaceName() {

        placeName_ = getDefaultInstance().getPlaceName();
    }
    private void setPlaceNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        placeName_ = value.toStringUtf8();
    }

    public static Rod parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Rod parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rod parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Rod parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Rod parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rod parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Rod parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rod parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rod parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rod parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Rod parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Rod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Rod, Builder> implements
            RodOrBuilder {
        // Construct using com.gt.fishing.share.Rod.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean getKnown() {
            return instance.getKnown();
        }
        public Builder setKnown(boolean value) {
            copyOnWrite();
            instance.setKnown(value);
            return this;
        }
        public Builder clearKnown() {
            copyOnWrite();
            instance.clearKnown();
            return this;
        }

        @Override
        public long getLevel() {
            return instance.getLevel();
        }
        public Builder setLevel(long value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public long getSucceedRate() {
            return instance.getSucceedRate();
        }
        public Builder setSucceedRate(long value) {
            copyOnWrite();
            instance.setSucceedRate(value);
            return this;
        }
        public Builder clearSucceedRate() {
            copyOnWrite();
            instance.clearSucceedRate();
            return this;
        }

        @Override
        public long getNeedExperience() {
            return instance.getNeedExperience();
        }
        public Builder setNeedExperience(long value) {
            copyOnWrite();
            instance.setNeedExperience(value);
            return this;
        }
        public Builder clearNeedExperience() {
            copyOnWrite();
            instance.clearNeedExperience();
            return this;
        }

        @Override
        public long getExperienceCostCoin() {
            return instance.getExperienceCostCoin();
        }
        public Builder setExperienceCostCoin(long value) {
            copyOnWrite();
            instance.setExperienceCostCoin(value);
            return this;
        }
        public Builder clearExperienceCostCoin() {
            copyOnWrite();
            instance.clearExperienceCostCoin();
            return this;
        }

        @Override
        public String getPlaceName() {
            return instance.getPlaceName();
        }
        @Override
        public ByteString
        getPlaceNameBytes() {
            return instance.getPlaceNameBytes();
        }
        public Builder setPlaceName(
                String value) {
            copyOnWrite();
            instance.setPlaceName(value);
            return this;
        }
        public Builder clearPlaceName() {
            copyOnWrite();
            instance.clearPlaceName();
            return this;
        }
        public Builder setPlaceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaceNameBytes(value);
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
                return new Rod();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "known_",
                        "level_",
                        "name_",
                        "succeedRate_",
                        "needExperience_",
                        "experienceCostCoin_",
                        "placeName_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0007" +
                                "\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0003\u0007\u0003\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Rod> parser = PARSER;
                if (parser == null) {
                    synchronized (Rod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Rod>(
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


    private static final Rod DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Rod();
        GeneratedMessageLite.registerDefaultInstance(
                Rod.class, DEFAULT_INSTANCE);
    }

    public static Rod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Rod> PARSER;

    public static Parser<Rod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
