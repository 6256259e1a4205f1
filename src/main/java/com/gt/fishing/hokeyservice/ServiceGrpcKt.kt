package com.gt.fishing.hokeyservice

import com.gt.fishing.auth.LoginRequest
import com.gt.fishing.auth.LoginResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin stub and skeleton classes for the hokey.hokeyservice.Service service.
 */
object ServiceGrpcKt {
  /**
   * Fully qualified service name. gRPC builds each full method name as this name, a slash and the
   * method name, for example "hokey.hokeyservice.Service/Login". Client and server must agree on
   * it exactly, or every call fails with UNIMPLEMENTED. The same name is written out again in each
   * UNIMPLEMENTED description below, so renaming the service means changing those strings too.
   */
  const val SERVICE_NAME: String = "hokey.hokeyservice.Service"

  val serviceDescriptor: ServiceDescriptor
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getServiceDescriptor()

  /**
   * The type arguments fix which message classes the marshallers read and write, so a mismatched
   * request type does not compile. The request is Empty, so GetConfig carries no input. Any
   * difference between callers' responses can come only from call metadata or server-side state.
   */
  val getConfigMethod: MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.config.GetConfigResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getGetConfigMethod()

  /**
   * Login is the only auth RPC here whose request has a body. Logout and Cancel both send Empty.
   */
  val loginMethod: MethodDescriptor<com.gt.fishing.auth.LoginRequest, com.gt.fishing.auth.LoginResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getLoginMethod()

  /**
   * Empty request, so the message cannot say which session to end. The server can only tell
   * callers apart through call metadata or connection state.
   */
  val logoutMethod: MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.auth.LogoutResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getLogoutMethod()

  /**
   * Also takes Empty; like Logout, its target is decided entirely outside the request message.
   */
  val cancelMethod: MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.auth.CancelResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getCancelMethod()

  /**
   * Empty request. "Current" user means whichever caller the server identifies for this call, not
   * a user named in the message.
   */
  val getCurrentUserInfoMethod: MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.user.GetCurrentUserInfoResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getGetCurrentUserInfoMethod()

  /**
   * Empty request returning GetCurrentInfoResponse from the main package. This is distinct from
   * GetCurrentUserInfo, and the two descriptors must stay paired with their own handlers in
   * bindService.
   */
  val getCurrentInfoMethod: MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.main.GetCurrentInfoResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getGetCurrentInfoMethod()

  /**
   * One of the few calls with both a typed request and a typed response in the same package
   * (fish). Swapping it with SaleFish in bindService would still compile only if the types
   * matched, and here they do not.
   */
  val fishMethod: MethodDescriptor<com.gt.fishing.fish.FishRequest, com.gt.fishing.fish.FishResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getFishMethod()

  val saleFishMethod: MethodDescriptor<com.gt.fishing.fish.SaleFishRequest, com.gt.fishing.fish.SaleFishResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getSaleFishMethod()

  /**
   * Takes a GetBucketInfoRequest rather than Empty, so callers must build a request message even
   * when querying their own data.
   */
  val getBucketInfoMethod: MethodDescriptor<com.gt.fishing.bucket.GetBucketInfoRequest, com.gt.fishing.bucket.GetBucketInfoResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getGetBucketInfoMethod()

  /**
   * The withdraw group has three RPCs. Only GetWithdrawInfo takes Empty; Withdraw and WithdrawList
   * each take their own request type.
   */
  val getWithdrawInfoMethod: MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.wallet.GetWithdrawInfoResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getGetWithdrawInfoMethod()

  val withdrawMethod: MethodDescriptor<com.gt.fishing.wallet.WithdrawRequest, com.gt.fishing.wallet.WithdrawResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getWithdrawMethod()

  val withdrawListMethod: MethodDescriptor<com.gt.fishing.wallet.WithdrawListRequest, com.gt.fishing.wallet.WithdrawListResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getWithdrawListMethod()

  /**
   * Empty request, paired with UnlockGold below, which does take a request body.
   */
  val getUnlockGoldInfoMethod: MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.wallet.GetUnlockGoldInfoResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getGetUnlockGoldInfoMethod()

  val unlockGoldMethod: MethodDescriptor<com.gt.fishing.wallet.UnlockGoldRequest, com.gt.fishing.wallet.UnlockGoldResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getUnlockGoldMethod()

  val getCollectionInfoMethod: MethodDescriptor<com.gt.fishing.collection.GetCollectionInfoRequest, com.gt.fishing.collection.GetCollectionInfoResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getGetCollectionInfoMethod()

