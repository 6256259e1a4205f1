/*
 * Status accessors shared by the response and its builder; hasStatus distinguishes an unset status
 * from a default one.
 */
package com.gt.fishing.place;

import com.google.protobuf.MessageLiteOrBuilder;
import com.gt.fishing.share.Status;

public interface SwitchPlaceResponseOrBuilder extends MessageLiteOrBuilder {
    Status getStatus();

    boolean hasStatus();
}
