package com.gt.fishing.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by LoginResponse and its Builder. An unset status or user reads as a default instance, so
 * use hasStatus or hasUser to detect absence.
 */
public interface LoginResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Status status = 1;</code>
     */
    boolean hasStatus();

    /**
     * <code>Status status = 1;</code>
     */
    com.gt.fishing.share.Status getStatus();

    /**
     * <code>User user = 2;</code>
     */
    boolean hasUser();

    /**
     * <code>User user = 2;</code>
     */
    com.gt.fishing.user.User getUser();

    /**
     * <code>string access_token = 3;</code>
     */
    String getAccessToken();

    /**
     * <code>string access_token = 3;</code>
     */
    ByteString getAccessTokenBytes();
}