  val getCollectionListMethod: MethodDescriptor<com.gt.fishing.collection.GetCollectionListRequest, com.gt.fishing.collection.GetCollectionListResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getGetCollectionListMethod()

  /**
   * Empty request; the place reported is chosen by the server for the caller. SwitchPlace carries
   * the target in its own request type.
   */
  val getPlaceInfoMethod: MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.place.GetPlaceInfoResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getGetPlaceInfoMethod()

  val switchPlaceMethod: MethodDescriptor<com.gt.fishing.place.SwitchPlaceRequest, com.gt.fishing.place.SwitchPlaceResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getSwitchPlaceMethod()

  /**
   * Both rod RPCs take Empty. UpgradeRod therefore names no rod or level in its message.
   */
  val getRodInfoMethod: MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.rod.GetRodInfoResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getGetRodInfoMethod()

  /**
   * Empty request; which rod is upgraded, and to what, cannot come from the message. Calling it
   * twice sends two identical requests, and nothing at this layer removes duplicates.
   */
  val upgradeRodMethod: MethodDescriptor<com.google.protobuf.Empty, com.gt.fishing.rod.UpgradeRodResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getUpgradeRodMethod()

  /**
   * The ad calls are the last two entries. bindService registers them in the same position, though
   * the builder does not depend on registration order.
   */
  val adRewardMethod: MethodDescriptor<com.gt.fishing.ad.AdRewardRequest, com.gt.fishing.ad.AdRewardResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getAdRewardMethod()

  val reportAdShowMethod: MethodDescriptor<com.gt.fishing.ad.ReportAdShowRequest, com.gt.fishing.ad.ReportAdShowResponse>
    @kotlin.jvm.JvmStatic
    get() = ServiceGrpc.getReportAdShowMethod()

