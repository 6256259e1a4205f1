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

public final class BucketPoint extends
        GeneratedMessageLite<BucketPoint, BucketPoint.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gt.fishing.main.BucketPoint)
        BucketPointOrBuilder {

    private BucketPoint() {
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

    public static BucketPoint parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BucketPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BucketPoint parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BucketPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BucketPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BucketPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BucketPoint parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BucketPoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BucketPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BucketPoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BucketPoint parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BucketPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BucketPoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 骨头桶button
     * </pre>
     * <p>
     * Protobuf type {@code com.gt.fishing.main.BucketPoint}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BucketPoint, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gt.fishing.main.BucketPoint)
            BucketPointOrBuilder {
        // Construct using com.gt.fishing.main.BucketPoint.newBuilder()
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

        // @@protoc_insertion_point(builder_scope:com.gt.fishing.main.BucketPoint)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BucketPoint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "enable_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BucketPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (BucketPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BucketPoint>(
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


    // @@protoc_insertion_point(class_scope:com.gt.fishing.main.BucketPoint)
    private static final BucketPoint DEFAULT_INSTANCE;
    static {
        BucketPoint defaultInstance = new BucketPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BucketPoint.class, defaultInstance);
    }

    public static BucketPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BucketPoint> PARSER;

    public static Parser<BucketPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
