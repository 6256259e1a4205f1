/*
 * Read-only id accessor shared by the request message and its builder.
 */
package com.gt.fishing.place;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SwitchPlaceRequestOrBuilder extends MessageLiteOrBuilder {
    long getId();
}
