package com.gt.fishing.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CollectionPoint extends
        GeneratedMessageLite<CollectionPoint, CollectionPoint.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gt.fishing.main.CollectionPoint)
        CollectionPointOrBuilder {

    private CollectionPoint() {
    }

    public static final int ENABLE_FIELD_NUMBER = 1;
    private boolean enable_;

    @Override
    public boolean getEnable() {
        return enable_;
    }

    private void setEnable(boolean value) {
        enable_ = value;
    }

    private void clearEnable() {

        enable_ = false;
    }

    public static final int DOT_FIELD_NUMBER = 2;
    private long dot_;

    @Override
    public long getDot() {
        return dot_;
    }

    private void setDot(long value) {
        dot_ = value;
    }

    private void clearDot() {

        dot_ = 0L;
    }

    public static CollectionPoint parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectionPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectionPoint parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectionPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectionPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectionPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectionPoint parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectionPoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollectionPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectionPoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollectionPoint parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectionPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CollectionPoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 采集button
     * </pre>
     * <p>
     * Protobuf type {@code com.gt.fishing.main.CollectionPoint}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CollectionPoint, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gt.fishing.main.CollectionPoint)
            CollectionPointOrBuilder {
        // Construct using com.gt.fishing.main.CollectionPoint.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getEnable() {
            return instance.getEnable();
        }

        public Builder setEnable(boolean value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }

        @Override
        public long getDot() {
            return instance.getDot();
        }

        public Builder setDot(long value) {
            copyOnWrite();
            instance.setDot(value);
            return this;
        }

        public Builder clearDot() {
            copyOnWrite();
            instance.clearDot();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gt.fishing.main.CollectionPoint)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CollectionPoint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "enable_",
                        "dot_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CollectionPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CollectionPoint>(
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


    // @@protoc_insertion_point(class_scope:com.gt.fishing.main.CollectionPoint)
    private static final CollectionPoint DEFAULT_INSTANCE;
    static {
        CollectionPoint defaultInstance = new CollectionPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionPoint.class, defaultInstance);
    }

    public static CollectionPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CollectionPoint> PARSER;

    public static Parser<CollectionPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
