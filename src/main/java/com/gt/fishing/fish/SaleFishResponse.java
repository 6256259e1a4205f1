package com.gt.fishing.fish;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaleFishResponse extends
        GeneratedMessageLite<SaleFishResponse, SaleFishResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gt.fishing.fish.SaleFishResponse)
        SaleFishResponseOrBuilder {

    private SaleFishResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private com.gt.fishing.share.Status status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public com.gt.fishing.share.Status getStatus() {
        return status_ == null ? com.gt.fishing.share.Status.getDefaultInstance() : status_;
    }

    private void setStatus(com.gt.fishing.share.Status value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(com.gt.fishing.share.Status value) {
        value.getClass();
        if (status_ != null && status_ != com.gt.fishing.share.Status.getDefaultInstance()) {
            status_ = com.gt.fishing.share.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    public static final int LOCKED_GOLD_FIELD_NUMBER = 2;
    private long lockedGold_;

    @Override
    public long getLockedGold() {
        return lockedGold_;
    }

    private void setLockedGold(long value) {
        lockedGold_ = value;
    }

    private void clearLockedGold() {
        lockedGold_ = 0L;
    }

    public static SaleFishResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaleFishResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaleFishResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaleFishResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaleFishResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaleFishResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaleFishResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaleFishResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaleFishResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaleFishResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaleFishResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaleFishResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaleFishResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * {@code com.gt.fishing.fish.SaleFishResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaleFishResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gt.fishing.fish.SaleFishResponse)
            SaleFishResponseOrBuilder {
        // Construct using com.gt.fishing.fish.SaleFishResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public com.gt.fishing.share.Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(com.gt.fishing.share.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                com.gt.fishing.share.Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(com.gt.fishing.share.Status value) {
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
        public long getLockedGold() {
            return instance.getLockedGold();
        }

        public Builder setLockedGold(long value) {
            copyOnWrite();
            instance.setLockedGold(value);
            return this;
        }

        public Builder clearLockedGold() {
            copyOnWrite();
            instance.clearLockedGold();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gt.fishing.fish.SaleFishResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaleFishResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "lockedGold_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SaleFishResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SaleFishResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SaleFishResponse>(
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


    // @@protoc_insertion_point(class_scope:com.gt.fishing.fish.SaleFishResponse)
    private static final SaleFishResponse DEFAULT_INSTANCE;
    static {
        SaleFishResponse defaultInstance = new SaleFishResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SaleFishResponse.class, defaultInstance);
    }

    public static SaleFishResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaleFishResponse> PARSER;

    public static Parser<SaleFishResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
