/*
 * Read accessors that Status and its Builder both implement.
 */
package com.gt.fishing.share;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusOrBuilder extends
        MessageLiteOrBuilder {

    int getCodeValue();
    /**
     * In Status, raw numbers with no matching constant come back as UNRECOGNIZED.
     */
    Code getCode();

    String getMsg();
    ByteString
    getMsgBytes();
}
