/*
 * Read-only access to the status field, implemented by both the message and its builder.
 */
package com.gt.fishing.auth;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implementations return a default status when unset, so check hasStatus to tell absence.
 */
public interface LogoutResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Status status = 1;</code>
     */
    boolean hasStatus();

    /**
     * <code>Status status = 1;</code>
     */
    com.gt.fishing.share.Status getStatus();
}
