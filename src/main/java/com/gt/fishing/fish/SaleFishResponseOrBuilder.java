package com.gt.fishing.fish;

import com.google.protobuf.MessageLiteOrBuilder;

//@@protoc_insertion_point(interface_extends:com.gt.fishing.fish.SaleFishResponse)
public interface SaleFishResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gt.fishing.fish.SaleFishResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *成功或失败
     * </pre>
     * <p>
     * <code>.com.gt.fishing.share.Status status = 1;</code>
     */
    boolean hasStatus();

    /**
     * <pre>
     *成功或失败
     * </pre>
     * <p>
     * <code>.com.gt.fishing.share.Status status = 1;</code>
     */
    com.gt.fishing.share.Status getStatus();

    /**
     * <pre>
     *锁定的骨头数量
     * </pre>
     * <p>
     * <code>int64 lockedGold = 2;</code>
     */
    long getLockedGold();
}
