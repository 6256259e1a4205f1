/*
 * Read-only accessors that the UnlockGoldResponse message and its Builder both implement, so
 * either can be queried the same way.
 */
package com.gt.fishing.wallet;

import com.google.protobuf.MessageLiteOrBuilder;
import com.gt.fishing.share.Status;

public interface UnlockGoldResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasStatus();

    Status getStatus();

    boolean getSucceed();

    long getGold();

    long getHp();
}