  /**
   * A stub for issuing RPCs to a(n) hokey.hokeyservice.Service service as suspending coroutines.
   */
  @StubFor(ServiceGrpc::class)
  class ServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ServiceCoroutineStub>(channel, callOptions) {
    // Called by the stub base class whenever it derives a new stub, such as through
    // withDeadlineAfter or withCallCredentials, with the updated CallOptions. Both arguments must
    // be passed through unchanged. Dropping callOptions here would silently lose deadlines,
    // credentials or other per-call settings on every derived stub. The receiving stub itself is
    // not modified.
    override fun build(channel: Channel, callOptions: CallOptions): ServiceCoroutineStub =
        ServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getConfig(request: com.google.protobuf.Empty): com.gt.fishing.config.GetConfigResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetConfigMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun login(request: LoginRequest): LoginResponse = unaryRpc(
      channel,
      ServiceGrpc.getLoginMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun logout(request: com.google.protobuf.Empty): com.gt.fishing.auth.LogoutResponse = unaryRpc(
      channel,
      ServiceGrpc.getLogoutMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun cancel(request: com.google.protobuf.Empty): com.gt.fishing.auth.CancelResponse = unaryRpc(
      channel,
      ServiceGrpc.getCancelMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCurrentUserInfo(request: com.google.protobuf.Empty): com.gt.fishing.user.GetCurrentUserInfoResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetCurrentUserInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCurrentInfo(request: com.google.protobuf.Empty): com.gt.fishing.main.GetCurrentInfoResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetCurrentInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun fish(request: com.gt.fishing.fish.FishRequest): com.gt.fishing.fish.FishResponse = unaryRpc(
      channel,
      ServiceGrpc.getFishMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun saleFish(request: com.gt.fishing.fish.SaleFishRequest): com.gt.fishing.fish.SaleFishResponse = unaryRpc(
      channel,
      ServiceGrpc.getSaleFishMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getBucketInfo(request: com.gt.fishing.bucket.GetBucketInfoRequest): com.gt.fishing.bucket.GetBucketInfoResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetBucketInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getWithdrawInfo(request: com.google.protobuf.Empty): com.gt.fishing.wallet.GetWithdrawInfoResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetWithdrawInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun withdraw(request: com.gt.fishing.wallet.WithdrawRequest): com.gt.fishing.wallet.WithdrawResponse = unaryRpc(
      channel,
      ServiceGrpc.getWithdrawMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun withdrawList(request: com.gt.fishing.wallet.WithdrawListRequest): com.gt.fishing.wallet.WithdrawListResponse = unaryRpc(
      channel,
      ServiceGrpc.getWithdrawListMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getUnlockGoldInfo(request: com.google.protobuf.Empty): com.gt.fishing.wallet.GetUnlockGoldInfoResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetUnlockGoldInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun unlockGold(request: com.gt.fishing.wallet.UnlockGoldRequest): com.gt.fishing.wallet.UnlockGoldResponse = unaryRpc(
      channel,
      ServiceGrpc.getUnlockGoldMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCollectionInfo(request: com.gt.fishing.collection.GetCollectionInfoRequest): com.gt.fishing.collection.GetCollectionInfoResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetCollectionInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCollectionList(request: com.gt.fishing.collection.GetCollectionListRequest): com.gt.fishing.collection.GetCollectionListResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetCollectionListMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getPlaceInfo(request: com.google.protobuf.Empty): com.gt.fishing.place.GetPlaceInfoResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetPlaceInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun switchPlace(request: com.gt.fishing.place.SwitchPlaceRequest): com.gt.fishing.place.SwitchPlaceResponse = unaryRpc(
      channel,
      ServiceGrpc.getSwitchPlaceMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getRodInfo(request: com.google.protobuf.Empty): com.gt.fishing.rod.GetRodInfoResponse = unaryRpc(
      channel,
      ServiceGrpc.getGetRodInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun upgradeRod(request: com.google.protobuf.Empty): com.gt.fishing.rod.UpgradeRodResponse = unaryRpc(
      channel,
      ServiceGrpc.getUpgradeRodMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun adReward(request: com.gt.fishing.ad.AdRewardRequest): com.gt.fishing.ad.AdRewardResponse = unaryRpc(
      channel,
      ServiceGrpc.getAdRewardMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun reportAdShow(request: com.gt.fishing.ad.ReportAdShowRequest): com.gt.fishing.ad.ReportAdShowResponse = unaryRpc(
      channel,
      ServiceGrpc.getReportAdShowMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the hokey.hokeyservice.Service service based on Kotlin coroutines.
   */
  abstract class ServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.GetConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getConfig(request: com.google.protobuf.Empty): com.gt.fishing.config.GetConfigResponse = throw
        /**
         * Default for every RPC: the call fails with Status.UNIMPLEMENTED and this description,
         * and no response message is produced. A subclass serves the RPC only by overriding this
         * method. The client stub sees the failure as a StatusException carrying this status, not
         * as an empty GetConfigResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.GetConfig is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun login(request: LoginRequest): LoginResponse = throw
        /**
         * Same UNIMPLEMENTED default as GetConfig. A server that never overrides login still
         * starts, and every Login call fails with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.Login is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logout(request: com.google.protobuf.Empty): com.gt.fishing.auth.LogoutResponse = throw
        /**
         * Default failure for Logout. Because the request is Empty, an override receives no fields
         * and must read caller identity from the call context.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.Logout is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.Cancel.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancel(request: com.google.protobuf.Empty): com.gt.fishing.auth.CancelResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.Cancel is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.GetCurrentUserInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrentUserInfo(request: com.google.protobuf.Empty): com.gt.fishing.user.GetCurrentUserInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.GetCurrentUserInfo is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.GetCurrentInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrentInfo(request: com.google.protobuf.Empty): com.gt.fishing.main.GetCurrentInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.GetCurrentInfo is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.Fish.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fish(request: com.gt.fishing.fish.FishRequest): com.gt.fishing.fish.FishResponse = throw
        /**
         * Default failure for Fish. Exceptions an override throws follow the mapping above:
         * StatusException keeps its status, CancellationException becomes CANCELLED, anything else
         * becomes UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.Fish is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.SaleFish.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun saleFish(request: com.gt.fishing.fish.SaleFishRequest): com.gt.fishing.fish.SaleFishResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.SaleFish is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.GetBucketInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getBucketInfo(request: com.gt.fishing.bucket.GetBucketInfoRequest): com.gt.fishing.bucket.GetBucketInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.GetBucketInfo is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.GetWithdrawInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getWithdrawInfo(request: com.google.protobuf.Empty): com.gt.fishing.wallet.GetWithdrawInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.GetWithdrawInfo is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.Withdraw.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun withdraw(request: com.gt.fishing.wallet.WithdrawRequest): com.gt.fishing.wallet.WithdrawResponse = throw
        /**
         * Default failure for Withdraw. A client receives an error status, never a default
         * WithdrawResponse, until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.Withdraw is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.WithdrawList.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun withdrawList(request: com.gt.fishing.wallet.WithdrawListRequest): com.gt.fishing.wallet.WithdrawListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.WithdrawList is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.GetUnlockGoldInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUnlockGoldInfo(request: com.google.protobuf.Empty): com.gt.fishing.wallet.GetUnlockGoldInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.GetUnlockGoldInfo is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.UnlockGold.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unlockGold(request: com.gt.fishing.wallet.UnlockGoldRequest): com.gt.fishing.wallet.UnlockGoldResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.UnlockGold is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.GetCollectionInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCollectionInfo(request: com.gt.fishing.collection.GetCollectionInfoRequest): com.gt.fishing.collection.GetCollectionInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.GetCollectionInfo is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.GetCollectionList.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCollectionList(request: com.gt.fishing.collection.GetCollectionListRequest): com.gt.fishing.collection.GetCollectionListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.GetCollectionList is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.GetPlaceInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPlaceInfo(request: com.google.protobuf.Empty): com.gt.fishing.place.GetPlaceInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.GetPlaceInfo is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.SwitchPlace.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun switchPlace(request: com.gt.fishing.place.SwitchPlaceRequest): com.gt.fishing.place.SwitchPlaceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.SwitchPlace is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.GetRodInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRodInfo(request: com.google.protobuf.Empty): com.gt.fishing.rod.GetRodInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.GetRodInfo is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.UpgradeRod.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun upgradeRod(request: com.google.protobuf.Empty): com.gt.fishing.rod.UpgradeRodResponse = throw
        /**
         * Default failure for UpgradeRod. An override also gets an Empty request, so it cannot
         * rely on the message to choose what to change.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.UpgradeRod is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.AdReward.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun adReward(request: com.gt.fishing.ad.AdRewardRequest): com.gt.fishing.ad.AdRewardResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.AdReward is unimplemented"))

    /**
     * Returns the response to an RPC for hokey.hokeyservice.Service.ReportAdShow.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reportAdShow(request: com.gt.fishing.ad.ReportAdShowRequest): com.gt.fishing.ad.ReportAdShowResponse = throw
        /**
         * Last of the defaults. Every RPC above ends the same way unless overridden, so each
         * method that a deployed client calls has to be overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method hokey.hokeyservice.Service.ReportAdShow is unimplemented"))

    /**
     * Registers one unary handler for each method in the service descriptor, pairing each
     * descriptor with the open method of the same RPC. ServerServiceDefinition.Builder.build()
     * throws IllegalStateException if a descriptor method has no handler or a handler names a
     * method the descriptor lacks. Adding an RPC to ServiceGrpc without a matching addMethod here,
     * or the reverse, therefore fails when the service is bound, not on the first call.
     * Registering the same method name twice also throws. Methods a subclass does not override are
     * still bound and answer with UNIMPLEMENTED. Every handler runs in this.context, which comes
     * from the constructor; the EmptyCoroutineContext default adds nothing to the per-call
     * context. The function is final, so a subclass changes behaviour only by overriding the
     * methods above, never by binding a different set.
     */
    final override fun bindService(): ServerServiceDefinition = builder(ServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetConfigMethod(),
      implementation = ::getConfig
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getCancelMethod(),
      implementation = ::cancel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetCurrentUserInfoMethod(),
      implementation = ::getCurrentUserInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetCurrentInfoMethod(),
      implementation = ::getCurrentInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getFishMethod(),
      implementation = ::fish
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getSaleFishMethod(),
      implementation = ::saleFish
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetBucketInfoMethod(),
      implementation = ::getBucketInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetWithdrawInfoMethod(),
      implementation = ::getWithdrawInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getWithdrawMethod(),
      implementation = ::withdraw
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getWithdrawListMethod(),
      implementation = ::withdrawList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetUnlockGoldInfoMethod(),
      implementation = ::getUnlockGoldInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getUnlockGoldMethod(),
      implementation = ::unlockGold
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetCollectionInfoMethod(),
      implementation = ::getCollectionInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetCollectionListMethod(),
      implementation = ::getCollectionList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetPlaceInfoMethod(),
      implementation = ::getPlaceInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getSwitchPlaceMethod(),
      implementation = ::switchPlace
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getGetRodInfoMethod(),
      implementation = ::getRodInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getUpgradeRodMethod(),
      implementation = ::upgradeRod
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getAdRewardMethod(),
      implementation = ::adReward
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getReportAdShowMethod(),
      implementation = ::reportAdShow
    ))
      .build()
  }
}
