package com.gt.fishing.place;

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

public final class SwitchPlaceResponse extends GeneratedMessageLite<SwitchPlaceResponse, SwitchPlaceResponse.Builder> implements SwitchPlaceResponseOrBuilder {
    private static final SwitchPlaceResponse DEFAULT_INSTANCE;
    private static volatile Parser<SwitchPlaceResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SwitchPlaceResponse, Builder> implements SwitchPlaceResponseOrBuilder {
        private Builder() {
            super(SwitchPlaceResponse.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return ((SwitchPlaceResponse) this.instance).hasStatus();
        }

        public Status getStatus() {
            return ((SwitchPlaceResponse) this.instance).getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((SwitchPlaceResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(com.gt.fishing.share.Status.Builder builderForValue) {
            copyOnWrite();
            ((SwitchPlaceResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((SwitchPlaceResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SwitchPlaceResponse) this.instance).clearStatus();
            return this;
        }
    }

    static {
        SwitchPlaceResponse defaultInstance = new SwitchPlaceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SwitchPlaceResponse.class, defaultInstance);
    }

    private SwitchPlaceResponse() {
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

    public static SwitchPlaceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchPlaceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchPlaceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchPlaceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchPlaceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchPlaceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchPlaceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchPlaceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwitchPlaceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchPlaceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwitchPlaceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchPlaceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SwitchPlaceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SwitchPlaceResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SwitchPlaceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SwitchPlaceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static SwitchPlaceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SwitchPlaceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
