package com.gt.fishing.place;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SwitchPlaceRequest extends GeneratedMessageLite<SwitchPlaceRequest, SwitchPlaceRequest.Builder> implements SwitchPlaceRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final SwitchPlaceRequest DEFAULT_INSTANCE;
    private static volatile Parser<SwitchPlaceRequest> PARSER;
    private long id_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SwitchPlaceRequest, Builder> implements SwitchPlaceRequestOrBuilder {
        private Builder() {
            super(SwitchPlaceRequest.DEFAULT_INSTANCE);
        }

        public long getId() {
            return ((SwitchPlaceRequest) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SwitchPlaceRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SwitchPlaceRequest) this.instance).clearId();
            return this;
        }
    }

    static {
        SwitchPlaceRequest defaultInstance = new SwitchPlaceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SwitchPlaceRequest.class, defaultInstance);
    }

    private SwitchPlaceRequest() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static SwitchPlaceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchPlaceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchPlaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchPlaceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchPlaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchPlaceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchPlaceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchPlaceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwitchPlaceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchPlaceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwitchPlaceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchPlaceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SwitchPlaceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SwitchPlaceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SwitchPlaceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SwitchPlaceRequest.class) {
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

    public static SwitchPlaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SwitchPlaceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
