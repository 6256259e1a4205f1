/*
 * Builds the client and server wiring for a remote service with twenty-two unary calls, from
 * GetConfig through ReportAdShow. Each call has a MethodDescriptor that is built once, on first
 * use, and cached in a static volatile field. It pairs the call's full name with protobuf lite
 * marshallers for its request and response types. The async, blocking and future client stubs, the
 * ServiceDescriptor and the server binding all fetch these same descriptors. On the server, a
 * subclass of ServiceImplBase overrides the calls it supports and is registered through
 * bindService. MethodHandlers then sends each incoming request to the matching override by an
 * integer id.
 */
package com.gt.fishing.hokeyservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Every member is static, so callers reach descriptors, stub factories and the server base class
 * through the class name. The nested stubs and ServiceImplBase resolve every call through the same
 * static descriptor getters, which keeps client and server agreeing on method names and message
 * types.
 */
public final class ServiceGrpc {

  /**
   * Blocks instantiation. Nothing here keeps per-instance state, and the shared state lives only
   * in static volatile fields set under the ServiceGrpc.class monitor.
   */
  private ServiceGrpc() {}

  /**
   * This is the name registered with the ServiceDescriptor. Each descriptor getter below spells
   * the same text as a literal. ServiceDescriptor rejects a method whose full name does not start
   * with this name, so a rename must change the constant and every literal together. Otherwise
   * getServiceDescriptor throws IllegalArgumentException on first use.
   */
  public static final String SERVICE_NAME = "hokey.hokeyservice.Service";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.config.GetConfigResponse> getGetConfigMethod;

