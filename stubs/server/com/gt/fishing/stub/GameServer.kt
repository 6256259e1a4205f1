// Stand-in for the game server hokey.hokeyservice.Service (the real one can't be had): a plain
// in-memory game on loopback, plaintext gRPC, for the tests and the start command.
//
// Start: `val port = GameServer().start()` (port 0 picks a free port), `stop()` to end it.
//
// Login codes: any non-blank code logs in; the same code is the same user again (ids from 10001,
// a new token per login). A code that starts with "risk" (e.g. "risk-1") makes a risk user: every
// answer to that user's token carries the trailer wk-status = Code.RISK (wk-msg "risk user"), so the
// black-house dialog opens once home loads. Login itself carries no RISK trailer.
//
// Every RPC but Login needs the header "authorization: Bearer <token>"; a missing or unknown token
// fails with UNAUTHENTICATED and the trailer wk-status = Code.UNAUTHORIZED.
//
// Fishing outcome, per user, no randomness: the n-th Fish call (n = 0, 1, 2, ...) gives
// OUTCOMES[n % 4] = fish, fish, box, miss. A request with app_succeed = false is a miss whatever
// the slot. Every Fish call costs 1 HP. A catch goes into the bucket and pays 10 coins per place
// level; a miss keeps its item for AD_GET_FISH. The fish drawn is described at Player.nextFish
// (GameState.kt). Opened boxes give, in turn: coins, locked yuan bao, a fish.
// A bag-expanding video (AD_EXPAND_BUCKET) adds one place to the bucket. Withdrawals take 0.3 yuan
// each, ten a day (calendar day, this machine's time zone); the eleventh of a day fails with
// WITHDRAW_TIME_NOT_ENOUGH.
// Other refusals (no HP, full bucket, too few coins, unknown item) fail with FAILED_PRECONDITION
// or NOT_FOUND and a message the client shows.
package com.gt.fishing.stub

import com.google.protobuf.Empty
import com.gt.fishing.ad.AdRewardRequest
import com.gt.fishing.ad.AdRewardResponse
import com.gt.fishing.ad.ExpandBucketResponse
import com.gt.fishing.ad.GetFishResponse
import com.gt.fishing.ad.HpResponse
import com.gt.fishing.ad.MoreCoinResponse
import com.gt.fishing.ad.OneKeySaleResponse
import com.gt.fishing.ad.OpenBoxResponse
import com.gt.fishing.ad.ReportAdShowRequest
import com.gt.fishing.ad.ReportAdShowResponse
import com.gt.fishing.auth.CancelResponse
import com.gt.fishing.auth.LoginRequest
import com.gt.fishing.auth.LoginResponse
import com.gt.fishing.auth.LogoutResponse
import com.gt.fishing.bucket.GetBucketInfoRequest
import com.gt.fishing.bucket.GetBucketInfoResponse
import com.gt.fishing.collection.CollectionItem
import com.gt.fishing.collection.GetCollectionInfoRequest
import com.gt.fishing.collection.GetCollectionInfoResponse
import com.gt.fishing.collection.GetCollectionListRequest
import com.gt.fishing.collection.GetCollectionListResponse
import com.gt.fishing.collection.QualityItem
import com.gt.fishing.fish.FishRequest
import com.gt.fishing.fish.FishResponse
import com.gt.fishing.fish.SaleFishRequest
import com.gt.fishing.fish.SaleFishResponse
import com.gt.fishing.hokeyservice.ServiceGrpcKt
import com.gt.fishing.main.BucketPoint
import com.gt.fishing.main.CollectionPoint
import com.gt.fishing.main.FishPoint
import com.gt.fishing.main.GetCurrentInfoResponse
import com.gt.fishing.main.HangUpPoint
import com.gt.fishing.main.RodPoint
import com.gt.fishing.main.SwitchPlacePoint
import com.gt.fishing.main.UnlockGoldPoint
import com.gt.fishing.main.WithdrawlPoint
import com.gt.fishing.place.GetPlaceInfoResponse
import com.gt.fishing.place.SwitchPlaceRequest
import com.gt.fishing.place.SwitchPlaceResponse
import com.gt.fishing.rod.GetRodInfoResponse
import com.gt.fishing.rod.UpgradeRodResponse
import com.gt.fishing.share.AdScene
import com.gt.fishing.share.Code
import com.gt.fishing.share.FishQuality
import com.gt.fishing.share.Status
import com.gt.fishing.share.WithdrawStatus
import com.gt.fishing.user.GetCurrentUserInfoResponse
import com.gt.fishing.wallet.GetUnlockGoldInfoResponse
import com.gt.fishing.wallet.GetWithdrawInfoResponse
import com.gt.fishing.wallet.UnlockGoldRequest
import com.gt.fishing.wallet.UnlockGoldResponse
import com.gt.fishing.wallet.WithdrawItem
import com.gt.fishing.wallet.WithdrawListRequest
import com.gt.fishing.wallet.WithdrawListResponse
import com.gt.fishing.wallet.WithdrawRequest
import com.gt.fishing.wallet.WithdrawResponse
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.ForwardingServerCall
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import io.grpc.Status as GrpcStatus

