package com.gt.fishing.main;

import com.google.protobuf.MessageLiteOrBuilder;

//@@protoc_insertion_point(interface_extends:com.gt.fishing.main.BucketPoint)
public interface BucketPointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gt.fishing.main.BucketPoint)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *骨头桶按钮是否解锁
     * </pre>
     * <p>
     * <code>bool enable = 1;</code>
     */
    boolean getEnable();
}
