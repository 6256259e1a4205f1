package com.gt.fishing.wallet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.gt.fishing.share.Status;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlockGoldResponse extends
        GeneratedMessageLite<UnlockGoldResponse, UnlockGoldResponse.Builder> implements
        UnlockGoldResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final com.gt.fishing.wallet.UnlockGoldResponse DEFAULT_INSTANCE;
    public static final int SUCCEED_FIELD_NUMBER = 2;
    public static final int GOLD_FIELD_NUMBER = 3;
    public static final int HP_FIELD_NUMBER = 4;
    private static volatile Parser<com.gt.fishing.wallet.UnlockGoldResponse> PARSER;
    private Status status_;
    private boolean succeed_;
    private long gold_;
    private long hp_;

    private UnlockGoldResponse() {
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public Status getStatus() {
        return this.status_ == null ? Status.getDefaultInstance() : this.status_;
    }

    private void setStatus(Status value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(Status value) {
        value.getClass();
        if (this.status_ != null && this.status_ != Status.getDefaultInstance()) {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }

    }

    private void clearStatus() {
        this.status_ = null;
    }

    public boolean getSucceed() {
        return this.succeed_;
    }

    private void setSucceed(boolean value) {
        this.succeed_ = value;
    }

    private void clearSucceed() {
        this.succeed_ = false;
    }

    public long getGold() {
        return this.gold_;
    }

    private void setGold(long value) {
        this.gold_ = value;
    }

    private void clearGold() {
        this.gold_ = 0L;
    }

    public long getHp() {
        return this.hp_;
    }

    private void setHp(long value) {
        this.hp_ = value;
    }

    private void clearHp() {
        this.hp_ = 0L;
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseFrom(InputStream input) throws IOException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseFrom(CodedInputStream input) throws IOException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.gt.fishing.wallet.UnlockGoldResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse.Builder newBuilder() {
        return (com.gt.fishing.wallet.UnlockGoldResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse.Builder newBuilder(com.gt.fishing.wallet.UnlockGoldResponse prototype) {
        return (com.gt.fishing.wallet.UnlockGoldResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.gt.fishing.wallet.UnlockGoldResponse();
            case NEW_BUILDER:
                return new com.gt.fishing.wallet.UnlockGoldResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "succeed_", "gold_", "hp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0003\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.gt.fishing.wallet.UnlockGoldResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(com.gt.fishing.wallet.UnlockGoldResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new com.gt.fishing.wallet.UnlockGoldResponse();
        GeneratedMessageLite.registerDefaultInstance(com.gt.fishing.wallet.UnlockGoldResponse.class, DEFAULT_INSTANCE);
    }

    public static com.gt.fishing.wallet.UnlockGoldResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.gt.fishing.wallet.UnlockGoldResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.gt.fishing.wallet.UnlockGoldResponse, com.gt.fishing.wallet.UnlockGoldResponse.Builder> implements UnlockGoldResponseOrBuilder {
        private Builder() {
            super(com.gt.fishing.wallet.UnlockGoldResponse.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).hasStatus();
        }

        public Status getStatus() {
            return ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).getStatus();
        }

        public com.gt.fishing.wallet.UnlockGoldResponse.Builder setStatus(Status value) {
            this.copyOnWrite();
            ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).setStatus(value);
            return this;
        }

        public com.gt.fishing.wallet.UnlockGoldResponse.Builder setStatus(Status.Builder builderForValue) {
            this.copyOnWrite();
            ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).setStatus((Status)builderForValue.build());
            return this;
        }

        public com.gt.fishing.wallet.UnlockGoldResponse.Builder mergeStatus(Status value) {
            this.copyOnWrite();
            ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).mergeStatus(value);
            return this;
        }

        public com.gt.fishing.wallet.UnlockGoldResponse.Builder clearStatus() {
            this.copyOnWrite();
            ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).clearStatus();
            return this;
        }

        public boolean getSucceed() {
            return ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).getSucceed();
        }

        public com.gt.fishing.wallet.UnlockGoldResponse.Builder setSucceed(boolean value) {
            this.copyOnWrite();
            ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).setSucceed(value);
            return this;
        }

        public com.gt.fishing.wallet.UnlockGoldResponse.Builder clearSucceed() {
            this.copyOnWrite();
            ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).clearSucceed();
            return this;
        }

        public long getGold() {
            return ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).getGold();
        }

        public com.gt.fishing.wallet.UnlockGoldResponse.Builder setGold(long value) {
            this.copyOnWrite();
            ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).setGold(value);
            return this;
        }

        public com.gt.fishing.wallet.UnlockGoldResponse.Builder clearGold() {
            this.copyOnWrite();
            ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).clearGold();
            return this;
        }

        public long getHp() {
            return ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).getHp();
        }

        public com.gt.fishing.wallet.UnlockGoldResponse.Builder setHp(long value) {
            this.copyOnWrite();
            ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).setHp(value);
            return this;
        }

        public com.gt.fishing.wallet.UnlockGoldResponse.Builder clearHp() {
            this.copyOnWrite();
            ((com.gt.fishing.wallet.UnlockGoldResponse)this.instance).clearHp();
            return this;
        }
    }
}
