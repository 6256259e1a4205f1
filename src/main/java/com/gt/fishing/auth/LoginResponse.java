package com.gt.fishing.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginResponse extends
        GeneratedMessageLite<LoginResponse, LoginResponse.Builder> implements LoginResponseOrBuilder {
    private LoginResponse() {
        accessToken_ = "";
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private com.gt.fishing.share.Status status_;

    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public com.gt.fishing.share.Status getStatus() {
        return status_ == null ? com.gt.fishing.share.Status.getDefaultInstance() : status_;
    }

    /**
     * <code>Status status = 1;</code>
     */
    private void setStatus(com.gt.fishing.share.Status value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <code>Status status = 1;</code>
     */
    private void mergeStatus(com.gt.fishing.share.Status value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.gt.fishing.share.Status.getDefaultInstance()) {
            status_ =
                    com.gt.fishing.share.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    /**
     * <code>Status status = 1;</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private com.gt.fishing.user.User user_;

    /**
     * <code>User user = 2;</code>
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * <code>User user = 2;</code>
     */
    @Override
    public com.gt.fishing.user.User getUser() {
        return user_ == null ? com.gt.fishing.user.User.getDefaultInstance() : user_;
    }

    /**
     * <code>User user = 2;</code>
     */
    private void setUser(com.gt.fishing.user.User value) {
        value.getClass();
        user_ = value;
    }

    /**
     * <code>User user = 2;</code>
     */
    private void mergeUser(com.gt.fishing.user.User value) {
        value.getClass();
        if (user_ != null &&
                user_ != com.gt.fishing.user.User.getDefaultInstance()) {
            user_ =
                    com.gt.fishing.user.User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    /**
     * <code>User user = 2;</code>
     */
    private void clearUser() {
        user_ = null;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private String accessToken_;

    /**
     * <code>string access_token = 3;</code>
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string access_token = 3;</code>
     */
    @Override
    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string access_token = 3;</code>
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }

    /**
     * <code>string access_token = 3;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <code>string access_token = 3;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static LoginResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginResponse, Builder> implements LoginResponseOrBuilder {
        // Construct using com.gt.fishing.auth.LoginResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>Status status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>Status status = 1;</code>
         */
        @Override
        public com.gt.fishing.share.Status getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(com.gt.fishing.share.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(
                com.gt.fishing.share.Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder mergeStatus(com.gt.fishing.share.Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>User user = 2;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <code>User user = 2;</code>
         */
        @Override
        public com.gt.fishing.user.User getUser() {
            return instance.getUser();
        }

        /**
         * <code>User user = 2;</code>
         */
        public Builder setUser(com.gt.fishing.user.User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <code>User user = 2;</code>
         */
        public Builder setUser(
                com.gt.fishing.user.User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        /**
         * <code>User user = 2;</code>
         */
        public Builder mergeUser(com.gt.fishing.user.User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        /**
         * <code>User user = 2;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>string access_token = 3;</code>
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string access_token = 3;</code>
         */
        @Override
        public ByteString getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>string access_token = 3;</code>
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }

        /**
         * <code>string access_token = 3;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }

        /**
         * <code>string access_token = 3;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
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
                return new LoginResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "user_",
                        "accessToken_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginResponse>(DEFAULT_INSTANCE);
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


    private static final LoginResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        LoginResponse defaultInstance = new LoginResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoginResponse.class, defaultInstance);
    }

    public static LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginResponse> PARSER;

    public static com.google.protobuf.Parser<LoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
