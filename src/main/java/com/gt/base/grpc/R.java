package com.gt.base.grpc;

public final class R {
    private R() {}
}
