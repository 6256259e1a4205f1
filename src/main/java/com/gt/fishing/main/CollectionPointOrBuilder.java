package com.gt.fishing.main;

import com.google.protobuf.MessageLiteOrBuilder;

//@@protoc_insertion_point(interface_extends:com.gt.fishing.main.CollectionPoint)
public interface CollectionPointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gt.fishing.main.CollectionPoint)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *采集按钮是否解锁
     * </pre>
     * <p>
     * <code>bool enable = 1;</code>
     */
    boolean getEnable();

    /**
     * <pre>
     *显示红点位置
     * </pre>
     * <p>
     * <code>int64 dot = 2;</code>
     */
    long getDot();
}