  /**
   * Returns the one shared descriptor for GetConfig, building it on the first call. The call is
   * unary and maps an Empty request to a GetConfigResponse. Its full name is the service name, a
   * slash and the method name, which gives "hokey.hokeyservice.Service/GetConfig". The stubs,
   * getServiceDescriptor and bindService all fetch the descriptor through this getter, so they all
   * see the same instance.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.config.GetConfigResponse> getGetConfigMethod() {
    // The volatile field is copied into this local so that the fast path does one volatile read,
    // and the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.config.GetConfigResponse> getGetConfigMethod;
    // This first check runs without the lock. Once the descriptor exists, callers return at once
    // and never contend for the class monitor.
    if ((getGetConfigMethod = ServiceGrpc.getGetConfigMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same ServiceGrpc.class monitor.
      // The monitor is reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (ServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor between the first check and entering the monitor. Building a
        // second copy would hand callers two different descriptor instances.
        if ((getGetConfigMethod = ServiceGrpc.getGetConfigMethod) == null) {
          // The builder finishes before the volatile write, so a thread that later sees a non-null
          // field without locking also sees a complete descriptor. Each marshaller parses incoming
          // bytes with the parser of its message type's default instance and writes messages in
          // protobuf binary form. setSampledToLocalTracing(true) marks the method for local trace
          // sampling.
          ServiceGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.gt.fishing.config.GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.config.GetConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the value read on the fast path or the one just built. Once the first call
    // has returned, every later call returns that same non-null instance.
    return getGetConfigMethod;
  }

  /**
   * Cached Login descriptor, null until getLoginMethod first runs. The field is volatile, so a
   * non-null value read without the lock always refers to a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.auth.LoginRequest,
      com.gt.fishing.auth.LoginResponse> getLoginMethod;

  /**
   * Uses the same double-checked build as getGetConfigMethod, but the request type here is
   * LoginRequest instead of Empty. The full name comes out as "hokey.hokeyservice.Service/Login".
   * The request marshaller is tied to LoginRequest, so the server can only parse incoming bytes
   * into that type. That is what makes the cast in the METHODID_LOGIN case of MethodHandlers hold.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.auth.LoginRequest,
      com.gt.fishing.auth.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.auth.LoginRequest, com.gt.fishing.auth.LoginResponse> getLoginMethod;
    if ((getLoginMethod = ServiceGrpc.getLoginMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLoginMethod = ServiceGrpc.getLoginMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and in the local
          // in one statement, so the return below yields it without another volatile read.
          ServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.auth.LoginRequest, com.gt.fishing.auth.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.auth.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.auth.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Cached Logout descriptor. It stays null until first requested and is written only inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.auth.LogoutResponse> getLogoutMethod;

  /**
   * Builds or returns the Logout descriptor: an Empty request and a LogoutResponse reply, with the
   * full name "hokey.hokeyservice.Service/Logout". The request is Empty, so a client call carries
   * no fields and the server learns nothing from the request body.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.auth.LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.auth.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = ServiceGrpc.getLogoutMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLogoutMethod = ServiceGrpc.getLogoutMethod) == null) {
          ServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.gt.fishing.auth.LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.auth.LogoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Cached Cancel descriptor, null until getCancelMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.auth.CancelResponse> getCancelMethod;

  /**
   * Builds or returns the Cancel descriptor, which maps Empty to CancelResponse under the full
   * name "hokey.hokeyservice.Service/Cancel". The checks and locking follow the same steps as
   * getGetConfigMethod, so concurrent first calls still end up sharing one instance.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.auth.CancelResponse> getCancelMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.auth.CancelResponse> getCancelMethod;
    if ((getCancelMethod = ServiceGrpc.getCancelMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCancelMethod = ServiceGrpc.getCancelMethod) == null) {
          ServiceGrpc.getCancelMethod = getCancelMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.gt.fishing.auth.CancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "Cancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.auth.CancelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelMethod;
  }

  /**
   * Cached GetCurrentUserInfo descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.user.GetCurrentUserInfoResponse> getGetCurrentUserInfoMethod;

  /**
   * Builds or returns the GetCurrentUserInfo descriptor: an Empty request and a
   * GetCurrentUserInfoResponse from the user package. GetCurrentInfo below has a similar name but
   * its own descriptor, full name and response type. Swapping the two getters anywhere would pair
   * the wrong marshaller with a call.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.user.GetCurrentUserInfoResponse> getGetCurrentUserInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.user.GetCurrentUserInfoResponse> getGetCurrentUserInfoMethod;
    if ((getGetCurrentUserInfoMethod = ServiceGrpc.getGetCurrentUserInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetCurrentUserInfoMethod = ServiceGrpc.getGetCurrentUserInfoMethod) == null) {
          ServiceGrpc.getGetCurrentUserInfoMethod = getGetCurrentUserInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.gt.fishing.user.GetCurrentUserInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "GetCurrentUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.user.GetCurrentUserInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCurrentUserInfoMethod;
  }

  /**
   * Cached GetCurrentInfo descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.main.GetCurrentInfoResponse> getGetCurrentInfoMethod;

  /**
   * Builds or returns the GetCurrentInfo descriptor, which maps Empty to a GetCurrentInfoResponse
   * from the main package. Its full name is "hokey.hokeyservice.Service/GetCurrentInfo". That
   * string is distinct from the GetCurrentUserInfo name, so ServiceDescriptor accepts both without
   * a duplicate-name error.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.main.GetCurrentInfoResponse> getGetCurrentInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.main.GetCurrentInfoResponse> getGetCurrentInfoMethod;
    if ((getGetCurrentInfoMethod = ServiceGrpc.getGetCurrentInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetCurrentInfoMethod = ServiceGrpc.getGetCurrentInfoMethod) == null) {
          ServiceGrpc.getGetCurrentInfoMethod = getGetCurrentInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.gt.fishing.main.GetCurrentInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "GetCurrentInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.main.GetCurrentInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCurrentInfoMethod;
  }

  /**
   * Cached Fish descriptor, null until getFishMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.fish.FishRequest,
      com.gt.fishing.fish.FishResponse> getFishMethod;

  /**
   * Builds or returns the Fish descriptor, which maps FishRequest to FishResponse under
   * "hokey.hokeyservice.Service/Fish". On the server this descriptor is bound to a handler with
   * METHODID_FISH, which is 6. The handler's switch then casts the parsed request to FishRequest
   * and calls fish.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.fish.FishRequest,
      com.gt.fishing.fish.FishResponse> getFishMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.fish.FishRequest, com.gt.fishing.fish.FishResponse> getFishMethod;
    if ((getFishMethod = ServiceGrpc.getFishMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getFishMethod = ServiceGrpc.getFishMethod) == null) {
          ServiceGrpc.getFishMethod = getFishMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.fish.FishRequest, com.gt.fishing.fish.FishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "Fish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.fish.FishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.fish.FishResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFishMethod;
  }

  /**
   * Cached SaleFish descriptor, null until getSaleFishMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.fish.SaleFishRequest,
      com.gt.fishing.fish.SaleFishResponse> getSaleFishMethod;

  /**
   * Builds or returns the SaleFish descriptor, which maps SaleFishRequest to SaleFishResponse. The
   * server pairs it with METHODID_SALE_FISH, which is 7. If the id in bindService and the type in
   * this descriptor ever disagreed, the cast in MethodHandlers would throw ClassCastException at
   * call time.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.fish.SaleFishRequest,
      com.gt.fishing.fish.SaleFishResponse> getSaleFishMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.fish.SaleFishRequest, com.gt.fishing.fish.SaleFishResponse> getSaleFishMethod;
    if ((getSaleFishMethod = ServiceGrpc.getSaleFishMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSaleFishMethod = ServiceGrpc.getSaleFishMethod) == null) {
          ServiceGrpc.getSaleFishMethod = getSaleFishMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.fish.SaleFishRequest, com.gt.fishing.fish.SaleFishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "SaleFish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.fish.SaleFishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.fish.SaleFishResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaleFishMethod;
  }

  /**
   * Cached GetBucketInfo descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.bucket.GetBucketInfoRequest,
      com.gt.fishing.bucket.GetBucketInfoResponse> getGetBucketInfoMethod;

  /**
   * Builds or returns the GetBucketInfo descriptor. Unlike most of the other Get calls, this one
   * takes a real GetBucketInfoRequest message, not Empty, so clients must send the fields that the
   * server reads. The full name is "hokey.hokeyservice.Service/GetBucketInfo".
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.bucket.GetBucketInfoRequest,
      com.gt.fishing.bucket.GetBucketInfoResponse> getGetBucketInfoMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.bucket.GetBucketInfoRequest, com.gt.fishing.bucket.GetBucketInfoResponse> getGetBucketInfoMethod;
    if ((getGetBucketInfoMethod = ServiceGrpc.getGetBucketInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetBucketInfoMethod = ServiceGrpc.getGetBucketInfoMethod) == null) {
          ServiceGrpc.getGetBucketInfoMethod = getGetBucketInfoMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.bucket.GetBucketInfoRequest, com.gt.fishing.bucket.GetBucketInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "GetBucketInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.bucket.GetBucketInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.bucket.GetBucketInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBucketInfoMethod;
  }

  /**
   * Cached GetWithdrawInfo descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.wallet.GetWithdrawInfoResponse> getGetWithdrawInfoMethod;

  /**
   * Builds or returns the GetWithdrawInfo descriptor, which maps Empty to GetWithdrawInfoResponse
   * from the wallet package. It is reached on the server through METHODID_GET_WITHDRAW_INFO, which
   * is 9.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.wallet.GetWithdrawInfoResponse> getGetWithdrawInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.wallet.GetWithdrawInfoResponse> getGetWithdrawInfoMethod;
    if ((getGetWithdrawInfoMethod = ServiceGrpc.getGetWithdrawInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetWithdrawInfoMethod = ServiceGrpc.getGetWithdrawInfoMethod) == null) {
          ServiceGrpc.getGetWithdrawInfoMethod = getGetWithdrawInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.gt.fishing.wallet.GetWithdrawInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "GetWithdrawInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.wallet.GetWithdrawInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWithdrawInfoMethod;
  }

  /**
   * Cached Withdraw descriptor, null until getWithdrawMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.wallet.WithdrawRequest,
      com.gt.fishing.wallet.WithdrawResponse> getWithdrawMethod;

  /**
   * Builds or returns the Withdraw descriptor, which maps WithdrawRequest to WithdrawResponse
   * under "hokey.hokeyservice.Service/Withdraw". Like every call here it is unary, so each request
   * gets at most one response before the call closes.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.wallet.WithdrawRequest,
      com.gt.fishing.wallet.WithdrawResponse> getWithdrawMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.wallet.WithdrawRequest, com.gt.fishing.wallet.WithdrawResponse> getWithdrawMethod;
    if ((getWithdrawMethod = ServiceGrpc.getWithdrawMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getWithdrawMethod = ServiceGrpc.getWithdrawMethod) == null) {
          ServiceGrpc.getWithdrawMethod = getWithdrawMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.wallet.WithdrawRequest, com.gt.fishing.wallet.WithdrawResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "Withdraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.wallet.WithdrawRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.wallet.WithdrawResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWithdrawMethod;
  }

  /**
   * Cached WithdrawList descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.wallet.WithdrawListRequest,
      com.gt.fishing.wallet.WithdrawListResponse> getWithdrawListMethod;

  /**
   * Builds or returns the WithdrawList descriptor. Even though the name suggests a list, the call
   * type is UNARY, so the whole result arrives as one WithdrawListResponse message rather than as
   * a stream.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.wallet.WithdrawListRequest,
      com.gt.fishing.wallet.WithdrawListResponse> getWithdrawListMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.wallet.WithdrawListRequest, com.gt.fishing.wallet.WithdrawListResponse> getWithdrawListMethod;
    if ((getWithdrawListMethod = ServiceGrpc.getWithdrawListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getWithdrawListMethod = ServiceGrpc.getWithdrawListMethod) == null) {
          ServiceGrpc.getWithdrawListMethod = getWithdrawListMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.wallet.WithdrawListRequest, com.gt.fishing.wallet.WithdrawListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "WithdrawList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.wallet.WithdrawListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.wallet.WithdrawListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWithdrawListMethod;
  }

  /**
   * Cached GetUnlockGoldInfo descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.wallet.GetUnlockGoldInfoResponse> getGetUnlockGoldInfoMethod;

  /**
   * Builds or returns the GetUnlockGoldInfo descriptor, which maps Empty to
   * GetUnlockGoldInfoResponse. It is bound on the server with METHODID_GET_UNLOCK_GOLD_INFO, which
   * is 12.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.wallet.GetUnlockGoldInfoResponse> getGetUnlockGoldInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.wallet.GetUnlockGoldInfoResponse> getGetUnlockGoldInfoMethod;
    if ((getGetUnlockGoldInfoMethod = ServiceGrpc.getGetUnlockGoldInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetUnlockGoldInfoMethod = ServiceGrpc.getGetUnlockGoldInfoMethod) == null) {
          ServiceGrpc.getGetUnlockGoldInfoMethod = getGetUnlockGoldInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.gt.fishing.wallet.GetUnlockGoldInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "GetUnlockGoldInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.wallet.GetUnlockGoldInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUnlockGoldInfoMethod;
  }

  /**
   * Cached UnlockGold descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.wallet.UnlockGoldRequest,
      com.gt.fishing.wallet.UnlockGoldResponse> getUnlockGoldMethod;

  /**
   * Builds or returns the UnlockGold descriptor, which maps UnlockGoldRequest to
   * UnlockGoldResponse under "hokey.hokeyservice.Service/UnlockGold". It is routed on the server
   * by METHODID_UNLOCK_GOLD, which is 13.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.wallet.UnlockGoldRequest,
      com.gt.fishing.wallet.UnlockGoldResponse> getUnlockGoldMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.wallet.UnlockGoldRequest, com.gt.fishing.wallet.UnlockGoldResponse> getUnlockGoldMethod;
    if ((getUnlockGoldMethod = ServiceGrpc.getUnlockGoldMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getUnlockGoldMethod = ServiceGrpc.getUnlockGoldMethod) == null) {
          ServiceGrpc.getUnlockGoldMethod = getUnlockGoldMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.wallet.UnlockGoldRequest, com.gt.fishing.wallet.UnlockGoldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "UnlockGold"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.wallet.UnlockGoldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.wallet.UnlockGoldResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnlockGoldMethod;
  }

  /**
   * Cached GetCollectionInfo descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.collection.GetCollectionInfoRequest,
      com.gt.fishing.collection.GetCollectionInfoResponse> getGetCollectionInfoMethod;

  /**
   * Builds or returns the GetCollectionInfo descriptor. It takes a GetCollectionInfoRequest, not
   * Empty, and returns a GetCollectionInfoResponse. It is bound on the server with
   * METHODID_GET_COLLECTION_INFO, which is 14.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.collection.GetCollectionInfoRequest,
      com.gt.fishing.collection.GetCollectionInfoResponse> getGetCollectionInfoMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.collection.GetCollectionInfoRequest, com.gt.fishing.collection.GetCollectionInfoResponse> getGetCollectionInfoMethod;
    if ((getGetCollectionInfoMethod = ServiceGrpc.getGetCollectionInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetCollectionInfoMethod = ServiceGrpc.getGetCollectionInfoMethod) == null) {
          ServiceGrpc.getGetCollectionInfoMethod = getGetCollectionInfoMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.collection.GetCollectionInfoRequest, com.gt.fishing.collection.GetCollectionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "GetCollectionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.collection.GetCollectionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.collection.GetCollectionInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCollectionInfoMethod;
  }

  /**
   * Cached GetCollectionList descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.collection.GetCollectionListRequest,
      com.gt.fishing.collection.GetCollectionListResponse> getGetCollectionListMethod;

  /**
   * Builds or returns the GetCollectionList descriptor, which maps GetCollectionListRequest to
   * GetCollectionListResponse. As with WithdrawList, the list comes back inside a single unary
   * response.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.collection.GetCollectionListRequest,
      com.gt.fishing.collection.GetCollectionListResponse> getGetCollectionListMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.collection.GetCollectionListRequest, com.gt.fishing.collection.GetCollectionListResponse> getGetCollectionListMethod;
    if ((getGetCollectionListMethod = ServiceGrpc.getGetCollectionListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetCollectionListMethod = ServiceGrpc.getGetCollectionListMethod) == null) {
          ServiceGrpc.getGetCollectionListMethod = getGetCollectionListMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.collection.GetCollectionListRequest, com.gt.fishing.collection.GetCollectionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "GetCollectionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.collection.GetCollectionListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.collection.GetCollectionListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCollectionListMethod;
  }

  /**
   * Cached GetPlaceInfo descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.place.GetPlaceInfoResponse> getGetPlaceInfoMethod;

  /**
   * Builds or returns the GetPlaceInfo descriptor, which maps Empty to GetPlaceInfoResponse under
   * "hokey.hokeyservice.Service/GetPlaceInfo". It is routed by METHODID_GET_PLACE_INFO, which is
   * 16.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.place.GetPlaceInfoResponse> getGetPlaceInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.place.GetPlaceInfoResponse> getGetPlaceInfoMethod;
    if ((getGetPlaceInfoMethod = ServiceGrpc.getGetPlaceInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetPlaceInfoMethod = ServiceGrpc.getGetPlaceInfoMethod) == null) {
          ServiceGrpc.getGetPlaceInfoMethod = getGetPlaceInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.gt.fishing.place.GetPlaceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "GetPlaceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.place.GetPlaceInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlaceInfoMethod;
  }

  /**
   * Cached SwitchPlace descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.place.SwitchPlaceRequest,
      com.gt.fishing.place.SwitchPlaceResponse> getSwitchPlaceMethod;

  /**
   * Builds or returns the SwitchPlace descriptor, which maps SwitchPlaceRequest to
   * SwitchPlaceResponse. It is bound with METHODID_SWITCH_PLACE, which is 17.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.place.SwitchPlaceRequest,
      com.gt.fishing.place.SwitchPlaceResponse> getSwitchPlaceMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.place.SwitchPlaceRequest, com.gt.fishing.place.SwitchPlaceResponse> getSwitchPlaceMethod;
    if ((getSwitchPlaceMethod = ServiceGrpc.getSwitchPlaceMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSwitchPlaceMethod = ServiceGrpc.getSwitchPlaceMethod) == null) {
          ServiceGrpc.getSwitchPlaceMethod = getSwitchPlaceMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.place.SwitchPlaceRequest, com.gt.fishing.place.SwitchPlaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "SwitchPlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.place.SwitchPlaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.place.SwitchPlaceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSwitchPlaceMethod;
  }

  /**
   * Cached GetRodInfo descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.rod.GetRodInfoResponse> getGetRodInfoMethod;

  /**
   * Builds or returns the GetRodInfo descriptor, which maps Empty to GetRodInfoResponse under
   * "hokey.hokeyservice.Service/GetRodInfo". It is routed by METHODID_GET_ROD_INFO, which is 18.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.rod.GetRodInfoResponse> getGetRodInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.rod.GetRodInfoResponse> getGetRodInfoMethod;
    if ((getGetRodInfoMethod = ServiceGrpc.getGetRodInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetRodInfoMethod = ServiceGrpc.getGetRodInfoMethod) == null) {
          ServiceGrpc.getGetRodInfoMethod = getGetRodInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.gt.fishing.rod.GetRodInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "GetRodInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.rod.GetRodInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRodInfoMethod;
  }

  /**
   * Cached UpgradeRod descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.rod.UpgradeRodResponse> getUpgradeRodMethod;

  /**
   * Builds or returns the UpgradeRod descriptor. The request is Empty, so the call carries no
   * parameters. Whatever the server acts on has to come from outside the request body, for example
   * call metadata or server-side state. The reply is an UpgradeRodResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.gt.fishing.rod.UpgradeRodResponse> getUpgradeRodMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.rod.UpgradeRodResponse> getUpgradeRodMethod;
    if ((getUpgradeRodMethod = ServiceGrpc.getUpgradeRodMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getUpgradeRodMethod = ServiceGrpc.getUpgradeRodMethod) == null) {
          ServiceGrpc.getUpgradeRodMethod = getUpgradeRodMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.gt.fishing.rod.UpgradeRodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "UpgradeRod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.rod.UpgradeRodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpgradeRodMethod;
  }

  /**
   * Cached AdReward descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.ad.AdRewardRequest,
      com.gt.fishing.ad.AdRewardResponse> getAdRewardMethod;

  /**
   * Builds or returns the AdReward descriptor, which maps AdRewardRequest to AdRewardResponse. It
   * is bound with METHODID_AD_REWARD, which is 20.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.ad.AdRewardRequest,
      com.gt.fishing.ad.AdRewardResponse> getAdRewardMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.ad.AdRewardRequest, com.gt.fishing.ad.AdRewardResponse> getAdRewardMethod;
    if ((getAdRewardMethod = ServiceGrpc.getAdRewardMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getAdRewardMethod = ServiceGrpc.getAdRewardMethod) == null) {
          ServiceGrpc.getAdRewardMethod = getAdRewardMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.ad.AdRewardRequest, com.gt.fishing.ad.AdRewardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "AdReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.ad.AdRewardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.ad.AdRewardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdRewardMethod;
  }

  /**
   * Cached ReportAdShow descriptor, the last of the twenty-two, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.gt.fishing.ad.ReportAdShowRequest,
      com.gt.fishing.ad.ReportAdShowResponse> getReportAdShowMethod;

  /**
   * Builds or returns the ReportAdShow descriptor, which maps ReportAdShowRequest to
   * ReportAdShowResponse under "hokey.hokeyservice.Service/ReportAdShow". It takes the highest id,
   * METHODID_REPORT_AD_SHOW, which is 21.
   */
  public static io.grpc.MethodDescriptor<com.gt.fishing.ad.ReportAdShowRequest,
      com.gt.fishing.ad.ReportAdShowResponse> getReportAdShowMethod() {
    io.grpc.MethodDescriptor<com.gt.fishing.ad.ReportAdShowRequest, com.gt.fishing.ad.ReportAdShowResponse> getReportAdShowMethod;
    if ((getReportAdShowMethod = ServiceGrpc.getReportAdShowMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getReportAdShowMethod = ServiceGrpc.getReportAdShowMethod) == null) {
          ServiceGrpc.getReportAdShowMethod = getReportAdShowMethod =
              io.grpc.MethodDescriptor.<com.gt.fishing.ad.ReportAdShowRequest, com.gt.fishing.ad.ReportAdShowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hokey.hokeyservice.Service", "ReportAdShow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.ad.ReportAdShowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gt.fishing.ad.ReportAdShowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportAdShowMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory hands the private ServiceStub constructor to AbstractStub.newStub,
    // which calls it with the channel and default CallOptions. Outside code can create an async
    // stub only through this method.
    return ServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ServiceStub>() {
        @java.lang.Override
        public ServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the factory yields ServiceBlockingStub. Its calls hold the calling
    // thread until the response or an error arrives.
    return ServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ServiceBlockingStub>() {
        @java.lang.Override
        public ServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the factory yields ServiceFutureStub. Its calls return at once with
    // a ListenableFuture for the single response.
    return ServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ServiceFutureStub>() {
        @java.lang.Override
        public ServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Cached ServiceDescriptor covering all twenty-two methods. It is null until
   * getServiceDescriptor first runs and is guarded by the same class monitor as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, or returns once built, the descriptor that lists every method of the service under
   * SERVICE_NAME. bindService passes it to the server definition builder, which checks that each
   * bound handler matches one of its entries.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, so the fast path costs one volatile read and returns
    // exactly the value it tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the class monitor that the method getters use as well. Because Java monitors
      // are reentrant, the getter calls below can enter their own synchronized blocks without
      // deadlocking.
      synchronized (ServiceGrpc.class) {
        // Read again under the lock, since another thread may have finished building between the
        // unlocked check and entering the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds one descriptor per call, twenty-two in all, which are built here if no earlier
          // call built them. ServiceDescriptor checks that every method's full name starts with
          // SERVICE_NAME and that no name appears twice, so a new call must get a distinct name
          // and be added here too.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetConfigMethod())
              .addMethod(getLoginMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getCancelMethod())
              .addMethod(getGetCurrentUserInfoMethod())
              .addMethod(getGetCurrentInfoMethod())
              .addMethod(getFishMethod())
              .addMethod(getSaleFishMethod())
              .addMethod(getGetBucketInfoMethod())
              .addMethod(getGetWithdrawInfoMethod())
              .addMethod(getWithdrawMethod())
              .addMethod(getWithdrawListMethod())
              .addMethod(getGetUnlockGoldInfoMethod())
              .addMethod(getUnlockGoldMethod())
              .addMethod(getGetCollectionInfoMethod())
              .addMethod(getGetCollectionListMethod())
              .addMethod(getGetPlaceInfoMethod())
              .addMethod(getSwitchPlaceMethod())
              .addMethod(getGetRodInfoMethod())
              .addMethod(getUpgradeRodMethod())
              .addMethod(getAdRewardMethod())
              .addMethod(getReportAdShowMethod())
              .build();
        }
      }
    }
    // After the first call this is always the same non-null instance, which is the one bindService
    // and any other caller receive.
    return result;
  }

  /**
   * Server-side base class. Subclasses override the calls they serve and register the instance
   * through bindService. Any call left unoverridden answers the client with an UNIMPLEMENTED
   * status rather than failing to bind.
   */
  public static abstract class ServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for GetConfig: asyncUnimplementedUnaryCall sends UNIMPLEMENTED on the observer. An
     * override must call onNext once and then onCompleted, or call onError, to finish the call.
     */
    public void getConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.config.GetConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * Default for Login, answering UNIMPLEMENTED. An override receives a LoginRequest already
     * parsed by the Login request marshaller.
     */
    public void login(com.gt.fishing.auth.LoginRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.auth.LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void logout(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.auth.LogoutResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    public void cancel(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.auth.CancelResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelMethod(), responseObserver);
    }

    public void getCurrentUserInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.user.GetCurrentUserInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCurrentUserInfoMethod(), responseObserver);
    }

    public void getCurrentInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.main.GetCurrentInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCurrentInfoMethod(), responseObserver);
    }

    /**
     * Default for Fish. It is reached from MethodHandlers when the id is METHODID_FISH, which is
     * 6, and answers UNIMPLEMENTED unless overridden.
     */
    public void fish(com.gt.fishing.fish.FishRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.fish.FishResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFishMethod(), responseObserver);
    }

    public void saleFish(com.gt.fishing.fish.SaleFishRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.fish.SaleFishResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaleFishMethod(), responseObserver);
    }

    public void getBucketInfo(com.gt.fishing.bucket.GetBucketInfoRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.bucket.GetBucketInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBucketInfoMethod(), responseObserver);
    }

    public void getWithdrawInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.wallet.GetWithdrawInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWithdrawInfoMethod(), responseObserver);
    }

    /**
     * Default for Withdraw, answering UNIMPLEMENTED. An override replies through the observer with
     * one WithdrawResponse.
     */
    public void withdraw(com.gt.fishing.wallet.WithdrawRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.wallet.WithdrawResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWithdrawMethod(), responseObserver);
    }

    public void withdrawList(com.gt.fishing.wallet.WithdrawListRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.wallet.WithdrawListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWithdrawListMethod(), responseObserver);
    }

    public void getUnlockGoldInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.wallet.GetUnlockGoldInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUnlockGoldInfoMethod(), responseObserver);
    }

    public void unlockGold(com.gt.fishing.wallet.UnlockGoldRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.wallet.UnlockGoldResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnlockGoldMethod(), responseObserver);
    }

    public void getCollectionInfo(com.gt.fishing.collection.GetCollectionInfoRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.collection.GetCollectionInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCollectionInfoMethod(), responseObserver);
    }

    public void getCollectionList(com.gt.fishing.collection.GetCollectionListRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.collection.GetCollectionListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCollectionListMethod(), responseObserver);
    }

    public void getPlaceInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.place.GetPlaceInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPlaceInfoMethod(), responseObserver);
    }

    public void switchPlace(com.gt.fishing.place.SwitchPlaceRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.place.SwitchPlaceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSwitchPlaceMethod(), responseObserver);
    }

    public void getRodInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.rod.GetRodInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRodInfoMethod(), responseObserver);
    }

    /**
     * Default for UpgradeRod. The request is always an Empty message, so overrides ignore its
     * contents.
     */
    public void upgradeRod(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.rod.UpgradeRodResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpgradeRodMethod(), responseObserver);
    }

    public void adReward(com.gt.fishing.ad.AdRewardRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.ad.AdRewardResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAdRewardMethod(), responseObserver);
    }

    public void reportAdShow(com.gt.fishing.ad.ReportAdShowRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.ad.ReportAdShowResponse> responseObserver) {
      // Each default passes its own descriptor so that the UNIMPLEMENTED status can name the exact
      // method the client called.
      asyncUnimplementedUnaryCall(getReportAdShowMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses cannot change the routing table. Each of the twenty-two entries
     * pairs a descriptor with a new MethodHandlers carrying this instance and the matching
     * METHODID constant. The server definition builder checks that the bound methods and the
     * descriptor entries match one for one. A call added to getServiceDescriptor but not bound
     * here, or the reverse, makes build throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps each handler so the server reads exactly one request, then invokes
      // the unary invoke method of MethodHandlers with it and a response observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.gt.fishing.config.GetConfigResponse>(
                  this, METHODID_GET_CONFIG)))
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.auth.LoginRequest,
                com.gt.fishing.auth.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLogoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.gt.fishing.auth.LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getCancelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.gt.fishing.auth.CancelResponse>(
                  this, METHODID_CANCEL)))
          .addMethod(
            getGetCurrentUserInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.gt.fishing.user.GetCurrentUserInfoResponse>(
                  this, METHODID_GET_CURRENT_USER_INFO)))
          .addMethod(
            getGetCurrentInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.gt.fishing.main.GetCurrentInfoResponse>(
                  this, METHODID_GET_CURRENT_INFO)))
          .addMethod(
            getFishMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.fish.FishRequest,
                com.gt.fishing.fish.FishResponse>(
                  this, METHODID_FISH)))
          .addMethod(
            getSaleFishMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.fish.SaleFishRequest,
                com.gt.fishing.fish.SaleFishResponse>(
                  this, METHODID_SALE_FISH)))
          .addMethod(
            getGetBucketInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.bucket.GetBucketInfoRequest,
                com.gt.fishing.bucket.GetBucketInfoResponse>(
                  this, METHODID_GET_BUCKET_INFO)))
          .addMethod(
            getGetWithdrawInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.gt.fishing.wallet.GetWithdrawInfoResponse>(
                  this, METHODID_GET_WITHDRAW_INFO)))
          .addMethod(
            getWithdrawMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.wallet.WithdrawRequest,
                com.gt.fishing.wallet.WithdrawResponse>(
                  this, METHODID_WITHDRAW)))
          .addMethod(
            getWithdrawListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.wallet.WithdrawListRequest,
                com.gt.fishing.wallet.WithdrawListResponse>(
                  this, METHODID_WITHDRAW_LIST)))
          .addMethod(
            getGetUnlockGoldInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.gt.fishing.wallet.GetUnlockGoldInfoResponse>(
                  this, METHODID_GET_UNLOCK_GOLD_INFO)))
          .addMethod(
            getUnlockGoldMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.wallet.UnlockGoldRequest,
                com.gt.fishing.wallet.UnlockGoldResponse>(
                  this, METHODID_UNLOCK_GOLD)))
          .addMethod(
            getGetCollectionInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.collection.GetCollectionInfoRequest,
                com.gt.fishing.collection.GetCollectionInfoResponse>(
                  this, METHODID_GET_COLLECTION_INFO)))
          .addMethod(
            getGetCollectionListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.collection.GetCollectionListRequest,
                com.gt.fishing.collection.GetCollectionListResponse>(
                  this, METHODID_GET_COLLECTION_LIST)))
          .addMethod(
            getGetPlaceInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.gt.fishing.place.GetPlaceInfoResponse>(
                  this, METHODID_GET_PLACE_INFO)))
          .addMethod(
            getSwitchPlaceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.place.SwitchPlaceRequest,
                com.gt.fishing.place.SwitchPlaceResponse>(
                  this, METHODID_SWITCH_PLACE)))
          .addMethod(
            getGetRodInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.gt.fishing.rod.GetRodInfoResponse>(
                  this, METHODID_GET_ROD_INFO)))
          .addMethod(
            getUpgradeRodMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.gt.fishing.rod.UpgradeRodResponse>(
                  this, METHODID_UPGRADE_ROD)))
          .addMethod(
            getAdRewardMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.ad.AdRewardRequest,
                com.gt.fishing.ad.AdRewardResponse>(
                  this, METHODID_AD_REWARD)))
          .addMethod(
            getReportAdShowMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gt.fishing.ad.ReportAdShowRequest,
                com.gt.fishing.ad.ReportAdShowResponse>(
                  this, METHODID_REPORT_AD_SHOW)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts a call and returns at once, and results arrive later
   * on the StreamObserver passed in. An instance carries a channel and CallOptions, and methods
   * such as withDeadlineAfter return new stubs through build instead of changing this one.
   */
  public static final class ServiceStub extends io.grpc.stub.AbstractAsyncStub<ServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when the stub
     * is copied with new options.
     */
    private ServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it derives a stub with changed CallOptions, such as a new
     * deadline or credentials. The original stub keeps its old options.
     */
    @java.lang.Override
    protected ServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for GetConfig using this stub's CallOptions, sends the request
     * and half-closes. The observer gets one onNext and then onCompleted, or onError with the
     * failure status.
     */
    public void getConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.config.GetConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Login call. Because a new ClientCall is created each time, options such as an
     * absolute deadline set on the stub apply separately to every call made through it.
     */
    public void login(com.gt.fishing.auth.LoginRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.auth.LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.auth.LogoutResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancel(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.auth.CancelResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentUserInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.user.GetCurrentUserInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCurrentUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.main.GetCurrentInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCurrentInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Fish call. The FishRequest is serialized by the Fish descriptor's request
     * marshaller before it is sent on the channel.
     */
    public void fish(com.gt.fishing.fish.FishRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.fish.FishResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFishMethod(), getCallOptions()), request, responseObserver);
    }

    public void saleFish(com.gt.fishing.fish.SaleFishRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.fish.SaleFishResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaleFishMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBucketInfo(com.gt.fishing.bucket.GetBucketInfoRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.bucket.GetBucketInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBucketInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWithdrawInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.wallet.GetWithdrawInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWithdrawInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Withdraw call. The response or error is delivered on the observer, usually on a
     * gRPC executor thread rather than the caller's thread.
     */
    public void withdraw(com.gt.fishing.wallet.WithdrawRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.wallet.WithdrawResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWithdrawMethod(), getCallOptions()), request, responseObserver);
    }

    public void withdrawList(com.gt.fishing.wallet.WithdrawListRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.wallet.WithdrawListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWithdrawListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUnlockGoldInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.wallet.GetUnlockGoldInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUnlockGoldInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlockGold(com.gt.fishing.wallet.UnlockGoldRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.wallet.UnlockGoldResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnlockGoldMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCollectionInfo(com.gt.fishing.collection.GetCollectionInfoRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.collection.GetCollectionInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCollectionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCollectionList(com.gt.fishing.collection.GetCollectionListRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.collection.GetCollectionListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCollectionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlaceInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.place.GetPlaceInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPlaceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void switchPlace(com.gt.fishing.place.SwitchPlaceRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.place.SwitchPlaceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSwitchPlaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRodInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.rod.GetRodInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRodInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void upgradeRod(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.gt.fishing.rod.UpgradeRodResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpgradeRodMethod(), getCallOptions()), request, responseObserver);
    }

    public void adReward(com.gt.fishing.ad.AdRewardRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.ad.AdRewardResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportAdShow(com.gt.fishing.ad.ReportAdShowRequest request,
        io.grpc.stub.StreamObserver<com.gt.fishing.ad.ReportAdShowResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReportAdShowMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the single response and returns it, or throws
   * StatusRuntimeException carrying the failure status.
   */
  public static final class ServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServiceBlockingStub> {
    private ServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private for the same reason as in ServiceStub: only newBlockingStub and
      // build may create instances.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call on the channel, sends the request and waits. If the calling
     * thread is interrupted while waiting, the call is cancelled.
     */
    public com.gt.fishing.config.GetConfigResponse getConfig(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.auth.LoginResponse login(com.gt.fishing.auth.LoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.auth.LogoutResponse logout(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.auth.CancelResponse cancel(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getCancelMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.user.GetCurrentUserInfoResponse getCurrentUserInfo(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetCurrentUserInfoMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.main.GetCurrentInfoResponse getCurrentInfo(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetCurrentInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Fish call, which returns the FishResponse directly or throws
     * StatusRuntimeException, for example on a deadline from this stub's CallOptions.
     */
    public com.gt.fishing.fish.FishResponse fish(com.gt.fishing.fish.FishRequest request) {
      return blockingUnaryCall(
          getChannel(), getFishMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.fish.SaleFishResponse saleFish(com.gt.fishing.fish.SaleFishRequest request) {
      return blockingUnaryCall(
          getChannel(), getSaleFishMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.bucket.GetBucketInfoResponse getBucketInfo(com.gt.fishing.bucket.GetBucketInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBucketInfoMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.wallet.GetWithdrawInfoResponse getWithdrawInfo(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetWithdrawInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Withdraw call. A failure shows up only as the thrown StatusRuntimeException, never
     * as a null return.
     */
    public com.gt.fishing.wallet.WithdrawResponse withdraw(com.gt.fishing.wallet.WithdrawRequest request) {
      return blockingUnaryCall(
          getChannel(), getWithdrawMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.wallet.WithdrawListResponse withdrawList(com.gt.fishing.wallet.WithdrawListRequest request) {
      return blockingUnaryCall(
          getChannel(), getWithdrawListMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.wallet.GetUnlockGoldInfoResponse getUnlockGoldInfo(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetUnlockGoldInfoMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.wallet.UnlockGoldResponse unlockGold(com.gt.fishing.wallet.UnlockGoldRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnlockGoldMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.collection.GetCollectionInfoResponse getCollectionInfo(com.gt.fishing.collection.GetCollectionInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCollectionInfoMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.collection.GetCollectionListResponse getCollectionList(com.gt.fishing.collection.GetCollectionListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCollectionListMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.place.GetPlaceInfoResponse getPlaceInfo(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetPlaceInfoMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.place.SwitchPlaceResponse switchPlace(com.gt.fishing.place.SwitchPlaceRequest request) {
      return blockingUnaryCall(
          getChannel(), getSwitchPlaceMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.rod.GetRodInfoResponse getRodInfo(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetRodInfoMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.rod.UpgradeRodResponse upgradeRod(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getUpgradeRodMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.ad.AdRewardResponse adReward(com.gt.fishing.ad.AdRewardRequest request) {
      return blockingUnaryCall(
          getChannel(), getAdRewardMethod(), getCallOptions(), request);
    }

    public com.gt.fishing.ad.ReportAdShowResponse reportAdShow(com.gt.fishing.ad.ReportAdShowRequest request) {
      return blockingUnaryCall(
          getChannel(), getReportAdShowMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a ListenableFuture that completes with the one
   * response or fails with a StatusRuntimeException. Cancelling the future cancels the underlying
   * call.
   */
  public static final class ServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ServiceFutureStub> {
    private ServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances come only from newFutureStub and build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall creates the ClientCall, sends the Empty request and returns immediately. The
     * future is completed from the call's listener when the response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.config.GetConfigResponse> getConfig(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.auth.LoginResponse> login(
        com.gt.fishing.auth.LoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.auth.LogoutResponse> logout(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.auth.CancelResponse> cancel(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.user.GetCurrentUserInfoResponse> getCurrentUserInfo(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCurrentUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.main.GetCurrentInfoResponse> getCurrentInfo(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCurrentInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Fish call, using the same Fish descriptor as the other two stubs, so all
     * three send identical messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.fish.FishResponse> fish(
        com.gt.fishing.fish.FishRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFishMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.fish.SaleFishResponse> saleFish(
        com.gt.fishing.fish.SaleFishRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSaleFishMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.bucket.GetBucketInfoResponse> getBucketInfo(
        com.gt.fishing.bucket.GetBucketInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBucketInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.wallet.GetWithdrawInfoResponse> getWithdrawInfo(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWithdrawInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Withdraw call. Callers must inspect the future's failure, because no
     * exception is thrown at the call site.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.wallet.WithdrawResponse> withdraw(
        com.gt.fishing.wallet.WithdrawRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWithdrawMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.wallet.WithdrawListResponse> withdrawList(
        com.gt.fishing.wallet.WithdrawListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWithdrawListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.wallet.GetUnlockGoldInfoResponse> getUnlockGoldInfo(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUnlockGoldInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.wallet.UnlockGoldResponse> unlockGold(
        com.gt.fishing.wallet.UnlockGoldRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnlockGoldMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.collection.GetCollectionInfoResponse> getCollectionInfo(
        com.gt.fishing.collection.GetCollectionInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCollectionInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.collection.GetCollectionListResponse> getCollectionList(
        com.gt.fishing.collection.GetCollectionListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCollectionListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.place.GetPlaceInfoResponse> getPlaceInfo(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPlaceInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.place.SwitchPlaceResponse> switchPlace(
        com.gt.fishing.place.SwitchPlaceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSwitchPlaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.rod.GetRodInfoResponse> getRodInfo(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRodInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.rod.UpgradeRodResponse> upgradeRod(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getUpgradeRodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.ad.AdRewardResponse> adReward(
        com.gt.fishing.ad.AdRewardRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAdRewardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gt.fishing.ad.ReportAdShowResponse> reportAdShow(
        com.gt.fishing.ad.ReportAdShowRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReportAdShowMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers, running from 0 to 21 with one per call. Each must be unique
   * and must match both the id passed in bindService and a case in invoke. A new call needs a new
   * constant, a bindService entry and a switch case.
   */
  private static final int METHODID_GET_CONFIG = 0;
  private static final int METHODID_LOGIN = 1;
  private static final int METHODID_LOGOUT = 2;
  private static final int METHODID_CANCEL = 3;
  private static final int METHODID_GET_CURRENT_USER_INFO = 4;
  private static final int METHODID_GET_CURRENT_INFO = 5;
  private static final int METHODID_FISH = 6;
  private static final int METHODID_SALE_FISH = 7;
  private static final int METHODID_GET_BUCKET_INFO = 8;
  private static final int METHODID_GET_WITHDRAW_INFO = 9;
  private static final int METHODID_WITHDRAW = 10;
  private static final int METHODID_WITHDRAW_LIST = 11;
  private static final int METHODID_GET_UNLOCK_GOLD_INFO = 12;
  private static final int METHODID_UNLOCK_GOLD = 13;
  private static final int METHODID_GET_COLLECTION_INFO = 14;
  private static final int METHODID_GET_COLLECTION_LIST = 15;
  private static final int METHODID_GET_PLACE_INFO = 16;
  private static final int METHODID_SWITCH_PLACE = 17;
  private static final int METHODID_GET_ROD_INFO = 18;
  private static final int METHODID_UPGRADE_ROD = 19;
  private static final int METHODID_AD_REWARD = 20;
  /**
   * This is the highest id. An id above 21 or below 0 has no case and reaches the AssertionError
   * in invoke.
   */
  private static final int METHODID_REPORT_AD_SHOW = 21;

  /**
   * One instance per bound method, holding the service object and that method's id. It implements
   * all four ServerCalls method interfaces, but only the unary invoke does any work. The streaming
   * invoke throws for every id because every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance passed to bindService. Every request for this handler goes to its
     * overrides.
     */
    private final ServiceImplBase serviceImpl;
    /**
     * Picks which ServiceImplBase method invoke calls. It is fixed when bindService builds the
     * handler.
     */
    private final int methodId;

    MethodHandlers(ServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one parsed request by methodId. The unchecked casts hold only because the handler
     * was bound next to the descriptor whose marshallers produce exactly these types. For example,
     * id 6 arrives with a FishRequest parsed by the Fish descriptor and goes to serviceImpl.fish.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a plain int is used because the handler class is shared by calls with
      // different generic types. The id is the only thing that says which cast is correct.
      switch (methodId) {
        // Id 0: Empty request and a GetConfigResponse observer, matching the GetConfig entry in
        // bindService.
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.config.GetConfigResponse>) responseObserver);
          break;
        // Id 1: the request was parsed by the Login marshaller, so the cast to LoginRequest
        // matches.
        case METHODID_LOGIN:
          serviceImpl.login((com.gt.fishing.auth.LoginRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.auth.LoginResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.auth.LogoutResponse>) responseObserver);
          break;
        case METHODID_CANCEL:
          serviceImpl.cancel((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.auth.CancelResponse>) responseObserver);
          break;
        case METHODID_GET_CURRENT_USER_INFO:
          serviceImpl.getCurrentUserInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.user.GetCurrentUserInfoResponse>) responseObserver);
          break;
        case METHODID_GET_CURRENT_INFO:
          serviceImpl.getCurrentInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.main.GetCurrentInfoResponse>) responseObserver);
          break;
        // Id 6, the Fish case, which casts to FishRequest and the FishResponse observer before
        // calling fish.
        case METHODID_FISH:
          serviceImpl.fish((com.gt.fishing.fish.FishRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.fish.FishResponse>) responseObserver);
          break;
        case METHODID_SALE_FISH:
          serviceImpl.saleFish((com.gt.fishing.fish.SaleFishRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.fish.SaleFishResponse>) responseObserver);
          break;
        case METHODID_GET_BUCKET_INFO:
          serviceImpl.getBucketInfo((com.gt.fishing.bucket.GetBucketInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.bucket.GetBucketInfoResponse>) responseObserver);
          break;
        case METHODID_GET_WITHDRAW_INFO:
          serviceImpl.getWithdrawInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.wallet.GetWithdrawInfoResponse>) responseObserver);
          break;
        // Id 10, the Withdraw case. Its observer type must match WithdrawResponse from the
        // Withdraw descriptor.
        case METHODID_WITHDRAW:
          serviceImpl.withdraw((com.gt.fishing.wallet.WithdrawRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.wallet.WithdrawResponse>) responseObserver);
          break;
        case METHODID_WITHDRAW_LIST:
          serviceImpl.withdrawList((com.gt.fishing.wallet.WithdrawListRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.wallet.WithdrawListResponse>) responseObserver);
          break;
        case METHODID_GET_UNLOCK_GOLD_INFO:
          serviceImpl.getUnlockGoldInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.wallet.GetUnlockGoldInfoResponse>) responseObserver);
          break;
        case METHODID_UNLOCK_GOLD:
          serviceImpl.unlockGold((com.gt.fishing.wallet.UnlockGoldRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.wallet.UnlockGoldResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTION_INFO:
          serviceImpl.getCollectionInfo((com.gt.fishing.collection.GetCollectionInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.collection.GetCollectionInfoResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTION_LIST:
          serviceImpl.getCollectionList((com.gt.fishing.collection.GetCollectionListRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.collection.GetCollectionListResponse>) responseObserver);
          break;
        case METHODID_GET_PLACE_INFO:
          serviceImpl.getPlaceInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.place.GetPlaceInfoResponse>) responseObserver);
          break;
        case METHODID_SWITCH_PLACE:
          serviceImpl.switchPlace((com.gt.fishing.place.SwitchPlaceRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.place.SwitchPlaceResponse>) responseObserver);
          break;
        case METHODID_GET_ROD_INFO:
          serviceImpl.getRodInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.rod.GetRodInfoResponse>) responseObserver);
          break;
        case METHODID_UPGRADE_ROD:
          serviceImpl.upgradeRod((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.rod.UpgradeRodResponse>) responseObserver);
          break;
        case METHODID_AD_REWARD:
          serviceImpl.adReward((com.gt.fishing.ad.AdRewardRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.ad.AdRewardResponse>) responseObserver);
          break;
        // Id 21, the last case, routing to reportAdShow.
        case METHODID_REPORT_AD_SHOW:
          serviceImpl.reportAdShow((com.gt.fishing.ad.ReportAdShowRequest) request,
              (io.grpc.stub.StreamObserver<com.gt.fishing.ad.ReportAdShowResponse>) responseObserver);
          break;
        // Reached only when an id has no case here, such as a constant added without a matching
        // case. The call then fails instead of silently doing nothing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. None is bound, since
     * bindService wraps every handler with the unary asyncUnaryCall, so no request is expected to
     * arrive here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so any methodId throws AssertionError. The method exists to
      // satisfy the streaming interfaces this class implements.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