private enum class Outcome { FISH, BOX, MISS }

private val OUTCOMES = listOf(Outcome.FISH, Outcome.FISH, Outcome.BOX, Outcome.MISS)
private const val RISK_PREFIX = "risk"
private val AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
private val WK_STATUS = Metadata.Key.of("wk-status", Metadata.ASCII_STRING_MARSHALLER)
private val WK_MSG = Metadata.Key.of("wk-msg", Metadata.ASCII_STRING_MARSHALLER)
private val TOKEN = Context.key<String?>("token")
private val OK = Status.newBuilder().setCode(Code.OK).build()

/** [clock] gives the time in ms; tests may pass their own to move HP recovery and withdrawal days. */
class GameServer(private val clock: () -> Long = System::currentTimeMillis) :
    ServiceGrpcKt.ServiceCoroutineImplBase() {
    private val lock = Any()
    private val players = mutableMapOf<String, Player>() // by login code
    private val tokens = mutableMapOf<String, Player>()
    private var nextUserId = 10001L
    private var nextToken = 1
    private var server: Server? = null

    /** The request headers of the last call, as the server received them. */
    @Volatile
    var lastHeaders: Metadata? = null
        private set

    /** Listens on 127.0.0.1 at [port], or a free port for 0, and returns the port. */
    fun start(port: Int = 0): Int {
        val started = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
            .addService(ServerInterceptors.intercept(bindService(), Auth()))
            .build().start()
        server = started
        return started.port
    }

    fun stop() {
        server?.shutdownNow()?.awaitTermination(5, TimeUnit.SECONDS)
        server = null
    }

    // Reads the bearer token into the call's context and adds the RISK trailer for a risk user.
    private inner class Auth : ServerInterceptor {
        override fun <Q : Any?, R : Any?> interceptCall(
            call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>
        ): ServerCall.Listener<Q> {
            lastHeaders = headers
            val token = headers.get(AUTHORIZATION)?.removePrefix("Bearer ")?.trim()
            val risk = token != null && synchronized(lock) { tokens[token]?.risk == true }
            val marked = object : ForwardingServerCall.SimpleForwardingServerCall<Q, R>(call) {
                override fun close(status: GrpcStatus, trailers: Metadata) {
                    if (risk) {
                        trailers.put(WK_STATUS, Code.RISK.number.toString())
                        trailers.put(WK_MSG, "risk user")
                    }
                    super.close(status, trailers)
                }
            }
            return Contexts.interceptCall(Context.current().withValue(TOKEN, token), marked, headers, next)
        }
    }

    // Runs [block] for the caller's player under the lock, with the time now.
    private inline fun <T> play(block: (Player, Long) -> T): T = synchronized(lock) {
        val player = TOKEN.get()?.let { tokens[it] } ?: throw StatusException(
            GrpcStatus.UNAUTHENTICATED.withDescription("unauthorized"),
            Metadata().apply {
                put(WK_STATUS, Code.UNAUTHORIZED.number.toString())
                put(WK_MSG, "unauthorized")
            })
        block(player, clock())
    }

    private fun fail(msg: String, status: GrpcStatus = GrpcStatus.FAILED_PRECONDITION): Nothing =
        throw StatusException(status.withDescription(msg))

    private fun pageSize(size: Long) = if (size > 0) size.coerceAtMost(1000).toInt() else PAGE_SIZE

    override suspend fun login(request: LoginRequest): LoginResponse = synchronized(lock) {
        val code = request.code.trim()
        if (code.isEmpty()) fail("登录码为空", GrpcStatus.INVALID_ARGUMENT)
        val player = players.getOrPut(code) { Player(nextUserId++, code, code.startsWith(RISK_PREFIX), clock()) }
        val token = "token-${player.id}-${nextToken++}"
        tokens[token] = player
        LoginResponse.newBuilder().setStatus(OK).setUser(player.user()).setAccessToken(token).build()
    }

    override suspend fun logout(request: Empty): LogoutResponse = play { _, _ ->
        TOKEN.get()?.let { tokens.remove(it) }
        LogoutResponse.newBuilder().setStatus(OK).build()
    }

    // Account cancellation: the user and all its tokens go; the same code later starts afresh.
    override suspend fun cancel(request: Empty): CancelResponse = play { p, _ ->
        players.remove(p.code)
        tokens.values.removeIf { it === p }
        CancelResponse.newBuilder().setStatus(OK).build()
    }

    override suspend fun getCurrentUserInfo(request: Empty): GetCurrentUserInfoResponse = play { p, _ ->
        GetCurrentUserInfoResponse.newBuilder().setStatus(OK).setUser(p.user()).build()
    }

    override suspend fun getCurrentInfo(request: Empty): GetCurrentInfoResponse = play { p, now ->
        val reason = FishPoint.Reason.newBuilder().setNotEnoughHp(p.hp(now) <= 0)
            .setNotEnoughBucketCap(p.bucket.size >= p.capacity).build()
        val dot = p.newCollects()
        GetCurrentInfoResponse.newBuilder().setStatus(OK).setBanner(p.banner(now)).setUser(p.user())
            .setCurrentRod(rod(p.rodLevel)).setCurrentPlace(p.place(p.placeId))
            .setFishPoint(FishPoint.newBuilder().setReason(reason).build())
            .setSwitchPlacePoint(SwitchPlacePoint.getDefaultInstance())
            .setUnlockGoldPoint(UnlockGoldPoint.getDefaultInstance())
            .setWithdrawlPoint(WithdrawlPoint.getDefaultInstance())
            .setCollectionPoint(CollectionPoint.newBuilder().setEnable(dot > 0).setDot(dot.toLong()).build())
            .setHangUpPoint(HangUpPoint.getDefaultInstance())
            .setBucketPoint(BucketPoint.newBuilder().setEnable(p.bucket.isNotEmpty()).build())
            .setRodPoint(RodPoint.getDefaultInstance())
            .build()
    }

    override suspend fun fish(request: FishRequest): FishResponse = play { p, now ->
        if (p.hp(now) <= 0) fail("体力不足")
        if (p.bucket.size >= p.capacity) fail("鱼桶已满")
        p.hp -= 1
        val outcome = OUTCOMES[p.casts++ % OUTCOMES.size]
        val item = p.newItem(if (outcome == Outcome.BOX) null else p.nextFish(), now)
        val response = FishResponse.newBuilder().setStatus(OK)
        if (outcome == Outcome.MISS || !request.appSucceed) {
            p.escaped = item
            p.lastCoin = 0
            response.setSucceed(false).setCoin(0).setItem(item)
        } else {
            p.lastCoin = 10 * p.placeLevel
            p.coin += p.lastCoin
            response.setSucceed(true).setCoin(p.lastCoin).setItem(p.keep(item, now))
        }
        response.build()
    }

    override suspend fun saleFish(request: SaleFishRequest): SaleFishResponse = play { p, _ ->
        val item = p.bucket.find { it.id == request.id && it.hasFish() } ?: fail("没有这条鱼", GrpcStatus.NOT_FOUND)
        p.bucket.remove(item)
        p.lockedGold += item.fish.lockedGold
        SaleFishResponse.newBuilder().setStatus(OK).setLockedGold(item.fish.lockedGold).build()
    }

    // Newest first; last_id is the id of the last item already shown.
    override suspend fun getBucketInfo(request: GetBucketInfoRequest): GetBucketInfoResponse = play { p, now ->
        val rest = p.bucket.asReversed().filter { request.lastId == 0L || it.id < request.lastId }
        val size = pageSize(request.pageSize)
        GetBucketInfoResponse.newBuilder().setStatus(OK).setBanner(p.banner(now)).addAllItems(rest.take(size))
            .setCapacity(rate(p.bucket.size, p.capacity)).setHasMore(rest.size > size).build()
    }

    override suspend fun getWithdrawInfo(request: Empty): GetWithdrawInfoResponse = play { p, _ ->
        GetWithdrawInfoResponse.newBuilder().setStatus(OK).setLockedMoney(p.lockedGold / GOLD_PER_FEN)
            .setExrate(GetWithdrawInfoResponse.Exrate.newBuilder().setMoney(1).setGold(GOLD_PER_FEN).build())
            .setLockedGold(p.lockedGold).setGold(p.gold).setMoney(p.money).build()
    }

    // Takes WITHDRAW_FEN from the money (unlocked yuan bao at the exchange rate), WITHDRAWALS_A_DAY times a day.
    override suspend fun withdraw(request: WithdrawRequest): WithdrawResponse = play { p, now ->
        val response = WithdrawResponse.newBuilder().setMoney(WITHDRAW_FEN)
        val today = p.withdrawals.count { day(it.createdAt.seconds * 1000) == day(now) }
        val refusal = when {
            p.money < WITHDRAW_FEN -> Code.WITHDRAW_MONEY_NOT_ENOUGH
            today >= WITHDRAWALS_A_DAY -> Code.WITHDRAW_TIME_NOT_ENOUGH
            else -> null
        }
        if (refusal != null) {
            // WS_PENDING is the default and the client reads it as success, so a refusal says WS_FAILED.
            return@play response.setStatus(Status.newBuilder().setCode(refusal).setMsg(refusal.name))
                .setWithdrawStatus(WithdrawStatus.WS_FAILED).build()
        }
        p.gold -= WITHDRAW_FEN * GOLD_PER_FEN
        p.withdrawals += WithdrawItem.newBuilder().setId(p.withdrawals.size + 1L).setMoney(WITHDRAW_FEN)
            .setCreatedAt(timestamp(now)).setWithdrawStatus(WithdrawStatus.WS_SUCCEED).setInfo("提现到微信零钱").build()
        response.setStatus(OK).setWithdrawStatus(WithdrawStatus.WS_SUCCEED).build()
    }

    // Newest first; last_id is the id of the last record already shown.
    override suspend fun withdrawList(request: WithdrawListRequest): WithdrawListResponse = play { p, _ ->
        val rest = p.withdrawals.asReversed().filter { request.lastId == 0L || it.id < request.lastId }
        val size = pageSize(request.pageSize)
        WithdrawListResponse.newBuilder().setStatus(OK).addAllWithdrawItems(rest.take(size))
            .setHasMore(rest.size > size).build()
    }

    override suspend fun getUnlockGoldInfo(request: Empty): GetUnlockGoldInfoResponse = play { p, _ ->
        GetUnlockGoldInfoResponse.newBuilder().setStatus(OK).setHighestUnlockGold(UNLOCK_MAX)
            .setLockedGold(p.lockedGold).setGold(p.gold).build()
    }

    // Unlocks up to UNLOCK_MAX; with nothing locked it fails and gives VIDEO_HP HP instead.
    override suspend fun unlockGold(request: UnlockGoldRequest): UnlockGoldResponse = play { p, now ->
        val amount = minOf(p.lockedGold, UNLOCK_MAX)
        p.lockedGold -= amount
        p.gold += amount
        val hp = if (amount == 0L) VIDEO_HP else 0L
        p.hp = p.hp(now) + hp
        UnlockGoldResponse.newBuilder().setStatus(OK).setSucceed(amount > 0).setGold(amount).setHp(hp).build()
    }

    // One page of a place's fish of one quality (FQ_UNKNOWN: all), by fish id after last_id. The new
    // marks of the items returned are cleared, as they have now been seen.
    private fun collectionPage(p: Player, placeId: Long, quality: FishQuality, lastId: Long, pageSize: Long):
        Pair<List<CollectionItem>, Boolean> {
        val q = if (quality == FishQuality.UNRECOGNIZED) 0 else quality.number
        val ids = placeFish(placeId).filter { (q == 0 || qualityOf(it) == q) && it > lastId }
        val page = ids.take(pageSize(pageSize))
        val items = page.map { id ->
            val c = p.collection[id]
            CollectionItem.newBuilder().setId(id).setFish(fish(id, c?.topStar ?: 0)).setTopStarCount(c?.topStar ?: 0)
                .setCollected(c != null).setNewCollect(c?.isNew == true)
                .apply { if (c != null) setGetTime(timestamp(c.firstTime)) }.build()
        }
        page.forEach { p.collection[it]?.isNew = false }
        return items to (ids.size > page.size)
    }

    private fun collectionRate(p: Player, placeId: Long) = placeFish(placeId).let { ids ->
        rate(ids.count { it in p.collection }, ids.size)
    }

    override suspend fun getCollectionInfo(request: GetCollectionInfoRequest): GetCollectionInfoResponse =
        play { p, now ->
            val qualities = (1..5).map {
                QualityItem.newBuilder().setFishQuality(FishQuality.forNumber(it))
                    .setDot(p.newCollects(request.placeId, it).toLong()).build()
            }
            val (items, hasMore) =
                collectionPage(p, request.placeId, request.fishQuality, request.lastId, request.pageSize)
            GetCollectionInfoResponse.newBuilder().setStatus(OK).setBanner(p.banner(now))
                .addAllPlaces(PLACE_NAMES.indices.filter { placeKnown(it.toLong()) }.map { p.place(it.toLong()) })
                .addAllQualityItems(qualities).setRate(collectionRate(p, request.placeId))
                .addAllItems(items).setHasMore(hasMore).build()
        }

    override suspend fun getCollectionList(request: GetCollectionListRequest): GetCollectionListResponse =
        play { p, _ ->
            val (items, hasMore) =
                collectionPage(p, request.placeId, request.fishQuality, request.lastId, request.pageSize)
            GetCollectionListResponse.newBuilder().setStatus(OK).setRate(collectionRate(p, request.placeId))
                .addAllItems(items).setHasMore(hasMore).build()
        }

    override suspend fun getPlaceInfo(request: Empty): GetPlaceInfoResponse = play { p, _ ->
        GetPlaceInfoResponse.newBuilder().setStatus(OK)
            .addAllPlaces(PLACE_NAMES.indices.map { p.place(it.toLong()) }).build()
    }

    override suspend fun switchPlace(request: SwitchPlaceRequest): SwitchPlaceResponse = play { p, _ ->
        if (request.id !in PLACE_NAMES.indices.map { it.toLong() }) fail("没有这个渔场", GrpcStatus.NOT_FOUND)
        if (!p.place(request.id).unlocked) fail("鱼竿等级不够哦！")
        p.placeId = request.id
        SwitchPlaceResponse.newBuilder().setStatus(OK).build()
    }

    override suspend fun getRodInfo(request: Empty): GetRodInfoResponse = play { p, _ ->
        val current = rod(p.rodLevel)
        GetRodInfoResponse.newBuilder().setStatus(OK).setCurrent(current).setNext(rod(p.rodLevel + 1))
            .setRate(rate(p.rodExp, current.needExperience)).setCoin(p.coin).build()
    }

    // One proficiency point for the rod's cost; enough points raise the level.
    private fun upgradeOnce(p: Player) {
        val current = rod(p.rodLevel)
        if (p.rodLevel >= MAX_ROD_LEVEL) fail("鱼竿已是最高等级")
        if (p.coin < current.experienceCostCoin) fail("金币不足，去钓些鱼吧～")
        p.coin -= current.experienceCostCoin
        if (++p.rodExp >= current.needExperience) {
            p.rodLevel++
            p.rodExp = 0
        }
    }

    override suspend fun upgradeRod(request: Empty): UpgradeRodResponse = play { p, _ ->
        upgradeOnce(p)
        UpgradeRodResponse.newBuilder().setStatus(OK).setRod(rod(p.rodLevel)).build()
    }

    override suspend fun adReward(request: AdRewardRequest): AdRewardResponse = play { p, now ->
        val response = AdRewardResponse.newBuilder().setStatus(OK)
        when (request.adScene) {
            AdScene.AD_HP -> {
                p.hp = p.hp(now) + VIDEO_HP
                response.setHp(HpResponse.newBuilder().setMoreHp(VIDEO_HP).build())
            }
            AdScene.AD_ONE_KEY_SALE -> {
                val fish = p.bucket.filter { it.hasFish() }
                val sum = fish.sumOf { it.fish.lockedGold }
                p.bucket.removeAll(fish)
                p.lockedGold += sum
                response.setOneKeySale(OneKeySaleResponse.newBuilder().setMoreLockedGold(sum).build())
            }
            AdScene.AD_EXPAND_BUCKET -> {
                p.capacity += EXPAND_CAPACITY
                response.setExpendPack(ExpandBucketResponse.newBuilder().setMoreCapacity(EXPAND_CAPACITY).build())
            }
            // Quick promote: points while the coins last, up to the next level.
            AdScene.AD_UPGRADE_ROD -> {
                val level = p.rodLevel
                do upgradeOnce(p) while (p.rodLevel == level && p.coin >= rod(level).experienceCostCoin)
                response.setUpgradeRod(com.gt.fishing.ad.UpgradeRodResponse.newBuilder().setRod(rod(p.rodLevel)).build())
            }
            // The last catch's coins once more.
            AdScene.AD_MORE_COIN -> {
                val more = p.lastCoin
                p.coin += more
                p.lastCoin = 0
                response.setMoreCoin(MoreCoinResponse.newBuilder().setMoreCoin(more).build())
            }
            AdScene.AD_GET_FISH -> {
                val item = p.escaped ?: fail("没有可领取的鱼", GrpcStatus.NOT_FOUND)
                p.escaped = null
                response.setGetFish(GetFishResponse.newBuilder().setItem(p.keep(item, now)).build())
            }
            AdScene.AD_OPEN_BOX -> {
                val box = p.bucket.find { it.id == request.openBox.id && it.hasBox() }
                    ?: fail("没有这个宝箱", GrpcStatus.NOT_FOUND)
                p.bucket.remove(box)
                val open = OpenBoxResponse.newBuilder()
                when (p.boxesOpened++ % 3) {
                    0 -> (50 * p.placeLevel).also { p.coin += it; open.setCoin(it) }
                    1 -> (20 * p.placeLevel).also { p.lockedGold += it; open.setLockedGold(it) }
                    else -> open.setFish(p.keep(p.newItem(p.nextFish(), now), now))
                }
                response.setOpenBox(open.build())
            }
            else -> fail("未知的奖励场景", GrpcStatus.INVALID_ARGUMENT)
        }
        response.build()
    }

    override suspend fun reportAdShow(request: ReportAdShowRequest): ReportAdShowResponse = play { p, _ ->
        p.adShows.merge(request.adType, 1, Int::plus)
        ReportAdShowResponse.newBuilder().setStatus(OK).build()
    }
}

/** Runs the stand-in alone: `GameServerKt [port]` prints the port and serves until the process ends. */
fun main(args: Array<String>) {
    val port = GameServer().start(args.firstOrNull()?.toInt() ?: 0)
    println("game server stand-in on 127.0.0.1:$port")
    Thread.currentThread().join()
}
